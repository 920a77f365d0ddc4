/*
 * Binds addTariffSessionChargeHoldResponse, which returns one SessionChargeHoldPort in the element
 * named return; the field is called _return because return is a Java keyword.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTariffSessionChargeHoldResponse", propOrder = {
    "_return"
})
public class AddTariffSessionChargeHoldResponse {

    // Null until set or unmarshalled; a null reference leaves the element out.
    @XmlElement(name = "return")
    protected SessionChargeHoldPort _return;

   
    public SessionChargeHoldPort getReturn() {
        return _return;
    }

    
    public void setReturn(SessionChargeHoldPort value) {
        this._return = value;
    }

}
