/*
 * Takes one unit, u23, through its whole life using the generated client classes of this package,
 * which are built with no-arg constructors, setters and the lists their getters return. Session
 * holds on the same unit go through SessionChargeHoldProxyProvider on the same server. Each
 * balance step starts from the one before it: 50, then 60, 55, 58 and 50. At the end, record
 * queries from t0 count the changes made. Faults reach this client directly as
 * Exception_Exception, not wrapped in ExecutionException.
 */
package com.dordalio.cf.proxy.wsi;

import static com.dordalio.cf.proxy.wsi.StandIn.T;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Units through the generated unit client, its port set to the stand-in (job 23).
 */
public class UnitProxyClientTest {

	private static List<Endpoint> endpoints;
	private static UnitProxyWSIPort unitPort;
	private static SessionChargeHoldProxyProvider sessions;

	@BeforeClass
	public static void start() throws java.lang.Exception {
		int port = StandIn.freePort();
		endpoints = StandIn.publish(port);
		unitPort = StandIn.unitPort(port);
		sessions = new SessionChargeHoldProxyProvider("127.0.0.1", port, null, null);
	}

	@AfterClass
	public static void stop() {
		endpoints.forEach(Endpoint::stop);
	}

	private static BalanceMapPort map(int balanceIndex, Integer tmpIndex, String balance) {
		BalancePort part = new BalancePort();
		part.setTmpIndex(tmpIndex);
		part.setBalance(balance == null ? null : new BigDecimal(balance));
		BalanceSetPort set = new BalanceSetPort();
		set.setBalanceIndex(balanceIndex);
		set.getBalancePortSet().add(part);
		BalanceMapPort map = new BalanceMapPort();
		map.getBalanceSetPortSet().add(set);
		return map;
	}

	private static BigDecimal balance(BalanceMapPort map, int tmpIndex) {
		for (BalancePort part : map.getBalanceSetPortSet().get(0).getBalancePortSet())
			if (part.getTmpIndex() == tmpIndex)
				return part.getBalance();
		return null;
	}

	private static ChargePort charge(String charge) {
		ChargePort port = new ChargePort();
		port.setBalanceIndex(1);
		port.setCharge(new BigDecimal(charge));
		return port;
	}

	private static FriendPort friend(String name, int friendLayoutId) {
		FriendPort friend = new FriendPort();
		friend.setName(name);
		friend.setFriendLayoutId(friendLayoutId);
		return friend;
	}

