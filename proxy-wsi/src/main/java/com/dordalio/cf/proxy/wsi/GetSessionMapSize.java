/*
 * JAXB request wrapper named getSessionMapSize with one int element, arg0.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionMapSize", propOrder = { "arg0" })
public class GetSessionMapSize {
    // Primitive int: an unset value is sent as 0 rather than omitted.
    protected int arg0;
    public int getArg0() { return arg0; }
    public void setArg0(int value) { this.arg0 = value; }
}
