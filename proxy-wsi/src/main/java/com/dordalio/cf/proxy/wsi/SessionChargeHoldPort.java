package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for sessionChargeHoldPort complex type.
 *
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;pre&gt;
 * &lt;complexType name="sessionChargeHoldPort"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{http://wsi.proxy.cf.dordalio.com/}chargeHoldPort"&gt;
 * &lt;sequence&gt;
 * &lt;element name="tmpChargePortList" type="{http://wsi.proxy.cf.dordalio.com/}chargePort" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="lValue" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * &lt;attribute name="tmpLValue" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionChargeHoldPort", propOrder = {
	"tmpChargePortList"
})
public class SessionChargeHoldPort
	extends ChargeHoldPort
{

	// No annotation, so with FIELD access this maps to a child element, ordered by propOrder. It
	// stays null until the getter first runs.
	protected List<ChargePort> tmpChargePortList;
	// This is a primitive long, so it reads 0 rather than null when never set or when the
	// attribute is missing.
	@XmlAttribute(name = "lValue", required = true)
	protected long lValue;
	@XmlAttribute(name = "tmpLValue", required = true)
	protected long tmpLValue;

	/**
	 * Gets the value of the tmpChargePortList property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the tmpChargePortList property.
	 *
	 * <p> For example, to add a new item, do as follows: <pre> getTmpChargePortList().add(newItem); </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link ChargePort }
	 *
	 *
	 */
	public List<ChargePort> getTmpChargePortList()
	{
		// The list is created on first access, so callers always get an empty list instead of null
		// when the element is absent.
		if (tmpChargePortList == null)
		{
			tmpChargePortList = new ArrayList<ChargePort>();
		}
		// This returns the live list, so additions and removals change this object directly.
		return this.tmpChargePortList;
	}

	/**
	 * Gets the value of the lValue property.
	 *
	 */
	public long getLValue()
	{
		return lValue;
	}

	/**
	 * Sets the value of the lValue property.
	 *
	 */
	public void setLValue(long value)
	{
		this.lValue = value;
	}

	/**
	 * Gets the value of the tmpLValue property.
	 *
	 */
	public long getTmpLValue()
	{
		return tmpLValue;
	}

	/**
	 * Sets the value of the tmpLValue property.
	 *
	 */
	public void setTmpLValue(long value)
	{
		this.tmpLValue = value;
	}

}
