/*
 * Builds and parses the WATCH_REPORT_CALL call message, mapping each field to one IE of the
 * message. Parsing turns each missing IE into a null field, except for the primitive watch type.
 * Encoding always writes the watch type and writes the other fields only when they are non-null.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.AppMessages;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.Message;

/**
 * Call message with code WATCH_REPORT_CALL. It carries the id, watch type, watch flags and watch
 * arg.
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
        // Rejects a null message or any message code other than WATCH_REPORT_CALL.
        if((msg == null) || (msg.getCode() != WATCH_REPORT_CALL))
        {
            throw new IllegalArgumentException("illegal msg");
        }
        // Id and WatchArg are rebuilt from their composite IEs. A missing IE leaves the field
        // null.
        CompositeIE idIE = msg.getComposite(CFIE.ID_IE);
        if(idIE != null) { this.id = new Id(idIE); }
        else { this.id = null; }

        Byte tmpWatchType = msg.getByte(CFIE.WATCH_TYPE_IE);
        // The field is a primitive, so a missing IE becomes 0x00 and cannot be told apart from an
        // explicit zero.
        if(tmpWatchType != null) { this.watchType = tmpWatchType; }
        else { this.watchType = 0x00; }

        Byte tmpWatchFlags = msg.getByte(CFIE.WATCH_FLAGS_IE);
        if(tmpWatchFlags != null) { this.watchFlags = tmpWatchFlags; }
        else { this.watchFlags = null; }

        CompositeIE watchArgIE = msg.getComposite(CFIE.WATCH_ARG_IE);
        if(watchArgIE != null) { this.watchArg = new WatchArg(watchArgIE); }
        else { this.watchArg = null; }
    }

    public Message toMessage()
    {
        // The watch type goes into the call when it is created, so every encoded call carries it.
        // The optional IEs are added afterwards.
        Message msg = AppMessages.newCall(
                WATCH_REPORT_CALL,
                new ByteIE(CFIE.WATCH_TYPE_IE, watchType));
        // The id is serialized through its own toIE, so its layout is defined there.
        if(id != null) { msg.putIE(id.toIE()); }
        if(watchFlags != null) { msg.putIE(new ByteIE(CFIE.WATCH_FLAGS_IE, watchFlags)); }
        if(watchArg != null) { msg.putIE(watchArg.toIE()); }
        return msg;
    }

    public Id getId() { return id; }
    public byte getWatchType() { return watchType; }
    public Byte getWatchFlags() { return watchFlags; }
    public WatchArg getWatchArg() { return watchArg; }
}
