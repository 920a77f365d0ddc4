package com.dordalio.base.appconn;

/**
 * Application connector message: a call, async call, ret or async ret holding its IEs under the
 * message code (0 for a plain ret). Made by AppMessages.
 */
public class Message extends CompositeIE {

	public static final byte CALL = 0x01;
	public static final byte ASYNC_CALL = 0x02;
	public static final byte RET = 0x03;
	public static final byte ASYNC_RET = 0x04;

	private final byte type;
	private short timeToLive;

	Message(byte type, int code, IE... ies) {
		super(code, ies);
		this.type = type;
	}

	public byte getType() {
		return type;
	}

	public short getTimeToLive() {
		return timeToLive;
	}

	public void setTimeToLive(short timeToLive) {
		this.timeToLive = timeToLive;
	}
}
