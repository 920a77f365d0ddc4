package com.dordalio.cf.proxy.stub;

import javax.jws.WebService;

/**
 * Stand-in for the CF proxy server's SDGroupProxyWSI service, kept in memory.
 */
@WebService(name = "SDGroupProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "SDGroupProxyWSI", portName = "SDGroupProxyWSIPort")
public class SDGroupProxyStub {
}
