package com.dordalio.cf.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tariffPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tariffPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="startValue" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="startCharge" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="charge" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tariffPort")
public class TariffPort
{

    /**
     * All four attributes are required. startValue and value are ints, 0 when unset and always
     * written.
     */
    @XmlAttribute(name = "startValue", required = true)
    protected int startValue;
    /**
     * startCharge and charge are decimals that default to null and are left out when null, since
     * required is not enforced on marshal. Their scale follows the XML text: "0.10" has scale 2,
     * so compare with compareTo rather than equals.
     */
    @XmlAttribute(name = "startCharge", required = true)
    protected BigDecimal startCharge;
    @XmlAttribute(name = "value", required = true)
    protected int value;
    @XmlAttribute(name = "charge", required = true)
    protected BigDecimal charge;

    /**
     * Gets the value of the startValue property.
     * 
     */
    public int getStartValue()
    {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     */
    public void setStartValue(int value)
    {
        this.startValue = value;
    }

    /**
     * Gets the value of the startCharge property.
     * 
     */
    public BigDecimal getStartCharge()
    {
        return startCharge;
    }

    /**
     * Sets the value of the startCharge property.
     * 
     */
    public void setStartCharge(BigDecimal value)
    {
        this.startCharge = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value)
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

}
