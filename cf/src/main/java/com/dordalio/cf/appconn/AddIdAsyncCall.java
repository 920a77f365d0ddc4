/*
 * Wraps an optional Id as an ADD_ID_ASYNC_CALL message and rebuilds it from a received one;
 * toMessage adds the ID IE only when an Id is present.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * Represents an ADD_ID_ASYNC_CALL message.
 */
public class AddIdAsyncCall implements CFMessage {

	private final Id id;

	public AddIdAsyncCall(Id id) {
		this.id = id;
	}

	public AddIdAsyncCall(Message msg) {
		// Rejects a null message and any message with another code.
		if (msg == null || msg.getCode() != ADD_ID_ASYNC_CALL)
			throw new IllegalArgumentException("illegal msg");

		CompositeIE idIE = msg.getComposite(CFIE.ID_IE);
		if (idIE != null)
			id = new Id(idIE);
		else
			id = null;
	}

	public Message toMessage() {
		Message msg = AppMessages.newAsyncCall(ADD_ID_ASYNC_CALL);
		if (id != null)
			msg.putIE(id.toIE());
		return msg;
	}

	public Id getId() {
		return id;
	}
}
