/*
 * JAXB-bound type named Exception carrying a single message element, read and written straight
 * through the field.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = { "message" })
public class Exception {
    protected String message;
    public String getMessage() { return message; }
    public void setMessage(String value) { this.message = value; }
}
