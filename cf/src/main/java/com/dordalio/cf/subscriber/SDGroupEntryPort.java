package com.dordalio.cf.subscriber;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This pairs a name with its alias. Two entries with the same name and alias are equal, so a set
 * holds each pair once.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SDGroupEntryPort
{
  @XmlAttribute(required = true)
  private String name;

  @XmlAttribute(required = true)
  private String alias;

  /**
   * Empty constructor
   */
  SDGroupEntryPort() {}

  /**
   * Full constructor
   */
  public SDGroupEntryPort(String name, String alias)
  {
    this.name = name;
    this.alias = alias;
  }

  @Override
  public boolean equals(Object x)
  {
    if (!(x instanceof SDGroupEntryPort))
      return false;

    SDGroupEntryPort sdGroupEntryPort = (SDGroupEntryPort) x;

    return Objects.equals(name, sdGroupEntryPort.getName())
           && Objects.equals(alias, sdGroupEntryPort.getAlias());
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(name, alias);
  }

  public String getName()
  {
    return name;
  }

  public String getAlias()
  {
    return alias;
  }
}
