/*
 * JAXB wrapper named getSDMGroupEntryPortSetResponse holding a repeated return element of
 * SdmGroupEntryPort items.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSDMGroupEntryPortSetResponse", propOrder = { "_return" })
public class GetSDMGroupEntryPortSetResponse {
    // Underscore avoids the return keyword; the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected List<SdmGroupEntryPort> _return;
    // Lazily creates the list so the result is never null; add items to it directly, as no setter
    // exists.
    public List<SdmGroupEntryPort> getReturn() {
        if (_return == null) { _return = new ArrayList<SdmGroupEntryPort>(); }
        return this._return;
    }
}
