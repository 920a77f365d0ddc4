/*
 * Binds one balancePort XML element whose values are all optional attributes. Every field uses a
 * wrapper or reference type, so null marks an absent attribute, and such attributes are omitted
 * when marshalled. Three timestamps use the XML Schema dateTime form. The accessors read and write
 * the fields with no checks or conversion.
 */
package com.dordalio.cf.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balancePort")
public class BalancePort {

    /**
     * Optional here, unlike the required int tmpIndex in BalanceRecordPort.
     */
    @XmlAttribute(name = "tmpIndex")
    protected Integer tmpIndex;
    @XmlAttribute(name = "balance")
    protected BigDecimal balance;
    /**
     * No code here relates startTimestamp to endTimestamp; each is set on its own and may be null.
     */
    @XmlAttribute(name = "startTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimestamp;
    @XmlAttribute(name = "endTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;
    @XmlAttribute(name = "deleteDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deleteDate;
    /**
     * The attribute name comes from the annotation, not from the accessor names getRValue and
     * setRValue.
     */
    @XmlAttribute(name = "rValue")
    protected Integer rValue;
    /**
     * Held as a BigDecimal, so the XML value keeps its scale and precision with no floating-point
     * rounding.
     */
    @XmlAttribute(name = "rCharge")
    protected BigDecimal rCharge;
    @XmlAttribute(name = "aux")
    protected String aux;
    /**
     * A Short wrapper, so it holds values from -32768 to 32767, or null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "updateFlags")
    protected Short updateFlags;

    
    public Integer getTmpIndex() {
        return tmpIndex;
    }

    public void setTmpIndex(Integer value) {
        this.tmpIndex = value;
    }

    
    public BigDecimal getBalance() {
        return balance;
    }

    
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

    
    public XMLGregorianCalendar getStartTimestamp() {
        return startTimestamp;
    }

    
    public void setStartTimestamp(XMLGregorianCalendar value) {
        this.startTimestamp = value;
    }

    
    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    
    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

    
    public XMLGregorianCalendar getDeleteDate() {
        return deleteDate;
    }

    
    public void setDeleteDate(XMLGregorianCalendar value) {
        this.deleteDate = value;
    }

   
    public Integer getRValue() {
        return rValue;
    }

    
    public void setRValue(Integer value) {
        this.rValue = value;
    }

    
    public BigDecimal getRCharge() {
        return rCharge;
    }

   
    public void setRCharge(BigDecimal value) {
        this.rCharge = value;
    }

    
    public String getAux() {
        return aux;
    }

    
    public void setAux(String value) {
        this.aux = value;
    }

    
    public Short getUpdateFlags() {
        return updateFlags;
    }

   
    public void setUpdateFlags(Short value) {
        this.updateFlags = value;
    }

}
