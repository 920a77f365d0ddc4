/*
 * Binds applySessionChargeHoldValueResponse, which returns a SessionChargeHoldPort under the
 * element name return; @XmlElement maps that name onto the field _return because return is a Java
 * keyword.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applySessionChargeHoldValueResponse", propOrder = {
    "_return"
})
public class ApplySessionChargeHoldValueResponse {

    // Stays null until set, and a null value is left out on marshalling.
    @XmlElement(name = "return")
    protected SessionChargeHoldPort _return;

   
    public SessionChargeHoldPort getReturn() {
        return _return;
    }

   
    public void setReturn(SessionChargeHoldPort value) {
        this._return = value;
    }

}
