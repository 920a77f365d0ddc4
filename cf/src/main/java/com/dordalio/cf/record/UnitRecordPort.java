/*
 * Holds the descriptive attributes of one unit record (a name, a media id, two flag values and a
 * group name) as a JAXB value. The public constructor fills all five fields and only getters
 * follow, so the record is read-only once built.
 */
package com.dordalio.cf.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because the access type is NONE, only the annotated fields are bound, so each of the five
 * becomes an XML attribute and the getters add nothing to the mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class UnitRecordPort
{
	@XmlAttribute
	private String name;

	@XmlAttribute
	private Integer unitMediaId;

	@XmlAttribute
	private Integer mediaFlags;

	@XmlAttribute
	private Integer noteFlags;

	@XmlAttribute
	private String groupName;

	/**
	 * The no-argument constructor is package-private for JAXB, which creates the object this way
	 * when unmarshalling and then fills the annotated fields.
	 */
	UnitRecordPort()
	{
	}

	public UnitRecordPort(String name, Integer unitMediaId, Integer mediaFlags, Integer noteFlags, String groupName)
	{
		this.name = name;
		this.unitMediaId = unitMediaId;
		this.mediaFlags = mediaFlags;
		this.noteFlags = noteFlags;
		this.groupName = groupName;
	}

	public String getName()
	{
		return name;
	}

	public Integer getUnitMediaId()
	{
		return unitMediaId;
	}

	public Integer getMediaFlags()
	{
		return mediaFlags;
	}

	public Integer getNoteFlags()
	{
		return noteFlags;
	}

	public String getGroupName()
	{
		return groupName;
	}
}
