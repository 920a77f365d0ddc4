/*
 * Describes one balance entry: an amount valid over a time window, with an optional delete date,
 * r-value, r-charge and auxiliary text, all bound as XML attributes. Three constructors cover a
 * full entry with a temporary index, the same without the index, and an update form that leaves
 * the balance null and carries a bit mask of fields. contains decides whether a timestamp falls
 * inside the window, and BalanceSetPort relies on it to sum the balances in force.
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
public class BalancePort
{
  /**
   * This is the union of all six field bits below: 0x01|0x02|0x04|0x08|0x10|0x20 = 0x3f.
   */
  static final short BALANCE_UPDATE_FLAGS = 0x3f;

  /**
   * Each constant is a distinct single bit, one per optional field, so several can be OR-ed into
   * one updateFlags value. For example, END_TIMESTAMP|R_CHARGE is 0x12.
   */
  public static final short START_TIMESTAMP = 0x01;
  public static final short END_TIMESTAMP = 0x02;
  public static final short DELETE_DATE = 0x04;
  public static final short R_VALUE = 0x08;
  public static final short R_CHARGE = 0x10;
  public static final short AUX = 0x20;

  @XmlAttribute
  private Integer tmpIndex;

  @XmlAttribute
  private BigDecimal balance;

  @XmlAttribute
  private Date startTimestamp;

  @XmlAttribute
  private Date endTimestamp;

  @XmlAttribute
  private Date deleteDate;

  @XmlAttribute
  private Integer rValue;

  @XmlAttribute
  private BigDecimal rCharge;

  @XmlAttribute
  private String aux;

  /**
   * Null after either constructor without flags; only the update constructor or setUpdateFlags
   * gives it a value.
   */
  @XmlAttribute
  private Short updateFlags;

  /**
   * Empty constructor
   */
  BalancePort() {}

  /**
   * Full constructor, without update flags
   */
  public BalancePort( int tmpIndex, BigDecimal balance, Date startTimestamp, Date endTimestamp
                    , Date deleteDate, Integer rValue, BigDecimal rCharge, String aux)
  {
    this.tmpIndex = tmpIndex;
    this.balance = balance;
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
    this.deleteDate = deleteDate;
    this.rValue = rValue;
    this.rCharge = rCharge;
    this.aux = aux;
    updateFlags = null;
  }

  /**
   * Constructor without temporary index and update flags
   */
  public BalancePort( BigDecimal balance, Date startTimestamp, Date endTimestamp
                    , Date deleteDate, Integer rValue, BigDecimal rCharge, String aux)
  {
    // There is no temporary index here, so tmpIndex stays null and is omitted from the XML.
    tmpIndex = null;
    this.balance = balance;
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
    this.deleteDate = deleteDate;
    this.rValue = rValue;
    this.rCharge = rCharge;
    this.aux = aux;
    updateFlags = null;
  }

  /**
   * Constructor with update flags, without balance
   */
  public BalancePort( int tmpIndex, Date startTimestamp, Date endTimestamp
                    , Date deleteDate, Integer rValue, BigDecimal rCharge
                    , String aux, short updateFlags)
  {
    this.tmpIndex = tmpIndex;
    this.balance = null;
    this.startTimestamp = startTimestamp;
    this.endTimestamp = endTimestamp;
    this.deleteDate = deleteDate;
    this.rValue = rValue;
    this.rCharge = rCharge;
    this.aux = aux;
    this.updateFlags = updateFlags;
  }

  /**
   * Strict check: the result is true only when the timestamp is after the start and before the
   * end. With no end, the delete date bounds the window, and with neither the window is
   * open-ended. Example with start 10:00 and end 11:00: 10:00 gives false, 10:30 true, 11:00
   * false. A null timestamp gives false.
   */
  public boolean contains(Date timestamp)
  {
    if (timestamp == null)
      return false;

    if (timestamp.after(this.startTimestamp))
      return this.endTimestamp != null
               ? timestamp.before(this.endTimestamp)
               : this.deleteDate != null
                   ? timestamp.before(this.deleteDate)
                   : true;
    else
      return false;
  }

  public Integer getTmpIndex()
  {
    return tmpIndex;
  }

  public void setBalance(BigDecimal balance)
  {
    this.balance = balance;
  }

  public BigDecimal getBalance()
  {
    return balance;
  }

  public void setStartTimestamp(Date startTimestamp)
  {
    this.startTimestamp = startTimestamp;
  }

  public Date getStartTimestamp()
  {
    return startTimestamp;
  }

  public void setEndTimestamp(Date endTimestamp)
  {
    this.endTimestamp = endTimestamp;
  }

  public Date getEndTimestamp()
  {
    return endTimestamp;
  }

  public void setDeleteDate(Date deleteDate)
  {
    this.deleteDate = deleteDate;
  }

  public Date getDeleteDate()
  {
    return deleteDate;
  }

  public void setRValue(Integer rValue)
  {
    this.rValue = rValue;
  }

  public Integer getRValue()
  {
    return rValue;
  }

  public void setRCharge(BigDecimal rCharge)
  {
    this.rCharge = rCharge;
  }

  public BigDecimal getRCharge()
  {
    return rCharge;
  }

  public void setAux(String aux)
  {
    this.aux = aux;
  }

  public String getAux()
  {
    return aux;
  }

  public void setUpdateFlags(Short updateFlags)
  {
    this.updateFlags = updateFlags;
  }

  public Short getUpdateFlags()
  {
    return updateFlags;
  }
}
