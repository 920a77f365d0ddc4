/*
 * Wraps a set of balance sets for XML binding and looks one up by its balance index.
 */
package com.dordalio.cf.subscriber;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class BalanceMapPort
{
  @XmlElement
  private Set<BalanceSetPort> balanceSetPortSet;

  /**
   * Empty constructor
   */
  BalanceMapPort() {}

  /**
   * Full constructor
   */
  public BalanceMapPort(Set<BalanceSetPort> balanceSetPortSet)
  {
    this.balanceSetPortSet = balanceSetPortSet;
  }

  /**
   * Scans linearly and returns the first balance set with a matching index, or null if none
   * matches or the set is empty. The set must be non-null, and duplicate indices resolve by
   * iteration order.
   */
  public BalanceSetPort getBalanceSetPort(int balanceIndex)
  {
    for(BalanceSetPort balanceSetPort : balanceSetPortSet)
    {
      if (balanceSetPort.getBalanceIndex() == balanceIndex)
        return balanceSetPort;
    }

    return null;
  }

  public Set<BalanceSetPort> getBalanceSetPortSet()
  {
    return balanceSetPortSet;
  }
}
