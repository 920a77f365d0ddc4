/*
 * Maps an id and a balance/tmp index pair to a charge and an rCharge amount, with an optional aux
 * string, as XML attributes for JAXB. ChargeRecordPort carries instances of it as entries of its
 * charge map list.
 */
package com.dordalio.cf.record;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Charge map record port.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChargeMapRecordPort {

    @XmlAttribute(required = true)
    private long id;

    @XmlAttribute(required = true)
    private int balanceIndex;

    @XmlAttribute(required = true)
    private int tmpIndex;

    @XmlAttribute(required = true)
    private BigDecimal charge;

    /**
     * The XML attribute takes the field name rCharge, not the getter name getRCharge, because only
     * annotated fields are bound. Renaming the field therefore changes the XML.
     */
    @XmlAttribute(required = true)
    private BigDecimal rCharge;

    /**
     * aux is optional. A null aux is left out of the marshalled XML, and an absent attribute
     * unmarshals back to null.
     */
    @XmlAttribute
    private String aux;

    ChargeMapRecordPort() {}

    public ChargeMapRecordPort(long id, int balanceIndex, int tmpIndex, BigDecimal charge, BigDecimal rCharge,
            String aux)
    {
        this.id = id;
        this.balanceIndex = balanceIndex;
        this.tmpIndex = tmpIndex;
        this.charge = charge;
        this.rCharge = rCharge;
        this.aux = aux;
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
