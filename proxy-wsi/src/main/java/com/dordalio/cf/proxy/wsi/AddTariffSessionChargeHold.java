/*
 * Binds the XML type addTariffSessionChargeHold: two strings, a TariffPort and a long, marshalled
 * as child elements in the order arg0, arg1, arg2, arg3 that propOrder fixes.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTariffSessionChargeHold", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddTariffSessionChargeHold {

    protected String arg0;
    protected String arg1;
    protected TariffPort arg2;
    // Unlike the reference fields, this primitive is always written, and it holds 0 until a value
    // is set.
    protected long arg3;

    
    public String getArg0() {
        return arg0;
    }

    
    public void setArg0(String value) {
        this.arg0 = value;
    }

    
    public String getArg1() {
        return arg1;
    }

    
    public void setArg1(String value) {
        this.arg1 = value;
    }

    
    public TariffPort getArg2() {
        return arg2;
    }

    
    public void setArg2(TariffPort value) {
        this.arg2 = value;
    }

    
    public long getArg3() {
        return arg3;
    }

    
    public void setArg3(long value) {
        this.arg3 = value;
    }

}
