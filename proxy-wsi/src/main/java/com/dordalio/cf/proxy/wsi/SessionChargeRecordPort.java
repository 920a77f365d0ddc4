package com.dordalio.cf.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessionChargeRecordPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sessionChargeRecordPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sessionChargeIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="tariffId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="balanceIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tmpIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="charge" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="rCharge" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="aux" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionChargeRecordPort")
public class SessionChargeRecordPort
{

    /**
     * With FIELD access JAXB reads and writes these fields directly, so setters are not called
     * while unmarshalling, and a check added to a setter would not run for incoming XML.
     */
    @XmlAttribute(name = "sessionChargeIndex", required = true)
    protected int sessionChargeIndex;
    @XmlAttribute(name = "id", required = true)
    protected long id;
    @XmlAttribute(name = "tariffId", required = true)
    protected int tariffId;
    @XmlAttribute(name = "balanceIndex", required = true)
    protected int balanceIndex;
    @XmlAttribute(name = "tmpIndex", required = true)
    protected int tmpIndex;
    /**
     * The three decimal attributes are required but default to null. JAXB does not enforce
     * required when marshalling unless a schema is set, so a null one is simply left out.
     */
    @XmlAttribute(name = "value", required = true)
    protected BigDecimal value;
    @XmlAttribute(name = "charge", required = true)
    protected BigDecimal charge;
    /**
     * The XML name rCharge comes from this annotation, not from the getRCharge and setRCharge
     * accessor names. Renaming those methods leaves the wire format unchanged.
     */
    @XmlAttribute(name = "rCharge", required = true)
    protected BigDecimal rCharge;
    /**
     * aux is the only optional attribute in this type; null leaves it out of the XML.
     */
    @XmlAttribute(name = "aux")
    protected String aux;

    /**
     * Gets the value of the sessionChargeIndex property.
     * 
     */
    public int getSessionChargeIndex()
    {
        return sessionChargeIndex;
    }

    /**
     * Sets the value of the sessionChargeIndex property.
     * 
     */
    public void setSessionChargeIndex(int value)
    {
        this.sessionChargeIndex = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the tariffId property.
     * 
     */
    public int getTariffId()
    {
        return tariffId;
    }

    /**
     * Sets the value of the tariffId property.
     * 
     */
    public void setTariffId(int value)
    {
        this.tariffId = value;
    }

    /**
     * Gets the value of the balanceIndex property.
     * 
     */
    public int getBalanceIndex()
    {
        return balanceIndex;
    }

    /**
     * Sets the value of the balanceIndex property.
     * 
     */
    public void setBalanceIndex(int value)
    {
        this.balanceIndex = value;
    }

    /**
     * Gets the value of the tmpIndex property.
     * 
     */
    public int getTmpIndex()
    {
        return tmpIndex;
    }

    /**
     * Sets the value of the tmpIndex property.
     * 
     */
    public void setTmpIndex(int value)
    {
        this.tmpIndex = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public BigDecimal getValue()
    {
        // BigDecimal keeps the scale read from the XML: "1.50" comes back with scale 2, and equals
        // treats 1.5 and 1.50 as different, so compare amounts with compareTo.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     */
    public BigDecimal getCharge()
    {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     */
    public void setCharge(BigDecimal value)
    {
        this.charge = value;
    }

    /**
     * Gets the value of the rCharge property.
     * 
     */
    public BigDecimal getRCharge()
    {
        return rCharge;
    }

    /**
     * Sets the value of the rCharge property.
     * 
     */
    public void setRCharge(BigDecimal value)
    {
        this.rCharge = value;
    }

    /**
     * Gets the value of the aux property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAux()
    {
        return aux;
    }

    /**
     * Sets the value of the aux property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAux(String value)
    {
        this.aux = value;
    }

}
