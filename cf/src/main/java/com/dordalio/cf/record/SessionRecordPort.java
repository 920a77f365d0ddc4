/*
 * Carries one session record for XML exchange. It has required attributes (record id, version,
 * name, service type, timestamp, end timestamp, value and end type), many optional attributes, and
 * nested lists of session charge and balance entries. All values come through a single constructor
 * whose 32 parameters follow field order, and the getters only read them back. Optional values use
 * wrapper types, so null means absent and is dropped from the XML, whereas the primitive fields
 * always write a value, 0 when never set.
 */
package com.dordalio.cf.record;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Session record port.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class SessionRecordPort {

    /**
     * Static constants are not bound to XML. FLAGS equals TIMESTAMP | END_TIMESTAMP (1 | 2 = 3)
     * and is package-private, while the two single values are public.
     */
    static final short FLAGS = 3;
    public static final short TIMESTAMP = 1;
    public static final short END_TIMESTAMP = 2;

    /**
     * required = true marks the attribute as mandatory in the schema JAXB generates. A
     * reference-typed required field that holds null is still just omitted when marshalling.
     */
    @XmlAttribute(required = true)
    private String sessionRecordId;

    @XmlAttribute(required = true)
    private int versionId;

    /**
     * Optional numeric ids use wrapper types, so an unknown id stays null rather than becoming 0.
     */
    @XmlAttribute
    private Long id;

    @XmlAttribute
    private Integer layoutId;

    @XmlAttribute
    private Long groupId;

    @XmlAttribute
    private Integer groupLayoutId;

    @XmlAttribute
    private String groupName;

    /**
     * The attribute names follow the fields sdGroupId and sdMGroupId, not the getters getSDGroupId
     * and getSDMGroupId, because only annotated fields are bound.
     */
    @XmlAttribute
    private Long sdGroupId;

    @XmlAttribute
    private Long sdMGroupId;

    @XmlAttribute(required = true)
    private String name;

    @XmlAttribute
    private String fromSessionName;

    @XmlAttribute
    private String toSessionName;

    @XmlAttribute(required = true)
    private int serviceTypeId;

    @XmlAttribute
    private Integer sessionTypeId;

    /**
     * The Short wrapper keeps the option optional. A value that is present must fit the 16-bit
     * signed range, -32768 to 32767.
     */
    @XmlAttribute
    private Short optionId;

    @XmlAttribute(required = true)
    private Date timestamp;

    @XmlAttribute
    private Date startTimestamp;

    @XmlAttribute(required = true)
    private Date endTimestamp;

    @XmlAttribute
    private Long millis;

    /**
     * As a primitive long, value is always written, and it reads back as 0 if the attribute is
     * absent.
     */
    @XmlAttribute(required = true)
    private long value;

    /**
     * The field gLocation gives the XML attribute gLocation, while the getter is getGLocation. The
     * same split holds for apn, qos and uei with getAPN, getQOS and getUEI.
     */
    @XmlAttribute
    private String gLocation;

    @XmlAttribute
    private String nodeId;

    @XmlAttribute
    private String fromName;

    @XmlAttribute
    private String toName;

    @XmlAttribute
    private String apn;

    @XmlAttribute
    private String qos;

    @XmlAttribute
    private String uei;

    @XmlAttribute
    private String reference;

    /**
     * endType is required and primitive, while endValue below is optional and may be null.
     */
    @XmlAttribute(required = true)
    private int endType;

    @XmlAttribute
    private Long endValue;

    /**
     * List entries are written as repeated elements named after the field, with no wrapper
     * element. Null and empty lists both write nothing.
     */
    @XmlElement
    private List<SessionChargeRecordPort> sessionChargeRecordPortList;

    @XmlElement
    private List<BalanceRecordPort> balanceRecordPortList;

    SessionRecordPort() {}

    /**
     * The lists are stored as given, so later changes to a caller's list show through the getters
     * and in the XML.
     */
    public SessionRecordPort(String sessionRecordId, int versionId, Long id, Integer layoutId, Long groupId,
            Integer groupLayoutId, String groupName, Long sdGroupId, Long sdMGroupId, String name,
            String fromSessionName, String toSessionName, int serviceTypeId, Integer sessionTypeId,
            Short optionId, Date timestamp, Date startTimestamp, Date endTimestamp, Long millis, long value,
            String gLocation, String nodeId, String fromName, String toName, String apn, String qos, String uei,
            String reference, int endType, Long endValue, List<SessionChargeRecordPort> sessionChargeRecordPortList,
            List<BalanceRecordPort> balanceRecordPortList)
    {
        this.sessionRecordId = sessionRecordId;
        this.versionId = versionId;
        this.id = id;
        this.layoutId = layoutId;
        this.groupId = groupId;
        this.groupLayoutId = groupLayoutId;
        this.groupName = groupName;
        this.sdGroupId = sdGroupId;
        this.sdMGroupId = sdMGroupId;
        this.name = name;
        this.fromSessionName = fromSessionName;
        this.toSessionName = toSessionName;
        this.serviceTypeId = serviceTypeId;
        this.sessionTypeId = sessionTypeId;
        this.optionId = optionId;
        this.timestamp = timestamp;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.millis = millis;
        this.value = value;
        this.gLocation = gLocation;
        this.nodeId = nodeId;
        this.fromName = fromName;
        this.toName = toName;
        this.apn = apn;
        this.qos = qos;
        this.uei = uei;
        this.reference = reference;
        this.endType = endType;
        this.endValue = endValue;
        this.sessionChargeRecordPortList = sessionChargeRecordPortList;
        this.balanceRecordPortList = balanceRecordPortList;
    }

    public String getSessionRecordId() {
        return sessionRecordId;
    }

    public int getVersionId() {
        return versionId;
    }

    public Long getId() {
        return id;
    }

    public Integer getLayoutId() {
        return layoutId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Integer getGroupLayoutId() {
        return groupLayoutId;
    }

    public String getGroupName()  {
        return groupName;
    }

    public Long getSDGroupId() {
        return sdGroupId;
    }

    public Long getSDMGroupId() {
        return sdMGroupId;
    }

    public String getName() {
        return name;
    }

    public String getFromSessionName() {
        return fromSessionName;
    }

    public String getToSessionName() {
        return toSessionName;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public Integer getSessionTypeId() {
        return sessionTypeId;
    }

    public Short getOptionId() {
        return optionId;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public Date getEndTimestamp() {
        return  endTimestamp;
    }

    public Long getMillis() {
        return millis;
    }

    public long getValue() {
        return value;
    }

    public String getGLocation() {
        return gLocation;
    }

    public String getNodeId() {
        return nodeId;
    }

    public String getFromName() {
        return fromName;
    }

    public String getToName() {
        return toName;
    }

    public String getAPN() {
        return apn;
    }

    public String getQOS() {
        return qos;
    }

    public String getUEI() {
        return uei;
    }

    public String getReference() {
        return reference;
    }

    public int getEndType() {
        return endType;
    }

    public Long getEndValue() {
        return endValue;
    }

    public List<SessionChargeRecordPort> getSessionChargeRecordPortList() {
        return sessionChargeRecordPortList;
    }

    public List<BalanceRecordPort> getBalanceRecordPortList() {
        return balanceRecordPortList;
    }
}
