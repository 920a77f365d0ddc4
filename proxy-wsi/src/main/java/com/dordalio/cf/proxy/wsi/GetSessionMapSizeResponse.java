package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getSessionMapSize operation: the int result under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionMapSizeResponse", propOrder = {
    "_return"
})
public class GetSessionMapSizeResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
