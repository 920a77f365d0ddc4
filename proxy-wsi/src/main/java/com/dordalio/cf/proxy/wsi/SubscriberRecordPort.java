package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for subscriberRecordPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberRecordPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="layoutId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stateIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="nextStateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="lockDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="creationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="activationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriberRecordPort")
public class SubscriberRecordPort
{

    /**
     * All attributes are optional, and null omits each one. This type has no id, layoutName or
     * stateName, and it does not extend SubscriberPort, so neither type can be passed where the
     * other is expected.
     */
    @XmlAttribute(name = "layoutId")
    protected Integer layoutId;
    /**
     * externalId is a plain optional string; an empty string is written as an empty attribute,
     * unlike null.
     */
    @XmlAttribute(name = "externalId")
    protected String externalId;
    /**
     * stateIndex is an Integer and may be null; unboxing a null throws NullPointerException.
     */
    @XmlAttribute(name = "stateIndex")
    protected Integer stateIndex;
    /**
     * The date fields are xs:dateTime. Each calendar prints with date and time parts, plus a zone
     * if one is set.
     */
    @XmlAttribute(name = "nextStateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextStateDate;
    @XmlAttribute(name = "lockDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockDate;
    @XmlAttribute(name = "creationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    @XmlAttribute(name = "activationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationTimestamp;

    /**
     * Gets the value of the layoutId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLayoutId()
    {
        return layoutId;
    }

    /**
     * Sets the value of the layoutId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLayoutId(Integer value)
    {
        this.layoutId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalId()
    {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalId(String value)
    {
        this.externalId = value;
    }

    /**
     * Gets the value of the stateIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStateIndex()
    {
        // Returns null when the attribute was absent, not 0.
        return stateIndex;
    }

    /**
     * Sets the value of the stateIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStateIndex(Integer value)
    {
        this.stateIndex = value;
    }

    /**
     * Gets the value of the nextStateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextStateDate()
    {
        return nextStateDate;
    }

    /**
     * Sets the value of the nextStateDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextStateDate(XMLGregorianCalendar value)
    {
        this.nextStateDate = value;
    }

    /**
     * Gets the value of the lockDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLockDate()
    {
        return lockDate;
    }

    /**
     * Sets the value of the lockDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLockDate(XMLGregorianCalendar value)
    {
        this.lockDate = value;
    }

    /**
     * Gets the value of the creationTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationTimestamp()
    {
        return creationTimestamp;
    }

    /**
     * Sets the value of the creationTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationTimestamp(XMLGregorianCalendar value)
    {
        this.creationTimestamp = value;
    }

    /**
     * Gets the value of the activationTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getActivationTimestamp()
    {
        return activationTimestamp;
    }

    /**
     * Sets the value of the activationTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setActivationTimestamp(XMLGregorianCalendar value)
    {
        this.activationTimestamp = value;
    }

}
