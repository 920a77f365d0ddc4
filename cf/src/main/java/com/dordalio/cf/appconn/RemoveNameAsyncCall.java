package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.Message;

/**
 * removeName asyncCall composite Message.
 */
public class RemoveNameAsyncCall implements CFMessage {
	
	/**
	 * Mask over the low two bits of type. Only TYPE_UNIT and TYPE_GROUP are named.
	 */
	static final byte TYPE 		= 0x03;	
	public static final byte TYPE_UNIT 	= 0x01;
	public static final byte TYPE_GROUP 	= 0x02;
	
	private final String subscriberName;
	private final byte type;

	/**
	 * removeName asyncCall composite constructor to simplify Message creation.
	 * 
	 * @param subscriberName
	 * @param type
	 */
	public RemoveNameAsyncCall(String subscriberName, byte type) {
		this.subscriberName = subscriberName;
		this.type = type;
	}
	
	/**
	 * removeName asyncCall composite constructor from Message.
	 * 
	 * @param msg
	 */
	public RemoveNameAsyncCall(Message msg) {
		if(msg != null && msg.getCode() == REMOVE_NAME_ASYNC_CALL) {
			this.subscriberName = msg.getString(CFIE.SUBSCRIBER_NAME_IE);
			// A missing type IE reads as 0, which is neither a unit nor a group name.
			Byte tmpType = msg.getByte(CFIE.TYPE_IE);
			if(tmpType != null) {
				this.type = tmpType;
			} else {
				this.type = 0;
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
		// type is always sent; subscriberName only when non-null.
		Message msg = AppMessages.newAsyncCall(REMOVE_NAME_ASYNC_CALL, new ByteIE(CFIE.TYPE_IE, type));
		if(subscriberName != null) {
			msg.putIE(new ByteArrayIE(CFIE.SUBSCRIBER_NAME_IE, subscriberName));
		}
		return msg;
	}
	
	// Getter methods ---------------------------------------------------------
	
	/**
	 * @return subscriber name
	 */
	public String getSubscriberName() {
		return subscriberName;
	}
	
	/**
	 * @return true if type is unit name
	 */
	public boolean isUnitName() {
		// Only the masked bits count: 0x05 & 0x03 is 0x01, a unit name, while 0x03 is neither unit
		// nor group.
		return (type & TYPE) == TYPE_UNIT;
	}
	
	/**
	 * @return true if type is group name
	 */
	public boolean isGroupName() {
		return (type & TYPE) == TYPE_GROUP;
	}
}
