/*
 * Carries one subscriber record for a unit as a JAXB value: five required scalar attributes
 * (record id, version, id, timestamp and type) plus up to four nested elements holding subscriber
 * and unit record details. The constructor fills the scalars, the subscriber record and the
 * from-unit record. The subscriber-from record and the unit record are attached afterwards through
 * their setters, so a caller that needs them in the output must set them before marshalling.
 */
package com.dordalio.cf.record;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class UnitSubscriberRecordPort
{
	/**
	 * required = true marks these attributes as required in the schema JAXB generates. The
	 * primitive int and long fields keep 0 when the attribute is absent from the input.
	 */
	@XmlAttribute(required = true)
	private String subscriberRecordId;

	@XmlAttribute(required = true)
	private int versionId;

	@XmlAttribute(required = true)
	private long id;

	@XmlAttribute(required = true)
	private Date timestamp;

	@XmlAttribute(required = true)
	private int recordType;

	/**
	 * The nested records are XML elements rather than attributes, and a field left null is omitted
	 * from the marshalled output.
	 */
	@XmlElement
	private SubscriberRecordPort subscriberRecordPort;

	@XmlElement
	private SubscriberRecordPort subscriberFromRecordPort;

	@XmlElement
	private UnitRecordPort unitRecordPort;

	@XmlElement
	private UnitRecordPort fromUnitRecordPort;

	UnitSubscriberRecordPort()
	{
	}

	public UnitSubscriberRecordPort(String subscriberRecordId, int versionId, long id, Date timestamp, int recordType,
			SubscriberRecordPort subscriberRecordPort, UnitRecordPort fromUnitRecordPort)
	{
		this.subscriberRecordId = subscriberRecordId;
		this.versionId = versionId;
		this.id = id;
		this.timestamp = timestamp;
		this.recordType = recordType;
		this.subscriberRecordPort = subscriberRecordPort;
		this.fromUnitRecordPort = fromUnitRecordPort;
	}

	public String getSubscriberRecordId()
	{
		return subscriberRecordId;
	}

	public int getVersionId()
	{
		return versionId;
	}

	public long getId()
	{
		return id;
	}

	public Date getTimestamp()
	{
		return timestamp;
	}

	public int getRecordType()
	{
		return recordType;
	}

	public SubscriberRecordPort getSubscriberRecordPort()
	{
		return subscriberRecordPort;
	}

	public void setSubscriberFromRecordPort(SubscriberRecordPort subscriberFromRecordPort)
	{
		this.subscriberFromRecordPort = subscriberFromRecordPort;
	}

	public SubscriberRecordPort getSubscriberFromRecordPort()
	{
		return subscriberFromRecordPort;
	}

	public void setUnitRecordPort(UnitRecordPort unitRecordPort)
	{
		this.unitRecordPort = unitRecordPort;
	}

	public UnitRecordPort getUnitRecordPort()
	{
		return unitRecordPort;
	}

	public UnitRecordPort getFromUnitRecordPort()
	{
		return fromUnitRecordPort;
	}
}
