/*
 * Encodes and decodes a call that sets a CF cluster id for a subscriber name, with a type byte
 * marking the name as a unit or a group. On decode, a missing type becomes zero and a missing name
 * or id stays null. On encode, the type is always written and the other two only when set.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.IntIE;
import com.dordalio.base.appconn.Message;

public class SetCFClusterIdCall implements CFMessage {
    /**
     * TYPE is the two-bit mask that isUnitName and isGroupName apply.
     */
    static final byte TYPE = 0x03;
    public static final byte TYPE_UNIT = 0x01;
    public static final byte TYPE_GROUP = 0x02;

    private final String subscriberName;
    private final byte type;
    private final Integer cfClusterId;

    public SetCFClusterIdCall(String subscriberName, byte type, int cfClusterId) {
        this.subscriberName = subscriberName;
        this.type = type;
        // The int argument is boxed, so a locally built call always has an id and toMessage always
        // writes it.
        this.cfClusterId = cfClusterId;
    }

    public SetCFClusterIdCall(Message msg) {
        if (msg != null && msg.getCode() == SET_CF_CLUSTER_ID_CALL) {
            this.subscriberName = msg.getString(CFIE.SUBSCRIBER_NAME_IE);
            Byte tmpType = msg.getByte(CFIE.TYPE_IE);
            if (tmpType != null) {
                this.type = tmpType;
            } else {
                // Zero has neither of the two low bits set, so isUnitName and isGroupName both
                // return false for such a call.
                this.type = 0x00;
            }
            this.cfClusterId = msg.getInt(CFIE.CF_CLUSTER_ID_IE);
        } else
            throw new IllegalArgumentException("illegal msg");
    }

    @Override
    public Message toMessage() {
        // The type IE is given when the call is created, so it is present even when the type is
        // zero.
        Message msg = AppMessages.newCall(SET_CF_CLUSTER_ID_CALL, new ByteIE(CFIE.TYPE_IE, type));
        if (subscriberName != null)
            msg.putIE(new ByteArrayIE(CFIE.SUBSCRIBER_NAME_IE, subscriberName));
        if (cfClusterId != null)
            msg.putIE(new IntIE(CFIE.CF_CLUSTER_ID_IE, cfClusterId));
        return msg;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public boolean isUnitName() {
        // Only the low two bits count: 0x05 masks to 0x01 and is a unit name, while 0x03 masks to
        // 0x03 and is neither a unit nor a group.
        if ((type & TYPE) == TYPE_UNIT)
            return true;
        return false;
    }

    public boolean isGroupName() {
        if ((type & TYPE) == TYPE_GROUP)
            return true;
        return false;
    }

    public Integer getCFClusterId() {
        return cfClusterId;
    }
}
