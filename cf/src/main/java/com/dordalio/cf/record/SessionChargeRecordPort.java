/*
 * Records one charge line of a session: its index within the session, an id, a tariff id, a
 * balance/tmp index pair, the value charged, the charge and rCharge amounts, and an optional aux
 * string. SessionRecordPort carries these as a list, and JAXB reads and writes the fields directly
 * as XML attributes.
 */
package com.dordalio.cf.record;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Session charge port.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SessionChargeRecordPort {

    @XmlAttribute(required = true)
    private int sessionChargeIndex;

    @XmlAttribute(required = true)
    private long id;

    @XmlAttribute(required = true)
    private int tariffId;

    @XmlAttribute(required = true)
    private int balanceIndex;

    @XmlAttribute(required = true)
    private int tmpIndex;

    /**
     * value is a BigDecimal here, while TariffPort uses int values and SessionRecordPort a long
     * value, so this record can carry fractional amounts.
     */
    @XmlAttribute(required = true)
    private BigDecimal value;

    @XmlAttribute(required = true)
    private BigDecimal charge;

    @XmlAttribute(required = true)
    private BigDecimal rCharge;

    /**
     * aux is the only optional attribute. A null aux is left out of the XML.
     */
    @XmlAttribute
    private String aux;

    SessionChargeRecordPort() {}

    public SessionChargeRecordPort(int sessionChargeIndex, long id, int tariffId, int balanceIndex, int tmpIndex,
            BigDecimal value, BigDecimal charge, BigDecimal rCharge, String aux)
    {
        this.sessionChargeIndex = sessionChargeIndex;
        this.id = id;
        this.tariffId = tariffId;
        this.balanceIndex = balanceIndex;
        this.tmpIndex = tmpIndex;
        this.value = value;
        this.charge = charge;
        this.rCharge = rCharge;
        this.aux = aux;
    }

    public int getSessionChargeIndex() {
        return sessionChargeIndex;
    }

    public long getId() {
        return id;
    }

    public int getTariffId() {
        return tariffId;
    }

    public int getBalanceIndex() {
        return balanceIndex;
    }

    public int getTmpIndex() {
        return tmpIndex;
    }

    public BigDecimal getValue() {
        return value;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public BigDecimal getRCharge() {
        return rCharge;
    }

    public String getAux() {
        return aux;
    }
}
