/*
 * Carries an event report made of an optional Id, an optional Type, a raw event type byte and an
 * optional EventArg. It encodes these as an EVENT_REPORT_CALL message and decodes them from one.
 * The event type stays a plain byte; CFIE.EVENT_TYPE.getEventType turns it into a constant.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.Message;

/**
 * Represents an EVENT_REPORT_CALL message.
 */
public class EventReportCall implements CFMessage {
	private final Id id;
	private final Type type;
	private final byte eventType;
	private final EventArg eventArg;

	public EventReportCall(Id id, Type type, byte eventType, EventArg eventArg) {
		this.id = id;
		this.type = type;
		this.eventType = eventType;
		this.eventArg = eventArg;
	}

	public EventReportCall(Message msg) {
		if (msg == null || msg.getCode() != EVENT_REPORT_CALL)
			throw new IllegalArgumentException("illegal msg");

		CompositeIE idIE = msg.getComposite(CFIE.ID_IE);
		if (idIE != null)
			id = new Id(idIE);
		else
			id = null;

		IE typeIE = msg.getIE(CFIE.TYPE_IE);
		if (typeIE != null)
			type = new Type(typeIE);
		else
			type = null;

		// A missing event type becomes 0x00. No EVENT_TYPE constant uses 0x00, so getEventType
		// returns null for it.
		Byte tmpEventType = msg.getByte(CFIE.EVENT_TYPE_IE);
		if (tmpEventType != null)
			eventType = tmpEventType;
		else
			eventType = 0x00;

		CompositeIE eventArgIE = msg.getComposite(CFIE.EVENT_ARG_IE);
		if (eventArgIE != null)
			eventArg = new EventArg(eventArgIE);
		else
			eventArg = null;
	}

	public Message toMessage() {
		// The event type byte is always written, even when it is 0x00. The other IEs are added
		// only when they are not null.
		Message msg = AppMessages.newCall(EVENT_REPORT_CALL, new ByteIE(
				CFIE.EVENT_TYPE_IE, eventType));
		if (id != null)
			msg.putIE(id.toIE());
		if (type != null)
			msg.putIE(type.toIE());
		if (eventArg != null)
			msg.putIE(eventArg.toIE());
		return msg;
	}

	public Id getId() {
		return id;
	}

	public Type getType() {
		return type;
	}

	public byte getEventType() {
		return eventType;
	}

	public EventArg getEventArg() {
		return eventArg;
	}
}
