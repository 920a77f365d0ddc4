/*
 * Creates Message objects of the four types, handing the code and IEs straight to the
 * package-private Message constructor.
 */
package com.dordalio.base.appconn;

/**
 * Factory of application connector messages.
 */
public class AppMessages {

	private AppMessages() {
	}

	public static Message newCall(int code, IE... ies) {
		return new Message(Message.CALL, code, ies);
	}

	public static Message newAsyncCall(int code, IE... ies) {
		return new Message(Message.ASYNC_CALL, code, ies);
	}

	public static Message newRet(IE... ies) {
		// Plain rets always carry code 0, so they cannot be told apart by code.
		return new Message(Message.RET, 0, ies);
	}

	public static Message newAsyncRet(int code, IE... ies) {
		return new Message(Message.ASYNC_RET, code, ies);
	}
}
