/*
 * JAXB wrapper named getUnitPortResponse carrying a single UnitPort under the element name return.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitPortResponse", propOrder = { "_return" })
public class GetUnitPortResponse {
    // The field is _return because return is a Java keyword; this annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected UnitPort _return;
    public UnitPort getReturn() { return _return; }
    public void setReturn(UnitPort value) { this._return = value; }
}
