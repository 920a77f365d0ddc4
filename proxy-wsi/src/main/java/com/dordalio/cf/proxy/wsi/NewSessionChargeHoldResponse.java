package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newSessionChargeHoldResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newSessionChargeHoldResponse">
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
@XmlType(name = "newSessionChargeHoldResponse", propOrder = {
		"_return" })
public class NewSessionChargeHoldResponse {

	// Named _return because return is a reserved word; the annotation maps it back to the "return"
	// element. The element is optional, so the field may be null after a call.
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
		// Returns null when the response carried no "return" element, so callers must check before
		// use.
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
