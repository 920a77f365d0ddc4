/*
 * Binds applyChargeHoldResponse, which holds one BalanceMapPort under the XML element return,
 * stored in the field _return because return cannot be a Java identifier.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyChargeHoldResponse", propOrder = {
    "_return"
})
public class ApplyChargeHoldResponse {

    // Null until set; marshalling then omits the element.
    @XmlElement(name = "return")
    protected BalanceMapPort _return;

    
    public BalanceMapPort getReturn() {
        return _return;
    }

    
    public void setReturn(BalanceMapPort value) {
        this._return = value;
    }

}
