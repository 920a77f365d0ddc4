package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="groupPort">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsi.proxy.cf.dordalio.com/}subscriberPort">
 *       &lt;sequence>
 *         &lt;element name="balanceMapPort" type="{http://wsi.proxy.cf.dordalio.com/}balanceMapPort" minOccurs="0"/>
 *         &lt;element name="balanceMapPortWH" type="{http://wsi.proxy.cf.dordalio.com/}balanceMapPort" minOccurs="0"/>
 *         &lt;element name="chargeHoldPortList" type="{http://wsi.proxy.cf.dordalio.com/}chargeHoldPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionChargeHoldPortList" type="{http://wsi.proxy.cf.dordalio.com/}sessionChargeHoldPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cfClusterId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupPort", propOrder = {
		"balanceMapPort",
		"balanceMapPortWH",
		"chargeHoldPortList",
		"sessionChargeHoldPortList" })
public class GroupPort
		extends SubscriberPort {

	// These elements are written in propOrder sequence after any elements inherited from
	// SubscriberPort, as the schema extension requires. Reordering propOrder changes the wire
	// order.
	protected BalanceMapPort balanceMapPort;
	// This has the same type as balanceMapPort. With field access and no explicit element name,
	// only the field name tells the two apart, so renaming either field changes the element it
	// binds to.
	protected BalanceMapPort balanceMapPortWH;
	// Each entry becomes one repeated chargeHoldPortList element; a null or empty list writes
	// none.
	protected List<ChargeHoldPort> chargeHoldPortList;
	protected List<SessionChargeHoldPort> sessionChargeHoldPortList;
	// Bound as an attribute rather than an element, so it stays out of propOrder. A null name
	// omits the attribute.
	@XmlAttribute(name = "groupName")
	protected String groupName;
	// Integer rather than int so the attribute can be absent. Null omits it when marshalled, and
	// reading a document without it leaves null.
	@XmlAttribute(name = "cfClusterId")
	protected Integer cfClusterId;

	/**
	 * Gets the value of the balanceMapPort property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BalanceMapPort }
	 *     
	 */
	public BalanceMapPort getBalanceMapPort() {
		return balanceMapPort;
	}

	/**
	 * Sets the value of the balanceMapPort property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BalanceMapPort }
	 *     
	 */
	public void setBalanceMapPort(BalanceMapPort value) {
		this.balanceMapPort = value;
	}

	/**
	 * Gets the value of the balanceMapPortWH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BalanceMapPort }
	 *     
	 */
	public BalanceMapPort getBalanceMapPortWH() {
		return balanceMapPortWH;
	}

	/**
	 * Sets the value of the balanceMapPortWH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BalanceMapPort }
	 *     
	 */
	public void setBalanceMapPortWH(BalanceMapPort value) {
		this.balanceMapPortWH = value;
	}

	/**
	 * Gets the value of the chargeHoldPortList property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chargeHoldPortList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChargeHoldPortList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ChargeHoldPort }
	 * 
	 * 
	 */
	public List<ChargeHoldPort> getChargeHoldPortList() {
		// The list is created lazily so the getter never returns null. Later calls return the same
		// instance, so items added through it are the ones marshalled.
		if (chargeHoldPortList == null) {
			chargeHoldPortList = new ArrayList<>();
		}
		return this.chargeHoldPortList;
	}

	/**
	 * Gets the value of the sessionChargeHoldPortList property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sessionChargeHoldPortList property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSessionChargeHoldPortList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SessionChargeHoldPort }
	 * 
	 * 
	 */
	public List<SessionChargeHoldPort> getSessionChargeHoldPortList() {
		// The same lazy creation as chargeHoldPortList applies: the result is never null and is
		// the list that gets marshalled.
		if (sessionChargeHoldPortList == null) {
			sessionChargeHoldPortList = new ArrayList<>();
		}
		return this.sessionChargeHoldPortList;
	}

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Gets the value of the cfClusterId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCfClusterId() {
		return cfClusterId;
	}

	/**
	 * Sets the value of the cfClusterId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCfClusterId(Integer value) {
		this.cfClusterId = value;
	}

}
