/*
 * Carries a tariff's starting value and starting charge plus a further value and charge as four
 * required XML attributes. JAXB reads and writes the fields directly, since access type NONE binds
 * only annotated fields, and the getters only read them back.
 */
package com.dordalio.cf.charge;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Tariff port.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class TariffPort {

    @XmlAttribute(required = true)
    private int startValue;

    @XmlAttribute(required = true)
    private BigDecimal startCharge;

    @XmlAttribute(required = true)
    private int value;

    @XmlAttribute(required = true)
    private BigDecimal charge;

    /**
     * JAXB creates instances through this no-argument constructor and then fills the fields on
     * unmarshal. Being package-private, it leaves other code with the full constructor.
     */
    TariffPort() {}

    public TariffPort(int startValue, BigDecimal startCharge, int value, BigDecimal charge)
    {
        this.startValue = startValue;
        this.startCharge = startCharge;
        this.value = value;
        this.charge = charge;
    }

    public int getStartValue() {
        return startValue;
    }

    public BigDecimal getStartCharge() {
        return startCharge;
    }

    public int getValue() {
        return value;
    }

    public BigDecimal getCharge() {
        return charge;
    }
}
