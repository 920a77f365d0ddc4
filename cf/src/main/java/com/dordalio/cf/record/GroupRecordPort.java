/*
 * Wraps a single optional group name as an XML attribute. GroupSubscriberRecordPort holds one
 * instance for the current group and one for the from group.
 */
package com.dordalio.cf.record;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Group record port.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class GroupRecordPort {

    @XmlAttribute
    private String groupName;

    GroupRecordPort() {}

    public GroupRecordPort(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
}
