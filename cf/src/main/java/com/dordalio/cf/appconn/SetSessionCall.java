package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.Message;

/**
 * setSession call composite Message.
 */
public class SetSessionCall implements CFMessage {
	
	private final Id id;
	private final Type type;
	private final Action action;	
	private final SessionArg sessionArg;
	
	/**
	 * setSession call composite constructor to simplify Message creation.
	 * 
	 * @param id
	 * @param type
	 * @param action
	 * @param sessionArg
	 */
	public SetSessionCall(Id id, Type type, Action action, 
			SessionArg sessionArg) {
		this.id = id;
		this.type = type;
		this.action = action;
		this.sessionArg = sessionArg;
	}
		
	/**
	 * setSession call composite constructor from Message.
	 * 
	 * @param msg
	 */
	public SetSessionCall(Message msg) {
		// Only SET_SESSION_CALL is accepted. Every IE is optional and decodes to null when missing.
		if(msg != null && msg.getCode() == SET_SESSION_CALL) {
			CompositeIE ie = msg.getComposite(CFIE.ID_IE);
			if(ie != null) {
				this.id = new Id(ie);
			} else {
				this.id = null;
			}
			// type and action are read with getIE, not getComposite, so they are not cast to
			// composite IEs.
			IE tmpIE = msg.getIE(CFIE.TYPE_IE);
			if(tmpIE != null) {
				this.type = new Type(tmpIE);
			} else {
				this.type = null;
			}
			tmpIE = msg.getIE(CFIE.ACTION_IE);
			if(tmpIE != null) {
				this.action = new Action(tmpIE);
			} else {
				this.action = null;
			}
			ie = msg.getComposite(CFIE.SESSION_ARG_IE);
			if(ie != null) {
				this.sessionArg = new SessionArg(ie);
			} else {
				this.sessionArg = null;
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
		Message msg = AppMessages.newCall(SET_SESSION_CALL);
		// action is put first, ahead of id. The constructor above reads each IE by its code, not
		// by its position.
		if(action != null) {
			msg.putIE(action.toIE());
		}
		if(id != null) {
			msg.putIE(id.toIE());
		}
		if(type != null) {
			msg.putIE(type.toIE());
		}
		if(sessionArg != null) {
			msg.putIE(sessionArg.toIE());
		}
		return msg;
	}
	
	// Getter methods ---------------------------------------------------------

	/**
	 * @return Session Id
	 */
	public Id getId() {
		return id;
	}
	
	/**
	 * @return constant for the type of session to setup
	 */
	public Type getType() {
		return type;
	}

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
}
