/*
 * Holds a subscriber's layout id, external id, state index and four dates as optional XML
 * attributes. GroupSubscriberRecordPort uses it for both its current and its from-subscriber
 * entries. Every field is a reference type, so any of them may be null, and null fields are left
 * out of the XML.
 */
package com.dordalio.cf.record;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Subscriber record port.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SubscriberRecordPort {

    /**
     * Unlike ChargeSubscriberRecordPort, this class types layout id and state index as Integer and
     * does not require them, so a subscriber record can omit either.
     */
    @XmlAttribute
    private Integer layoutId;

    @XmlAttribute
    private String externalId;

    @XmlAttribute
    private Integer stateIndex;

    /**
     * JAXB writes each Date attribute as xs:dateTime text and parses it back into a Date on
     * unmarshal.
     */
    @XmlAttribute
    private Date nextStateDate;

    @XmlAttribute
    private Date lockDate;

    @XmlAttribute
    private Date creationTimestamp;

    @XmlAttribute
    private Date activationTimestamp;

    SubscriberRecordPort() {}

    public SubscriberRecordPort(Integer layoutId, String externalId, Integer stateIndex, Date nextStateDate, Date lockDate,
                                Date creationTimestamp, Date activationTimestamp)
    {
        this.layoutId = layoutId;
        this.externalId = externalId;
        this.stateIndex = stateIndex;
        this.nextStateDate = nextStateDate;
        this.lockDate = lockDate;
        this.creationTimestamp = creationTimestamp;
        this.activationTimestamp = activationTimestamp;
    }

    public Integer getLayoutId() {
        return layoutId;
    }

    public String getExternalId() {
        return externalId;
    }

    public Integer getStateIndex() {
        return stateIndex;
    }

    public Date getNextStateDate() {
        return nextStateDate;
    }

    public Date getLockDate() {
        return lockDate;
    }

    public Date getCreationTimestamp() {
        return creationTimestamp;
    }

    public Date getActivationTimestamp() {
        return activationTimestamp;
    }
}
