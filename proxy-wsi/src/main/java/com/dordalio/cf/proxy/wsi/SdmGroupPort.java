package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para sdmGroupPort complex type.</p>
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="sdmGroupPort">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wsi.proxy.cf.dordalio.com/}subscriberPort">
 *       &lt;attribute name="sdMGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prefixLength" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdmGroupPort")
public class SdmGroupPort extends SubscriberPort {

    /**
     * The attribute name has a capital M, unlike sdGroupName in SdGroupPort. XML names are
     * case-sensitive, so it must stay spelled exactly as the service expects.
     */
    @XmlAttribute(name = "sdMGroupName")
    protected String sdMGroupName;
    /**
     * Boxed so that an absent prefixLength reads as null, not 0.
     */
    @XmlAttribute(name = "prefixLength")
    protected Integer prefixLength;

    /**
     * Obtiene el valor de la propiedad sdMGroupName.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSdMGroupName() {
        // Null when the attribute was absent or never set.
        return sdMGroupName;
    }

    /**
     * Define el valor de la propiedad sdMGroupName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSdMGroupName(String value) {
        // Null is accepted and omits the attribute when marshalled.
        this.sdMGroupName = value;
    }

    /**
     * Obtiene el valor de la propiedad prefixLength.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getPrefixLength() {
        // May be null, and unboxing it into an int then throws NullPointerException.
        return prefixLength;
    }

    /**
     * Define el valor de la propiedad prefixLength.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPrefixLength(Integer value) {
        // Null leaves the attribute out of the XML.
        this.prefixLength = value;
    }

}
