package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the addChargeHold operation: the String result under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addChargeHoldResponse", propOrder = {
    "_return"
})
public class AddChargeHoldResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
