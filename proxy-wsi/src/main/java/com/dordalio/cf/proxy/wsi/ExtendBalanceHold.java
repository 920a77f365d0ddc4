/*
 * Carries the three arguments of one extendBalanceHold call: two strings and a long. JAXB reads
 * and writes the fields directly by field access, so the accessors do nothing beyond storing and
 * returning values.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the extendBalanceHold operation: elements arg0 to arg2 in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendBalanceHold", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ExtendBalanceHold {

    protected String arg0;
    protected String arg1;
    // arg2 is a primitive long, so it defaults to 0 and is always marshalled. The string fields,
    // by contrast, are omitted when null.
    protected long arg2;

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

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

}
