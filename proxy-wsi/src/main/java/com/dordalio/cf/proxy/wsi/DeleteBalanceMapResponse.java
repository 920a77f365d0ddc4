package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteBalanceMapResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBalanceMapResponse", propOrder = {
    "_return"
})
public class DeleteBalanceMapResponse {

    // return is a Java keyword, so the field is named _return, and the annotation maps it back to
    // the return element. The field is null when the response has no such element.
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
