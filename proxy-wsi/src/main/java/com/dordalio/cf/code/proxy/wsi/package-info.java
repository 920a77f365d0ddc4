/**
 * Gives this package's JAXB types and global elements their default XML namespace.
 */
@XmlSchema(namespace = "http://wsi.proxy.code.cf.dordalio.com/")
package com.dordalio.cf.code.proxy.wsi;

import javax.xml.bind.annotation.XmlSchema;
