/*
 * Binds addSessionChargeHoldResponse, which carries one SessionChargeHoldPort under the XML
 * element name return, mapped onto the field _return because return is reserved in Java.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSessionChargeHoldResponse", propOrder = {
    "_return"
})
public class AddSessionChargeHoldResponse {

    // Null until set; marshalling then omits the element.
    @XmlElement(name = "return")
    protected SessionChargeHoldPort _return;

   
    public SessionChargeHoldPort getReturn() {
        return _return;
    }

   
    public void setReturn(SessionChargeHoldPort value) {
        this._return = value;
    }

}
