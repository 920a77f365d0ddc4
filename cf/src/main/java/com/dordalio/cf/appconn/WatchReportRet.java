/*
 * Builds and parses the return message for a watch report, converting each of three optional
 * fields to or from its own IE. Absent IEs become null fields, and null fields are skipped when
 * encoding.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.Message;

/**
 * Return message that answers WatchReportCall. It carries an action, a watch arg and a media arg,
 * each of them optional.
 */
public class WatchReportRet implements CFMessage
{
    private final Action action;
    private final WatchArg watchArg;
    private final MediaArg mediaArg;

    public WatchReportRet(  Action action,
                            WatchArg watchArg,
                            MediaArg mediaArg)
    {
        this.action = action;
        this.watchArg = watchArg;
        this.mediaArg = mediaArg;
    }

    public WatchReportRet(Message msg)
    {
        // Only a null message is rejected. The message code is not checked here, unlike in
        // WatchReportCall.
        if(msg == null) { throw new IllegalArgumentException("illegal msg"); }
        // Action is read as a plain IE rather than as a composite and is passed to its constructor
        // unchanged.
        IE actionIE = msg.getIE(CFIE.ACTION_IE);
        if(actionIE != null) { this.action = new Action(actionIE); }
        else { this.action = null; }

        CompositeIE watchArgIE = msg.getComposite(CFIE.WATCH_ARG_IE);
        if(watchArgIE != null) { this.watchArg = new WatchArg(watchArgIE); }
        else { this.watchArg = null; }

        CompositeIE mediaArgIE = msg.getComposite(CFIE.MEDIA_ARG_IE);
        if(mediaArgIE != null) { this.mediaArg = new MediaArg(mediaArgIE); }
        else { this.mediaArg = null; }
    }

    public Message toMessage()
    {
        // The return message is created empty and filled only with the non-null fields.
        Message msg = AppMessages.newRet();
        if(action != null) { msg.putIE(action.toIE()); }
        if(watchArg != null) { msg.putIE(watchArg.toIE()); }
        if(mediaArg != null) { msg.putIE(mediaArg.toIE()); }
        return msg;
    }

    public Action getAction() { return action; }
    public WatchArg getWatchArg() { return watchArg; }
    public MediaArg getMediaArg() { return mediaArg; }
}
