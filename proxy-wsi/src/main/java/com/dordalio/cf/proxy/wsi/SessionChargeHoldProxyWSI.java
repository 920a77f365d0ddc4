/*
 * Builds a JAX-WS client service for the session charge hold endpoint and hands out typed port
 * proxies for it. A static block locates the WSDL once at class load. Each constructor call passes
 * that location and the service QName to Service, and the getters then ask it for the port by its
 * own QName.
 */
package com.dordalio.cf.proxy.wsi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionChargeHoldProxyWSI",
targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
wsdlLocation = "file:wsdl/SessionChargeHoldProxyWSI.wsdl")
public class SessionChargeHoldProxyWSI
	extends Service
{

	private final static URL SESSIONCHARGEHOLDPROXYWSI_WSDL_LOCATION;
	private final static QName SESSIONCHARGEHOLDPROXYWSI_QNAME = new QName(
		"http://wsi.proxy.cf.dordalio.com/", "SessionChargeHoldProxyWSI");

	static
	{
		// The path is resolved relative to this class's package on the classpath, and getResource
		// returns null when no such file is found there.
		SESSIONCHARGEHOLDPROXYWSI_WSDL_LOCATION = SessionChargeHoldProxyWSI.class.
			getResource("wsdl/SessionChargeHoldProxyWSI.wsdl");
	}

	public SessionChargeHoldProxyWSI()
	{
		super(__getWsdlLocation(), SESSIONCHARGEHOLDPROXYWSI_QNAME);
	}

	@WebEndpoint(name = "SessionChargeHoldProxyWSIPort")
	public SessionChargeHoldProxyWSIPort getSessionChargeHoldProxyWSIPort()
	{
		return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/",
			"SessionChargeHoldProxyWSIPort"),
			SessionChargeHoldProxyWSIPort.class);
	}

	@WebEndpoint(name = "SessionChargeHoldProxyWSIPort")
	public SessionChargeHoldProxyWSIPort getSessionChargeHoldProxyWSIPort(
		WebServiceFeature... features)
	{
		// Returns the same port as the no-argument overload, with the given features applied to
		// the returned proxy.
		return super.getPort(new QName("http://wsi.proxy.cf.dordalio.com/",
			"SessionChargeHoldProxyWSIPort"),
			SessionChargeHoldProxyWSIPort.class, features);
	}

	private static URL __getWsdlLocation()
	{
		return SESSIONCHARGEHOLDPROXYWSI_WSDL_LOCATION;
	}

}
