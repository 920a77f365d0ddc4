package com.dordalio.cf.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para chargeUpdateRecordPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeUpdateRecordPort")
public class ChargeUpdateRecordPort {

    /**
     * Only balanceIndex and tmpIndex are required, and as ints they are always written, as 0 when
     * unset. Every other attribute here is a reference type and is left out when null.
     */
    @XmlAttribute(name = "balanceIndex", required = true)
    protected int balanceIndex;
    @XmlAttribute(name = "tmpIndex", required = true)
    protected int tmpIndex;
    /**
     * This is written as xs:dateTime. No ordering between startTimestamp and endTimestamp is
     * checked in this class.
     */
    @XmlAttribute(name = "startTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimestamp;
    @XmlAttribute(name = "endTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;
    /**
     * The schema type makes deleteDate a full xs:dateTime, not a date-only value, despite its
     * name.
     */
    @XmlAttribute(name = "deleteDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deleteDate;
    /**
     * A boxed Integer lets null, meaning not sent, differ from 0, which is written as an explicit
     * value.
     */
    @XmlAttribute(name = "rValue")
    protected Integer rValue;
    /**
     * BigDecimal keeps the amount exact. Like rValue, a null value leaves out the attribute.
     */
    @XmlAttribute(name = "rCharge")
    protected BigDecimal rCharge;
    /**
     * This is optional free text, and null leaves out the attribute.
     */
    @XmlAttribute(name = "aux")
    protected String aux;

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
     * Obtiene el valor de la propiedad startTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * Define el valor de la propiedad startTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTimestamp(XMLGregorianCalendar value) {
        this.startTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad endTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Define el valor de la propiedad endTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad deleteDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeleteDate() {
        return deleteDate;
    }

    /**
     * Define el valor de la propiedad deleteDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeleteDate(XMLGregorianCalendar value) {
        this.deleteDate = value;
    }

    /**
     * Obtiene el valor de la propiedad rValue.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRValue() {
        return rValue;
    }

    /**
     * Define el valor de la propiedad rValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRValue(Integer value) {
        this.rValue = value;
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
