/*
 * JAXB bean for the getCountSerialNumber XML type. Its single decimal element arg0 matches the
 * batch number that CodeProxyProvider.getCountSerialNumber sends.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountSerialNumber", propOrder = {"arg0"})
public class GetCountSerialNumber {

    protected BigDecimal arg0;

    public BigDecimal getArg0() {
        return arg0;
    }

    public void setArg0(BigDecimal value) {
        this.arg0 = value;
    }

}
