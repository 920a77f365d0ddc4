package com.dordalio.cf.proxy.stub;

import javax.jws.WebService;

/**
 * Stand-in for the CF proxy server's CFProxyWSI service, kept in memory.
 */
@WebService(name = "CFProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "CFProxyWSI", portName = "CFProxyWSIPort")
public class CFProxyStub {
}
