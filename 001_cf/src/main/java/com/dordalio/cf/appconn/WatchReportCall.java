package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.Message;

/**
 * Call message with code 22. It carries the id (16), watch type (32), watch flags (33) and watch
 * arg (34).
 */
public class WatchReportCall implements CFMessage
{
    private final Id id;
    private final byte watchType;
    private final Byte watchFlags;
    private final WatchArg watchArg;

    public WatchReportCall(   Id id,
                              byte watchType,
                              Byte watchFlags,
                              WatchArg watchArg)
    {
        this.id = id;
        this.watchType = watchType;
        this.watchFlags = watchFlags;
        this.watchArg = watchArg;
    }

    public WatchReportCall(Message msg)
    {
        // Rejects a null message or any message code other than 22.
        if((msg == null) || (msg.getCode() != 22))
        {
            throw new IllegalArgumentException("illegal msg");
        }
        CompositeIE idIE = msg.getComposite(16);
        if(idIE != null) { this.id = new Id(idIE); }
        else { this.id = null; }

        Byte tmpWatchType = msg.getByte(32);
        // A missing watch type decodes as 0x00, so a missing type cannot be told apart from an
        // explicit zero.
        if(tmpWatchType != null) { this.watchType = tmpWatchType; }
        else { this.watchType = 0x00; }

        Byte tmpWatchFlags = msg.getByte(33);
        if(tmpWatchFlags != null) { this.watchFlags = tmpWatchFlags; }
        else { this.watchFlags = null; }

        CompositeIE watchArgIE = msg.getComposite(34);
        if(watchArgIE != null) { this.watchArg = new WatchArg(watchArgIE); }
        else { this.watchArg = null; }
    }

    public Message toMessage()
    {
        // The watch type is always sent because it is primitive. The other IEs are sent only when
        // non-null.
        Message msg = AppMessages.newCall(
                22,
                new IE[]{new ByteIE(32, watchType)});
        if(id != null) { msg.putIE(id.toIE()); }
        if(watchFlags != null) { msg.putIE(new ByteIE(33, watchFlags)); }
        if(watchArg != null) { msg.putIE(watchArg.toIE()); }
        return msg;
    }

    public Id getId() { return id; }
    public byte getWatchType() { return watchType; }
    public Byte getWatchFlags() { return watchFlags; }
    public WatchArg getWatchArg() { return watchArg; }
}
