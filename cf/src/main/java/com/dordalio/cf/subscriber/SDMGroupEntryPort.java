/*
 * Maps a prefix to the name of an SD group as a pair of required XML attributes, read-only after
 * construction.
 */
package com.dordalio.cf.subscriber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SDMGroupEntryPort
{
  /**
   * Both fields are strings, so unlike primitive required attributes they stay null when missing
   * from the input.
   */
  @XmlAttribute(required = true)
  private String sdGroupName;

  @XmlAttribute(required = true)
  private String prefix;

  /**
   * Empty constructor
   */
  SDMGroupEntryPort() {}

  /**
   * Full constructor
   */
  public SDMGroupEntryPort(String sdGroupName, String prefix)
  {
    this.sdGroupName = sdGroupName;
    this.prefix = prefix;
  }

  public String getSDGroupName()
  {
    return sdGroupName;
  }

  public String getPrefix()
  {
    return prefix;
  }
}
