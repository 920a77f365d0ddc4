package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for subscriberPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subscriberPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="layoutId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="layoutName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stateIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="stateName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "subscriberPort")
@XmlSeeAlso( { UnitPort.class, GroupPort.class, SdGroupPort.class, SdmGroupPort.class })
public class SubscriberPort
{

    // Every attribute of this type is optional, so all fields use wrapper or reference types, and
    // null leaves the attribute out. @XmlSeeAlso lets a context built from this class also bind
    // UnitPort and the other listed subtypes. An instance of a subtype then marshals with its own
    // fields and an xsi:type marker.
    @XmlAttribute(name = "id")
    protected Long id;
    // layoutId and layoutName are separate attributes; nothing here keeps one consistent with the
    // other.
    @XmlAttribute(name = "layoutId")
    protected Integer layoutId;
    @XmlAttribute(name = "layoutName")
    protected String layoutName;
    @XmlAttribute(name = "externalId")
    protected String externalId;
    // stateIndex and stateName are likewise independent, and either may be null while the other is
    // set.
    @XmlAttribute(name = "stateIndex")
    protected Integer stateIndex;
    @XmlAttribute(name = "stateName")
    protected String stateName;
    // The four date fields are xs:dateTime. Each is printed with date and time parts, and null
    // omits it.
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
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId()
    {
        // id is a Long and may be null; unboxing it into a long without a check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value)
    {
        this.id = value;
    }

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
     * Gets the value of the layoutName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLayoutName()
    {
        return layoutName;
    }

    /**
     * Sets the value of the layoutName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLayoutName(String value)
    {
        this.layoutName = value;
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
        // stateIndex may be null when the attribute was absent, so check it before unboxing.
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
     * Gets the value of the stateName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStateName()
    {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStateName(String value)
    {
        this.stateName = value;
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
