/*
 * JAX-WS service client that loads its WSDL from the classpath and hands out proxies for the SD
 * group SOAP port. SDGroupProxyProvider calls the getter that takes no features.
 */
package com.dordalio.cf.proxy.wsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SDGroupProxyWSI", targetNamespace = "http://wsi.proxy.cf.dordalio.com/", wsdlLocation = "file:wsdl/SDGroupProxyWSI.wsdl")
public class SDGroupProxyWSI extends Service {

	private final static URL SDGROUPPROXYWSI_WSDL_LOCATION;
	private final static QName SDGROUPPROXYWSI_QNAME = new QName(
			"http://wsi.proxy.cf.dordalio.com/", "SDGroupProxyWSI");

	static {
		// The relative name resolves against this class's package, so the WSDL must be under
		// com/dordalio/cf/proxy/wsi/wsdl on the classpath; getResource returns null when it is
		// missing.
		SDGROUPPROXYWSI_WSDL_LOCATION = SDGroupProxyWSI.class
				.getResource("wsdl/SDGroupProxyWSI.wsdl");
	}

	public SDGroupProxyWSI() {
		super(__getWsdlLocation(), SDGROUPPROXYWSI_QNAME);
	}

	@WebEndpoint(name = "SDGroupProxyWSIPort")
	public SDGroupProxyWSIPort getSDGroupProxyWSIPort() {
			return super.getPort(
					new QName("http://wsi.proxy.cf.dordalio.com/",
							"SDGroupProxyWSIPort"), SDGroupProxyWSIPort.class);
	}

	/**
	 * Returns the same port as the getter above, with the given WebServiceFeature settings applied
	 * to the proxy.
	 */
	@WebEndpoint(name = "SDGroupProxyWSIPort")
	public SDGroupProxyWSIPort getSDGroupProxyWSIPort(
			WebServiceFeature... features) {
		return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/",
				"SDGroupProxyWSIPort"), SDGroupProxyWSIPort.class, features);
	}

	private static URL __getWsdlLocation() {
		return SDGROUPPROXYWSI_WSDL_LOCATION;
	}
}
