/*
 * Holds one accumulator, bound to XML attributes and read through getters only: a required index
 * and amount, plus an optional name, type and delete date.
 */
package com.dordalio.cf.subscriber;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class AccumulatorPort
{
  /**
   * This index is what AccumulatorMapPort.getAccumulatorPort matches on. As a primitive it reads 0
   * if missing, while the optional fields use boxed or object types so they can stay null and drop
   * out of the XML.
   */
  @XmlAttribute(required = true)
  private int accumulatorIndex;

  @XmlAttribute
  private String accumulatorName;

  @XmlAttribute
  private Integer accumulatorType;

  @XmlAttribute(required = true)
  private BigDecimal accumulator;

  @XmlAttribute
  private Date deleteDate;

  /**
   * Empty constructor
   */
  AccumulatorPort() {}

  /**
   * Full constructor
   */
  public AccumulatorPort( int accumulatorIndex, String accumulatorName, Integer accumulatorType
                        , BigDecimal accumulator, Date deleteDate)
  {
    this.accumulatorIndex = accumulatorIndex;
    this.accumulatorName = accumulatorName;
    this.accumulatorType = accumulatorType;
    this.accumulator = accumulator;
    this.deleteDate = deleteDate;
  }

  public int getAccumulatorIndex()
  {
    return accumulatorIndex;
  }

  public String getAccumulatorName()
  {
    return accumulatorName;
  }

  public Integer getAccumulatorType()
  {
    return accumulatorType;
  }

  public BigDecimal getAccumulator()
  {
    return accumulator;
  }

  public Date getDeleteDate()
  {
    return deleteDate;
  }
}
