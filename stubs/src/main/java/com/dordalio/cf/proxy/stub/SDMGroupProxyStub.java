package com.dordalio.cf.proxy.stub;

import javax.jws.WebService;

/**
 * Stand-in for the CF proxy server's SDMGroupProxyWSI service, kept in memory.
 */
@WebService(name = "SDMGroupProxyWSIPort", targetNamespace = "http://wsi.proxy.cf.dordalio.com/",
		serviceName = "SDMGroupProxyWSI", portName = "SDMGroupProxyWSIPort")
public class SDMGroupProxyStub {
}
