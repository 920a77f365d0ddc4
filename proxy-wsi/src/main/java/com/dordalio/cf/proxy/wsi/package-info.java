/**
 * Binds this package's JAXB schema types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://wsi.proxy.cf.dordalio.com/")
package com.dordalio.cf.proxy.wsi;

import javax.xml.bind.annotation.XmlSchema;
