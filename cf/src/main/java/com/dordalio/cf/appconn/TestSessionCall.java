package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * testSession call composite Message.
 */
public class TestSessionCall implements CFMessage {
	
	private final Id id;	
	
	/**
	 * testSession call composite constructor to simplify Message creation.
	 * 
	 * @param id
	 */
	public TestSessionCall(Id id) {
		this.id = id;
	}
	
	/**
	 * testSession call composite constructor from Message.
	 * 
	 * @param msg
	 */
	public TestSessionCall(Message msg) {
		// Only TEST_SESSION_CALL is accepted. A missing id IE leaves id null rather than failing.
		if(msg != null && msg.getCode() == TEST_SESSION_CALL) {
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
	
	// Message method ---------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see com.dordalio.cf.appconn.CFMessage#toMessage()
	 */
	@Override
	public Message toMessage() {
		// When id is null, the call carries no IEs.
		Message msg = AppMessages.newCall(TEST_SESSION_CALL);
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
