/*
 * Holds one charge hold: a required hold id, an optional end time and an ordered list of charges,
 * each naming the balance index it applies to and an amount.
 */
package com.dordalio.cf.subscriber;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChargeHoldPort
{
  @XmlAttribute(required = true)
  private String holdId;

  @XmlAttribute
  private Date endTimestamp;

  /**
   * This is a List rather than a Set, so charge order and repeated entries for the same balance
   * index are kept as given.
   */
  @XmlElement
  private List<ChargePort> chargePortList;

  /**
   * Empty constructor
   */
  ChargeHoldPort() {}

  /**
   * Full constructor
   */
  public ChargeHoldPort( String holdId, Date endTimestamp, List<ChargePort> chargePortList)
  {
    this.holdId = holdId;
    this.endTimestamp = endTimestamp;
    this.chargePortList = chargePortList;
  }

  public String getHoldId()
  {
    return holdId;
  }

  public Date getEndTimestamp()
  {
    return endTimestamp;
  }

  public List<ChargePort> getChargePortList()
  {
    return chargePortList;
  }
}
