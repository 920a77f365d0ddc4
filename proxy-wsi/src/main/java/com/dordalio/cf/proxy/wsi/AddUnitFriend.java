/*
 * Binds the XML type addUnitFriend: a string arg0 followed by a FriendPort arg1, in the element
 * order that propOrder fixes; either may be null, and a null one is left out when marshalled.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUnitFriend", propOrder = {
    "arg0",
    "arg1"
})
public class AddUnitFriend {

    protected String arg0;
    protected FriendPort arg1;

    
    public String getArg0() {
        return arg0;
    }

   
    public void setArg0(String value) {
        this.arg0 = value;
    }

    
    public FriendPort getArg1() {
        return arg1;
    }

    
    public void setArg1(FriendPort value) {
        this.arg1 = value;
    }

}
