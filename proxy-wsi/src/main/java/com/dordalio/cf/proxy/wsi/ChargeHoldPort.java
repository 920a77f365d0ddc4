package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para chargeHoldPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeHoldPort", propOrder = {
    "chargePortList"
})
@XmlSeeAlso({
    // Listing the subclass here registers it with any JAXBContext built from this class, so a
    // payload marked with xsi:type as the subclass unmarshals into a SessionChargeHoldPort.
    SessionChargeHoldPort.class
})
public class ChargeHoldPort {

    // This is the only child element. The holdId and endTimestamp attributes stay outside
    // propOrder because attributes have no order. The field stays null until the getter or
    // unmarshalling fills it.
    protected List<ChargePort> chargePortList;
    // required only marks the schema. Without schema validation, a missing holdId unmarshals as
    // null, and a null holdId is left out on marshal.
    @XmlAttribute(name = "holdId", required = true)
    protected String holdId;
    // This is optional and written as xs:dateTime. A null value leaves the attribute out.
    @XmlAttribute(name = "endTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;

    /**
     * Gets the value of the chargePortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargePortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargePortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargePort }
     * 
     * 
     */
    public List<ChargePort> getChargePortList() {
        // Because the list is created lazily, a null field and an empty list marshal the same way,
        // with no chargePortList elements.
        if (chargePortList == null) {
            chargePortList = new ArrayList<ChargePort>();
        }
        return this.chargePortList;
    }

    /**
     * Obtiene el valor de la propiedad holdId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldId() {
        return holdId;
    }

    /**
     * Define el valor de la propiedad holdId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldId(String value) {
        this.holdId = value;
    }

    /**
     * Obtiene el valor de la propiedad endTimestamp.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Define el valor de la propiedad endTimestamp.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

}
