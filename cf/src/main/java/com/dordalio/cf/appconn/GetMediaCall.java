/*
 * Encodes a GET_MEDIA call with two optional names, the name under NAME_IE and the target name
 * under a separate tag. It decodes both names from a received message.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * Represents a GET_MEDIA message.
 */
public class GetMediaCall implements CFMessage {
	/**
	 * Message-level tag for the target name. toMessage passes it to Name.toIE(int), and the
	 * parsing constructor reads the composite back under the same tag.
	 */
	private static final int GET_MEDIA_CALL_TO_NAME_IE = 0x0000;
	private final Name name;
	private final Name toName;

	public GetMediaCall(Name name, Name toName) {
		this.name = name;
		this.toName = toName;
	}

	public GetMediaCall(Message msg) {
		if (msg == null || msg.getCode() != GET_MEDIA_CALL)
			throw new IllegalArgumentException("illegal msg");

		CompositeIE nameIE = msg.getComposite(CFIE.NAME_IE);
		if (nameIE != null)
			name = new Name(nameIE);
		else
			name = null;

		CompositeIE toNameIE = msg.getComposite(GET_MEDIA_CALL_TO_NAME_IE);
		if (toNameIE != null)
			toName = new Name(toNameIE);
		else
			toName = null;
	}

	public Message toMessage() {
		Message msg = AppMessages.newCall(GET_MEDIA_CALL);
		if (name != null)
			msg.putIE(name.toIE());
		if (toName != null)
			msg.putIE(toName.toIE(GET_MEDIA_CALL_TO_NAME_IE));
		return msg;
	}

	public Name getName() {
		return name;
	}

	public Name getToName() {
		return toName;
	}
}
