/*
 * Binds addUnitFriendResponse, an empty XML type with no fields to populate.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUnitFriendResponse")
public class AddUnitFriendResponse {

}
