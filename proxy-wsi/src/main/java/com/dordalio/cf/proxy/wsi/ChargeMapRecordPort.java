package com.dordalio.cf.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para chargeMapRecordPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeMapRecordPort")
public class ChargeMapRecordPort {

    /**
     * With FIELD access, JAXB reads and writes these fields directly, so code in the accessors
     * never runs while marshalling. A primitive is always written, so an unset id goes out as 0,
     * and a missing id attribute unmarshals as 0.
     */
    @XmlAttribute(name = "id", required = true)
    protected long id;
    @XmlAttribute(name = "balanceIndex", required = true)
    protected int balanceIndex;
    /**
     * tmpIndex is a separate attribute from balanceIndex. Both are ints, so both are always
     * present on output.
     */
    @XmlAttribute(name = "tmpIndex", required = true)
    protected int tmpIndex;
    /**
     * BigDecimal keeps the amount exact. required is only a schema mark, so a null charge is left
     * out on marshal rather than rejected.
     */
    @XmlAttribute(name = "charge", required = true)
    protected BigDecimal charge;
    /**
     * The explicit name fixes the XML attribute as rCharge, so renaming the field does not change
     * the wire format. The accessors are getRCharge and setRCharge.
     */
    @XmlAttribute(name = "rCharge", required = true)
    protected BigDecimal rCharge;
    /**
     * This is the only optional attribute here. A null aux leaves it out.
     */
    @XmlAttribute(name = "aux")
    protected String aux;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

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
     * Obtiene el valor de la propiedad tmpIndex.
     * 
     */
    public int getTmpIndex() {
        return tmpIndex;
    }

    /**
     * Define el valor de la propiedad tmpIndex.
     * 
     */
    public void setTmpIndex(int value) {
        this.tmpIndex = value;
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

    /**
     * Obtiene el valor de la propiedad rCharge.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRCharge() {
        return rCharge;
    }

    /**
     * Define el valor de la propiedad rCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRCharge(BigDecimal value) {
        this.rCharge = value;
    }

    /**
     * Obtiene el valor de la propiedad aux.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAux() {
        return aux;
    }

    /**
     * Define el valor de la propiedad aux.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAux(String value) {
        this.aux = value;
    }

}
