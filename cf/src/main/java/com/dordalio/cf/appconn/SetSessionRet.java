package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.Message;

/**
 * setSession ret composite Message.
 */
public class SetSessionRet implements CFMessage {
	
	private final byte ret;	
	
	/**
	 * setSession ret composite constructor to simplify Message creation.
	 * 
	 * @param ret
	 */
	public SetSessionRet(byte ret) {
		this.ret = ret;
	}

	/**
	 * setSession ret composite constructor from Message.
	 * 
	 * @param msg
	 */	
	public SetSessionRet(Message msg) {
		// The message code is not checked here, so any non-null message decodes.
		if(msg != null) {
			Byte tmpRet = msg.getByte(0);
			if(tmpRet != null) {
				this.ret = tmpRet;
			} else {
				// A missing ret IE (code 0) reads as 0, so it cannot be told apart from an
				// explicit 0.
				this.ret = 0;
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
		// ret is always sent as IE 0, even when it is 0.
		return AppMessages.newRet(new ByteIE(0, ret));
	}
	
	// Getter methods ---------------------------------------------------------

	/**
	 * @return ret code
	 */
	public byte getRet() {
		return ret;
	}

}
