/*
 * Binds the XML type addSDMGroup, whose sole child element arg0 holds an SdmGroupPort; it stays
 * null until set or unmarshalled.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSDMGroup", propOrder = {
    "arg0"
})
public class AddSDMGroup {

    protected SdmGroupPort arg0;

    
    public SdmGroupPort getArg0() {
        return arg0;
    }

    
    public void setArg0(SdmGroupPort value) {
        this.arg0 = value;
    }

}
