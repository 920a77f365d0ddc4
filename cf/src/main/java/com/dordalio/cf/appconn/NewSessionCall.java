package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.Message;

/**
 * newSession call composite Message.
 */
public class NewSessionCall implements CFMessage {
	
	private final Id id;	
	private final Type type;
	private final String auxType;
	private final Name name;
	private final Location location;
	private final SessionArg sessionArg;
	
	/**
	 * newSession call composite constructor to simplify Message creation.
	 * 
	 * @param id
	 * @param type
	 * @param auxType
	 * @param name
	 * @param location
	 * @param sessionArg
	 */
	public NewSessionCall(Id id, Type type, String auxType, Name name,
			Location location, SessionArg sessionArg) {
		this.id = id;
		this.type = type;
		this.auxType = auxType;
		this.name = name;
		this.location = location;
		this.sessionArg = sessionArg;
	}
		
	/**
	 * newSession call composite constructor from Message.
	 * 
	 * @param msg
	 */
	public NewSessionCall(Message msg) {
		// Only NEW_SESSION_CALL is accepted. Every IE is optional and decodes to null when missing.
		if(msg != null && msg.getCode() == NEW_SESSION_CALL) {
			CompositeIE ie = msg.getComposite(CFIE.ID_IE);
			if(ie != null) {
				this.id = new Id(ie);
			} else {
				this.id = null;
			}
			// type is read with getIE rather than getComposite, so it is not cast to a composite
			// IE.
			IE tmpIE = msg.getIE(CFIE.TYPE_IE);
			if(tmpIE != null) {
				this.type = new Type(tmpIE);
			} else {
				this.type = null;
			}
			this.auxType = msg.getString(CFIE.AUX_TYPE_IE);
			ie = msg.getComposite(CFIE.NAME_IE);
			if(ie != null) {
				this.name = new Name(ie);
			} else {
				this.name = null;
			}
			ie = msg.getComposite(CFIE.LOCATION_IE);
			if(ie != null) {
				this.location = new Location(ie);
			} else {
				this.location = null;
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
		// Null fields are left out. Each field's toIE must use the code the constructor reads
		// back, or that field decodes as null on the other side.
		Message msg = AppMessages.newCall(NEW_SESSION_CALL);
		if(id != null) {
			msg.putIE(id.toIE());
		}
		if(type != null) {
			msg.putIE(type.toIE());
		}
		if(auxType != null) {
			msg.putIE(new ByteArrayIE(CFIE.AUX_TYPE_IE, auxType));
		}
		if(name != null) {
			msg.putIE(name.toIE());
		}
		if(location != null) {
			msg.putIE(location.toIE());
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
	 * @return auxiliary session setup type string
	 */
	public String getAuxType() {
		return auxType;
	}

	/**
	 * @return the name record
	 */
	public Name getName() {
		return name;
	}

	/**
	 * @return the location
	 */
	public Location getLocation() {
		return location;
	}

	/**
	 * @return the common arguments for all session types
	 */
	public SessionArg getSessionArg() {
		return sessionArg;
	}
}
