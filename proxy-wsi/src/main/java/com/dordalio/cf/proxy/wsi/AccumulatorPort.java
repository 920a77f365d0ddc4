/*
 * Maps one accumulatorPort XML element whose values all travel as attributes rather than child
 * elements; JAXB reads and writes the fields directly, and the accessors only expose them.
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
@XmlType(name = "accumulatorPort")
public class AccumulatorPort {

    /**
     * Marked required in the schema mapping; as a primitive, the field holds 0 until a value is
     * set.
     */
    @XmlAttribute(name = "accumulatorIndex", required = true)
    protected int accumulatorIndex;
    @XmlAttribute(name = "accumulatorName")
    protected String accumulatorName;
    /**
     * Boxed so that null can stand for an absent attribute, unlike the primitive index.
     */
    @XmlAttribute(name = "accumulatorType")
    protected Integer accumulatorType;
    /**
     * Marked required, yet as an object reference it stays null until set, and marshalling a null
     * leaves the attribute out.
     */
    @XmlAttribute(name = "accumulator", required = true)
    protected BigDecimal accumulator;
    /**
     * Written in the XML Schema dateTime lexical form; null when absent.
     */
    @XmlAttribute(name = "deleteDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deleteDate;

    
    public int getAccumulatorIndex() {
        return accumulatorIndex;
    }

    
    public void setAccumulatorIndex(int value) {
        this.accumulatorIndex = value;
    }

    
    public String getAccumulatorName() {
        return accumulatorName;
    }

    
    public void setAccumulatorName(String value) {
        this.accumulatorName = value;
    }

    
    public Integer getAccumulatorType() {
        return accumulatorType;
    }

    
    public void setAccumulatorType(Integer value) {
        this.accumulatorType = value;
    }

    
    public BigDecimal getAccumulator() {
        return accumulator;
    }

    
    public void setAccumulator(BigDecimal value) {
        this.accumulator = value;
    }

    
    public XMLGregorianCalendar getDeleteDate() {
        return deleteDate;
    }

    
    public void setDeleteDate(XMLGregorianCalendar value) {
        this.deleteDate = value;
    }

}
