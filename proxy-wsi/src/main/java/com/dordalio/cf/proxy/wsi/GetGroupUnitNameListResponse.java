/*
 * JAXB wrapper named getGroupUnitNameListResponse holding a repeated return element of strings.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupUnitNameListResponse", propOrder = { "_return" })
public class GetGroupUnitNameListResponse {
    @XmlElement(name = "return")
    protected List<String> _return;
    // Creates the list on first call, so it never returns null; callers fill it through this live
    // reference, as no setter exists.
    public List<String> getReturn() {
        if (_return == null) { _return = new ArrayList<String>(); }
        return this._return;
    }
}
