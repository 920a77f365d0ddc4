package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for subtractBalanceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="subtractBalanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="balanceMapPort" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subtractBalanceResponse", propOrder = { "_return" })
public class SubtractBalanceResponse
{

    // The field is named _return because return is a Java keyword. The element name comes from
    // this annotation. The element has minOccurs="0", so it is null when the response has no
    // return element.
    @XmlElement(name = "return")
    protected BalanceMapPort _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link BalanceMapPort }
     * 
     */
    public BalanceMapPort getReturn()
    {
        // May return null; callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link BalanceMapPort }
     * 
     */
    public void setReturn(BalanceMapPort value)
    {
        this._return = value;
    }

}
