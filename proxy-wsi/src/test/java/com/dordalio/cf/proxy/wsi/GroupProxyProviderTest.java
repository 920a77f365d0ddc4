/*
 * Drives GroupProxyProvider against endpoints that StandIn publishes on a free port. One long test
 * takes a group through rename, state change, balances, holds, balance-map edits, records and
 * deletion. Shorter tests check the balance map conversion, faults and the outgoing request head.
 * The group gRule and the unit u19 created in setup are shared by all tests.
 */
package com.dordalio.cf.proxy.wsi;

import static com.dordalio.cf.proxy.wsi.StandIn.T;
import static com.dordalio.cf.proxy.wsi.StandIn.balance;
import static com.dordalio.cf.proxy.wsi.StandIn.map;
import static com.dordalio.cf.proxy.wsi.StandIn.part;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dordalio.cf.record.ChargeRecordPort;
import com.dordalio.cf.record.GroupSubscriberRecordPort;
import com.dordalio.cf.subscriber.BalanceMapPort;
import com.dordalio.cf.subscriber.BalancePort;
import com.dordalio.cf.subscriber.BalanceSetPort;
import com.dordalio.cf.subscriber.ChargeHoldPort;
import com.dordalio.cf.subscriber.ChargePort;
import com.dordalio.cf.subscriber.GroupPort;
import com.dordalio.cf.subscriber.SubscriberPort;

/**
 * Groups through GroupProxyProvider against the stand-in (job 19), and the rules the provider
 * rests on: the balance map's conversion, faults of holds and of unknown group names.
 */
public class GroupProxyProviderTest {

	private static List<Endpoint> endpoints;
	private static GroupProxyProvider provider;

	@BeforeClass
	public static void start() throws java.lang.Exception {
		int port = StandIn.freePort();
		endpoints = StandIn.publish(port);
		provider = new GroupProxyProvider("127.0.0.1", port, null, null);
		// gRule is shared: one test writes only its set 7 and another only its set 1, so neither
		// disturbs what the other asserts.
		provider.addGroup(new GroupPort(1, null, 0, null, null, null, null, "gRule"), T);
		// A unit of group g19, whose balance set 7 names the balance index 7 "bonus" of type 2.
		com.dordalio.cf.proxy.wsi.UnitPort unit = new com.dordalio.cf.proxy.wsi.UnitPort();
		unit.setName("u19");
		// The main test renames g19 to g19b, which is why the unit name list for g19b returns u19.
		unit.setGroupName("g19b");
		unit.setBalanceMapPort(new com.dordalio.cf.proxy.wsi.BalanceMapPort());
		com.dordalio.cf.proxy.wsi.BalanceSetPort set = new com.dordalio.cf.proxy.wsi.BalanceSetPort();
		set.setBalanceIndex(7);
		set.setBalanceName("bonus");
		set.setBalanceType(2);
		unit.getBalanceMapPort().getBalanceSetPortSet().add(set);
		// The unit is put straight onto the unit port rather than going through the provider under
		// test.
		StandIn.unitPort(port).addUnit(unit);
	}

	@AfterClass
	public static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Set 1 is the set the main test funds, so each charge built here draws on it.
	 */
	private static ChargePort charge(String charge) {
		return new ChargePort(1, new BigDecimal(charge));
	}

