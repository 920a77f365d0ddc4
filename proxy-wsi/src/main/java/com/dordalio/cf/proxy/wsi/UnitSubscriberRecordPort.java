package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for unitSubscriberRecordPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unitSubscriberRecordPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriberRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}subscriberRecordPort" minOccurs="0"/>
 *         &lt;element name="subscriberFromRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}subscriberRecordPort" minOccurs="0"/>
 *         &lt;element name="unitRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}unitRecordPort" minOccurs="0"/>
 *         &lt;element name="fromUnitRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}unitRecordPort" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subscriberRecordId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versionId" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="recordType" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitSubscriberRecordPort", propOrder = {
    "subscriberRecordPort",
    "subscriberFromRecordPort",
    "unitRecordPort",
    "fromUnitRecordPort"
})
public class UnitSubscriberRecordPort {

    // The four child elements are optional and must appear in propOrder order. A null field is
    // left out when marshalling, and an absent element unmarshals to null.
    protected SubscriberRecordPort subscriberRecordPort;
    // Same type as subscriberRecordPort. Only the element name tells the two apart, so swapping
    // the fields swaps their meaning on the wire.
    protected SubscriberRecordPort subscriberFromRecordPort;
    protected UnitRecordPort unitRecordPort;
    // Likewise shares the UnitRecordPort type with unitRecordPort, so only the element name
    // separates them.
    protected UnitRecordPort fromUnitRecordPort;
    // The attributes below are marked required, but JAXB does not check this when unmarshalling
    // without a schema. A missing subscriberRecordId still arrives as null.
    @XmlAttribute(name = "subscriberRecordId", required = true)
    protected String subscriberRecordId;
    // Primitive, so a missing attribute leaves 0, which cannot be told apart from a sent 0. The
    // value is always written on output.
    @XmlAttribute(name = "versionId", required = true)
    protected int versionId;
    // Same rule as versionId: it defaults to 0 when absent and is always marshalled.
    @XmlAttribute(name = "id", required = true)
    protected long id;
    // Maps to xs:dateTime. The object keeps whatever timezone the lexical value carried, or none,
    // and is null if the attribute was absent.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Primitive like versionId, so 0 stands for both an absent attribute and a sent zero.
    @XmlAttribute(name = "recordType", required = true)
    protected int recordType;

    /**
     * Gets the value of the subscriberRecordPort property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRecordPort }
     *     
     */
    public SubscriberRecordPort getSubscriberRecordPort() {
        return subscriberRecordPort;
    }

    /**
     * Sets the value of the subscriberRecordPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRecordPort }
     *     
     */
    public void setSubscriberRecordPort(SubscriberRecordPort value) {
        this.subscriberRecordPort = value;
    }

    /**
     * Gets the value of the subscriberFromRecordPort property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriberRecordPort }
     *     
     */
    public SubscriberRecordPort getSubscriberFromRecordPort() {
        return subscriberFromRecordPort;
    }

    /**
     * Sets the value of the subscriberFromRecordPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriberRecordPort }
     *     
     */
    public void setSubscriberFromRecordPort(SubscriberRecordPort value) {
        this.subscriberFromRecordPort = value;
    }

    /**
     * Gets the value of the unitRecordPort property.
     * 
     * @return
     *     possible object is
     *     {@link UnitRecordPort }
     *     
     */
    public UnitRecordPort getUnitRecordPort() {
        return unitRecordPort;
    }

    /**
     * Sets the value of the unitRecordPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitRecordPort }
     *     
     */
    public void setUnitRecordPort(UnitRecordPort value) {
        this.unitRecordPort = value;
    }

    /**
     * Gets the value of the fromUnitRecordPort property.
     * 
     * @return
     *     possible object is
     *     {@link UnitRecordPort }
     *     
     */
    public UnitRecordPort getFromUnitRecordPort() {
        return fromUnitRecordPort;
    }

    /**
     * Sets the value of the fromUnitRecordPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitRecordPort }
     *     
     */
    public void setFromUnitRecordPort(UnitRecordPort value) {
        this.fromUnitRecordPort = value;
    }

    /**
     * Gets the value of the subscriberRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberRecordId() {
        return subscriberRecordId;
    }

    /**
     * Sets the value of the subscriberRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberRecordId(String value) {
        this.subscriberRecordId = value;
    }

    /**
     * Gets the value of the versionId property.
     * 
     */
    public int getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     */
    public void setVersionId(int value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // A zero here may only mean the id attribute never arrived.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself, so changes made by the caller alter this record.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     */
    public int getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     */
    public void setRecordType(int value) {
        this.recordType = value;
    }

}
