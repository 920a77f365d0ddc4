/*
 * JAXB wrapper named getGroupSubscriberRecordPortListResponse holding a repeated return element of
 * GroupSubscriberRecordPort items.
 */
package com.dordalio.cf.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupSubscriberRecordPortListResponse", propOrder = { "_return" })
public class GetGroupSubscriberRecordPortListResponse {
    // Underscore avoids the return keyword; the annotation keeps the XML name.
    @XmlElement(name = "return")
    protected List<GroupSubscriberRecordPort> _return;
    // Lazily creates the list so the result is never null; add to it directly, since no setter
    // exists.
    public List<GroupSubscriberRecordPort> getReturn() {
        if (_return == null) { _return = new ArrayList<GroupSubscriberRecordPort>(); }
        return this._return;
    }
}
