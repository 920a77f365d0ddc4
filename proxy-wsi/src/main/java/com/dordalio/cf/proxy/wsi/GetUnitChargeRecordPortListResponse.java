/*
 * JAXB wrapper named getUnitChargeRecordPortListResponse holding a repeated return element of
 * ChargeRecordPort items.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitChargeRecordPortListResponse", propOrder = { "_return" })
public class GetUnitChargeRecordPortListResponse {
    // Underscore avoids the return keyword; the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected List<ChargeRecordPort> _return;
    // Lazily creates the list so the result is never null; add items to it directly, as no setter
    // exists.
    public List<ChargeRecordPort> getReturn() {
        if (_return == null) { _return = new ArrayList<ChargeRecordPort>(); }
        return this._return;
    }
}
