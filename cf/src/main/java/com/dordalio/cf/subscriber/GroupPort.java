/*
 * Extends SubscriberPort with group data: a group name, a cluster id, two balance maps, and lists
 * of charge holds and session charge holds, bound as XML attributes and elements. The full
 * constructor boxes the primitive id, layout id and state index for the superclass. The short
 * constructor passes null for id, layout name and state name and leaves the cluster, balances and
 * hold lists null. Only the group name and cluster id have setters.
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
public class GroupPort extends SubscriberPort
{
  /**
   * GROUP_UPDATE_FLAGS covers the group-level flags. GROUP_NAME is the only one defined here, so
   * both equal 0x100, a bit above the 0x3f range that BalancePort's flags occupy.
   */
  public static final int GROUP_UPDATE_FLAGS = 0x100;

  public static final int GROUP_NAME = 0x100;

  @XmlAttribute
  private String groupName;

  @XmlAttribute
  private Integer cfClusterId;

  @XmlElement
  private BalanceMapPort balanceMapPort;

  @XmlElement
  private BalanceMapPort balanceMapPortWH;

  @XmlElement
  private List<ChargeHoldPort> chargeHoldPortList;

  @XmlElement
  private List<SessionChargeHoldPort> sessionChargeHoldPortList;

  /**
   * Empty constructor
   */
  public GroupPort() {}

  /**
   * Full constructor
   */
  public GroupPort( long id, int layoutId, String layoutName, String externalId, int stateIndex
                  , String stateName, Date nextStateDate, Date lockDate, Date creationTimestamp, Date activationTimestamp
                  , String groupName, int cfClusterId, BalanceMapPort balanceMapPort, BalanceMapPort balanceMapPortWH
                  , List<ChargeHoldPort> chargeHoldPortList, List<SessionChargeHoldPort> sessionChargeHoldPortList)
  {
    super(Long.valueOf(id), Integer.valueOf(layoutId), layoutName, externalId, Integer.valueOf(stateIndex), stateName
         , nextStateDate, lockDate, creationTimestamp, activationTimestamp);
    this.groupName = groupName;
    this.cfClusterId = cfClusterId;
    this.balanceMapPort = balanceMapPort;
    this.balanceMapPortWH = balanceMapPortWH;
    this.chargeHoldPortList = chargeHoldPortList;
    this.sessionChargeHoldPortList = sessionChargeHoldPortList;
  }

  /**
   * Constructor without id, names, cluster and balances
   */
  public GroupPort( Integer layoutId, String externalId, Integer stateIndex
                  ,  Date nextStateDate, Date lockDate, Date creationTimestamp, Date activationTimestamp
                  , String groupName)
  {
    // The two hold lists are not assigned in this constructor, so they stay null along with the
    // cluster id and both balance maps.
    super(null, layoutId, null, externalId, stateIndex, null, nextStateDate, lockDate, creationTimestamp, activationTimestamp);
    this.groupName = groupName;
    this.cfClusterId = null;
    this.balanceMapPort = null;
    this.balanceMapPortWH = null;
  }

  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }

  public String getGroupName()
  {
    return groupName;
  }

  /**
   * This setter is package-private, so the cluster id can only be changed from inside this
   * package.
   */
  void setCFClusterId(Integer cfClusterId)
  {
    this.cfClusterId = cfClusterId;
  }

  public Integer getCFClusterId()
  {
    return cfClusterId;
  }

  public BalanceMapPort getBalanceMapPort()
  {
    return balanceMapPort;
  }

  public BalanceMapPort getBalanceMapPortWH()
  {
    return balanceMapPortWH;
  }

  public List<ChargeHoldPort> getChargeHoldPortList()
  {
    return chargeHoldPortList;
  }

  public List<SessionChargeHoldPort> getSessionChargeHoldPortList()
  {
    return sessionChargeHoldPortList;
  }
}
