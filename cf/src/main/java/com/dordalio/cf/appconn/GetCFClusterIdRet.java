/*
 * Carries the optional cluster id that answers a GET_CF_CLUSTER_ID_CALL, written as an integer IE
 * in a ret message and read back from one. A null id means the IE is left out.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.IntIE;
import com.dordalio.base.appconn.Message;

public class GetCFClusterIdRet implements CFMessage {
    private final Integer cfClusterId;

    /**
     * Carries no cluster id, so toMessage writes a ret without a cluster id IE.
     */
    public GetCFClusterIdRet() {
        this.cfClusterId = null;
    }

    public GetCFClusterIdRet(int cfClusterId) {
        this.cfClusterId = cfClusterId;
    }

    public GetCFClusterIdRet(Message msg) {
        if (msg == null)
            throw new IllegalArgumentException("illegal msg");
        // Only null is rejected; the message code is not checked, and the id is whatever getInt
        // returns for the tag.
        this.cfClusterId = msg.getInt(CFIE.CF_CLUSTER_ID_IE);
    }

    @Override
    public Message toMessage() {
        Message msg = AppMessages.newRet();
        if (cfClusterId != null)
            msg.putIE(new IntIE(CFIE.CF_CLUSTER_ID_IE, cfClusterId));
        return msg;
    }

    public Integer getCFClusterId() {
        return cfClusterId;
    }
}
