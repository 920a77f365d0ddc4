/*
 * Carries a subscriber record for XML exchange: required record id, version, id, timestamp and
 * record type attributes, plus nested subscriber and group elements. The constructor sets the
 * subscriber entry and the from-group entry. The from-subscriber entry and the current group entry
 * stay null until their setters run. Null nested entries are omitted when marshalled, so the XML
 * shows only the parts that were filled in.
 */
package com.dordalio.cf.record;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Group subscriber record port.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class GroupSubscriberRecordPort {

    @XmlAttribute(required = true)
    private String subscriberRecordId;

    @XmlAttribute(required = true)
    private int versionId;

    @XmlAttribute(required = true)
    private long id;

    @XmlAttribute(required = true)
    private Date timestamp;

    @XmlAttribute(required = true)
    private int recordType;

    /**
     * Both subscriber elements share the SubscriberRecordPort type. Each element name comes from
     * its field name, so renaming a field changes the format.
     */
    @XmlElement
    private SubscriberRecordPort subscriberRecordPort;

    @XmlElement
    private SubscriberRecordPort subscriberFromRecordPort;

    /**
     * This field is set only through setGroupRecordPort, unlike fromGroupRecordPort below, which
     * the constructor fills.
     */
    @XmlElement
    private GroupRecordPort groupRecordPort;

    @XmlElement
    private GroupRecordPort fromGroupRecordPort;

    GroupSubscriberRecordPort() {}

    /**
     * The group argument is the from group, not the current group. The current group must be set
     * afterwards with setGroupRecordPort.
     */
    public GroupSubscriberRecordPort(String subscriberRecordId, int versionId, long id, Date timestamp, int recordType,
                                     SubscriberRecordPort subscriberRecordPort, GroupRecordPort fromGroupRecordPort)
    {
        this.subscriberRecordId = subscriberRecordId;
        this.versionId = versionId;
        this.id = id;
        this.timestamp = timestamp;
        this.recordType = recordType;
        this.subscriberRecordPort = subscriberRecordPort;
        this.fromGroupRecordPort = fromGroupRecordPort;
    }

    public String getSubscriberRecordId() {
        return subscriberRecordId;
    }

    public int getVersionId() {
        return versionId;
    }

    public long getId() {
        return id;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public int getRecordType() {
        return recordType;
    }

    public SubscriberRecordPort getSubscriberRecordPort() {
        return subscriberRecordPort;
    }

    public void setSubscriberFromRecordPort(SubscriberRecordPort subscriberFromRecordPort) {
        this.subscriberFromRecordPort = subscriberFromRecordPort;
    }

    public SubscriberRecordPort getSubscriberFromRecordPort() {
        return subscriberFromRecordPort;
    }

    public void setGroupRecordPort(GroupRecordPort groupRecordPort) {
        this.groupRecordPort = groupRecordPort;
    }

    public GroupRecordPort getGroupRecordPort() {
        return groupRecordPort;
    }

    public GroupRecordPort getFromGroupRecordPort() {
        return fromGroupRecordPort;
    }
}
