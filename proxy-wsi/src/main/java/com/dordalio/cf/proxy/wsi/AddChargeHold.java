/*
 * Binds the XML type addChargeHold: a string, a list of ChargePort, a list of strings and a long,
 * written as child elements in the propOrder sequence.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addChargeHold", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddChargeHold {

    protected String arg0;
    protected List<ChargePort> arg1;
    protected List<String> arg2;
    protected long arg3;

    
    public String getArg0() {
        return arg0;
    }

    
    public void setArg0(String value) {
        this.arg0 = value;
    }

    
    // Both list getters create their list on first call, so neither returns null; with no setters,
    // callers fill the returned lists directly.
    public List<ChargePort> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<ChargePort>();
        }
        return this.arg1;
    }

    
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
