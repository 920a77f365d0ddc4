/*
 * Wraps the one result byte of the set-cluster-id return, kept under IE id 0 of a plain return
 * message.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.Message;

public class SetCFClusterIdRet implements CFMessage {
    private final byte ret;

    public SetCFClusterIdRet(byte ret) {
        this.ret = ret;
    }

    public SetCFClusterIdRet(Message msg) {
        if (msg == null)
            throw new IllegalArgumentException("illegal msg");
        // No message code is checked, and a message without IE 0 decodes to a result of 0.
        Byte tmpRet = msg.getByte(0);
        if (tmpRet != null) {
            this.ret = tmpRet;
        } else {
            this.ret = 0;
        }
    }

    @Override
    public Message toMessage() {
        return AppMessages.newRet(new ByteIE(0, ret));
    }

    public byte getRet() {
        return ret;
    }
}
