/*
 * Binds the XML type addBalance: a string, a BalanceMapPort and a list of strings, written as
 * child elements in the fixed order arg0, arg1, arg2 that propOrder sets.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBalance", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddBalance {

    protected String arg0;
    protected BalanceMapPort arg1;
    protected List<String> arg2;

    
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

    
    // Lazily creates the list so it is never null; there is no setter, so entries are added
    // through the returned live list.
    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

}
