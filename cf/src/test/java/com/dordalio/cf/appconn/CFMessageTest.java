/*
 * Round-trips every cf message class through toMessage and its Message constructor and compares
 * each getter with the value it was built from; where toMessage sets a message type or a time to
 * live, those are checked on the encoded Message as well. The last two tests pin the decode rules:
 * which constructors refuse null or a foreign code, and what absent IEs read back as. The fixture
 * values and the check helpers come from the static import of Values.
 */
package com.dordalio.cf.appconn;

import static com.dordalio.cf.appconn.Values.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.Message;

/**
 * Each CF message of cf encodes to a Message and decodes back to the same values (jobs 1-10).
 */
public class CFMessageTest {

	/**
	 * NewSessionCall carries six fields and NewSessionRet four; each must survive encoding,
	 * including the nested location, session, watch and media args.
	 */
	@Test
	public void newSessionCallAndRetRoundTrip() {
		NewSessionCall call = new NewSessionCall(new NewSessionCall(id(), type(), "aux",
				name("4930"), location(), sessionArg()).toMessage());
		checkId(call.getId());
		checkType(call.getType());
		assertEquals("aux", call.getAuxType());
		checkName("4930", call.getName());
		checkLocation(call.getLocation());
		checkSessionArg(call.getSessionArg());

		NewSessionRet ret = new NewSessionRet(new NewSessionRet(action(), sessionArg(),
				watchArg(), mediaArg()).toMessage());
		checkAction(ret.getAction());
		checkSessionArg(ret.getSessionArg());
		checkWatchArg(ret.getWatchArg());
		checkMediaArg(ret.getMediaArg());
	}

	@Test
	public void setSessionCallAndRetRoundTrip() {
		SetSessionCall call = new SetSessionCall(new SetSessionCall(id(), type(), action(),
				sessionArg()).toMessage());
		checkId(call.getId());
		checkType(call.getType());
		checkAction(call.getAction());
		checkSessionArg(call.getSessionArg());

		// The ret byte 5 must come back unchanged through SetSessionRet.
		assertEquals(5, new SetSessionRet(new SetSessionRet((byte) 5).toMessage()).getRet());
	}

	@Test
	public void testSessionCallRetAndAsyncRetRoundTrip() {
		checkId(new TestSessionCall(new TestSessionCall(id()).toMessage()).getId());
		assertEquals(3, new TestSessionRet(new TestSessionRet((byte) 3).toMessage()).getRet());

		// Unlike the plain rets, TestSessionAsyncRet encodes as an ASYNC_RET, and it carries the
		// id as well as the ret byte.
		Message msg = new TestSessionAsyncRet(id(), (byte) 4).toMessage();
		assertEquals(Message.ASYNC_RET, msg.getType());
		TestSessionAsyncRet asyncRet = new TestSessionAsyncRet(msg);
		checkId(asyncRet.getId());
		assertEquals(4, asyncRet.getRet());
	}

	@Test
	public void eventReportCallAndRetRoundTrip() {
		// The event type travels as the raw value from EVENT_TYPE.getType; getEventType maps it
		// back, and assertSame holds because enum constants are single instances.
		EventReportCall call = new EventReportCall(new EventReportCall(id(), type(),
				CFIE.EVENT_TYPE.T_ANSWER_2.getType(), new EventArg(42)).toMessage());
		checkId(call.getId());
		checkType(call.getType());
		assertSame(CFIE.EVENT_TYPE.T_ANSWER_2, CFIE.EVENT_TYPE.getEventType(call.getEventType()));
		// EventArg built from 42 must read back as the Integer 42 from getEventArg0.
		assertEquals(Integer.valueOf(42), call.getEventArg().getEventArg0());

		EventReportRet ret = new EventReportRet(new EventReportRet(action(), watchArg(),
				mediaArg()).toMessage());
		checkAction(ret.getAction());
		checkWatchArg(ret.getWatchArg());
		checkMediaArg(ret.getMediaArg());
	}

	@Test
	public void watchReportCallAndRetRoundTrip() {
		// The watch type travels as the raw QHT value; the flags byte 6 is passed separately and
		// must come back as a Byte.
		WatchReportCall call = new WatchReportCall(new WatchReportCall(id(),
				CFIE.WATCH_TYPE.QHT.getType(), (byte) 6, watchArg()).toMessage());
		checkId(call.getId());
		assertSame(CFIE.WATCH_TYPE.QHT, CFIE.WATCH_TYPE.getWatchType(call.getWatchType()));
		assertEquals(Byte.valueOf((byte) 6), call.getWatchFlags());
		checkWatchArg(call.getWatchArg());

		WatchReportRet ret = new WatchReportRet(new WatchReportRet(action(), watchArg(),
				mediaArg()).toMessage());
		checkAction(ret.getAction());
		checkWatchArg(ret.getWatchArg());
		checkMediaArg(ret.getMediaArg());
	}

