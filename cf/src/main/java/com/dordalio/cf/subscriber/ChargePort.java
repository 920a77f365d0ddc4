/*
 * Pairs a balance index with a charge amount. Both are required attributes, and the object has no
 * setters after construction.
 */
package com.dordalio.cf.subscriber;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChargePort
{
  /**
   * The index is primitive, so it reads 0 when the attribute is missing on input.
   */
  @XmlAttribute(required = true)
  private int balanceIndex;

  @XmlAttribute(required = true)
  private BigDecimal charge;

  /**
   * Empty constructor
   */
  ChargePort() {}

  /**
   * Full constructor
   */
  public ChargePort( int balanceIndex, BigDecimal charge)
  {
    this.balanceIndex = balanceIndex;
    this.charge = charge;
  }

  public int getBalanceIndex()
  {
    return balanceIndex;
  }

  public BigDecimal getCharge()
  {
    return charge;
  }
}
