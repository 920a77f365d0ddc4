/*
 * Supplies fixed sample values for each CF message argument type, each factory paired with the
 * check method below it that asserts an object holds those same values. A round trip builds with
 * the factory and hands the decoded result to the check, so changing a literal on one side needs
 * the same change on the other. The private constructor keeps the class a holder of static helpers
 * only.
 */
package com.dordalio.cf.appconn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Test values for the CF message round trips, and checks that a decoded IE holds them.
 */
final class Values {

	private Values() {
	}

	static Id id() {
		return new Id("session-1", 7);
	}

	static void checkId(Id id) {
		assertEquals("session-1", id.getId0());
		assertEquals(Integer.valueOf(7), id.getId1());
	}

	static Type type() {
		return new Type(Type.SERVICE_TYPE.VIDEO, Type.REQUEST_TYPE.FWO);
	}

	static void checkType(Type type) {
		assertSame(Type.SERVICE_TYPE.VIDEO, type.getServiceType());
		assertSame(Type.REQUEST_TYPE.FWO, type.getRequestType());
	}

	static Name name(String name) {
		// The type byte is TON_NATIONAL ORed with NAI_NATIONAL.
		return new Name(name, (byte) (Name.TON_NATIONAL | Name.NAI_NATIONAL));
	}

	static void checkName(String expected, Name name) {
		assertEquals(expected, name.getName());
		// checkName asserts the literal 0x23, so it only holds for a Name whose type was built the
		// way name() builds it.
		assertEquals(0x23, name.getType());
	}

	static Location location() {
		return new Location("g-loc", "node-3");
	}

	static void checkLocation(Location location) {
		assertEquals("g-loc", location.getGLocation());
		assertEquals("node-3", location.getNodeId());
	}

	static SessionArg sessionArg() {
		// Both names come from name(), so checkSessionArg can verify them through checkName with
		// "111" and "222".
		return new SessionArg(name("111"), name("222"), "apn", "qos", "uei", "ref");
	}

	static void checkSessionArg(SessionArg arg) {
		checkName("111", arg.getFromName());
		checkName("222", arg.getToName());
		assertEquals("apn", arg.getAPN());
		assertEquals("qos", arg.getQOS());
		assertEquals("uei", arg.getUEI());
		assertEquals("ref", arg.getReference());
	}

	static Action action() {
		return new Action(Action.MEDIA_ACTION.END_MEDIA, Action.SESSION_ACTION.MODIFY);
	}

	static void checkAction(Action action) {
		assertSame(Action.MEDIA_ACTION.END_MEDIA, action.getMediaAction());
		assertSame(Action.SESSION_ACTION.MODIFY, action.getSessionAction());
	}

	static WatchArg watchArg() {
		// The values 1 to 6 follow argument order.
		return new WatchArg(1, 2L, 3L, 4L, 5L, 6);
	}

	/**
	 * assertEquals on boxed values fails when a getter's wrapper type differs, e.g. Long 2 against
	 * Integer 2, so these checks also pin the getters' types.
	 */
	static void checkWatchArg(WatchArg arg) {
		assertEquals(Integer.valueOf(1), arg.getWatchArg0());
		assertEquals(Long.valueOf(2), arg.getWatchArg1());
		assertEquals(Long.valueOf(3), arg.getWatchArg2());
		assertEquals(Long.valueOf(4), arg.getWatchArg3());
		assertEquals(Long.valueOf(5), arg.getWatchArg4());
		assertEquals(Integer.valueOf(6), arg.getWatchArg5());
	}

	static MediaArg mediaArg() {
		return new MediaArg("media", (byte) 9, 10);
	}

	static void checkMediaArg(MediaArg arg) {
		assertEquals("media", arg.getMediaArg0());
		assertEquals(Byte.valueOf((byte) 9), arg.getMediaArg1());
		assertEquals(Integer.valueOf(10), arg.getMediaArg2());
	}
}
