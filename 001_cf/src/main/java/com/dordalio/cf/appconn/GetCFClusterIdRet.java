package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.IntIE;
import com.dordalio.base.appconn.Message;

public class GetCFClusterIdRet implements CFMessage {
    private final Integer cfClusterId;

    /**
     * Carries no cluster id, so toMessage writes a ret without IE 49.
     */
    public GetCFClusterIdRet() {
        this.cfClusterId = null;
    }

    public GetCFClusterIdRet(int cfClusterId) {
        this.cfClusterId = cfClusterId;
    }

    /**
     * No message code is checked here; any non-null message is read as a ret.
     */
    public GetCFClusterIdRet(Message msg) {
        if (msg == null)
            throw new IllegalArgumentException("illegal msg");
        this.cfClusterId = msg.getInt(49);
    }

    @Override
    public Message toMessage() {
        Message msg = AppMessages.newRet();
        if (cfClusterId != null)
            msg.putIE(new IntIE(49, cfClusterId));
        return msg;
    }

    public Integer getCFClusterId() {
        return cfClusterId;
    }
}
