/*
 * Empty JAXB-bound type named extendBalanceHoldResponse; having no fields, it marshals to an
 * element with no content.
 */
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendBalanceHoldResponse")
public class ExtendBalanceHoldResponse { }
