/*
 * Binds addSDGroupNameAliasResponse, an empty XML type; an instance only marks the response and
 * has no fields.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSDGroupNameAliasResponse")
public class AddSDGroupNameAliasResponse {

}
