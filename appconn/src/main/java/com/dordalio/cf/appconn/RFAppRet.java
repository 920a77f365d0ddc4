/*
 * Carries the return for an RF application call, made of an optional location and an optional
 * session argument. They are either decoded from a return message's composite IEs or encoded into
 * a new one. Each part is written only when it is non-null, so a round trip keeps which parts were
 * absent.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

public class RFAppRet implements CFMessage {
    private final Location location;
    private final SessionArg sessionArg;

    public RFAppRet(Location location, SessionArg sessionArg) {
        this.location = location;
        this.sessionArg = sessionArg;
    }

    /**
     * No message code is checked. Location and the session argument are each null when absent.
     */
    public RFAppRet(Message msg) {
        if (msg == null)
            throw new IllegalArgumentException("illegal msg");
        CompositeIE locationIE = msg.getComposite(CFIE.LOCATION_IE);
        if (locationIE != null)
            this.location = new Location(locationIE);
        else
            this.location = null;
        CompositeIE sessionArgIE = msg.getComposite(CFIE.SESSION_ARG_IE);
        if (sessionArgIE != null)
            this.sessionArg = new SessionArg(sessionArgIE);
        else
            this.sessionArg = null;
    }

    @Override
    public Message toMessage() {
        // The return message is created without a message code, unlike the call classes, which
        // pass theirs to newCall.
        Message msg = AppMessages.newRet();
        if (location != null)
            msg.putIE(location.toIE());
        if (sessionArg != null)
            msg.putIE(sessionArg.toIE());
        return msg;
    }

    /**
     * Returns the location, or null if none was given.
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Returns the session argument.
     */
    public SessionArg getSessionArg() {
        return sessionArg;
    }
}
