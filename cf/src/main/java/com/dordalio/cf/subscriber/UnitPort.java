/*
 * Extends the subscriber record with unit data, bound to XML by JAXB: a name, media id, media and
 * note flag words, a group name, a cluster id, two balance maps, an accumulator map and two lists
 * of charge holds. Update bits for these fields start at 0x0100, above the subscriber bits, so one
 * int can carry both masks. The media and note constants are values for the mediaFlags and
 * noteFlags fields, not update bits. The full constructor fills every field, while the shorter one
 * sets only the scalar values a caller supplies.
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
public class UnitPort extends SubscriberPort {
    // Update flag bits for unit fields
    public static final int UNIT_UPDATE_FLAGS = 0x3F00;
    /**
     * The six bits 0x0100 through 0x2000 OR to UNIT_UPDATE_FLAGS 0x3F00. Together with the
     * subscriber mask 0x007F the full set is 0x3F7F, and the two ranges share no bit.
     */
    public static final int NAME = 0x0100;
    public static final int UNIT_MEDIA_ID = 0x0200;
    public static final int MEDIA_FLAGS = 0x0400;
    public static final int NOTE_FLAGS = 0x0800;
    public static final int GROUP_NAME = 0x1000;
    public static final int CF_CLUSTER_ID = 0x2000;

    // Unit media flags
    public static final int UNIT_MEDIA = 0x0001;
    /**
     * These are bits within mediaFlags. 0x0100 has the same value as the NAME update bit, so they
     * must not be tested against an update mask.
     */
    public static final int TIME_TYPE_MEDIA = 0x0100;

    // Note flags
    public static final int BALANCE_NOTE = 0x0001;
    /**
     * Note bits are tested against noteFlags; a unit with balance and session notes holds
     * 0x0001|0x0004 = 0x0005.
     */
    public static final int ACCUMULATOR_NOTE = 0x0002;
    public static final int SESSION_NOTE = 0x0004;

    @XmlAttribute
    private String name;

    @XmlAttribute
    private Integer unitMediaId;

    @XmlAttribute
    private Integer mediaFlags;

    @XmlAttribute
    private Integer noteFlags;

    @XmlAttribute
    private String groupName;

    @XmlAttribute
    private Integer cfClusterId;

    @XmlElement
    private BalanceMapPort balanceMapPort;

    /**
     * Second balance map, kept apart from balanceMapPort and marshalled as its own element.
     */
    @XmlElement
    private BalanceMapPort balanceMapPortWH;

    @XmlElement
    private AccumulatorMapPort accumulatorMapPort;

    /**
     * Both hold lists are stored by reference, so changes the caller makes after construction show
     * through the getters.
     */
    @XmlElement
    private List<ChargeHoldPort> chargeHoldPortList;

    @XmlElement
    private List<SessionChargeHoldPort> sessionChargeHoldPortList;

    public UnitPort() {}

    /**
     * mediaFlags, noteFlags and cfClusterId are primitives here, so they are never null after this
     * constructor, while unitMediaId may still be null.
     */
    public UnitPort(long id, int layoutId, String layoutName, String externalId, int stateIndex, String stateName,
        Date nextStateDate, Date lockDate, Date creationTimestamp, Date activationTimestamp, String name,
        Integer unitMediaId, int mediaFlags, int noteFlags, String groupName, int cfClusterId,
        BalanceMapPort balanceMapPort, BalanceMapPort balanceMapPortWH, AccumulatorMapPort accumulatorMapPort,
        List<ChargeHoldPort> chargeHoldPortList, List<SessionChargeHoldPort> sessionChargeHoldPortList) {
        super(id, layoutId, layoutName, externalId, stateIndex, stateName, nextStateDate, lockDate, creationTimestamp,
            activationTimestamp);
        this.name = name;
        this.unitMediaId = unitMediaId;
        this.mediaFlags = mediaFlags;
        this.noteFlags = noteFlags;
        this.groupName = groupName;
        this.cfClusterId = cfClusterId;
        this.balanceMapPort = balanceMapPort;
        this.balanceMapPortWH = balanceMapPortWH;
        this.accumulatorMapPort = accumulatorMapPort;
        this.chargeHoldPortList = chargeHoldPortList;
        this.sessionChargeHoldPortList = sessionChargeHoldPortList;
    }

    /**
     * Passes null for id, layout name and state name. cfClusterId and the three maps are set null,
     * and the two hold lists stay at their default null.
     */
    public UnitPort(Integer layoutId, String externalId, Integer stateIndex, Date nextStateDate, Date lockDate,
        Date creationTimestamp, Date activationTimestamp, String name, Integer unitMediaId, Integer mediaFlags,
        Integer noteFlags, String groupName) {
        super(null, layoutId, null, externalId, stateIndex, null, nextStateDate, lockDate, creationTimestamp, activationTimestamp);
        this.name = name;
        this.unitMediaId = unitMediaId;
        this.mediaFlags = mediaFlags;
        this.noteFlags = noteFlags;
        this.groupName = groupName;
        this.cfClusterId = null;
        this.balanceMapPort = null;
        this.balanceMapPortWH = null;
        this.accumulatorMapPort = null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUnitMediaId(Integer unitMediaId) {
        this.unitMediaId = unitMediaId;
    }

    public Integer getUnitMediaId() {
        return unitMediaId;
    }

    public void setMediaFlags(Integer mediaFlags) {
        this.mediaFlags = mediaFlags;
    }

    public Integer getMediaFlags() {
        return mediaFlags;
    }

    public void setNoteFlags(Integer noteFlags) {
        this.noteFlags = noteFlags;
    }

    public Integer getNoteFlags() {
        return noteFlags;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Package-private, so only code in this package can set the cluster id; the short constructor
     * leaves it null.
     */
    void setCFClusterId(Integer cfClusterId) {
        this.cfClusterId = cfClusterId;
    }

    public Integer getCFClusterId() {
        return cfClusterId;
    }

    public BalanceMapPort getBalanceMapPort() {
        return balanceMapPort;
    }

    public BalanceMapPort getBalanceMapPortWH() {
        return balanceMapPortWH;
    }

    public AccumulatorMapPort getAccumulatorMapPort() {
        return accumulatorMapPort;
    }

    public List<ChargeHoldPort> getChargeHoldPortList() {
        return chargeHoldPortList;
    }

    /**
     * Returns null for a record built by the short constructor, since that constructor never
     * assigns this list.
     */
    public List<SessionChargeHoldPort> getSessionChargeHoldPortList() {
        return sessionChargeHoldPortList;
    }
}
