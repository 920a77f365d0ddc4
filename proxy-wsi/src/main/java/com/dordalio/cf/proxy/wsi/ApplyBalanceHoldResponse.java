/*
 * Binds applyBalanceHoldResponse, which returns a BalanceMapPort in an element named return;
 * because return is a Java keyword the field is _return, and @XmlElement maps it back to the XML
 * name.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyBalanceHoldResponse", propOrder = {
    "_return"
})
public class ApplyBalanceHoldResponse {

    @XmlElement(name = "return")
    protected BalanceMapPort _return;

    
    public BalanceMapPort getReturn() {
        return _return;
    }

   
    public void setReturn(BalanceMapPort value) {
        this._return = value;
    }

}
