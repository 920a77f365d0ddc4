/*
 * Identifies a friend by name and layout id. Ordering, equality and hashing are all built on those
 * two fields, so instances work as keys in sorted and hashed collections.
 */
package com.dordalio.cf.subscriber;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class FriendPort implements Comparable<FriendPort>
{
  @XmlAttribute(required = true)
  private String name;

  @XmlAttribute(required = true)
  private int friendLayoutId;

  /**
   * Empty constructor
   */
  FriendPort() {}

  /**
   * Full constructor
   */
  public FriendPort(String name, int friendLayoutId)
  {
    this.name = name;
    this.friendLayoutId = friendLayoutId;
  }

  /**
   * Two instances are equal exactly when compareTo returns 0; a null or non-FriendPort argument
   * gives false.
   */
  @Override
  public boolean equals(Object x)
  {
    if (!(x instanceof FriendPort))
      return false;

    FriendPort friendPort = (FriendPort) x;

    if (compareTo(friendPort) == 0)
      return true;

    return false;
  }

  /**
   * Orders by name first, then by layout id numerically. For example, ("a", 2) against ("a", 5)
   * gives -1, and ("b", 1) against ("a", 9) is positive. The name must be non-null.
   */
  @Override
  public int compareTo(FriendPort friendPort)
  {
    int nameComparison = name.compareTo(friendPort.getName());

    if (nameComparison != 0)
      return nameComparison;

    return friendLayoutId < friendPort.getFriendLayoutId()
             ? -1
             : friendLayoutId == friendPort.getFriendLayoutId()
                 ? 0
                 : 1;
  }

  @Override
  public int hashCode()
  {
    return name.hashCode() ^ friendLayoutId;
  }

  public String getName()
  {
    return name;
  }

  public int getFriendLayoutId()
  {
    return friendLayoutId;
  }
}
