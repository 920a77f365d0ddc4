/*
 * JAXB wrapper named getSDGroupEntryPortSetResponse holding a repeated return element of
 * SdGroupEntryPort items.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSDGroupEntryPortSetResponse", propOrder = { "_return" })
public class GetSDGroupEntryPortSetResponse {
    // Underscore avoids the return keyword; the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected List<SdGroupEntryPort> _return;
    // Lazily creates the list so the result is never null; add items to it directly, as no setter
    // exists.
    public List<SdGroupEntryPort> getReturn() {
        if (_return == null) { _return = new ArrayList<SdGroupEntryPort>(); }
        return this._return;
    }
}
