/*
 * JAXB type named friendPort whose two values travel as XML attributes on the element, not as
 * child elements.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friendPort")
public class FriendPort {
    /**
     * Marked required for the schema, but the Java field stays null until assigned.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Primitive int, so an unset value reads as 0 and is still written out.
     */
    @XmlAttribute(name = "friendLayoutId", required = true)
    protected int friendLayoutId;
    public String getName() { return name; }
    public void setName(String value) { this.name = value; }
    public int getFriendLayoutId() { return friendLayoutId; }
    public void setFriendLayoutId(int value) { this.friendLayoutId = value; }
}
