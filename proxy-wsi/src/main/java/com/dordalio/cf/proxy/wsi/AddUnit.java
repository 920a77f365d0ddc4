/*
 * Binds the XML type addUnit, whose single child element arg0 carries a UnitPort; the accessors
 * expose that reference unchanged.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUnit", propOrder = {
    "arg0"
})
public class AddUnit {

    protected UnitPort arg0;

    
    public UnitPort getArg0() {
        return arg0;
    }

    
    public void setArg0(UnitPort value) {
        this.arg0 = value;
    }

}
