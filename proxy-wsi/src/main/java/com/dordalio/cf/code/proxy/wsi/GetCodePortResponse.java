/*
 * JAXB bean for the getCodePortResponse XML type, carrying a single CodePort under the element
 * return.
 */
package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCodePortResponse", propOrder = {"_return"})
public class GetCodePortResponse {

    // The underscore is needed because return is a keyword; the field stays null when the reply
    // has no return element.
    @XmlElement(name = "return")
    protected CodePort _return;

    public CodePort getReturn() {
        return _return;
    }

    public void setReturn(CodePort value) {
        this._return = value;
    }

}
