package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the addCode operation: the String result under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCodeResponse", propOrder = {
    "_return"
})
public class AddCodeResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
