package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newTariffSessionChargeHoldResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newTariffSessionChargeHoldResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://wsi.proxy.cf.dordalio.com/}sessionChargeHoldPort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newTariffSessionChargeHoldResponse", propOrder = {
		"_return" })
public class NewTariffSessionChargeHoldResponse {

	// Since return is a Java keyword, the field is named _return and the annotation restores the
	// "return" element name. The element is optional, so this may be null.
	@XmlElement(name = "return")
	protected SessionChargeHoldPort _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SessionChargeHoldPort }
	 *     
	 */
	public SessionChargeHoldPort getReturn() {
		// Yields null when the response held no "return" element; check before dereferencing.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SessionChargeHoldPort }
	 *     
	 */
	public void setReturn(SessionChargeHoldPort value) {
		this._return = value;
	}

}
