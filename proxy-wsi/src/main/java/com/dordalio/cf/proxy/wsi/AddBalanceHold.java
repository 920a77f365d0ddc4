/*
 * Binds the XML type addBalanceHold: a string, a BalanceMapPort, a list of strings and a long,
 * emitted as child elements in the propOrder sequence arg0 to arg3.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBalanceHold", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddBalanceHold {

    protected String arg0;
    protected BalanceMapPort arg1;
    protected List<String> arg2;
    // Primitive, so it cannot be absent: it reads 0 until set or unmarshalled.
    protected long arg3;

    
    public String getArg0() {
        return arg0;
    }

    
    public void setArg0(String value) {
        this.arg0 = value;
    }

    
    public BalanceMapPort getArg1() {
        return arg1;
    }

    
    public void setArg1(BalanceMapPort value) {
        this.arg1 = value;
    }

    
    // Never returns null; the list is created on first access, and callers change it in place.
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    
    public long getArg3() {
        return arg3;
    }

    
    public void setArg3(long value) {
        this.arg3 = value;
    }

}
