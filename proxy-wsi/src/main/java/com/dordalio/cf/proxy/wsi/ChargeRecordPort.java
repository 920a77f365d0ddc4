package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para chargeRecordPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeRecordPort", propOrder = {
    "chargeMapRecordPortList",
    "chargeUpdateRecordPortList",
    "chargeUpdateFromRecordPortList",
    "sessionType",
    "auxList",
    "balanceRecordPortList",
    "chargeUnitRecordPort",
    "chargeGroupRecordPort"
})
public class ChargeRecordPort {

    // propOrder fixes the order of child elements: the map list, both update lists, sessionType,
    // auxList, balances, then the unit and group records. Every name listed there must match a
    // field here, or building the JAXBContext fails.
    protected List<ChargeMapRecordPort> chargeMapRecordPortList;
    // The field name gives the element name. These entries therefore stay apart on the wire from
    // chargeUpdateFromRecordPortList, even though both lists hold ChargeUpdateRecordPort.
    protected List<ChargeUpdateRecordPort> chargeUpdateRecordPortList;
    protected List<ChargeUpdateRecordPort> chargeUpdateFromRecordPortList;
    // The value is boxed so it can be absent, and null leaves out the sessionType element.
    // versionId and recordType are ints, so they are always written.
    protected Integer sessionType;
    // Each string becomes its own auxList element, and list order is kept in the XML.
    protected List<String> auxList;
    protected List<BalanceRecordPort> balanceRecordPortList;
    // chargeUnitRecordPort and chargeGroupRecordPort share one type, and only the element name
    // tells them apart. A null value leaves out the element.
    protected ChargeSubscriberRecordPort chargeUnitRecordPort;
    protected ChargeSubscriberRecordPort chargeGroupRecordPort;
    // Without schema validation, a missing chargeRecordId unmarshals as null instead of raising an
    // error.
    @XmlAttribute(name = "chargeRecordId", required = true)
    protected String chargeRecordId;
    // The value is 0 when the attribute is missing or never set. 0 cannot be told apart from
    // absent.
    @XmlAttribute(name = "versionId", required = true)
    protected int versionId;
    // This is written as xs:dateTime. Although marked required, a null timestamp is left out on
    // marshal.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "recordType", required = true)
    protected int recordType;

    /**
     * Gets the value of the chargeMapRecordPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeMapRecordPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeMapRecordPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeMapRecordPort }
     * 
     * 
     */
    public List<ChargeMapRecordPort> getChargeMapRecordPortList() {
        // Callers never get null. A null field and an empty list both produce no
        // chargeMapRecordPortList elements.
        if (chargeMapRecordPortList == null) {
            chargeMapRecordPortList = new ArrayList<ChargeMapRecordPort>();
        }
        return this.chargeMapRecordPortList;
    }

    /**
     * Gets the value of the chargeUpdateRecordPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeUpdateRecordPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeUpdateRecordPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeUpdateRecordPort }
     * 
     * 
     */
    public List<ChargeUpdateRecordPort> getChargeUpdateRecordPortList() {
        // This list is separate from the one behind getChargeUpdateFromRecordPortList, so adding
        // an entry here does not affect that list.
        if (chargeUpdateRecordPortList == null) {
            chargeUpdateRecordPortList = new ArrayList<ChargeUpdateRecordPort>();
        }
        return this.chargeUpdateRecordPortList;
    }

    /**
     * Gets the value of the chargeUpdateFromRecordPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeUpdateFromRecordPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeUpdateFromRecordPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeUpdateRecordPort }
     * 
     * 
     */
    public List<ChargeUpdateRecordPort> getChargeUpdateFromRecordPortList() {
        if (chargeUpdateFromRecordPortList == null) {
            chargeUpdateFromRecordPortList = new ArrayList<ChargeUpdateRecordPort>();
        }
        return this.chargeUpdateFromRecordPortList;
    }

    /**
     * Obtiene el valor de la propiedad sessionType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionType() {
        return sessionType;
    }

    /**
     * Define el valor de la propiedad sessionType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionType(Integer value) {
        this.sessionType = value;
    }

    /**
     * Gets the value of the auxList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auxList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuxList() {
        if (auxList == null) {
            auxList = new ArrayList<String>();
        }
        return this.auxList;
    }

    /**
     * Gets the value of the balanceRecordPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balanceRecordPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalanceRecordPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceRecordPort }
     * 
     * 
     */
    public List<BalanceRecordPort> getBalanceRecordPortList() {
        if (balanceRecordPortList == null) {
            balanceRecordPortList = new ArrayList<BalanceRecordPort>();
        }
        return this.balanceRecordPortList;
    }

    /**
     * Obtiene el valor de la propiedad chargeUnitRecordPort.
     * 
     * @return
     *     possible object is
     *     {@link ChargeSubscriberRecordPort }
     *     
     */
    public ChargeSubscriberRecordPort getChargeUnitRecordPort() {
        return chargeUnitRecordPort;
    }

    /**
     * Define el valor de la propiedad chargeUnitRecordPort.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeSubscriberRecordPort }
     *     
     */
    public void setChargeUnitRecordPort(ChargeSubscriberRecordPort value) {
        this.chargeUnitRecordPort = value;
    }

    /**
     * Obtiene el valor de la propiedad chargeGroupRecordPort.
     * 
     * @return
     *     possible object is
     *     {@link ChargeSubscriberRecordPort }
     *     
     */
    public ChargeSubscriberRecordPort getChargeGroupRecordPort() {
        return chargeGroupRecordPort;
    }

    /**
     * Define el valor de la propiedad chargeGroupRecordPort.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeSubscriberRecordPort }
     *     
     */
    public void setChargeGroupRecordPort(ChargeSubscriberRecordPort value) {
        this.chargeGroupRecordPort = value;
    }

    /**
     * Obtiene el valor de la propiedad chargeRecordId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargeRecordId() {
        return chargeRecordId;
    }

    /**
     * Define el valor de la propiedad chargeRecordId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargeRecordId(String value) {
        this.chargeRecordId = value;
    }

    /**
     * Obtiene el valor de la propiedad versionId.
     * 
     */
    public int getVersionId() {
        return versionId;
    }

    /**
     * Define el valor de la propiedad versionId.
     * 
     */
    public void setVersionId(int value) {
        this.versionId = value;
    }

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Obtiene el valor de la propiedad recordType.
     * 
     */
    public int getRecordType() {
        return recordType;
    }

    /**
     * Define el valor de la propiedad recordType.
     * 
     */
    public void setRecordType(int value) {
        this.recordType = value;
    }

}
