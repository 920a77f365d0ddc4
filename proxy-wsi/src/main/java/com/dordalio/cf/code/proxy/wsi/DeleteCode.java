/*
 * JAXB bean for the deleteCode XML type, read and written directly through its fields. Its string
 * and two decimals line up with the code, batch number and serial number that
 * CodeProxyProvider.deleteCode passes to the port. propOrder fixes the element order arg0, arg1,
 * arg2.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCode", propOrder = {"arg0", "arg1", "arg2"})
public class DeleteCode {

    protected String arg0;
    protected BigDecimal arg1;
    protected BigDecimal arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public BigDecimal getArg1() {
        return arg1;
    }

    public void setArg1(BigDecimal value) {
        this.arg1 = value;
    }

    public BigDecimal getArg2() {
        return arg2;
    }

    public void setArg2(BigDecimal value) {
        this.arg2 = value;
    }

}
