/*
 * Carries a subscriber record extended with a group name and a prefix length, bound to XML through
 * JAXB; with access type NONE, only annotated fields, here and in the base class, become XML
 * attributes.
 */
package com.dordalio.cf.subscriber;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SDMGroupPort extends SubscriberPort {
    @XmlAttribute
    private String sdMGroupName;

    @XmlAttribute
    private Integer prefixLength;

    /**
     * JAXB needs this no-argument constructor to unmarshal; every field starts null until
     * attributes are read.
     */
    public SDMGroupPort() {}

    /**
     * The primitive arguments are autoboxed, so id, layoutId, stateIndex and prefixLength are
     * never null after this constructor.
     */
    public SDMGroupPort(long id, int layoutId, String layoutName, String externalId, int stateIndex, String stateName,
        Date nextStateDate, Date lockDate, Date creationTimestamp, Date activationTimestamp, String sdMGroupName,
        int prefixLength) {
        super(id, layoutId, layoutName, externalId, stateIndex, stateName, nextStateDate, lockDate, creationTimestamp,
            activationTimestamp);
        this.sdMGroupName = sdMGroupName;
        this.prefixLength = prefixLength;
    }

    /**
     * Passes null for id, layout name and state name, so the record carries only caller values;
     * unlike the full constructor, prefixLength may be null here.
     */
    public SDMGroupPort(Integer layoutId, String externalId, Integer stateIndex, Date nextStateDate, Date lockDate,
        Date creationTimestamp, Date activationTimestamp, String sdMGroupName, Integer prefixLength) {
        super(null, layoutId, null, externalId, stateIndex, null, nextStateDate, lockDate, creationTimestamp, activationTimestamp);
        this.sdMGroupName = sdMGroupName;
        this.prefixLength = prefixLength;
    }

    public String getSDMGroupName() {
        return sdMGroupName;
    }

    public Integer getPrefixLength() {
        return prefixLength;
    }
}
