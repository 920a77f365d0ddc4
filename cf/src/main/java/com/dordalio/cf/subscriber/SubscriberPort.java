/*
 * Holds the subscriber fields shared by the unit and group records, each bound to an XML attribute
 * through JAXB, plus bit constants that name each field in an update mask. The subclass update
 * bits start above these, so both masks can be combined in one int. Values come in through the
 * constructors, the setters or unmarshalling, and every field is boxed, so null marks a value that
 * was not given.
 */
package com.dordalio.cf.subscriber;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SubscriberPort {
    static final short FLAGS = 1;
    /**
     * Public alias with the same value as the package-private FLAGS.
     */
    public static final short F = FLAGS;

    // Update flag bits for subscriber fields
    public static final int SUBSCRIBER_UPDATE_FLAGS = 0x007F;
    /**
     * These seven bits OR to SUBSCRIBER_UPDATE_FLAGS: 0x01|0x02|0x04|0x08|0x10|0x20|0x40 = 0x7F,
     * so masking an update word with 0x7F drops the unit bits from 0x0100 upward.
     */
    public static final int LAYOUT_ID = 0x0001;
    public static final int EXTERNAL_ID = 0x0002;
    public static final int STATE_INDEX = 0x0004;
    public static final int NEXT_STATE_DATE = 0x0008;
    public static final int LOCK_DATE = 0x0010;
    public static final int CREATION_TIMESTAMP = 0x0020;
    public static final int ACTIVATION_TIMESTAMP = 0x0040;

    /**
     * JAXB writes no attribute for a field that is null, so a partly filled record marshals only
     * its set values.
     */
    @XmlAttribute
    private Long id;

    @XmlAttribute
    private Integer layoutId;

    /**
     * Layout name and state name have no setter and no update bit; they are filled only by the
     * full constructor or by unmarshalling.
     */
    @XmlAttribute
    private String layoutName;

    @XmlAttribute
    private String externalId;

    @XmlAttribute
    private Integer stateIndex;

    @XmlAttribute
    private String stateName;

    @XmlAttribute
    private Date nextStateDate;

    @XmlAttribute
    private Date lockDate;

    @XmlAttribute
    private Date creationTimestamp;

    @XmlAttribute
    private Date activationTimestamp;

    /**
     * JAXB needs this no-argument constructor to unmarshal.
     */
    public SubscriberPort() {}

    /**
     * Assigns every field as given with no checks, so any argument may be null; the subclasses
     * pass null for id, layout name and state name when building a record from caller values.
     */
    public SubscriberPort(Long id, Integer layoutId, String layoutName, String externalId, Integer stateIndex,
        String stateName, Date nextStateDate, Date lockDate, Date creationTimestamp, Date activationTimestamp) {
        this.id = id;
        this.layoutId = layoutId;
        this.layoutName = layoutName;
        this.externalId = externalId;
        this.stateIndex = stateIndex;
        this.stateName = stateName;
        this.nextStateDate = nextStateDate;
        this.lockDate = lockDate;
        this.creationTimestamp = creationTimestamp;
        this.activationTimestamp = activationTimestamp;
    }

    /**
     * The id has a setter but no update bit, so it cannot be named in an update mask.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setLayoutId(Integer layoutId) {
        this.layoutId = layoutId;
    }

    public Integer getLayoutId() {
        return layoutId;
    }

    public String getLayoutName() {
        return layoutName;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setStateIndex(Integer stateIndex) {
        this.stateIndex = stateIndex;
    }

    public Integer getStateIndex() {
        return stateIndex;
    }

    public String getStateName() {
        return stateName;
    }

    public void setNextStateDate(Date nextStateDate) {
        this.nextStateDate = nextStateDate;
    }

    public Date getNextStateDate() {
        return nextStateDate;
    }

    public void setLockDate(Date lockDate) {
        this.lockDate = lockDate;
    }

    public Date getLockDate() {
        return lockDate;
    }

    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public Date getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setActivationTimestamp(Date activationTimestamp) {
        this.activationTimestamp = activationTimestamp;
    }

    public Date getActivationTimestamp() {
        return activationTimestamp;
    }

}
