/*
 * Identifies a subscriber for a charge record by id, layout id, state index and name, all declared
 * as required XML attributes. ChargeRecordPort holds one instance as its unit entry and another as
 * its group entry.
 */
package com.dordalio.cf.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Charge subscriber record port.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChargeSubscriberRecordPort {

    @XmlAttribute(required = true)
    private long id;

    @XmlAttribute(required = true)
    private int layoutId;

    @XmlAttribute(required = true)
    private int stateIndex;

    /**
     * name is the only reference-typed field here, so it can hold null despite required = true.
     * JAXB then omits the attribute when marshalling.
     */
    @XmlAttribute(required = true)
    private String name;

    ChargeSubscriberRecordPort() {}

    public ChargeSubscriberRecordPort(long id, int layoutId, int stateIndex, String name)
    {
        this.id = id;
        this.layoutId = layoutId;
        this.stateIndex = stateIndex;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public int getStateIndex() {
        return stateIndex;
    }

    public String getName() {
        return name;
    }
}