	@Test
	public void groupIsAddedChangedChargedHeldRecordedAndDeleted() throws java.lang.Exception {
		// Taken before the group exists, so the record queries from t0 see every change this test
		// makes.
		Date t0 = new Date();
		Date created = new Date(1_600_000_000_000L);
		long id = provider.addGroup(new GroupPort(3, "ext", 1, null, null, created, null, "g19"), T);
		// Only the external id and the name are flagged, so layout 9 and state 5 are dropped.
		// Layout stays 3, and the state comes from the next call.
		provider.updateGroup(SubscriberPort.EXTERNAL_ID | GroupPort.GROUP_NAME, "g19",
				new GroupPort(9, "ext2", 5, null, null, null, null, "g19b"), T);
		provider.updateGroupStateIndex("g19b", 4, T);
		GroupPort group = provider.getGroupPort("g19b", T);
		assertEquals(id, group.getId().longValue());
		assertEquals(Integer.valueOf(3), group.getLayoutId());
		assertEquals("ext2", group.getExternalId());
		assertEquals(Integer.valueOf(4), group.getStateIndex());
		assertEquals(created, group.getCreationTimestamp());
		assertEquals(List.of("u19"), provider.getGroupUnitNameList("g19b", T));

		// Set 1, index 0 goes to 10, then to 15 after adding 5, then to 11 after the charge of 4.
		assertEquals(new BigDecimal("10"), balance(provider.addBalance("g19b", map(1, part(0, "10")), null, T), 1, 0));
		assertEquals(new BigDecimal("15"), balance(provider.addBalance("g19b", map(1, part(0, "5")), null, T), 1, 0));
		assertEquals(new BigDecimal("11"),
				balance(provider.subtractBalance("g19b", List.of(charge("4")), List.of("call"), T), 1, 0));
		// Holds of +2 and -3 leave the balance map at 11 and put getBalanceMapPortWH at 11 + 2 - 3
		// = 10.
		String balanceHold = provider.addBalanceHold("g19b", map(1, part(0, "2")), null, 60000, T);
		String chargeHold = provider.addChargeHold("g19b", List.of(charge("3")), null, 60000, T);
		// The hold was made with 60000, so only the extension to 120000 lets its end time pass now
		// + 60000 below.
		provider.extendBalanceHold("g19b", balanceHold, 120000, T);
		provider.extendChargeHold("g19b", chargeHold, 120000, T);
		group = provider.getGroupPort("g19b", T);
		assertEquals(new BigDecimal("11"), balance(group.getBalanceMapPort(), 1, 0));
		assertEquals(new BigDecimal("10"), balance(group.getBalanceMapPortWH(), 1, 0));
		ChargeHoldPort held = group.getChargeHoldPortList().get(0);
		assertEquals(chargeHold, held.getHoldId());
		assertTrue(held.getEndTimestamp().getTime() > System.currentTimeMillis() + 60000);
		assertEquals(new BigDecimal("3"), held.getChargePortList().get(0).getCharge());
		// Applying the holds moves them into the balance: 11 + 2 = 13, then 13 - 3 = 10.
		assertEquals(new BigDecimal("13"), balance(provider.applyBalanceHold("g19b", balanceHold, T), 1, 0));
		assertEquals(new BigDecimal("10"), balance(provider.applyChargeHold("g19b", chargeHold, T), 1, 0));
		// These holds are added and then removed, so they leave no charge hold and
		// getBalanceMapPortWH back at the balance of 10.
		provider.removeBalanceHold("g19b", provider.addBalanceHold("g19b", map(1, part(0, "1")), null, 60000, T), T);
		provider.removeChargeHold("g19b", provider.addChargeHold("g19b", List.of(charge("1")), null, 60000, T), T);
		group = provider.getGroupPort("g19b", T);
		assertTrue(group.getChargeHoldPortList().isEmpty());
		assertEquals(new BigDecimal("10"), balance(group.getBalanceMapPortWH(), 1, 0));

		// Only R_VALUE and AUX are flagged, so the balance of 10 comes through the update
		// unchanged.
		BalancePort note = new BalancePort(0, null, null, null, 7, null, "note", (short) (BalancePort.R_VALUE | BalancePort.AUX));
		BalancePort updated = provider.updateBalanceMap("g19b", map(1, note), null, T).getBalanceSetPort(1).getBalancePort(0);
		assertEquals(Integer.valueOf(7), updated.getRValue());
		assertEquals("note", updated.getAux());
		assertEquals(new BigDecimal("10"), updated.getBalance());
		// Set 2 gets 1 at index 0 and 2 at index 1. Deleting index 0 keeps index 1, and deleting
		// the set removes it entirely.
		provider.addBalance("g19b", map(2, part(0, "1"), part(1, "2")), null, T);
		BalanceSetPort set = provider.deleteBalance("g19b", 2, 0, null, null, T).getBalanceSetPort(2);
		assertNull(set.getBalancePort(0));
		assertEquals(new BigDecimal("2"), set.getBalancePort(1).getBalance());
		assertNull(provider.deleteBalanceSet("g19b", 2, null, null, T).getBalanceSetPort(2));

		// There are two charge records since t0: the charge of 4 (aux call, balance 11 after) and
		// the applied hold of 3. The adds, the balance holds and the removed hold record none
		// here.
		List<ChargeRecordPort> charges = provider.getGroupChargeRecordPortList(null, "g19b", t0, null, T);
		assertEquals(2, charges.size());
		assertEquals(List.of("call"), charges.get(0).getAuxList());
		assertEquals(new BigDecimal("11"), charges.get(0).getBalanceRecordPortList().get(0).getBalance());
		assertEquals(new BigDecimal("3"), charges.get(1).getChargeMapRecordPortList().get(0).getCharge());
		assertEquals("g19b", charges.get(1).getChargeGroupRecordPort().getName());
		assertTrue(provider.deleteBalanceMap("g19b", null, null, T).getBalanceSetPortSet().isEmpty());
		provider.deleteGroup("g19b", null, T);
		// There are four records since t0. Record 1 is the rename from g19 to g19b, record 2 the
		// state 4, and record 3 the deletion, which carries no subscriber record.
		List<GroupSubscriberRecordPort> changes = provider.getGroupSubscriberRecordPortList(id, null, t0, null, T);
		assertEquals(4, changes.size());
		assertEquals("g19", changes.get(1).getFromGroupRecordPort().getGroupName());
		assertEquals("g19b", changes.get(1).getGroupRecordPort().getGroupName());
		assertEquals(Integer.valueOf(4), changes.get(2).getSubscriberRecordPort().getStateIndex());
		assertNull(changes.get(3).getSubscriberRecordPort());
	}

