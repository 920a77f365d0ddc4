/*
 * Empty JAXB-bound type named extendChargeHoldResponse; having no fields, it marshals to an
 * element with no content.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendChargeHoldResponse")
public class ExtendChargeHoldResponse { }
