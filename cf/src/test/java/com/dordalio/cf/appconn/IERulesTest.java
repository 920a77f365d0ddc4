/*
 * Pins the bit layouts the cf args rest on: how Type and Action pack their fields into one byte,
 * how decoding masks that byte, which values read back as null, and how unit and group names are
 * read from a type byte. byteOf pulls the raw byte out of a CFIE whose toIE yields a ByteIE.
 */
package com.dordalio.cf.appconn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.dordalio.base.appconn.ByteIE;

/**
 * The bit and value rules the CF messages rest on.
 */
public class IERulesTest {

	private static byte byteOf(CFIE ie) {
		return ((ByteIE) ie.toIE()).getValue();
	}

	@Test
	public void typePacksServiceHighAndRequestLowAndMasksOnDecode() {
		Type type = new Type(Type.SERVICE_TYPE.MESSAGE, Type.REQUEST_TYPE.DCCA);
		// 0x48 splits into 0x40 from the service type and 0x08 from the request type.
		assertEquals(0x48, byteOf(type));
		assertEquals(0, byteOf(new Type(null, null)));

		// bit 7 is dropped by the 0x70 mask
		Type masked = new Type(new ByteIE(CFIE.TYPE_IE, (byte) 0xA3));
		// 0xA3 & 0x70 leaves 0x20, read as VIDEO, and its low nibble 0x03 reads as FWO.
		assertSame(Type.SERVICE_TYPE.VIDEO, masked.getServiceType());
		assertSame(Type.REQUEST_TYPE.FWO, masked.getRequestType());

		// 0x50 and 0x0f match no constant; 0x00 neither
		Type unknown = new Type(new ByteIE(CFIE.TYPE_IE, (byte) 0x5F));
		// Values with no matching constant decode to null rather than throwing.
		assertNull(unknown.getServiceType());
		assertNull(unknown.getRequestType());
		Type empty = new Type(new Type(null, null).toIE());
		assertNull(empty.getServiceType());
		assertNull(empty.getRequestType());
	}

	@Test
	public void actionPacksMediaAndSessionBitsAndMasksOnDecode() {
		// 0x12 is 0x10 from the media action ORed with 0x02 from the session action; a null part
		// adds 0.
		assertEquals(0x12, byteOf(new Action(Action.MEDIA_ACTION.NEW_MEDIA,
				Action.SESSION_ACTION.MODIFY)));
		assertEquals(0x03, byteOf(new Action(null, Action.SESSION_ACTION.END)));
		assertEquals(0x00, byteOf(new Action(null, null)));

		// bits above 0x30 are dropped
		Action masked = new Action(new ByteIE(CFIE.ACTION_IE, (byte) 0xE1));
		// 0xE1 & 0x30 leaves 0x20, read as END_MEDIA, and the low bits 0x01 read as ACCEPT.
		assertSame(Action.MEDIA_ACTION.END_MEDIA, masked.getMediaAction());
		assertSame(Action.SESSION_ACTION.ACCEPT, masked.getSessionAction());

		// 0x30 and 0x0f match no constant
		Action unknown = new Action(new ByteIE(CFIE.ACTION_IE, (byte) 0x3F));
		assertNull(unknown.getMediaAction());
		assertNull(unknown.getSessionAction());
	}

	@Test
	public void watchArgAndMediaArgDropNegativeValues() {
		// Negative values decode as null for both the int and the long fields, while 0 and 5 pass.
		WatchArg watch = new WatchArg(new WatchArg(-1, -2L, 0L, -4L, 5L, -6).toIE());
		assertNull(watch.getWatchArg0());
		assertNull(watch.getWatchArg1());
		assertEquals(Long.valueOf(0), watch.getWatchArg2());
		assertNull(watch.getWatchArg3());
		assertEquals(Long.valueOf(5), watch.getWatchArg4());
		assertNull(watch.getWatchArg5());
		WatchArg upper = new WatchArg(new WatchArg(0, null, null, null, null, 0).toIE());
		assertEquals(Integer.valueOf(0), upper.getWatchArg0());
		assertEquals(Integer.valueOf(0), upper.getWatchArg5());

		// only mediaArg2 is filtered; the byte passes through even when negative
		MediaArg media = new MediaArg(new MediaArg("m", (byte) -1, -1).toIE());
		assertEquals(Byte.valueOf((byte) -1), media.getMediaArg1());
		assertNull(media.getMediaArg2());
		assertEquals(Integer.valueOf(0), new MediaArg(new MediaArg(null, null, 0).toIE())
				.getMediaArg2());
	}

	@Test
	public void unitAndGroupNamesAreReadFromTheLowTwoBits() {
		// The three arrays run in parallel: only 0x01 and 0x05 (low bits 01) are unit names, only
		// 0x02 and 0x06 (low bits 10) are group names, and 0x03, 0x00 and 0x04 are neither.
		byte[] types = { 0x01, 0x05, 0x02, 0x06, 0x03, 0x00, 0x04 };
		boolean[] unit = { true, true, false, false, false, false, false };
		boolean[] group = { false, false, true, true, false, false, false };
		for (int i = 0; i < types.length; i++) {
			GetCFClusterIdCall cluster = new GetCFClusterIdCall(
					new GetCFClusterIdCall("n", types[i]).toMessage());
			assertEquals("type " + types[i], unit[i], cluster.isUnitName());
			assertEquals("type " + types[i], group[i], cluster.isGroupName());
			// RemoveNameAsyncCall is checked straight from its constructor, without a round trip.
			RemoveNameAsyncCall remove = new RemoveNameAsyncCall("n", types[i]);
			assertEquals("type " + types[i], unit[i], remove.isUnitName());
			assertEquals("type " + types[i], group[i], remove.isGroupName());
		}
	}
}
