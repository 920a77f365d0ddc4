/*
 * JAXB wrapper named getSDMGroupPortResponse carrying a single SdmGroupPort under the element name
 * return.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSDMGroupPortResponse", propOrder = { "_return" })
public class GetSDMGroupPortResponse {
    // The field is _return because return is a Java keyword; this annotation restores the XML
    // element name.
    @XmlElement(name = "return")
    protected SdmGroupPort _return;
    public SdmGroupPort getReturn() { return _return; }
    public void setReturn(SdmGroupPort value) { this._return = value; }
}
