/*
 * Holds the reply to an event report: an optional Action, WatchArg and MediaArg. Each is written
 * as its own IE into a ret message and read back from one by its tag.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.Message;

/**
 * Represents an EVENT_REPORT_RET message.
 */
public class EventReportRet implements CFMessage {
	private final Action action;
	private final WatchArg watchArg;
	private final MediaArg mediaArg;

	public EventReportRet(Action action, WatchArg watchArg, MediaArg mediaArg) {
		this.action = action;
		this.watchArg = watchArg;
		this.mediaArg = mediaArg;
	}

	/**
	 * Only a null message is rejected. Unlike the call classes, this constructor does not check
	 * the message code, so it parses any message for these three tags.
	 */
	public EventReportRet(Message msg) {
		if (msg == null)
			throw new IllegalArgumentException("illegal msg");

		// Read as a plain IE because the Action constructor does its own cast to ByteIE; the other
		// two are read as composites.
		IE actionIE = msg.getIE(CFIE.ACTION_IE);
		if (actionIE != null)
			action = new Action(actionIE);
		else
			action = null;

		CompositeIE watchArgIE = msg.getComposite(CFIE.WATCH_ARG_IE);
		if (watchArgIE != null)
			watchArg = new WatchArg(watchArgIE);
		else
			watchArg = null;

		CompositeIE mediaArgIE = msg.getComposite(CFIE.MEDIA_ARG_IE);
		if (mediaArgIE != null)
			mediaArg = new MediaArg(mediaArgIE);
		else
			mediaArg = null;
	}

	public Message toMessage() {
		Message msg = AppMessages.newRet();
		if (action != null)
			msg.putIE(action.toIE());
		if (watchArg != null)
			msg.putIE(watchArg.toIE());
		if (mediaArg != null)
			msg.putIE(mediaArg.toIE());
		return msg;
	}

	public Action getAction() {
		return action;
	}

	public WatchArg getWatchArg() {
		return watchArg;
	}

	public MediaArg getMediaArg() {
		return mediaArg;
	}
}
