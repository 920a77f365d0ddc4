/*
 * Groups the balance entries that share one balance index, with an optional name and type. It
 * derives the total balance in force at a given moment by summing the entries whose window
 * contains that moment.
 */
package com.dordalio.cf.subscriber;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class BalanceSetPort
{
  @XmlAttribute(required = true)
  private int balanceIndex;

  @XmlAttribute
  private String balanceName;

  @XmlAttribute
  private Integer balanceType;

  @XmlElement
  private Set<BalancePort> balancePortSet;

  /**
   * Empty constructor
   */
  BalanceSetPort() {}

  /**
   * Full constructor
   */
  public BalanceSetPort(int balanceIndex, String balanceName, Integer balanceType, Set<BalancePort> balancePortSet)
  {
    this.balanceIndex = balanceIndex;
    this.balanceName = balanceName;
    this.balanceType = balanceType;
    this.balancePortSet = balancePortSet;
  }

  /**
   * Constructor without balance name and type
   */
  public BalanceSetPort(int balanceIndex, Set<BalancePort> balancePortSet)
  {
    this.balanceIndex = balanceIndex;
    this.balancePortSet = balancePortSet;
  }

  /**
   * Starts from zero and adds the balance of every entry whose contains() accepts the timestamp,
   * so no matching entry yields 0 rather than null. Only a null timestamp yields null. Example:
   * entries of 5, 3 and 7 where only the first two cover the time give 8.
   */
  public BigDecimal getBalance(Date timestamp)
  {
    if (timestamp != null)
    {
      BigDecimal tmpBalance = BigDecimal.ZERO;

      for(BalancePort balancePort : balancePortSet)
      {
        if (balancePort.contains(timestamp))
          tmpBalance = tmpBalance.add(balancePort.getBalance());
      }
      return tmpBalance;
    }
    else
      return null;
  }

  public int getBalanceIndex()
  {
    return balanceIndex;
  }

  public String getBalanceName()
  {
    return balanceName;
  }

  public Integer getBalanceType()
  {
    return balanceType;
  }

  /**
   * Returns the first entry whose temporary index equals the argument, or null. Every entry
   * scanned needs a non-null tmpIndex, since the index is unboxed.
   */
  public BalancePort getBalancePort(int tmpIndex)
  {
    for(BalancePort balancePort : balancePortSet)
    {
      if (balancePort.getTmpIndex().intValue() == tmpIndex)
        return balancePort;
    }

    return null;
  }

  public Set<BalancePort> getBalancePortSet()
  {
    return balancePortSet;
  }
}
