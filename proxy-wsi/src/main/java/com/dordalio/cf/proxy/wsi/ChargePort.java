package com.dordalio.cf.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para chargePort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargePort")
public class ChargePort {

    /**
     * Both attributes are marked required, but only balanceIndex can never be missing on output.
     * An unset int is written as 0, while a null charge is left out.
     */
    @XmlAttribute(name = "balanceIndex", required = true)
    protected int balanceIndex;
    @XmlAttribute(name = "charge", required = true)
    protected BigDecimal charge;

    /**
     * Obtiene el valor de la propiedad balanceIndex.
     * 
     */
    public int getBalanceIndex() {
        return balanceIndex;
    }

    /**
     * Define el valor de la propiedad balanceIndex.
     * 
     */
    public void setBalanceIndex(int value) {
        this.balanceIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad charge.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCharge() {
        return charge;
    }

    /**
     * Define el valor de la propiedad charge.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCharge(BigDecimal value) {
        this.charge = value;
    }

}
