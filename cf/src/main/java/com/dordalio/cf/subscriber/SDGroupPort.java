/*
 * Extends SubscriberPort with a named SD group and an alias length, bound as XML attributes. The
 * full constructor boxes id, layout id and state index for the superclass. The short one passes
 * null for id, layout name and state name and takes the other values as given.
 */
package com.dordalio.cf.subscriber;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SDGroupPort extends SubscriberPort
{
  @XmlAttribute
  private String sdGroupName;

  @XmlAttribute
  private Integer aliasLength;

  /**
   * Empty constructor
   */
  public SDGroupPort() {}

  /**
   * Full constructor
   */
  public SDGroupPort( long id, int layoutId, String layoutName, String externalId, int stateIndex
                    , String stateName, Date nextStateDate, Date lockDate, Date creationTimestamp, Date activationTimestamp
                    , String sdGroupName, int aliasLength)
  {
    super(Long.valueOf(id), Integer.valueOf(layoutId), layoutName, externalId, Integer.valueOf(stateIndex), stateName
         , nextStateDate, lockDate, creationTimestamp, activationTimestamp);
    this.sdGroupName = sdGroupName;
    // The int argument is autoboxed into the Integer field, so this constructor never leaves the
    // alias length null.
    this.aliasLength = aliasLength;
  }

  /**
   * Constructor without id and names
   */
  public SDGroupPort( Integer layoutId, String externalId, Integer stateIndex, Date nextStateDate, Date lockDate, Date creationTimestamp
                    , Date activationTimestamp, String sdGroupName, Integer aliasLength)
  {
    // The boxed parameters of this constructor allow layout id, state index and alias length to be
    // passed as null.
    super(null, layoutId, null, externalId, stateIndex, null, nextStateDate, lockDate, creationTimestamp, activationTimestamp);
    this.sdGroupName = sdGroupName;
    this.aliasLength = aliasLength;
  }

  public String getSDGroupName()
  {
    return sdGroupName;
  }

  public Integer getAliasLength()
  {
    return aliasLength;
  }
}
