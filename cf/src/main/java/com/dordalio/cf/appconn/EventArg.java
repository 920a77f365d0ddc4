/*
 * Wraps one optional integer event argument in an EVENT_ARG composite IE and reads it back from
 * one.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.IntIE;

/**
 * Represents an application connector EVENT_ARG IE.
 */
public class EventArg implements CFIE {
	/**
	 * Sub-tag inside the EVENT_ARG composite, separate from the message-level tags.
	 */
	private static final int EVENT_ARG_EVENT_ARG0_IE = 0x0000;

	private final Integer eventArg0;

	public EventArg(Integer eventArg0) {
		this.eventArg0 = eventArg0;
	}

	public EventArg(IE ie) {
		eventArg0 = ((CompositeIE) ie).getInt(EVENT_ARG_EVENT_ARG0_IE);
	}

	public IE toIE() {
		CompositeIE ie = new CompositeIE(CFIE.EVENT_ARG_IE);
		// The composite is written even when it holds nothing.
		if (eventArg0 != null)
			ie.putIE(new IntIE(EVENT_ARG_EVENT_ARG0_IE, eventArg0));
		return ie;
	}

	public Integer getEventArg0() {
		return eventArg0;
	}
}
