/*
 * JAXB request wrapper named addCode that carries one wire-form CodePort from this package as its
 * only element, arg0.
 */
package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCode", propOrder = {
    "arg0"
})
public class AddCode {

    protected CodePort arg0;

    public CodePort getArg0() {
        return arg0;
    }

    public void setArg0(CodePort value) {
        this.arg0 = value;
    }

}
