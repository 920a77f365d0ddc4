/*
 * Defines the message-level tags for call feature IEs, the toIE contract that the IE classes
 * follow, and two enums that map wire bytes to event and watch types. The tags here apply at
 * message level. The composite IE classes number their own sub-IEs from 0x0000 inside each
 * composite.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.IE;

/**
 * Represents a call feature application connector IE.
 */
public interface CFIE {
	public static final int ID_IE = 0x0010;

	public static final int TYPE_IE = 0x0011;

	public static final int AUX_TYPE_IE = 0x0012;

	public static final int NAME_IE = 0x0013;

	public static final int LOCATION_IE = 0x0014;

	public static final int SESSION_ARG_IE = 0x0015;

	public static final int ACTION_IE = 0x0016;

	public static final int MEDIA_ARG_IE = 0x0017;

	public static final int EVENT_TYPE_IE = 0x0018;

	public static final int EVENT_ARG_IE = 0x0019;

	public static final int WATCH_TYPE_IE = 0x0020;

	public static final int WATCH_FLAGS_IE = 0x0021;

	public static final int WATCH_ARG_IE = 0x0022;

	public static final int SUBSCRIBER_NAME_IE = 0x0030;

	public static final int CF_CLUSTER_ID_IE = 0x0031;

	/**
	 * Each implementation builds its IE under its own tag from this interface.
	 */
	public IE toIE();

	public static enum EVENT_TYPE {
		ROUTE_SELECT_FAILURE_2((byte) 0x01), O_CALLED_PARTY_BUSY_2(
				(byte) 0x02), O_NO_ANSWER_2((byte) 0x03), O_ANSWER_2(
				(byte) 0x04), O_DISCONNECT_1((byte) 0x05), O_DISCONNECT_2(
				(byte) 0x06), O_ABANDON_1((byte) 0x07), T_BUSY_2((byte) 0x08), T_NO_ANSWER_2(
				(byte) 0x09), T_ANSWER_2((byte) 0x0a), T_DISCONNECT_1(
				(byte) 0x0b), T_DISCONNECT_2((byte) 0x0c), T_ABANDON_1(
				(byte) 0x0d), PDP_CONTEXT_ESTABLISHMENT_ACK((byte) 0x0e), DISCONNECT(
				(byte) 0x0f), ENTITY_RELEASED_GPRS((byte) 0x10), U_ABORT(
				(byte) 0x11), P_ABORT((byte) 0x12), SET_SESSION_FAILED(
				(byte) 0x13);

		private final byte type;

		private EVENT_TYPE(byte type) {
			this.type = type;
		}

		public byte getType() {
			return type;
		}

		/**
		 * Scans the constants in order. Codes run from 0x01 to 0x13 without gaps, so 0x00 or
		 * anything above 0x13 returns null.
		 */
		public static EVENT_TYPE getEventType(byte type) {
			for (EVENT_TYPE eventType : EVENT_TYPE.values()) {
				if (eventType.getType() == type)
					return eventType;
			}
			return null;
		}
	}

	enum WATCH_TYPE {
		/**
		 * Codes have gaps at 0x07 to 0x09 and at 0x13. NULL is a real constant with code 0x14,
		 * which differs from the Java null that getWatchType returns for unmatched codes such as
		 * 0x08.
		 */
		A_TIME_WATCH((byte) 0x01), TIME_WATCH((byte) 0x02), D_A_TIME_WATCH(
				(byte) 0x03), D_TIME_WATCH((byte) 0x04), D_A_UNIT_WATCH(
				(byte) 0x05), D_UNIT_WATCH((byte) 0x06), THRESHOLD(
				(byte) 0x0a), QHT((byte) 0x0b), FINAL((byte) 0x0c), QUOTA_EXHAUSTED(
				(byte) 0x0d), VALIDITY_TIME((byte) 0x0e), OTHER_QUOTA_TYPE(
				(byte) 0x0f), RATING_CONDITION_CHANGE((byte) 0x10), FORCED_REAUTHORIZATION(
				(byte) 0x11), POOL_EXHAUSTED((byte) 0x12), NULL((byte) 0x14);

		private final byte type;

		private WATCH_TYPE(byte type) {
			this.type = type;
		}

		public byte getType() {
			return type;
		}

		public static WATCH_TYPE getWatchType(byte type) {
			for (WATCH_TYPE watchType : WATCH_TYPE.values()) {
				if (watchType.getType() == type)
					return watchType;
			}
			return null;
		}
	}
}
