/*
 * JAXB value type for a balanceSetPort element. Nested balancePortSet children become a list of
 * BalancePort, and index, name and type travel as XML attributes. Field access lets JAXB read and
 * write the fields directly, so the accessors serve Java callers only.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceSetPort", propOrder = {
    "balancePortSet"
})
public class BalanceSetPort {

    // With field access and no element annotation, each entry is written as its own balancePortSet
    // child element, in list order.
    protected List<BalancePort> balancePortSet;
    // The schema marks this attribute required, but a primitive cannot hold "absent", so it reads
    // 0 until it is set.
    @XmlAttribute(name = "balanceIndex", required = true)
    protected int balanceIndex;
    @XmlAttribute(name = "balanceName")
    protected String balanceName;
    // Boxed, so a missing attribute stays null rather than 0.
    @XmlAttribute(name = "balanceType")
    protected Integer balanceType;

    // Created on first call and returned as the live list, so callers add or remove entries on it
    // directly. Never null, and there is no setter.
    public List<BalancePort> getBalancePortSet() {
        if (balancePortSet == null) {
            balancePortSet = new ArrayList<BalancePort>();
        }
        return this.balancePortSet;
    }

    public int getBalanceIndex() {
        return balanceIndex;
    }

    public void setBalanceIndex(int value) {
        this.balanceIndex = value;
    }

    public String getBalanceName() {
        return balanceName;
    }

    public void setBalanceName(String value) {
        this.balanceName = value;
    }

    public Integer getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(Integer value) {
        this.balanceType = value;
    }

}
