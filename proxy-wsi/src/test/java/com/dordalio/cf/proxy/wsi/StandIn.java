/*
 * Shared helpers for the proxy tests. They pick a free loopback port, publish the server there,
 * aim the generated unit client at it, and build and read balance maps in the subscriber types the
 * providers take.
 */
package com.dordalio.cf.proxy.wsi;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.dordalio.cf.proxy.stub.ProxyServer;
import com.dordalio.cf.subscriber.BalanceMapPort;
import com.dordalio.cf.subscriber.BalancePort;
import com.dordalio.cf.subscriber.BalanceSetPort;

/**
 * Starts the stand-in proxy server in-process on a free loopback port, and builds and reads the
 * balance maps the tests send and get back.
 */
public final class StandIn {

	/** Timeout of every provider call, in seconds. */
	static final int T = 10;

	public static int freePort() throws IOException {
		// Port 0 lets the system choose a free port. The socket is closed on return, so the port
		// is only likely to still be free when publish binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	public static List<Endpoint> publish(int port) {
		return ProxyServer.publish("127.0.0.1", port);
	}

	static UnitProxyWSIPort unitPort(int port) {
		UnitProxyWSIPort unitPort = new UnitProxyWSI().getUnitProxyWSIPort();
		((BindingProvider) unitPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://127.0.0.1:" + port + "/wsi/unit");
		return unitPort;
	}

	static BalanceMapPort map(int balanceIndex, BalancePort... parts) {
		// Builds a map with one balance set at balanceIndex holding the given parts.
		return new BalanceMapPort(Set.of(new BalanceSetPort(balanceIndex, new HashSet<BalancePort>(Arrays.asList(parts)))));
	}

	static BalancePort part(int tmpIndex, String balance) {
		return new BalancePort(tmpIndex, new BigDecimal(balance), null, null, null, null, null, null);
	}

	static BigDecimal balance(BalanceMapPort map, int balanceIndex, int tmpIndex) {
		return map.getBalanceSetPort(balanceIndex).getBalancePort(tmpIndex).getBalance();
	}
}
