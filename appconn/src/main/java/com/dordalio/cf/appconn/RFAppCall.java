/*
 * Converts an RF application call between a caller and target name pair and the generic Message
 * form. It either reads the composite IEs out of a received message or writes them into a new call
 * message. A missing name stays null on both paths, so a call built with nulls carries no name
 * IEs.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

public class RFAppCall implements CFMessage {
    /**
     * The target name goes under IE id 0, while the caller name is read back from NAME_IE, so the
     * two Name IEs stay apart.
     */
    private static final int RF_APP_CALL_TO_NAME_IE = 0;

    private final Name name;
    private final Name toName;

    public RFAppCall(Name name, Name toName) {
        this.name = name;
        this.toName = toName;
    }

    public RFAppCall(Message msg) {
        // Rejects null and any message whose code is not RF_APP_CALL before any IE is read, so
        // another message type fails here rather than decoding into wrong names.
        if (msg == null || msg.getCode() != RF_APP_CALL)
            throw new IllegalArgumentException("illegal msg");
        CompositeIE nameIE = msg.getComposite(CFIE.NAME_IE);
        if (nameIE != null)
            this.name = new Name(nameIE);
        else
            this.name = null;
        CompositeIE toNameIE = msg.getComposite(RF_APP_CALL_TO_NAME_IE);
        if (toNameIE != null)
            this.toName = new Name(toNameIE);
        else
            this.toName = null;
    }

    @Override
    public Message toMessage() {
        Message msg = AppMessages.newCall(RF_APP_CALL);
        if (name != null)
            msg.putIE(name.toIE());
        // Passing the id explicitly here is what separates the target's IE from the caller's.
        if (toName != null)
            msg.putIE(toName.toIE(RF_APP_CALL_TO_NAME_IE));
        return msg;
    }

    public Name getName() {
        return name;
    }

    public Name getToName() {
        return toName;
    }
}
