package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getUnitMapSize operation: the int result under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitMapSizeResponse", propOrder = {
    "_return"
})
public class GetUnitMapSizeResponse {

    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
