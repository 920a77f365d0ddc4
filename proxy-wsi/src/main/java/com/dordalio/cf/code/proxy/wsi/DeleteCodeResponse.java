/*
 * Empty JAXB bean for the deleteCodeResponse XML type; the reply signals completion and carries no
 * data.
 */
package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCodeResponse")
public class DeleteCodeResponse {

}
