package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteBalanceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBalanceResponse", propOrder = {
    "_return"
})
public class DeleteBalanceResponse {

    // The field cannot be named return, which is reserved in Java. The annotation restores that
    // element name, and a missing element leaves the field null.
    @XmlElement(name = "return")
    protected BalanceMapPort _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link BalanceMapPort }
     *     
     */
    public BalanceMapPort getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceMapPort }
     *     
     */
    public void setReturn(BalanceMapPort value) {
        this._return = value;
    }

}
