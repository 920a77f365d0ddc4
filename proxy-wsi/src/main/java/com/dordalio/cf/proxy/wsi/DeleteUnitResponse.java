/*
 * Empty JAXB-bound type named deleteUnitResponse; with no fields, it marshals to an element with
 * no content.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUnitResponse")
public class DeleteUnitResponse { }