	@Test
	public void balanceMapConvertsBothWays() throws java.lang.Exception {
		Date start = new Date(1_500_000_000_123L);
		Date end = new Date(4_000_000_000_456L);
		// A balance with scale 2 and dates with millisecond parts make the assertEquals checks
		// below fail if conversion loses the scale or the milliseconds.
		BalancePort sent = new BalancePort(3, new BigDecimal("1.50"), start, end, null, 2, new BigDecimal("0.25"), "x");
		BalanceSetPort set = provider.addBalance("gRule", map(7, sent), null, T).getBalanceSetPort(7);
		BalancePort got = set.getBalancePort(3);
		assertEquals(new BigDecimal("1.50"), got.getBalance());
		assertEquals(start, got.getStartTimestamp());
		assertEquals(end, got.getEndTimestamp());
		assertNull(got.getDeleteDate());
		assertEquals(Integer.valueOf(2), got.getRValue());
		assertEquals(new BigDecimal("0.25"), got.getRCharge());
		assertEquals("x", got.getAux());
		// Name and type were not sent; these are the values given to set 7 in start.
		assertEquals("bonus", set.getBalanceName());
		assertEquals(Integer.valueOf(2), set.getBalanceType());
	}

	@Test
	public void holdAppliedAfterRemovalIsAnException() throws java.lang.Exception {
		provider.addBalance("gRule", map(1, part(0, "5")), null, T);
		String hold = provider.addChargeHold("gRule", List.of(charge("1")), null, 60000, T);
		provider.removeChargeHold("gRule", hold, T);
		expectFault(() -> provider.applyChargeHold("gRule", hold, T));
		// The failed apply must not have charged the 1, so set 1 keeps its 5.
		assertEquals(new BigDecimal("5"), balance(provider.getGroupPort("gRule", T).getBalanceMapPort(), 1, 0));
	}

	@Test
	public void unknownGroupNameIsAnException() throws java.lang.Exception {
		expectFault(() -> provider.getGroupPort("gNone", T));
		expectFault(() -> provider.addBalance("gNone", map(1, part(0, "1")), null, T));
	}

	/**
	 * Unlike Runnable, call may throw checked exceptions, so provider calls fit in it as lambdas.
	 */
	interface Call {
		void call() throws java.lang.Exception;
	}

	static void expectFault(Call call) throws java.lang.Exception {
		try {
			call.call();
			// fail throws AssertionError, which the catch below does not take, so a call that
			// returns normally fails the test.
			fail("no fault");
		} catch (ExecutionException e) {
			assertTrue(e.getCause().toString(), e.getCause() instanceof Exception_Exception);
		}
	}

	@Test
	public void credentialsNeverGoOutOverPlainHttp() throws java.lang.Exception {
		// Port 0 picks a free loopback port. Nothing replies on it; the socket only captures what
		// the call sends.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			GroupProxyProvider secured = new GroupProxyProvider("127.0.0.1", server.getLocalPort(), "user", "secret");
			// The call blocks while awaiting a reply, so it runs on its own thread and its failure
			// is ignored.
			new Thread(() -> {
				try {
					secured.getGroupUnitNameList("g", T);
				} catch (java.lang.Exception e) {
					// the call has no server to answer it
				}
			}).start();
			try (Socket socket = server.accept()) {
				// One read of up to 8192 bytes is taken as the request head. ISO_8859_1 maps each
				// byte to one char, so any bytes decode.
				byte[] head = new byte[8192];
				int length = socket.getInputStream().read(head);
				// A user and secret were given to the provider, yet no Authorization header may
				// appear in the request.
				assertFalse(new String(head, 0, length, StandardCharsets.ISO_8859_1).contains("Authorization"));
			}
		}
	}
}
