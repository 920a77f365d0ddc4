/*
 * JAXB request wrapper named getUnitPort carrying one string element, arg0.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitPort", propOrder = { "arg0" })
public class GetUnitPort {
    // A null value leaves arg0 out of the marshalled XML.
    protected String arg0;
    public String getArg0() { return arg0; }
    public void setArg0(String value) { this.arg0 = value; }
}
