package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.Message;

public class GetCFClusterIdCall implements CFMessage {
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
        // Rejects null or a message with another code. A missing type IE 17 leaves type 0, which
        // is neither a unit nor a group name.
        if (msg != null && msg.getCode() == GET_CF_CLUSTER_ID_CALL) {
            this.subscriberName = msg.getString(48);
            Byte tmpType = msg.getByte(17);
            if (tmpType != null) {
                this.type = tmpType;
            } else {
                this.type = 0x00;
            }
        } else
            throw new IllegalArgumentException("illegal msg");
    }

    @Override
    public Message toMessage() {
        Message msg = AppMessages.newCall(GET_CF_CLUSTER_ID_CALL, new ByteIE(17, type));
        // The type IE 17 is always sent, but the subscriber name IE 48 only when set.
        if (subscriberName != null)
            msg.putIE(new ByteArrayIE(48, subscriberName));
        return msg;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public boolean isUnitName() {
        // Only the low two bits count, so type 0x05 masks to 0x01 and is a unit name.
        if ((type & 0x03) == TYPE_UNIT)
            return true;
        return false;
    }

    public boolean isGroupName() {
        if ((type & 0x03) == TYPE_GROUP)
            return true;
        return false;
    }
}
