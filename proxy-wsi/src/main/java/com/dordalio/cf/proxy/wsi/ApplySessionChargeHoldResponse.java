/*
 * Binds applySessionChargeHoldResponse, whose one child element return carries a
 * SessionChargeHoldPort; the field is named _return because return is reserved in Java.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applySessionChargeHoldResponse", propOrder = {
    "_return"
})
public class ApplySessionChargeHoldResponse {

    // Null until set or unmarshalled, and then no element is written.
    @XmlElement(name = "return")
    protected SessionChargeHoldPort _return;

    
    public SessionChargeHoldPort getReturn() {
        return _return;
    }

    
    public void setReturn(SessionChargeHoldPort value) {
        this._return = value;
    }

}
