// Stand-in for the CF proxy server (not part of this project); see the README.
package com.dordalio.cf.proxy.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the CF proxy server, which is not part of this project: publishes plain in-memory
 * services at the paths the proxy-wsi clients call.
 * Usage: ProxyServer host port
 */
public class ProxyServer {

	public static void main(String[] args) {
		publish(args[0], Integer.parseInt(args[1]));
		System.out.println("CF proxy stand-in serving on http://" + args[0] + ":" + args[1] + "/wsi/");
	}

	/**
	 * Publishes every service on host:port and returns their endpoints, to be stopped by the
	 * caller.
	 */
	public static List<Endpoint> publish(String host, int port) {
		String address = "http://" + host + ":" + port + "/wsi/";
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		endpoints.add(Endpoint.publish(address + "code", new CodeProxyStub()));
		endpoints.add(Endpoint.publish(address + "cf", new CFProxyStub()));
		endpoints.add(Endpoint.publish(address + "sdGroup", new SDGroupProxyStub()));
		endpoints.add(Endpoint.publish(address + "sdMGroup", new SDMGroupProxyStub()));
		endpoints.add(Endpoint.publish(address + "group", new GroupProxyStub()));
		endpoints.add(Endpoint.publish(address + "unit", new UnitProxyStub()));
		endpoints.add(Endpoint.publish(address + "sessionChargeHold", new SessionChargeHoldProxyStub()));
		return endpoints;
	}
}
