package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.IntIE;
import com.dordalio.base.appconn.Message;

/**
 * Represents a GET_CF_CLUSTER_ID_RET message.
 */
public class GetCFClusterIdRet implements CFMessage {
	private final int cfClusterId;

	public GetCFClusterIdRet(int cfClusterId) {
		this.cfClusterId = cfClusterId;
	}

	public GetCFClusterIdRet(Message msg) {
		if (msg == null)
			throw new IllegalArgumentException("illegal msg");

		// The message code is not checked. The value is held as a primitive int, so getCFClusterId
		// never returns null.
		cfClusterId = msg.getInt(CFIE.CF_CLUSTER_ID_IE);
	}

	public Message toMessage() {
		return AppMessages
				.newRet(new IntIE(CFIE.CF_CLUSTER_ID_IE, cfClusterId));
	}

	public Integer getCFClusterId() {
		return cfClusterId;
	}
}
