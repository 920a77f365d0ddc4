/*
 * Holds a code's data for the web service under the XML type codePort. It has no @XmlRootElement,
 * so it is written only inside another element, such as AddCode.arg0. Its five timestamps are
 * XMLGregorianCalendar rather than Date, so moving data to or from the domain CodePort means
 * converting each timestamp. The boxed numeric types allow null, so an attribute missing from the
 * XML unmarshals as null rather than zero. Getters and setters just return or store the field,
 * with no checks.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Wire form of a code. Attribute names match com.dordalio.cf.code.CodePort, but this class has no
 * lock, lookup timestamp, update flags or clone. With field access, each annotated field below
 * maps to the attribute it names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codePort")
public class CodePort {

    /**
     * Each attribute has an explicit name equal to its field name, so renaming a Java field does
     * not change the attribute on the wire. Field access means JAXB reads and writes the fields
     * directly and does not call the accessors.
     */
    @XmlAttribute(name = "codeId")
    protected String codeId;
    @XmlAttribute(name = "codeLayoutId")
    protected Integer codeLayoutId;
    @XmlAttribute(name = "codeLayoutName")
    protected String codeLayoutName;
    @XmlAttribute(name = "code")
    protected String code;
    /**
     * BigDecimal maps to xsd:decimal, which keeps the exact decimal digits instead of rounding
     * through double.
     */
    @XmlAttribute(name = "batchNumber")
    protected BigDecimal batchNumber;
    @XmlAttribute(name = "serialNumber")
    protected BigDecimal serialNumber;
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    @XmlAttribute(name = "codeStateIndex")
    protected Integer codeStateIndex;
    @XmlAttribute(name = "codeStateName")
    protected String codeStateName;
    @XmlAttribute(name = "codeStateType")
    protected String codeStateType;
    @XmlAttribute(name = "creationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimestamp;
    @XmlAttribute(name = "activationTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activationTimestamp;
    @XmlAttribute(name = "useTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar useTimestamp;
    @XmlAttribute(name = "endTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;
    @XmlAttribute(name = "deleteDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deleteDate;
    /**
     * A Long rather than a long, so a missing id attribute stays null instead of becoming 0.
     */
    @XmlAttribute(name = "id")
    protected Long id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "groupName")
    protected String groupName;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String value) {
        this.codeId = value;
    }

    public Integer getCodeLayoutId() {
        return codeLayoutId;
    }

    public void setCodeLayoutId(Integer value) {
        this.codeLayoutId = value;
    }

    public String getCodeLayoutName() {
        return codeLayoutName;
    }

    public void setCodeLayoutName(String value) {
        this.codeLayoutName = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public BigDecimal getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(BigDecimal value) {
        this.batchNumber = value;
    }

    public BigDecimal getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(BigDecimal value) {
        this.serialNumber = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public Integer getCodeStateIndex() {
        return codeStateIndex;
    }

    public void setCodeStateIndex(Integer value) {
        this.codeStateIndex = value;
    }

    public String getCodeStateName() {
        return codeStateName;
    }

    public void setCodeStateName(String value) {
        this.codeStateName = value;
    }

    public String getCodeStateType() {
        return codeStateType;
    }

    public void setCodeStateType(String value) {
        this.codeStateType = value;
    }

    /**
     * The stored XMLGregorianCalendar is returned as is. It is mutable, so changing the returned
     * object also changes this port's value.
     */
    public XMLGregorianCalendar getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Stores the caller's calendar without copying it, so any later change the caller makes to it
     * shows here too.
     */
    public void setCreationTimestamp(XMLGregorianCalendar value) {
        this.creationTimestamp = value;
    }

    public XMLGregorianCalendar getActivationTimestamp() {
        return activationTimestamp;
    }

    public void setActivationTimestamp(XMLGregorianCalendar value) {
        this.activationTimestamp = value;
    }

    public XMLGregorianCalendar getUseTimestamp() {
        return useTimestamp;
    }

    public void setUseTimestamp(XMLGregorianCalendar value) {
        this.useTimestamp = value;
    }

    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

    public XMLGregorianCalendar getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(XMLGregorianCalendar value) {
        this.deleteDate = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

}
