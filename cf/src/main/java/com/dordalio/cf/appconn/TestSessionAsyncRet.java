package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * testSession asyncRet composite Message.
 */
public class TestSessionAsyncRet implements CFMessage {
	
	private final Id id;	
	private final byte ret;	
	
	/**
	 * testSession asyncRet composite constructor to simplify Message creation.
	 * 
	 * @param id
	 * @param ret
	 */
	public TestSessionAsyncRet(Id id, byte ret) {
		this.id = id;
		this.ret = ret;
	}
	
	/**
	 * testSession asyncRet composite constructor from Message.
	 * 
	 * @param msg
	 */
	public TestSessionAsyncRet(Message msg) {
		// Only TEST_SESSION_ASYNC_RET is accepted. A missing id leaves id null, and a missing ret IE 0 reads as
		// 0, the same as an explicit 0.
		if(msg != null && msg.getCode() == TEST_SESSION_ASYNC_RET) {
			CompositeIE idIE = msg.getComposite(CFIE.ID_IE);
			if(idIE != null) {
				this.id = new Id(idIE);
			} else {
				this.id = null;
			}
			Byte tmpRet = msg.getByte(0);
			if(tmpRet != null) {
				this.ret = tmpRet;
			} else {
				this.ret = 0;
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
		// Unlike the plain ret classes, this async ret carries its own code and the id alongside ret.
		// ret is always sent, and id only when non-null.
		Message msg = AppMessages.newAsyncRet(TEST_SESSION_ASYNC_RET, new ByteIE(0, ret));
		if(id != null) {
			msg.putIE(id.toIE());
		}
		return msg;
	}
	
	// Getter methods ---------------------------------------------------------
	
	/**
	 * @return subscriber id
	 */
	public Id getId() {
		return id;
	}

	/**
	 * @return ret code
	 */
	public byte getRet() {
		return ret;
	}	
}
