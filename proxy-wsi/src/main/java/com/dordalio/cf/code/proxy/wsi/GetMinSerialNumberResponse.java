/*
 * JAXB bean for the getMinSerialNumberResponse XML type. Its one decimal element is named return
 * in XML and _return in Java, because return is a keyword. It is returned by
 * CodeProxyProvider.getMinSerialNumber.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinSerialNumberResponse", propOrder = {"_return"})
public class GetMinSerialNumberResponse {

    @XmlElement(name = "return")
    protected BigDecimal _return;

    public BigDecimal getReturn() {
        return _return;
    }

    public void setReturn(BigDecimal value) {
        this._return = value;
    }

}
