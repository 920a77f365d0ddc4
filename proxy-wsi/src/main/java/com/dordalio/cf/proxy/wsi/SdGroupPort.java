package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sdGroupPort complex type.</p>
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="sdGroupPort">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsi.proxy.cf.dordalio.com/}subscriberPort">
 *       &lt;attribute name="sdGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="aliasLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdGroupPort")
public class SdGroupPort extends SubscriberPort {

    /**
     * FIELD access binds this field directly as an XML attribute, and JAXB does not use the
     * getters and setters below. Null means the attribute is absent.
     */
    @XmlAttribute(name = "sdGroupName")
    protected String sdGroupName;
    /**
     * Boxed so that a missing aliasLength attribute reads as null rather than 0.
     */
    @XmlAttribute(name = "aliasLength")
    protected Integer aliasLength;

    /**
     * Obtiene el valor de la propiedad sdGroupName.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSdGroupName() {
        // Null when the attribute was absent or never set.
        return sdGroupName;
    }

    /**
     * Define el valor de la propiedad sdGroupName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdGroupName(String value) {
        // Null is accepted and leaves the attribute out when marshalled.
        this.sdGroupName = value;
    }

    /**
     * Obtiene el valor de la propiedad aliasLength.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getAliasLength() {
        // May be null, and unboxing it straight into an int then throws NullPointerException.
        return aliasLength;
    }

    /**
     * Define el valor de la propiedad aliasLength.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAliasLength(Integer value) {
        // Null drops the attribute from the XML.
        this.aliasLength = value;
    }

}
