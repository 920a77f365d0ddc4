package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * lookupId call composite Message.
 */
public class LookupIdCall implements CFMessage {
	
	private final Id id;
	
	/**
	 * lookupId call composite constructor to simplify Message creation.
	 * 
	 * @param id
	 */
	public LookupIdCall(Id id) {
		this.id = id;
	}
	
	/**
	 * lookupId call composite constructor from Message.
	 * 
	 * @param msg
	 */
	public LookupIdCall(Message msg) {
		// Rejects null and any message whose code is not LOOKUP_ID_CALL. A missing id IE is
		// accepted and leaves id null rather than failing.
		if(msg != null && msg.getCode() == LOOKUP_ID_CALL) {
			CompositeIE idIE = msg.getComposite(CFIE.ID_IE);
			if(idIE != null) {
				this.id = new Id(idIE);
			} else {
				this.id = null;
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
		Message msg = AppMessages.newCall(LOOKUP_ID_CALL);
		if(id != null) {
			msg.putIE(id.toIE());
		}
		// Time to live is fixed at 1 when sending, and the decoding constructor does not read it
		// back.
		msg.setTimeToLive((short)1);
		return msg;
	}
	
	// Getter methods ---------------------------------------------------------

	/**
	 * @return subscriber Id
	 */
	public Id getId() {
		return id;
	}
}
