package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * scheduleRemoveId asyncCall composite Message.
 */
public class ScheduleRemoveIdAsyncCall implements CFMessage {
	
	private final Id id;	

	/**
	 * scheduleRemoveId asyncCall composite constructor to simplify Message creation.
	 * 
	 * @param id
	 */
	public ScheduleRemoveIdAsyncCall(Id id) {
		this.id = id;
	}
	
	/**
	 * scheduleRemoveId asyncCall composite constructor from Message.
	 * 
	 * @param msg
	 */
	public ScheduleRemoveIdAsyncCall(Message msg) {
		// Only code 21 is accepted. A missing id IE 16 leaves id null rather than failing.
		if(msg != null && msg.getCode() == 21) {
			CompositeIE ie = (CompositeIE)msg.getComposite(16);
			if(ie != null) {
				this.id = new Id(ie);
			} else {
				this.id = null;
			}
		} else {
			throw new IllegalArgumentException("illegal msg");
		}
	}
	
	// Message methods --------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see com.dordalio.cf.appconn.CFMessage#toMessage()
	 */
	@Override
	public Message toMessage() {
		// Sent as an async call. When id is null, the message carries no IEs.
		Message msg = AppMessages.newAsyncCall(21);
		if(id != null) {
			msg.putIE(id.toIE());
		}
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
