/*
 * Drives session charge holds through SessionChargeHoldProxyProvider against a proxy server
 * published in-process. The holds run on group g22, which start creates once with 100 in tmp index
 * 0 of balance index 1. Held values and charges first sit in tmp fields, and applying a hold moves
 * them onto the hold and takes the charge from the balance. Both tests use the same group, so the
 * second compares the balance with what it read first instead of with a fixed amount.
 */
package com.dordalio.cf.proxy.wsi;

import static com.dordalio.cf.proxy.wsi.StandIn.T;
import static com.dordalio.cf.proxy.wsi.StandIn.map;
import static com.dordalio.cf.proxy.wsi.StandIn.part;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dordalio.cf.charge.TariffPort;
import com.dordalio.cf.subscriber.ChargePort;
import com.dordalio.cf.subscriber.GroupPort;
import com.dordalio.cf.subscriber.SessionChargeHoldPort;

/**
 * Session charge holds through SessionChargeHoldProxyProvider against the stand-in (job 22), on a
 * group holding 100 at balance index 1.
 */
public class SessionChargeHoldProxyProviderTest {

	private static List<Endpoint> endpoints;
	private static GroupProxyProvider groups;
	private static SessionChargeHoldProxyProvider provider;

	@BeforeClass
	public static void start() throws java.lang.Exception {
		int port = StandIn.freePort();
		endpoints = StandIn.publish(port);
		groups = new GroupProxyProvider("127.0.0.1", port, null, null);
		provider = new SessionChargeHoldProxyProvider("127.0.0.1", port, null, null);
		groups.addGroup(new GroupPort(1, null, 0, null, null, null, null, "g22"), T);
		// Balance set index 1 holds a single part at tmp index 0 with 100. This is the value that
		// the tariff charges are taken from.
		groups.addBalance("g22", map(1, part(0, "100")), null, T);
	}

	@AfterClass
	public static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * The charge is compared with BigDecimal.equals, so its scale matters: "1.40" passes but 1.4
	 * would not.
	 */
	private static void assertCharges(String charge, List<ChargePort> charges) {
		assertEquals(1, charges.size());
		assertEquals(1, charges.get(0).getBalanceIndex());
		assertEquals(new BigDecimal(charge), charges.get(0).getCharge());
	}

	/**
	 * Reads the group afresh each time, so the result reflects the charges applied so far.
	 */
	private static BigDecimal balance() throws java.lang.Exception {
		return StandIn.balance(groups.getGroupPort("g22", T).getBalanceMapPort(), 1, 0);
	}

	@Test
	public void holdsValueChargedByTariffAndAppliesIt() throws java.lang.Exception {
		// 1.00 covers up to 60, each 30 begun beyond costs 0.40.
		TariffPort tariff = new TariffPort(60, new BigDecimal("1.00"), 30, new BigDecimal("0.40"));
		// 90 is 60 covered by 1.00 plus 30 beyond, which is one block of 0.40, giving 1.40.
		SessionChargeHoldPort hold = provider.newTariffSessionChargeHold("g22", 5, tariff, 90, List.of("call"), 60000, T);
		assertEquals(90, hold.getLValue());
		assertCharges("1.40", hold.getChargePortList());
		String holdId = hold.getHoldId();
		hold = provider.addTariffSessionChargeHold("g22", holdId, tariff, 40, T);
		// The pending total of 130 is 70 beyond 60, and three blocks have begun, so 1.00 + 1.20 =
		// 2.20.
		assertEquals(130, hold.getTmpLValue());
		assertCharges("2.20", hold.getTmpChargePortList());
		hold = provider.addSessionChargeHold("g22", holdId, 20, T);
		// 150 is 60 plus exactly three blocks of 30, so the tariff still gives 2.20.
		assertEquals(150, hold.getLValue());
		assertCharges("2.20", hold.getChargePortList());

		hold = provider.applySessionChargeHold("g22", holdId, T);
		assertEquals(0, hold.getTmpLValue());
		assertTrue(hold.getTmpChargePortList().isEmpty());
		// Applying takes the 2.20 from 100, leaving 97.80, and clears the tmp value and charges.
		assertEquals(new BigDecimal("97.80"), balance());
		hold = provider.addSessionChargeHold("g22", holdId, 30, T);
		// 150 + 30 = 180 is four blocks beyond 60 and costs 2.60. The 2.20 already charged leaves
		// 0.40 pending.
		assertCharges("0.40", hold.getTmpChargePortList());
		// 45 used since the last apply: 195 costs 3.00, of which 2.20 was charged.
		hold = provider.applySessionChargeHoldValue("g22", holdId, 45, T);
		assertEquals(195, hold.getLValue());
		assertEquals(new BigDecimal("97.00"), balance());

		long end = hold.getEndTimestamp().getTime();
		provider.extendSessionChargeHold("g22", holdId, 120000, T);
		// Adding 0 changes nothing and only serves to read the hold back after the extension.
		assertTrue(provider.addSessionChargeHold("g22", holdId, 0, T).getEndTimestamp().getTime() > end);
		provider.removeSessionChargeHold("g22", holdId, T);
		// Once removed, the hold id is unknown and applying it must fault.
		GroupProxyProviderTest.expectFault(() -> provider.applySessionChargeHold("g22", holdId, T));
	}

	@Test
	public void holdWithoutTariffHasNoCharges() throws java.lang.Exception {
		// Read first because the other test may run before or after this one and change the
		// balance.
		BigDecimal before = balance();
		SessionChargeHoldPort hold = provider.newSessionChargeHold("g22", 5, (short) 2, 60, null, 60000, T);
		// A hold made without a tariff carries the value but no charges, so applying it keeps the
		// value at 60 and leaves the balance as it was.
		assertEquals(60, hold.getLValue());
		assertTrue(hold.getChargePortList().isEmpty());
		hold = provider.applySessionChargeHold("g22", hold.getHoldId(), T);
		assertEquals(60, hold.getLValue());
		assertEquals(before, balance());
	}
}
