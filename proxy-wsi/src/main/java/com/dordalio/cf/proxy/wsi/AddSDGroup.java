/*
 * Binds the XML type addSDGroup, whose sole child element arg0 holds an SdGroupPort; the accessors
 * read and replace that reference.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSDGroup", propOrder = {
    "arg0"
})
public class AddSDGroup {

    protected SdGroupPort arg0;

    
    public SdGroupPort getArg0() {
        return arg0;
    }

    
    public void setArg0(SdGroupPort value) {
        this.arg0 = value;
    }

}
