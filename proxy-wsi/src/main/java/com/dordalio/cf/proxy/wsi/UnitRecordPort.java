package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitRecordPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unitRecordPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitMediaId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="mediaFlags" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="noteFlags" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitRecordPort")
public class UnitRecordPort {

    /**
     * Field access means JAXB reads and writes these fields directly and bypasses the setters, so
     * logic added to a setter does not run when a message is unmarshalled.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed because the attribute is optional. An absent attribute leaves null, and a null value
     * is left out on output. Unboxing a null here throws NullPointerException.
     */
    @XmlAttribute(name = "unitMediaId")
    protected Integer unitMediaId;
    /**
     * Same null rule as unitMediaId. The flag value is passed through as one whole int, and this
     * class gives no meaning to its bits.
     */
    @XmlAttribute(name = "mediaFlags")
    protected Integer mediaFlags;
    /**
     * Also optional and boxed, so check for null before unboxing.
     */
    @XmlAttribute(name = "noteFlags")
    protected Integer noteFlags;
    /**
     * Optional string attribute. It is null when absent, and a null value is omitted on output.
     */
    @XmlAttribute(name = "groupName")
    protected String groupName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null, not an empty string, when the message had no name attribute.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the unitMediaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitMediaId() {
        return unitMediaId;
    }

    /**
     * Sets the value of the unitMediaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitMediaId(Integer value) {
        this.unitMediaId = value;
    }

    /**
     * Gets the value of the mediaFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMediaFlags() {
        return mediaFlags;
    }

    /**
     * Sets the value of the mediaFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMediaFlags(Integer value) {
        this.mediaFlags = value;
    }

    /**
     * Gets the value of the noteFlags property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoteFlags() {
        return noteFlags;
    }

    /**
     * Sets the value of the noteFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoteFlags(Integer value) {
        this.noteFlags = value;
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

}