	@Test
	public void unitIsAddedChangedChargedHeldRecordedAndDeleted() throws java.lang.Exception {
		// Taken before any change, so every record query from t0 covers all that this test does.
		XMLGregorianCalendar t0 = DatatypeFactory.newInstance().newXMLGregorianCalendar(new java.util.GregorianCalendar());
		UnitPort unit = new UnitPort();
		unit.setName("u23");
		unit.setLayoutId(2);
		unit.setStateIndex(0);
		unit.setGroupName("g23");
		unit.setBalanceMapPort(map(1, 0, "50"));
		long id = unitPort.addUnit(unit);
		UnitPort change = new UnitPort();
		change.setName("other");
		change.setMediaFlags(4);
		// The flag constant comes from the subscriber UnitPort, while the port sent is the
		// generated one. Only media flags are copied, so the name "other" is ignored and the unit
		// stays u23.
		unitPort.updateUnit(com.dordalio.cf.subscriber.UnitPort.MEDIA_FLAGS, "u23", change, null);
		unitPort.updateUnitStateIndex("u23", 3);
		unit = unitPort.getUnitPort("u23");
		assertEquals(id, unit.getId().longValue());
		assertEquals("u23", unit.getName());
		assertEquals(Integer.valueOf(4), unit.getMediaFlags());
		assertEquals(Integer.valueOf(3), unit.getStateIndex());
		assertEquals("g23", unit.getGroupName());
		assertEquals(new BigDecimal("50"), balance(unit.getBalanceMapPort(), 0));

		unitPort.addUnitFriend("u23", friend("bob", 2));
		unitPort.addUnitFriend("u23", friend("al", 1));
		// bob is added twice but kept once. After al is deleted, exactly one friend remains.
		unitPort.addUnitFriend("u23", friend("bob", 2));
		unitPort.deleteUnitFriend("u23", friend("al", 1));
		List<FriendPort> friends = unitPort.getUnitFriendPortSet("u23");
		assertEquals(1, friends.size());
		assertEquals("bob", friends.get(0).getName());

		// 50 + 10 = 60, then 60 - 5 = 55.
		assertEquals(new BigDecimal("60"), balance(unitPort.addBalance("u23", map(1, 0, "10"), null), 0));
		assertEquals(new BigDecimal("55"), balance(unitPort.subtractBalance("u23", List.of(charge("5")), null), 0));
		String balanceHold = unitPort.addBalanceHold("u23", map(1, 0, "3"), null, 60000);
		String chargeHold = unitPort.addChargeHold("u23", List.of(charge("8")), null, 60000);
		unitPort.extendBalanceHold("u23", balanceHold, 90000);
		unitPort.extendChargeHold("u23", chargeHold, 90000);
		// The balance with holds counts both pending holds: 55 + 3 - 8 = 50. The plain balance
		// stays 55 until the holds are applied.
		assertEquals(new BigDecimal("50"), balance(unitPort.getUnitPort("u23").getBalanceMapPortWH(), 0));
		// Applying the balance hold gives 55 + 3 = 58, and applying the charge hold then gives 58
		// - 8 = 50.
		assertEquals(new BigDecimal("58"), balance(unitPort.applyBalanceHold("u23", balanceHold), 0));
		assertEquals(new BigDecimal("50"), balance(unitPort.applyChargeHold("u23", chargeHold), 0));
		// Holds added and removed straight away leave the balance at 50.
		unitPort.removeBalanceHold("u23", unitPort.addBalanceHold("u23", map(1, 0, "1"), null, 60000));
		unitPort.removeChargeHold("u23", unitPort.addChargeHold("u23", List.of(charge("1")), null, 60000));
		BalanceMapPort aux = map(1, 0, null);
		aux.getBalanceSetPortSet().get(0).getBalancePortSet().get(0).setAux("a");
		// The AUX update flag with a null balance changes only the aux text of part 0, which the
		// answer returns as "a".
		aux.getBalanceSetPortSet().get(0).getBalancePortSet().get(0).setUpdateFlags(com.dordalio.cf.subscriber.BalancePort.AUX);
		assertEquals("a", unitPort.updateBalanceMap("u23", aux, null).getBalanceSetPortSet().get(0).getBalancePortSet().get(0).getAux());
		// A null tmp index makes the server add a second part to balance set 1. Deleting tmp index
		// 1 on the next line removes it, so the lookup gives null.
		assertEquals(2, unitPort.addBalance("u23", map(1, null, "4"), null).getBalanceSetPortSet().get(0).getBalancePortSet().size());
		assertNull(balance(unitPort.deleteBalance("u23", 1, 1, null, null), 1));
		unitPort.addBalance("u23", map(2, 0, "1"), null);
		// Set 2 is added and deleted again, so only set 1 remains.
		assertEquals(1, unitPort.deleteBalanceSet("u23", 2, null, null).getBalanceSetPortSet().size());

		// The session hold is made for 30 but applied with 20, and the session record keeps the
		// applied 20.
		sessions.applySessionChargeHoldValue("u23", sessions.newSessionChargeHold("u23", 5, null, 30, null, 60000, T).getHoldId(), 20, T);
		List<SessionRecordPort> sessionRecords = unitPort.getUnitSessionRecordPortList(null, "u23", t0, null, null);
		assertEquals(1, sessionRecords.size());
		assertEquals(20, sessionRecords.get(0).getValue());
		List<ChargeRecordPort> charges = unitPort.getUnitChargeRecordPortList(id, null, t0, null);
		assertEquals(3, charges.size());
		// Of the three charge records, the one at index 1 is the charge of 8 from the applied
		// hold, which left the balance at 50.
		assertEquals(new BigDecimal("8"), charges.get(1).getChargeMapRecordPortList().get(0).getCharge());
		assertEquals(new BigDecimal("50"), charges.get(1).getBalanceRecordPortList().get(0).getBalance());
		assertTrue(unitPort.deleteBalanceMap("u23", null, null).getBalanceSetPortSet().isEmpty());
		unitPort.deleteUnit("u23", null);
		List<UnitSubscriberRecordPort> changes = unitPort.getUnitSubscriberRecordPortList(id, null, t0, null);
		assertEquals(4, changes.size());
		// Record 1 is the media-flags update. It carries the unit before the change (no flags) and
		// after it (4).
		assertNull(changes.get(1).getFromUnitRecordPort().getMediaFlags());
		assertEquals(Integer.valueOf(4), changes.get(1).getUnitRecordPort().getMediaFlags());
		try {
			unitPort.getUnitPort("u23");
			fail("deleted unit answered");
		} catch (Exception_Exception e) {
			// The fault message must name the deleted unit.
			assertTrue(e.getMessage().contains("u23"));
		}
	}
}