	@Test
	public void getMediaCallAndRetRoundTrip() {
		GetMediaCall call = new GetMediaCall(new GetMediaCall(name("from"), name("to"))
				.toMessage());
		checkName("from", call.getName());
		checkName("to", call.getToName());

		checkMediaArg(new GetMediaRet(new GetMediaRet(mediaArg()).toMessage()).getMediaArg());
	}

	@Test
	public void lookupIdCallAndRetRoundTrip() {
		Message msg = new LookupIdCall(id()).toMessage();
		// LookupIdCall.toMessage stamps a time to live of 1, where GetCFClusterIdCall uses 2.
		assertEquals(1, msg.getTimeToLive());
		checkId(new LookupIdCall(msg).getId());
		assertEquals(2, new LookupIdRet(new LookupIdRet((byte) 2).toMessage()).getRet());
	}

	@Test
	public void addIdAndScheduleRemoveIdAsyncCallsRoundTrip() {
		// Both id calls encode as async calls and must decode from those same messages.
		Message add = new AddIdAsyncCall(id()).toMessage();
		assertEquals(Message.ASYNC_CALL, add.getType());
		checkId(new AddIdAsyncCall(add).getId());

		Message remove = new ScheduleRemoveIdAsyncCall(id()).toMessage();
		assertEquals(Message.ASYNC_CALL, remove.getType());
		checkId(new ScheduleRemoveIdAsyncCall(remove).getId());
	}

	@Test
	public void removeNameAsyncCallRoundTrip() {
		// TYPE_GROUP must read as a group name and not as a unit name after decoding.
		Message msg = new RemoveNameAsyncCall("grp", RemoveNameAsyncCall.TYPE_GROUP).toMessage();
		assertEquals(Message.ASYNC_CALL, msg.getType());
		RemoveNameAsyncCall call = new RemoveNameAsyncCall(msg);
		assertEquals("grp", call.getSubscriberName());
		assertTrue(call.isGroupName());
		assertFalse(call.isUnitName());
	}

	@Test
	public void getCFClusterIdCallAndRetRoundTrip() {
		Message msg = new GetCFClusterIdCall("unit", GetCFClusterIdCall.TYPE_UNIT).toMessage();
		// GetCFClusterIdCall.toMessage sets the time to live to 2 for every call it encodes.
		assertEquals(2, msg.getTimeToLive());
		GetCFClusterIdCall call = new GetCFClusterIdCall(msg);
		assertEquals("unit", call.getSubscriberName());
		assertTrue(call.isUnitName());
		assertFalse(call.isGroupName());

		// The ret writes 77 as an IntIE under CF_CLUSTER_ID_IE and the decoder reads it back with
		// getInt.
		assertEquals(Integer.valueOf(77),
				new GetCFClusterIdRet(new GetCFClusterIdRet(77).toMessage()).getCFClusterId());
	}

	@Test
	public void nullOrWronglyCodedMessagesAreRefused() {
		// The foreign call carries an Id IE, so a refusal must come from the 0x7f code and not
		// from missing IEs.
		Message other = AppMessages.newCall(0x7f, new Id("x", 1).toIE());
		// The calls, and the async ret, check their code; the plain rets only refuse null.
		List<Function<Message, Object>> coded = List.of(NewSessionCall::new,
				SetSessionCall::new, TestSessionCall::new, TestSessionAsyncRet::new,
				EventReportCall::new, WatchReportCall::new, GetMediaCall::new, LookupIdCall::new,
				AddIdAsyncCall::new, ScheduleRemoveIdAsyncCall::new, RemoveNameAsyncCall::new,
				GetCFClusterIdCall::new);
		// These are only tried with null: a plain ret such as GetCFClusterIdRet checks no code and
		// would accept the foreign call.
		List<Function<Message, Object>> rets = List.of(NewSessionRet::new, SetSessionRet::new,
				TestSessionRet::new, EventReportRet::new, WatchReportRet::new, GetMediaRet::new,
				LookupIdRet::new, GetCFClusterIdRet::new);
		for (Function<Message, Object> call : coded) {
			assertThrows(IllegalArgumentException.class, () -> call.apply(null));
			assertThrows(IllegalArgumentException.class, () -> call.apply(other));
		}
		for (Function<Message, Object> ret : rets)
			assertThrows(IllegalArgumentException.class, () -> ret.apply(null));
	}

