/*
 * Binds the XML type addLogName, which holds one string child element arg0; a null value leaves
 * the element out when marshalled.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLogName", propOrder = {
    "arg0"
})
public class AddLogName {

    protected String arg0;

    
    public String getArg0() {
        return arg0;
    }

   
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
