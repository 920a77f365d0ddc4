/*
 * Asks for the cluster id of a subscriber name. It carries the name and a type byte whose low two
 * bits tell a unit name from a group name.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.Message;

/**
 * Represents a GET_CF_CLUSTER_ID_CALL message.
 */
public class GetCFClusterIdCall implements CFMessage {
	// mask of the name type bits
	static final byte TYPE = 0x03;

	public static final byte TYPE_UNIT = 0x01;

	public static final byte TYPE_GROUP = 0x02;

	private final String subscriberName;
	private final byte type;

	public GetCFClusterIdCall(String subscriberName, byte type) {
		this.subscriberName = subscriberName;
		this.type = type;
	}

	public GetCFClusterIdCall(Message msg) {
		if (msg == null || msg.getCode() != GET_CF_CLUSTER_ID_CALL)
			throw new IllegalArgumentException("illegal msg");

		subscriberName = msg.getString(CFIE.SUBSCRIBER_NAME_IE);

		// A missing type becomes 0x00, and for 0x00 both isUnitName and isGroupName return false.
		Byte tmpType = msg.getByte(CFIE.TYPE_IE);
		if (tmpType != null)
			type = tmpType;
		else
			type = 0x00;
	}

	public Message toMessage() {
		Message msg = AppMessages.newCall(GET_CF_CLUSTER_ID_CALL, new ByteIE(
				CFIE.TYPE_IE, type));
		if (subscriberName != null)
			msg.putIE(new ByteArrayIE(CFIE.SUBSCRIBER_NAME_IE, subscriberName));
		// Of the messages shown here, this is the only one that sets a time to live, with the
		// value 2.
		msg.setTimeToLive((short) 2);
		return msg;
	}

	public String getSubscriberName() {
		return subscriberName;
	}

	public boolean isUnitName() {
		// Only the masked bits count. Type 0x05 & 0x03 = 0x01 is a unit name, while 0x03 is
		// neither a unit nor a group name.
		if ((type & TYPE) == TYPE_UNIT)
			return true;
		else
			return false;
	}

	public boolean isGroupName() {
		if ((type & TYPE) == TYPE_GROUP)
			return true;
		else
			return false;
	}

}