	@Test
	public void absentIEsDecodeAsNullOrZero() {
		// Encoding with all six fields null must decode to six nulls, so absent fields stay absent
		// across a round trip.
		NewSessionCall newCall = new NewSessionCall(
				new NewSessionCall(null, null, null, null, null, null).toMessage());
		assertNull(newCall.getId());
		assertNull(newCall.getType());
		assertNull(newCall.getAuxType());
		assertNull(newCall.getName());
		assertNull(newCall.getLocation());
		assertNull(newCall.getSessionArg());

		// Rets are built bare from newRet, with no IEs.
		NewSessionRet newRet = new NewSessionRet(AppMessages.newRet());
		assertNull(newRet.getAction());
		assertNull(newRet.getSessionArg());
		assertNull(newRet.getWatchArg());
		assertNull(newRet.getMediaArg());

		SetSessionCall setCall = new SetSessionCall(AppMessages.newCall(CFMessage.SET_SESSION_CALL));
		assertNull(setCall.getId());
		assertNull(setCall.getType());
		assertNull(setCall.getAction());
		assertNull(setCall.getSessionArg());

		// An absent ret byte reads as 0 rather than null in these three rets.
		assertEquals(0, new SetSessionRet(AppMessages.newRet()).getRet());
		assertEquals(0, new TestSessionRet(AppMessages.newRet()).getRet());
		assertEquals(0, new LookupIdRet(AppMessages.newRet()).getRet());
		assertNull(new TestSessionCall(AppMessages.newCall(CFMessage.TEST_SESSION_CALL)).getId());
		// The async ret needs TEST_SESSION_ASYNC_RET as its code, since its constructor checks it.
		TestSessionAsyncRet asyncRet = new TestSessionAsyncRet(
				AppMessages.newAsyncRet(CFMessage.TEST_SESSION_ASYNC_RET));
		assertNull(asyncRet.getId());
		assertEquals(0, asyncRet.getRet());

		EventReportCall eventCall = new EventReportCall(
				AppMessages.newCall(CFMessage.EVENT_REPORT_CALL));
		assertNull(eventCall.getId());
		assertNull(eventCall.getType());
		// An absent event type reads as 0, while the absent event arg reads as null.
		assertEquals(0, eventCall.getEventType());
		assertNull(eventCall.getEventArg());
		EventReportRet eventRet = new EventReportRet(AppMessages.newRet());
		assertNull(eventRet.getAction());
		assertNull(eventRet.getWatchArg());
		assertNull(eventRet.getMediaArg());

		WatchReportCall watchCall = new WatchReportCall(
				AppMessages.newCall(CFMessage.WATCH_REPORT_CALL));
		assertNull(watchCall.getId());
		// Likewise the watch type reads as 0 but the absent flags byte reads as null.
		assertEquals(0, watchCall.getWatchType());
		assertNull(watchCall.getWatchFlags());
		assertNull(watchCall.getWatchArg());
		WatchReportRet watchRet = new WatchReportRet(AppMessages.newRet());
		assertNull(watchRet.getAction());
		assertNull(watchRet.getWatchArg());
		assertNull(watchRet.getMediaArg());

		GetMediaCall mediaCall = new GetMediaCall(AppMessages.newCall(CFMessage.GET_MEDIA_CALL));
		assertNull(mediaCall.getName());
		assertNull(mediaCall.getToName());
		assertNull(new GetMediaRet(AppMessages.newRet()).getMediaArg());

		assertNull(new LookupIdCall(AppMessages.newCall(CFMessage.LOOKUP_ID_CALL)).getId());
		// The id calls are built as async calls, matching how toMessage encodes them.
		assertNull(new AddIdAsyncCall(
				AppMessages.newAsyncCall(CFMessage.ADD_ID_ASYNC_CALL)).getId());
		assertNull(new ScheduleRemoveIdAsyncCall(
				AppMessages.newAsyncCall(CFMessage.SCHEDULE_REMOVE_ID_ASYNC_CALL)).getId());

		RemoveNameAsyncCall removeName = new RemoveNameAsyncCall(
				AppMessages.newAsyncCall(CFMessage.REMOVE_NAME_ASYNC_CALL));
		assertNull(removeName.getSubscriberName());
		assertFalse(removeName.isUnitName() || removeName.isGroupName());
		// The decoder turns a missing type IE into 0x00, whose low two bits match neither
		// TYPE_UNIT nor TYPE_GROUP.
		GetCFClusterIdCall clusterCall = new GetCFClusterIdCall(
				AppMessages.newCall(CFMessage.GET_CF_CLUSTER_ID_CALL));
		assertNull(clusterCall.getSubscriberName());
		assertFalse(clusterCall.isUnitName() || clusterCall.isGroupName());
		// The no-argument ret writes no cluster id IE, so getInt finds nothing and the id reads as
		// null.
		assertNull(new GetCFClusterIdRet(new GetCFClusterIdRet().toMessage()).getCFClusterId());
	}
}
