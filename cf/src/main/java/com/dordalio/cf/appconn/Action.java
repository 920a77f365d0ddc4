/*
 * Converts between a one-byte ACTION IE and a pair of optional media and session actions. The byte
 * keeps a media code in bits 0x30 and a session code in the low nibble. The IE constructor splits
 * the byte with two masks, and toIE joins the two codes with OR, adding 0 for a part that is null.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.IE;

/**
 * Represents an application connector ACTION IE.
 */
public class Action implements CFIE {

	public static enum MEDIA_ACTION {
		NEW_MEDIA((byte) 0x10), END_MEDIA((byte) 0x20);

		private final byte action;

		private MEDIA_ACTION(byte action) {
			this.action = action;
		}

		byte getAction() {
			return action;
		}

		/**
		 * Scans the constants in order and returns null when no code matches, for example for
		 * 0x30.
		 */
		public static MEDIA_ACTION getMediaAction(byte action) {
			for (MEDIA_ACTION mediaAction : MEDIA_ACTION.values()) {
				if (mediaAction.getAction() == action)
					return mediaAction;
			}
			return null;
		}
	}

	public static enum SESSION_ACTION {
		ACCEPT((byte) 0x01), MODIFY((byte) 0x02), END((byte) 0x03);

		private final byte action;

		private SESSION_ACTION(byte action) {
			this.action = action;
		}

		byte getAction() {
			return action;
		}

		public static SESSION_ACTION getSessionAction(byte action) {
			for (SESSION_ACTION sessionAction : SESSION_ACTION.values()) {
				if (sessionAction.getAction() == action)
					return sessionAction;
			}
			return null;
		}
	}

	private final MEDIA_ACTION mediaAction;
	private final SESSION_ACTION sessionAction;

	public Action(MEDIA_ACTION mediaAction, SESSION_ACTION sessionAction) {
		this.mediaAction = mediaAction;
		this.sessionAction = sessionAction;
	}

	public Action(IE ie) {
		// Throws ClassCastException unless the IE is a ByteIE.
		byte tmpAction = ((ByteIE) ie).getValue();

		// Example: byte 0x21 gives 0x21 & 0x30 = 0x20, which is END_MEDIA, and 0x21 & 0x0f = 0x01,
		// which is ACCEPT. A half that matches no constant, such as low nibble 0x05, becomes null.
		mediaAction = MEDIA_ACTION
				.getMediaAction((byte) (tmpAction & 0x0030));
		sessionAction = SESSION_ACTION.getSessionAction((byte) (tmpAction & 0x000f));
	}

	public IE toIE() {
		byte tmpAction = 0x00;

		if (mediaAction != null)
			tmpAction |= mediaAction.getAction();
		if (sessionAction != null)
			tmpAction |= sessionAction.getAction();

		return new ByteIE(ACTION_IE, tmpAction);
	}

	public MEDIA_ACTION getMediaAction() {
		return mediaAction;
	}

	public SESSION_ACTION getSessionAction() {
		return sessionAction;
	}
}
