package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para deleteUnitFriend complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUnitFriend", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteUnitFriend {

    // The wire order is arg0 then arg1, as in propOrder. Each element is left out when its field
    // is null.
    protected String arg0;
    // This is a nested complex element. A null FriendPort sends no arg1 element.
    protected FriendPort arg1;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     * @return
     *     possible object is
     *     {@link FriendPort }
     *     
     */
    public FriendPort getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link FriendPort }
     *     
     */
    public void setArg1(FriendPort value) {
        this.arg1 = value;
    }

}
