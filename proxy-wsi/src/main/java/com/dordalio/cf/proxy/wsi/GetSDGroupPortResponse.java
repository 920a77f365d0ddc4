/*
 * JAXB wrapper named getSDGroupPortResponse carrying a single SdGroupPort under the element name
 * return.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSDGroupPortResponse", propOrder = { "_return" })
public class GetSDGroupPortResponse {
    // The field is _return because return is a Java keyword; this annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected SdGroupPort _return;
    public SdGroupPort getReturn() { return _return; }
    public void setReturn(SdGroupPort value) { this._return = value; }
}
