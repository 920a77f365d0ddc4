/*
 * JAXB request wrapper named getUnitMapSize with one int element, arg0.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitMapSize", propOrder = { "arg0" })
public class GetUnitMapSize {
    // Primitive int: an unset value is sent as 0, never omitted.
    protected int arg0;
    public int getArg0() { return arg0; }
    public void setArg0(int value) { this.arg0 = value; }
}
