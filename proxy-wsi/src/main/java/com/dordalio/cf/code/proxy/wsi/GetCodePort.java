/*
 * JAXB bean for the getCodePort XML type. It holds a string and two decimals in the fixed order
 * arg0, arg1, arg2, matching the code, batch number and serial number passed by
 * CodeProxyProvider.getCodePort.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodePort", propOrder = {"arg0", "arg1", "arg2"})
public class GetCodePort {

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
