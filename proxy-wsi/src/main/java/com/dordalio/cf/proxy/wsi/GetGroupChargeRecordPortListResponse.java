/*
 * JAXB wrapper named getGroupChargeRecordPortListResponse holding a repeated return element, one
 * per ChargeRecordPort item.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupChargeRecordPortListResponse", propOrder = { "_return" })
public class GetGroupChargeRecordPortListResponse {
    @XmlElement(name = "return")
    protected List<ChargeRecordPort> _return;
    // Creates the list on first call, so it never returns null; with no setter, callers add items
    // to this live list.
    public List<ChargeRecordPort> getReturn() {
        if (_return == null) { _return = new ArrayList<ChargeRecordPort>(); }
        return this._return;
    }
}
