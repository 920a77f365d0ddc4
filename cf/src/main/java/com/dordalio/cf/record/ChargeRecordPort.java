/*
 * Gathers one charge record for XML exchange: required id, version, timestamp and record type
 * attributes, nested element lists of charge map, charge update and balance entries, and two
 * optional subscriber entries. The constructor fixes the identity and the lists. Session type and
 * the unit and group subscriber entries are set afterwards through setters, so callers that need
 * them must call those setters before marshalling. Lists are stored and returned as the same
 * references the caller passed in.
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
 * Charge record port.
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ChargeRecordPort {

    @XmlAttribute(required = true)
    private String chargeRecordId;

    @XmlAttribute(required = true)
    private int versionId;

    /**
     * JAXB writes a Date attribute as xs:dateTime text.
     */
    @XmlAttribute(required = true)
    private Date timestamp;

    @XmlAttribute(required = true)
    private int recordType;

    /**
     * With no element wrapper, each list entry becomes its own repeated element named after this
     * field. A null list and an empty list both write nothing, so the two cannot be told apart
     * after a round trip.
     */
    @XmlElement
    private List<ChargeMapRecordPort> chargeMapRecordPortList;

    @XmlElement
    private List<ChargeUpdateRecordPort> chargeUpdateRecordPortList;

    /**
     * This list has the same element type as the one above. Only the element name, taken from the
     * field name, separates the two lists in the XML.
     */
    @XmlElement
    private List<ChargeUpdateRecordPort> chargeUpdateFromRecordPortList;

    /**
     * The constructor does not set this field. It stays null, and is omitted from the XML, unless
     * setSessionType is called.
     */
    @XmlElement
    private Integer sessionType;

    @XmlElement
    private List<String> auxList;

    @XmlElement
    private List<BalanceRecordPort> balanceRecordPortList;

    /**
     * Both subscriber entries share one type and are told apart only by their element names. Each
     * is null until its setter runs.
     */
    @XmlElement
    private ChargeSubscriberRecordPort chargeUnitRecordPort;

    @XmlElement
    private ChargeSubscriberRecordPort chargeGroupRecordPort;

    ChargeRecordPort() {}

    public ChargeRecordPort(String chargeRecordId, int versionId, Date timestamp, int recordType,
            List<ChargeMapRecordPort> chargeMapRecordPortList, List<ChargeUpdateRecordPort> chargeUpdateRecordPortList,
            List<ChargeUpdateRecordPort> chargeUpdateFromRecordPortList, List<String> auxList,
            List<BalanceRecordPort> balanceRecordPortList)
    {
        this.chargeRecordId = chargeRecordId;
        this.versionId = versionId;
        this.timestamp = timestamp;
        this.recordType = recordType;
        this.chargeMapRecordPortList = chargeMapRecordPortList;
        this.chargeUpdateRecordPortList = chargeUpdateRecordPortList;
        this.chargeUpdateFromRecordPortList = chargeUpdateFromRecordPortList;
        this.auxList = auxList;
        this.balanceRecordPortList = balanceRecordPortList;
    }

    public String getChargeRecordId() {
        return chargeRecordId;
    }

    public int getVersionId() {
        return versionId;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public int getRecordType() {
        return recordType;
    }

    public List<ChargeMapRecordPort> getChargeMapRecordPortList() {
        return chargeMapRecordPortList;
    }

    public List<ChargeUpdateRecordPort> getChargeUpdateRecordPortList() {
        return chargeUpdateRecordPortList;
    }

    public List<ChargeUpdateRecordPort> getChargeUpdateFromRecordPortList() {
        return chargeUpdateFromRecordPortList;
    }

    public void setSessionType(Integer sessionType) {
        this.sessionType =sessionType;
    }

    public Integer getSessionType() {
        return sessionType;
    }

    public List<String> getAuxList() {
        return auxList;
    }

    public List<BalanceRecordPort> getBalanceRecordPortList() {
        return balanceRecordPortList;
    }

    public void setChargeUnitRecordPort(ChargeSubscriberRecordPort chargeUnitRecordPort) {
        this.chargeUnitRecordPort = chargeUnitRecordPort;
    }

    public ChargeSubscriberRecordPort getChargeUnitRecordPort() {
        return chargeUnitRecordPort;
    }

    public void setChargeGroupRecordPort(ChargeSubscriberRecordPort chargeGroupRecordPort) {
        this.chargeGroupRecordPort = chargeGroupRecordPort;
    }

    public ChargeSubscriberRecordPort getChargeGroupRecordPort() {
        return chargeGroupRecordPort;
    }
}
