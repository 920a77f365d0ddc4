package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unitPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="unitPort">
 *   &lt;complexContent>
 *     &lt;extension base="subscriberPort">
 *       &lt;sequence>
 *         &lt;element name="balanceMapPort" type="balanceMapPort" minOccurs="0"/>
 *         &lt;element name="balanceMapPortWH" type="balanceMapPort" minOccurs="0"/>
 *         &lt;element name="accumulatorMapPort" type="accumulatorMapPort" minOccurs="0"/>
 *         &lt;element name="chargeHoldPortList" type="chargeHoldPort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionChargeHoldPortList" type="sessionChargeHoldPort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitMediaId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="mediaFlags" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="noteFlags" type="{http://www.w3.org/2001/XMLSchema}int" />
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
@XmlType(name = "unitPort", propOrder = { "balanceMapPort", "balanceMapPortWH", "accumulatorMapPort", "chargeHoldPortList",
        "sessionChargeHoldPortList" })
public class UnitPort extends SubscriberPort
{

    // These elements are written after the attributes inherited from SubscriberPort, in propOrder:
    // balanceMapPort, balanceMapPortWH, accumulatorMapPort, then the two lists. All are optional,
    // and a null single element is omitted.
    protected BalanceMapPort balanceMapPort;
    // balanceMapPortWH has the same type as balanceMapPort; only the element name tells them
    // apart.
    protected BalanceMapPort balanceMapPortWH;
    protected AccumulatorMapPort accumulatorMapPort;
    // The two list fields have no setters and are filled through their getters, which create them
    // on first call.
    protected List<ChargeHoldPort> chargeHoldPortList;
    protected List<SessionChargeHoldPort> sessionChargeHoldPortList;
    // name is an attribute of this subtype only; a plain SubscriberPort has no name.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "unitMediaId")
    protected Integer unitMediaId;
    // mediaFlags and noteFlags are Integers and may be null; unboxing a null throws
    // NullPointerException.
    @XmlAttribute(name = "mediaFlags")
    protected Integer mediaFlags;
    @XmlAttribute(name = "noteFlags")
    protected Integer noteFlags;
    // groupName belongs to this subtype; SubscriberPort has no such attribute.
    @XmlAttribute(name = "groupName")
    protected String groupName;
    // cfClusterId is optional, and null leaves it out of the XML.
    @XmlAttribute(name = "cfClusterId")
    protected Integer cfClusterId;

    /**
     * Gets the value of the balanceMapPort property.
     * 
     * @return possible object is {@link BalanceMapPort }
     * 
     */
    public BalanceMapPort getBalanceMapPort()
    {
        return balanceMapPort;
    }

    /**
     * Sets the value of the balanceMapPort property.
     * 
     * @param value
     *            allowed object is {@link BalanceMapPort }
     * 
     */
    public void setBalanceMapPort(BalanceMapPort value)
    {
        this.balanceMapPort = value;
    }

    /**
     * Gets the value of the balanceMapPortWH property.
     * 
     * @return possible object is {@link BalanceMapPort }
     * 
     */
    public BalanceMapPort getBalanceMapPortWH()
    {
        return balanceMapPortWH;
    }

    /**
     * Sets the value of the balanceMapPortWH property.
     * 
     * @param value
     *            allowed object is {@link BalanceMapPort }
     * 
     */
    public void setBalanceMapPortWH(BalanceMapPort value)
    {
        this.balanceMapPortWH = value;
    }

    /**
     * Gets the value of the accumulatorMapPort property.
     * 
     * @return possible object is {@link AccumulatorMapPort }
     * 
     */
    public AccumulatorMapPort getAccumulatorMapPort()
    {
        return accumulatorMapPort;
    }

    /**
     * Sets the value of the accumulatorMapPort property.
     * 
     * @param value
     *            allowed object is {@link AccumulatorMapPort }
     * 
     */
    public void setAccumulatorMapPort(AccumulatorMapPort value)
    {
        this.accumulatorMapPort = value;
    }

    /**
     * Gets the value of the chargeHoldPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the chargeHoldPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChargeHoldPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeHoldPort }
     * 
     * 
     */
    public List<ChargeHoldPort> getChargeHoldPortList()
    {
        // Created on first call, so callers never see null; reading through the getter leaves an
        // empty list behind. Null and empty both marshal as no elements.
        if (chargeHoldPortList == null)
        {
            chargeHoldPortList = new ArrayList<ChargeHoldPort>();
        }
        return this.chargeHoldPortList;
    }

    /**
     * Gets the value of the sessionChargeHoldPortList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sessionChargeHoldPortList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionChargeHoldPortList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionChargeHoldPort }
     * 
     * 
     */
    public List<SessionChargeHoldPort> getSessionChargeHoldPortList()
    {
        // Same lazy creation as chargeHoldPortList; the same instance is returned each time.
        if (sessionChargeHoldPortList == null)
        {
            sessionChargeHoldPortList = new ArrayList<SessionChargeHoldPort>();
        }
        return this.sessionChargeHoldPortList;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the unitMediaId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUnitMediaId()
    {
        return unitMediaId;
    }

    /**
     * Sets the value of the unitMediaId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setUnitMediaId(Integer value)
    {
        this.unitMediaId = value;
    }

    /**
     * Gets the value of the mediaFlags property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMediaFlags()
    {
        return mediaFlags;
    }

    /**
     * Sets the value of the mediaFlags property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMediaFlags(Integer value)
    {
        this.mediaFlags = value;
    }

    /**
     * Gets the value of the noteFlags property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNoteFlags()
    {
        return noteFlags;
    }

    /**
     * Sets the value of the noteFlags property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNoteFlags(Integer value)
    {
        this.noteFlags = value;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    /**
     * Gets the value of the cfClusterId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCfClusterId()
    {
        return cfClusterId;
    }

    /**
     * Sets the value of the cfClusterId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCfClusterId(Integer value)
    {
        this.cfClusterId = value;
    }

}
