/*
 * Carries a balance amount, keyed by an id and a balance/tmp index pair, as required XML
 * attributes for JAXB. Instances get their values once through the full constructor and are then
 * only read through the getters.
 */
package com.dordalio.cf.record;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Balance record port.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class BalanceRecordPort {

    @XmlAttribute(required = true)
    private long id;

    @XmlAttribute(required = true)
    private int balanceIndex;

    @XmlAttribute(required = true)
    private int tmpIndex;

    /**
     * Unlike the other fields, this one is package-private, so classes in the record package can
     * change it after construction. JAXB still binds it because of its annotation.
     */
    @XmlAttribute(required = true)
    BigDecimal balance;

    BalanceRecordPort() {}

    public BalanceRecordPort(long id, int balanceIndex, int tmpIndex, BigDecimal balance)
    {
        this.id = id;
        this.balanceIndex = balanceIndex;
        this.tmpIndex = tmpIndex;
        this.balance = balance;
    }

    public long getId() {
        return id;
    }

    public int getBalanceIndex() {
        return balanceIndex;
    }

    public int getTmpIndex() {
        return tmpIndex;
    }

    public BigDecimal getBalance() {
        return balance;
    }
}
