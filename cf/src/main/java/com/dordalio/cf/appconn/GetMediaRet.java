/*
 * Wraps an optional MediaArg as the ret message for a media request and reads it back from a ret
 * by the MEDIA_ARG tag.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * Represents a GET_MEDIA_RET message.
 */
public class GetMediaRet implements CFMessage {
	private final MediaArg mediaArg;

	public GetMediaRet(MediaArg mediaArg) {
		this.mediaArg = mediaArg;
	}

	public GetMediaRet(Message msg) {
		// Only null is rejected; the message code is not checked.
		if (msg == null)
			throw new IllegalArgumentException("illegal msg");

		CompositeIE mediaArgIE = msg.getComposite(CFIE.MEDIA_ARG_IE);
		if (mediaArgIE != null)
			mediaArg = new MediaArg(mediaArgIE);
		else
			mediaArg = null;
	}

	public Message toMessage() {
		Message msg = AppMessages.newRet();
		// When mediaArg is null, this class adds no IE to the ret.
		if (mediaArg != null)
			msg.putIE(mediaArg.toIE());
		return msg;
	}

	public MediaArg getMediaArg() {
		return mediaArg;
	}
}
