package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sdmGroupEntryPort complex type.</p>
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="sdmGroupEntryPort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sdGroupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefix" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdmGroupEntryPort")
public class SdmGroupEntryPort {

    /**
     * required = true marks the attribute as required in the schema only; nothing in this class
     * stops the field from being null.
     */
    @XmlAttribute(name = "sdGroupName", required = true)
    protected String sdGroupName;
    /**
     * Like sdGroupName, this is required in the schema but not enforced by this class.
     */
    @XmlAttribute(name = "prefix", required = true)
    protected String prefix;

    /**
     * Obtiene el valor de la propiedad sdGroupName.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSdGroupName() {
        // Null only if the attribute was missing or never set.
        return sdGroupName;
    }

    /**
     * Define el valor de la propiedad sdGroupName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdGroupName(String value) {
        // There is no null check, and a null leaves this required attribute out of the XML.
        this.sdGroupName = value;
    }

    /**
     * Obtiene el valor de la propiedad prefix.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPrefix() {
        // Returns the string as received, with no trimming or validation.
        return prefix;
    }

    /**
     * Define el valor de la propiedad prefix.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrefix(String value) {
        // There is no null check, and a null leaves this required attribute out of the XML.
        this.prefix = value;
    }

}
