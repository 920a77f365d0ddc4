/*
 * Holds the two string arguments of one applySessionChargeHold call. JAXB uses field access, so it
 * reads and fills arg0 and arg1 directly, and the getters and setters serve only Java callers.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the applySessionChargeHold operation: elements arg0 to arg1 in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applySessionChargeHold", propOrder = {
    "arg0",
    "arg1"
})
public class ApplySessionChargeHold {

    // A field left null is left out of the marshalled XML rather than sent as an empty element.
    protected String arg0;
    protected String arg1;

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

}
