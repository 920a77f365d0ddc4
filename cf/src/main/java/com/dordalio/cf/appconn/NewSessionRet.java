package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.Message;

/**
 * newSession ret composite Message.
 */
public class NewSessionRet implements CFMessage {
	
	private final Action action;
	/**
	 * newSession ret composite constructor to simplify Message creation.
	 * 
	 * @param action
	 * @param sessionArg
	 * @param watchArg
	 * @param mediaArg
	 */
	public NewSessionRet(Action action, SessionArg sessionArg, 
			WatchArg watchArg, MediaArg mediaArg) {
		this.action = action;
		this.sessionArg = sessionArg;
		this.watchArg = watchArg;
		this.mediaArg = mediaArg;
	}
	
	private final SessionArg sessionArg;
	private final WatchArg watchArg;
	private final MediaArg mediaArg;
	
	/**
	 * newSession ret composite constructor from Message.
	 * 
	 * @param msg
	 */
	public NewSessionRet(Message msg) {
		// The message code is not checked, so any non-null message decodes. Missing IEs give null
		// fields.
		if(msg != null) {
			IE tmpIE = msg.getIE(CFIE.ACTION_IE);
			if(tmpIE != null) {
				// action is read with getIE, not getComposite, unlike the other three fields.
				this.action = new Action(tmpIE);
			} else {
				this.action = null;
			}
			CompositeIE ie = msg.getComposite(CFIE.SESSION_ARG_IE);
			if(ie != null) {
				this.sessionArg = new SessionArg(ie);
			} else {
				this.sessionArg = null;
			}
			ie = msg.getComposite(CFIE.WATCH_ARG_IE);
			if(ie != null) {
				this.watchArg = new WatchArg(ie);
			} else {
				this.watchArg = null;
			}
			ie = msg.getComposite(CFIE.MEDIA_ARG_IE);
			if(ie != null) {
				this.mediaArg = new MediaArg(ie);
			} else {
				this.mediaArg = null;
			}
		} else {
			throw new IllegalArgumentException("illegal msg");
		}
	}

	// CFMessage methods ------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see com.dordalio.cf.appconn.CFMessage#toMessage()
	 */
	@Override
	public Message toMessage() {
		// Every field is optional and left out when null, so a ret built with all nulls carries no
		// IEs.
		Message msg = AppMessages.newRet();
		if(action != null) {
			msg.putIE(action.toIE());
		}
		if(sessionArg != null) {
			msg.putIE(sessionArg.toIE());
		}
		if(watchArg != null) {
			msg.putIE(watchArg.toIE());
		}
		// MediaArg drops a negative mediaArg2, so that value does not survive a round trip.
		if(mediaArg != null) {
			msg.putIE(mediaArg.toIE());
		}
		return msg;
	}

	// Getter methods ---------------------------------------------------------
	
	/**
	 * @return constant for the action to perform on the session
	 */
	public Action getAction() {
		return action;
	}

	/**
	 * @return the common arguments for all session types
	 */
	public SessionArg getSessionArg() {
		return sessionArg;
	}

	/**
	 * @return the watch arguments
	 */
	public WatchArg getWatchArg() {
		return watchArg;
	}

	/**
	 * @return the media arguments
	 */
	public MediaArg getMediaArg() {
		return mediaArg;
	}
}
