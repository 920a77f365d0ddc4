package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteBalanceSetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBalanceSetResponse", propOrder = {
    "_return"
})
public class DeleteBalanceSetResponse {

    // The keyword return forces the field name _return, and the annotation keeps the XML element
    // named return. A missing element leaves the field null.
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
