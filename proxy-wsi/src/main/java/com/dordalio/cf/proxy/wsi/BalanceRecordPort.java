/*
 * Binds a balanceRecordPort XML element with four attributes, all marked required: a long id, two
 * int indexes and a BigDecimal balance. The primitives read 0 until set, while balance stays null
 * until set.
 */
package com.dordalio.cf.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceRecordPort")
public class BalanceRecordPort {

    /**
     * A long, so ids above the int limit of 2147483647 still fit.
     */
    @XmlAttribute(name = "id", required = true)
    protected long id;
    @XmlAttribute(name = "balanceIndex", required = true)
    protected int balanceIndex;
    @XmlAttribute(name = "tmpIndex", required = true)
    protected int tmpIndex;
    /**
     * The only required attribute that can be null, and nothing in this class rejects a null
     * value.
     */
    @XmlAttribute(name = "balance", required = true)
    protected BigDecimal balance;

    
    public long getId() {
        return id;
    }

    
    public void setId(long value) {
        this.id = value;
    }
    
    public int getBalanceIndex() {
        return balanceIndex;
    }

    
    public void setBalanceIndex(int value) {
        this.balanceIndex = value;
    }

   
    public int getTmpIndex() {
        return tmpIndex;
    }

    
    public void setTmpIndex(int value) {
        this.tmpIndex = value;
    }

    
    public BigDecimal getBalance() {
        return balance;
    }

    
    public void setBalance(BigDecimal value) {
        this.balance = value;
    }

}
