/*
 * Carries the three String arguments of the addSDMGroupSDGroupNamePrefix request. JAXB reads and
 * writes the fields themselves, and propOrder fixes their element order. Its entries have to match
 * the field names exactly.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addSDMGroupSDGroupNamePrefix operation: elements arg0 to arg2 in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSDMGroupSDGroupNamePrefix", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddSDMGroupSDGroupNamePrefix {

    // No element annotations, so each element is named after its field. A field that is null
    // produces no element.
    protected String arg0;
    protected String arg1;
    protected String arg2;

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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
