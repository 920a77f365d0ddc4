/*
 * Binds the XML type addGroup, which carries one GroupPort as its only child element arg0; the
 * field is null until set.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addGroup", propOrder = {
    "arg0"
})
public class AddGroup {

    protected GroupPort arg0;

    
    public GroupPort getArg0() {
        return arg0;
    }

   
    public void setArg0(GroupPort value) {
        this.arg0 = value;
    }

}
