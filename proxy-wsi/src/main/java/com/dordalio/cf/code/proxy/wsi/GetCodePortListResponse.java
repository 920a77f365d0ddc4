/*
 * JAXB bean for the getCodePortListResponse XML type; its repeated return elements collect into
 * one list.
 */
package com.dordalio.cf.code.proxy.wsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodePortListResponse", propOrder = {"_return"})
public class GetCodePortListResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected List<CodePort> _return;

    // There is no setter: the list is created on first use and the field itself is returned, so
    // this never yields null.
    public List<CodePort> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CodePort>();
        }
        return this._return;
    }

}
