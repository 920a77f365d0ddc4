package com.dordalio.cf.proxy.stub;

import javax.jws.WebService;

/**
 * Stand-in for the CF proxy server's CodeProxyWSI service, kept in memory.
 */
@WebService(name = "CodeProxyWSIPort", targetNamespace = "http://wsi.proxy.code.cf.dordalio.com/",
		serviceName = "CodeProxyWSI", portName = "CodeProxyWSIPort")
public class CodeProxyStub {
}
