/*
 * JAXB wrapper named getUnitFriendPortSetResponse holding a repeated return element of FriendPort
 * items.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUnitFriendPortSetResponse", propOrder = { "_return" })
public class GetUnitFriendPortSetResponse {
    // Underscore avoids the return keyword; the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected List<FriendPort> _return;
    // Creates the list on first call, so it never returns null; callers add items to this live
    // list.
    public List<FriendPort> getReturn() {
        if (_return == null) { _return = new ArrayList<FriendPort>(); }
        return this._return;
    }
}
