/*
 * JAXB wrapper named getGroupPortResponse carrying a single GroupPort under the element name
 * return.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupPortResponse", propOrder = { "_return" })
public class GetGroupPortResponse {
    // The field is _return because return is a Java keyword; this annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected GroupPort _return;
    public GroupPort getReturn() { return _return; }
    public void setReturn(GroupPort value) { this._return = value; }
}
