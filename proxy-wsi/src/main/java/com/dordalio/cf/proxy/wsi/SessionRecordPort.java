package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sessionRecordPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sessionRecordPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionChargeRecordPortList" type="sessionChargeRecordPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="balanceRecordPortList" type="balanceRecordPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sessionRecordId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versionId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="layoutId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="groupLayoutId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sdGroupId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="sdMGroupId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromSessionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toSessionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serviceTypeId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sessionTypeId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="optionId" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="startTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endTimestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="millis" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="gLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fromName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="toName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="apn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qos" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uei" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="endValue" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionRecordPort", propOrder = { "sessionChargeRecordPortList", "balanceRecordPortList" })
public class SessionRecordPort
{

    // These two lists are child elements, written in propOrder: every charge record comes before
    // any balance record. They carry no annotation, so the element names are the field names.
    protected List<SessionChargeRecordPort> sessionChargeRecordPortList;
    protected List<BalanceRecordPort> balanceRecordPortList;
    // The required attributes are sessionRecordId, versionId, name, serviceTypeId, timestamp,
    // endTimestamp, value and endType. The remaining attributes are optional.
    @XmlAttribute(name = "sessionRecordId", required = true)
    protected String sessionRecordId;
    // versionId is a primitive, so it is 0 when unset and is always written.
    @XmlAttribute(name = "versionId", required = true)
    protected int versionId;
    // Optional numeric attributes use wrapper types so that null can mean the attribute is absent.
    // Unboxing a null from these getters into a primitive throws NullPointerException.
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "layoutId")
    protected Integer layoutId;
    @XmlAttribute(name = "groupId")
    protected Long groupId;
    @XmlAttribute(name = "groupLayoutId")
    protected Integer groupLayoutId;
    @XmlAttribute(name = "groupName")
    protected String groupName;
    @XmlAttribute(name = "sdGroupId")
    protected Long sdGroupId;
    @XmlAttribute(name = "sdMGroupId")
    protected Long sdMGroupId;
    // name is required, but as a String it can still be null. A null name is not rejected on
    // marshal; the attribute is just left out.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "fromSessionName")
    protected String fromSessionName;
    @XmlAttribute(name = "toSessionName")
    protected String toSessionName;
    // serviceTypeId is a required primitive, so it is 0 when unset. sessionTypeId below is
    // optional and may be null.
    @XmlAttribute(name = "serviceTypeId", required = true)
    protected int serviceTypeId;
    @XmlAttribute(name = "sessionTypeId")
    protected Integer sessionTypeId;
    // optionId is xs:short, so it must fit in -32768..32767. Larger values cannot be held by this
    // field.
    @XmlAttribute(name = "optionId")
    protected Short optionId;
    // The dateTime schema type makes each calendar print in xs:dateTime form, with date and time
    // parts, plus a zone if the calendar has one. timestamp and endTimestamp are required;
    // startTimestamp may be null.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "startTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimestamp;
    @XmlAttribute(name = "endTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;
    // millis is optional and independent of the timestamps. Nothing in this class derives it from
    // them or checks it against them.
    @XmlAttribute(name = "millis")
    protected Long millis;
    // value is a required long, 0 when unset; unlike millis or endValue it can never be null.
    @XmlAttribute(name = "value", required = true)
    protected long value;
    // The accessors are getGLocation and setGLocation, but the XML name is gLocation, taken from
    // this annotation.
    @XmlAttribute(name = "gLocation")
    protected String gLocation;
    @XmlAttribute(name = "nodeId")
    protected String nodeId;
    @XmlAttribute(name = "fromName")
    protected String fromName;
    @XmlAttribute(name = "toName")
    protected String toName;
    @XmlAttribute(name = "apn")
    protected String apn;
    @XmlAttribute(name = "qos")
    protected String qos;
    @XmlAttribute(name = "uei")
    protected String uei;
    @XmlAttribute(name = "reference")
    protected String reference;
    // endType is a required primitive, 0 when unset. endValue below is an optional Long and may be
    // null even when endType is set.
    @XmlAttribute(name = "endType", required = true)
    protected int endType;
    @XmlAttribute(name = "endValue")
    protected Long endValue;

    /**
     * Gets the value of the sessionChargeRecordPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionChargeRecordPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionChargeRecordPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionChargeRecordPort }
     * 
     * 
     */
    public List<SessionChargeRecordPort> getSessionChargeRecordPortList()
    {
        // The list is created on first call, so callers never see null. Calling the getter just to
        // read still leaves an empty list behind. Null and empty both marshal as no elements.
        if (sessionChargeRecordPortList == null)
        {
            sessionChargeRecordPortList = new ArrayList<SessionChargeRecordPort>();
        }
        return this.sessionChargeRecordPortList;
    }

    /**
     * Gets the value of the balanceRecordPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the balanceRecordPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBalanceRecordPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceRecordPort }
     * 
     * 
     */
    public List<BalanceRecordPort> getBalanceRecordPortList()
    {
        // Same lazy creation as the charge list: never null to callers, and the same instance is
        // returned on every call.
        if (balanceRecordPortList == null)
        {
            balanceRecordPortList = new ArrayList<BalanceRecordPort>();
        }
        return this.balanceRecordPortList;
    }

    /**
     * Gets the value of the sessionRecordId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionRecordId()
    {
        return sessionRecordId;
    }

    /**
     * Sets the value of the sessionRecordId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionRecordId(String value)
    {
        this.sessionRecordId = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     */
    public int getVersionId()
    {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     */
    public void setVersionId(int value)
    {
        this.versionId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId()
    {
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
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getGroupId()
    {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setGroupId(Long value)
    {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupLayoutId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGroupLayoutId()
    {
        return groupLayoutId;
    }

    /**
     * Sets the value of the groupLayoutId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGroupLayoutId(Integer value)
    {
        this.groupLayoutId = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    /**
     * Gets the value of the sdGroupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSdGroupId()
    {
        return sdGroupId;
    }

    /**
     * Sets the value of the sdGroupId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSdGroupId(Long value)
    {
        this.sdGroupId = value;
    }

    /**
     * Gets the value of the sdMGroupId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSdMGroupId()
    {
        return sdMGroupId;
    }

    /**
     * Sets the value of the sdMGroupId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSdMGroupId(Long value)
    {
        this.sdMGroupId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the fromSessionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromSessionName()
    {
        return fromSessionName;
    }

    /**
     * Sets the value of the fromSessionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromSessionName(String value)
    {
        this.fromSessionName = value;
    }

    /**
     * Gets the value of the toSessionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToSessionName()
    {
        return toSessionName;
    }

    /**
     * Sets the value of the toSessionName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToSessionName(String value)
    {
        this.toSessionName = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     */
    public int getServiceTypeId()
    {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     */
    public void setServiceTypeId(int value)
    {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the sessionTypeId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSessionTypeId()
    {
        return sessionTypeId;
    }

    /**
     * Sets the value of the sessionTypeId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSessionTypeId(Integer value)
    {
        this.sessionTypeId = value;
    }

    /**
     * Gets the value of the optionId property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getOptionId()
    {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setOptionId(Short value)
    {
        this.optionId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the startTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTimestamp()
    {
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTimestamp(XMLGregorianCalendar value)
    {
        this.startTimestamp = value;
    }

    /**
     * Gets the value of the endTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndTimestamp()
    {
        return endTimestamp;
    }

    /**
     * Sets the value of the endTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndTimestamp(XMLGregorianCalendar value)
    {
        this.endTimestamp = value;
    }

    /**
     * Gets the value of the millis property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMillis()
    {
        return millis;
    }

    /**
     * Sets the value of the millis property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMillis(Long value)
    {
        this.millis = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the gLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGLocation()
    {
        return gLocation;
    }

    /**
     * Sets the value of the gLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGLocation(String value)
    {
        this.gLocation = value;
    }

    /**
     * Gets the value of the nodeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeId()
    {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNodeId(String value)
    {
        this.nodeId = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromName()
    {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromName(String value)
    {
        this.fromName = value;
    }

    /**
     * Gets the value of the toName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToName()
    {
        return toName;
    }

    /**
     * Sets the value of the toName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToName(String value)
    {
        this.toName = value;
    }

    /**
     * Gets the value of the apn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApn()
    {
        return apn;
    }

    /**
     * Sets the value of the apn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApn(String value)
    {
        this.apn = value;
    }

    /**
     * Gets the value of the qos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQos()
    {
        return qos;
    }

    /**
     * Sets the value of the qos property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQos(String value)
    {
        this.qos = value;
    }

    /**
     * Gets the value of the uei property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUei()
    {
        return uei;
    }

    /**
     * Sets the value of the uei property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUei(String value)
    {
        this.uei = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference()
    {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReference(String value)
    {
        this.reference = value;
    }

    /**
     * Gets the value of the endType property.
     * 
     */
    public int getEndType()
    {
        return endType;
    }

    /**
     * Sets the value of the endType property.
     * 
     */
    public void setEndType(int value)
    {
        this.endType = value;
    }

    /**
     * Gets the value of the endValue property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEndValue()
    {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setEndValue(Long value)
    {
        this.endValue = value;
    }

}
