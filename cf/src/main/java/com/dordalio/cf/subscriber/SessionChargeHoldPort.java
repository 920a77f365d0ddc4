/*
 * Extends a charge hold with two required long attributes and a second list of charge ports, all
 * bound to XML through JAXB and read back through plain getters.
 */
package com.dordalio.cf.subscriber;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SessionChargeHoldPort extends ChargeHoldPort {
    /**
     * As a primitive this reads 0, not null, when no value was set.
     */
    @XmlAttribute(required=true)
    private long lValue;

    @XmlAttribute(required=true)
    private long tmpLValue;

    @XmlElement
    private List<ChargePort> tmpChargePortList;

    // for JAXB
    SessionChargeHoldPort() {}

    /**
     * Keeps the tmpChargePortList reference as given, so later changes the caller makes to that
     * list show through getTmpChargePortList.
     */
    public SessionChargeHoldPort(String holdId, Date endTimestamp, List<ChargePort> chargePortList, long lValue, long tmpLValue,
            List<ChargePort> tmpChargePortList) {
        super(holdId, endTimestamp, chargePortList);
        this.lValue = lValue;
        this.tmpLValue = tmpLValue;
        this.tmpChargePortList = tmpChargePortList;
    }

    public long getLValue() {
        return lValue;
    }

    public long getTmpLValue() {
        return tmpLValue;
    }

    public List<ChargePort> getTmpChargePortList() {
        return tmpChargePortList;
    }
}
