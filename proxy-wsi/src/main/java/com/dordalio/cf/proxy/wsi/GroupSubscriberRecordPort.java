package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for groupSubscriberRecordPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupSubscriberRecordPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscriberRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}subscriberRecordPort" minOccurs="0"/>
 *         &lt;element name="subscriberFromRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}subscriberRecordPort" minOccurs="0"/>
 *         &lt;element name="groupRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}groupRecordPort" minOccurs="0"/>
 *         &lt;element name="fromGroupRecordPort" type="{http://wsi.proxy.cf.dordalio.com/}groupRecordPort" minOccurs="0"/>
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
@XmlType(name = "groupSubscriberRecordPort", propOrder = {
		"subscriberRecordPort",
		"subscriberFromRecordPort",
		"groupRecordPort",
		"fromGroupRecordPort" })
public class GroupSubscriberRecordPort {

	// These four optional elements are written in propOrder order, and a null one is omitted. The
	// attributes below are not in propOrder because attribute order carries no meaning in XML.
	protected SubscriberRecordPort subscriberRecordPort;
	// It has the same type as subscriberRecordPort. Only the field name, which becomes the element
	// name, distinguishes the two.
	protected SubscriberRecordPort subscriberFromRecordPort;
	protected GroupRecordPort groupRecordPort;
	// It is paired with groupRecordPort by type and told apart from it only by element name.
	protected GroupRecordPort fromGroupRecordPort;
	// The attribute is marked required, but JAXB checks this only when a schema is set on the
	// marshaller or unmarshaller. A null id simply omits the attribute.
	@XmlAttribute(name = "subscriberRecordId", required = true)
	protected String subscriberRecordId;
	// As a primitive, it is always written and is 0 when never set or absent from the input. A
	// missing value cannot be told apart from a real 0.
	@XmlAttribute(name = "versionId", required = true)
	protected int versionId;
	// Like versionId, this long is always written and reads as 0 when the attribute is absent.
	@XmlAttribute(name = "id", required = true)
	protected long id;
	// Written in xs:dateTime lexical form from the calendar's defined fields. A null timestamp
	// omits the attribute even though it is required.
	@XmlAttribute(name = "timestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	// This int code is always written and defaults to 0, the same as versionId.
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
	 * Gets the value of the groupRecordPort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GroupRecordPort }
	 *     
	 */
	public GroupRecordPort getGroupRecordPort() {
		return groupRecordPort;
	}

	/**
	 * Sets the value of the groupRecordPort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GroupRecordPort }
	 *     
	 */
	public void setGroupRecordPort(GroupRecordPort value) {
		this.groupRecordPort = value;
	}

	/**
	 * Gets the value of the fromGroupRecordPort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GroupRecordPort }
	 *     
	 */
	public GroupRecordPort getFromGroupRecordPort() {
		return fromGroupRecordPort;
	}

	/**
	 * Sets the value of the fromGroupRecordPort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GroupRecordPort }
	 *     
	 */
	public void setFromGroupRecordPort(GroupRecordPort value) {
		this.fromGroupRecordPort = value;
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
