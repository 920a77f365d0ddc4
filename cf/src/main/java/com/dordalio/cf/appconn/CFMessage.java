/*
 * Declares the message codes that the call classes pass to AppMessages when building and compare
 * with Message.getCode when parsing. It also declares the toMessage contract that every message
 * class implements.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.Message;

/**
 * Represents a call feature application connector message.
 */
public interface CFMessage {
	public static final int NEW_SESSION_CALL = 0x0010;

	public static final int GET_CF_CLUSTER_ID_CALL = 0x0011; // 17

	public static final int ADD_ID_ASYNC_CALL = 0x0012; // 18

	public static final int EVENT_REPORT_CALL = 0x0013; // 19

	public static final int LOOKUP_ID_CALL = 0x0014; // 20

	public static final int SCHEDULE_REMOVE_ID_ASYNC_CALL = 0x0015; // 21

	public static final int WATCH_REPORT_CALL = 0x0016; // 22

	public static final int SET_SESSION_CALL = 0x0017; // 23

	public static final int TEST_SESSION_CALL = 0x0018; // 24

	public static final int TEST_SESSION_ASYNC_RET = 0x0019; // 25

	public static final int GET_MEDIA_CALL = 0x0020; // 32

	public static final int REMOVE_NAME_ASYNC_CALL = 0x0021;

	public static final int RF_APP_CALL = 0x21;

	public static final int SET_CF_CLUSTER_ID_CALL = 0x22;

	/**
	 * Builds a new Message from the object's fields; the parsing constructor of the implementing
	 * class reads such a message back.
	 */
	public Message toMessage();
}
