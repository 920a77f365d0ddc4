/*
 * JAXB bean for the service's Exception XML type, holding only a message string. Inside this
 * package it takes the simple name Exception, so it hides java.lang.Exception.
 */
package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = {"message"})
public class Exception {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
