package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUnitSessionRecordPortListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUnitSessionRecordPortListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://wsi.proxy.cf.dordalio.com/}sessionRecordPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitSessionRecordPortListResponse", propOrder = {
		"_return" })
public class GetUnitSessionRecordPortListResponse {

	// The field is named _return because return is a Java keyword; the annotation keeps the
	// element name "return" on the wire. Each list entry is written as its own repeated "return"
	// element.
	@XmlElement(name = "return")
	protected List<SessionRecordPort> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SessionRecordPort }
	 * 
	 * 
	 */
	public List<SessionRecordPort> getReturn() {
		// A response with no "return" elements leaves the field null, so an empty list is created
		// on first use and this getter never returns null.
		if (_return == null) {
			_return = new ArrayList<>();
		}
		return this._return;
	}

}
