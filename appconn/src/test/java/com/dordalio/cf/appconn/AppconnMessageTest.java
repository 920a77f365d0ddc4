/*
 * Round-trips RFAppCall, RFAppRet, SetCFClusterIdCall and SetCFClusterIdRet: each value is built,
 * encoded with toMessage, passed to its Message constructor and compared getter by getter. The
 * other two tests check that the decoding constructors refuse null, that the two calls also refuse
 * a message with a foreign code, and that IEs left out read back as null, false or zero.
 */
package com.dordalio.cf.appconn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.Message;

/**
 * The CF messages of appconn encode to a Message and decode back (jobs 11 and 12).
 */
public class AppconnMessageTest {

	/**
	 * Asserts the type byte as well as the text, so a decode that keeps the name but loses its
	 * type fails here.
	 */
	private static void checkName(String expected, Name name) {
		assertEquals(expected, name.getName());
		assertEquals(Name.TON_INTERNATIONAL | Name.NAI_INTERNATIONAL, name.getType());
	}

	private static Name name(String name) {
		// ORing two constants yields an int in Java, hence the cast back to byte.
		return new Name(name, (byte) (Name.TON_INTERNATIONAL | Name.NAI_INTERNATIONAL));
	}

	@Test
	public void rfAppCallAndRetRoundTrip() {
		RFAppCall call = new RFAppCall(new RFAppCall(name("from"), name("to")).toMessage());
		checkName("from", call.getName());
		checkName("to", call.getToName());

		// The ret nests a Location and a SessionArg holding two more names; each field given here
		// is checked below.
		RFAppRet ret = new RFAppRet(new RFAppRet(new Location("g", "n"),
				new SessionArg(name("a"), name("b"), "apn", "qos", "uei", "ref")).toMessage());
		assertEquals("g", ret.getLocation().getGLocation());
		assertEquals("n", ret.getLocation().getNodeId());
		SessionArg arg = ret.getSessionArg();
		checkName("a", arg.getFromName());
		checkName("b", arg.getToName());
		assertEquals("apn", arg.getAPN());
		assertEquals("qos", arg.getQOS());
		assertEquals("uei", arg.getUEI());
		assertEquals("ref", arg.getReference());
	}

	@Test
	public void setCFClusterIdCallAndRetRoundTrip() {
		// 0x06 has the 0x04 bit set besides 0x02; it must still read as a group name and not as a
		// unit name.
		SetCFClusterIdCall call = new SetCFClusterIdCall(
				new SetCFClusterIdCall("grp", (byte) 0x06, 12).toMessage());
		assertEquals("grp", call.getSubscriberName());
		assertTrue(call.isGroupName());
		assertFalse(call.isUnitName());
		assertEquals(Integer.valueOf(12), call.getCFClusterId());

		assertEquals(3, new SetCFClusterIdRet(new SetCFClusterIdRet((byte) 3).toMessage())
				.getRet());
	}

	@Test
	public void nullOrWronglyCodedMessagesAreRefused() {
		// A call under code 0x7f; only the two call constructors are tried with it, the rets only
		// with null.
		Message other = AppMessages.newCall(0x7f);
		assertThrows(IllegalArgumentException.class, () -> new RFAppCall(null));
		assertThrows(IllegalArgumentException.class, () -> new RFAppCall(other));
		assertThrows(IllegalArgumentException.class, () -> new SetCFClusterIdCall(null));
		assertThrows(IllegalArgumentException.class, () -> new SetCFClusterIdCall(other));
		assertThrows(IllegalArgumentException.class, () -> new RFAppRet(null));
		assertThrows(IllegalArgumentException.class, () -> new SetCFClusterIdRet(null));
	}

	@Test
	public void absentIEsDecodeAsNullOrZero() {
		// The right code but no IEs at all, so every getter below meets an absent IE.
		RFAppCall call = new RFAppCall(AppMessages.newCall(CFMessage.RF_APP_CALL));
		assertNull(call.getName());
		assertNull(call.getToName());
		RFAppRet ret = new RFAppRet(AppMessages.newRet());
		assertNull(ret.getLocation());
		assertNull(ret.getSessionArg());

		SetCFClusterIdCall set = new SetCFClusterIdCall(
				AppMessages.newCall(CFMessage.SET_CF_CLUSTER_ID_CALL));
		assertNull(set.getSubscriberName());
		assertFalse(set.isUnitName() || set.isGroupName());
		assertNull(set.getCFClusterId());
		assertEquals(0, new SetCFClusterIdRet(AppMessages.newRet()).getRet());
	}
}
