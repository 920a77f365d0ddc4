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
		// Only SCHEDULE_REMOVE_ID_ASYNC_CALL is accepted. A missing id IE leaves id null rather than
		// failing.
		if(msg != null && msg.getCode() == SCHEDULE_REMOVE_ID_ASYNC_CALL) {
			CompositeIE ie = msg.getComposite(CFIE.ID_IE);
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
		Message msg = AppMessages.newAsyncCall(SCHEDULE_REMOVE_ID_ASYNC_CALL);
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
