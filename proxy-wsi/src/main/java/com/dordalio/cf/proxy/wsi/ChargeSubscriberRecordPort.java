package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para chargeSubscriberRecordPort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chargeSubscriberRecordPort")
public class ChargeSubscriberRecordPort {

    /**
     * This type is used for both chargeUnitRecordPort and chargeGroupRecordPort in
     * ChargeRecordPort, and nothing in this class records which role it fills. The three primitive
     * attributes are written as 0 when unset.
     */
    @XmlAttribute(name = "id", required = true)
    protected long id;
    @XmlAttribute(name = "layoutId", required = true)
    protected int layoutId;
    @XmlAttribute(name = "stateIndex", required = true)
    protected int stateIndex;
    /**
     * name is the only attribute that can be null. A null name is left out on marshal, and a
     * missing one unmarshals as null without schema validation.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad layoutId.
     * 
     */
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * Define el valor de la propiedad layoutId.
     * 
     */
    public void setLayoutId(int value) {
        this.layoutId = value;
    }

    /**
     * Obtiene el valor de la propiedad stateIndex.
     * 
     */
    public int getStateIndex() {
        return stateIndex;
    }

    /**
     * Define el valor de la propiedad stateIndex.
     * 
     */
    public void setStateIndex(int value) {
        this.stateIndex = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
