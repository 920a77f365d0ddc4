package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the updateCodeStateIndexList operation: the int result under the element
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCodeStateIndexListResponse", propOrder = {
    "_return"
})
public class UpdateCodeStateIndexListResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
