/*
 * Describes one update to a balance/tmp index pair, with optional start, end and delete dates, an
 * rValue, an rCharge and an aux string, as XML attributes. ChargeRecordPort keeps two lists of
 * these, so one shape serves both update lists. Every optional field uses a reference type, so
 * null means absent and is dropped from the XML.
 */
package com.dordalio.cf.record;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Charge update record port.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChargeUpdateRecordPort {

    @XmlAttribute(required = true)
    private int balanceIndex;

    @XmlAttribute(required = true)
    private int tmpIndex;

    /**
     * These optional fields are package-private rather than private, so other classes in this
     * package can write them directly, bypassing the constructor.
     */
    @XmlAttribute
    Date startTimestamp;

    @XmlAttribute
    Date endTimestamp;

    @XmlAttribute
    Date deleteDate;

    /**
     * The field is an Integer rather than an int, so a missing value stays null instead of
     * defaulting to 0.
     */
    @XmlAttribute
    Integer rValue;

    @XmlAttribute
    BigDecimal rCharge;

    @XmlAttribute
    String aux;

    ChargeUpdateRecordPort() {}

    public ChargeUpdateRecordPort(int balanceIndex, int tmpIndex, Date startTimestamp, Date endTimestamp,
            Date deleteDate, Integer rValue, BigDecimal rCharge, String aux)
    {
        this.balanceIndex = balanceIndex;
        this.tmpIndex = tmpIndex;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.deleteDate = deleteDate;
        this.rValue = rValue;
        this.rCharge = rCharge;
        this.aux = aux;
    }

    public int getBalanceIndex() {
        return balanceIndex;
    }

    public int getTmpIndex() {
        return tmpIndex;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    public Integer getRValue() {
        return rValue;
    }

    public BigDecimal getRCharge() {
        return rCharge;
    }

    public String getAux() {
        return aux;
    }
}
