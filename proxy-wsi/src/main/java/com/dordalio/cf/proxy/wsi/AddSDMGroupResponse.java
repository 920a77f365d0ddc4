package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the addSDMGroup operation: the long result under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSDMGroupResponse", propOrder = {
    "_return"
})
public class AddSDMGroupResponse {

    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
