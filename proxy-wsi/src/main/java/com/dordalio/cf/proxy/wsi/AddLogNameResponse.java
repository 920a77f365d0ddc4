/*
 * Binds addLogNameResponse, an XML type with no content, so instances carry no data.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLogNameResponse")
public class AddLogNameResponse {

}
