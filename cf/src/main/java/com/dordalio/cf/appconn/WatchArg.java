/*
 * Converts six optional numeric fields to and from a composite IE whose children are keyed by the
 * index constants. Decoding reads each child with getInt or getLong by its index. Encoding adds a
 * child only when its field is non-null and not negative, so an absent field and a negative field
 * both leave no child.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.IntIE;
import com.dordalio.base.appconn.LongIE;

/**
 * Composite IE with code WATCH_ARG_IE that holds up to six optional children, indexed 0 to 5 by the
 * constants below.
 */
public class WatchArg implements CFIE
{
    /**
     * These are child codes inside the composite, separate from the outer WATCH_ARG_IE code.
     * Decoding and encoding must use the same index for a given field.
     */
    private static final int WATCH_ARG_WATCH_ARG0_IE = 0;
    private static final int WATCH_ARG_WATCH_ARG1_IE = 1;
    private static final int WATCH_ARG_WATCH_ARG2_IE = 2;
    private static final int WATCH_ARG_WATCH_ARG3_IE = 3;
    private static final int WATCH_ARG_WATCH_ARG4_IE = 4;
    private static final int WATCH_ARG_WATCH_ARG5_IE = 5;
    /**
     * Fields 0 and 5 are Integer and the others are Long. Each field's type must agree with the
     * getInt or getLong reader and the IntIE or LongIE writer for its index.
     */
    private final Integer watchArg0;
    private final Long watchArg1;
    private final Long watchArg2;
    private final Long watchArg3;
    private final Long watchArg4;
    private final Integer watchArg5;

    public WatchArg(Integer watchArg0,
                    Long watchArg1,
                    Long watchArg2,
                    Long watchArg3,
                    Long watchArg4,
                    Integer watchArg5)
    {
        this.watchArg0 = watchArg0;
        this.watchArg1 = watchArg1;
        this.watchArg2 = watchArg2;
        this.watchArg3 = watchArg3;
        this.watchArg4 = watchArg4;
        this.watchArg5 = watchArg5;
    }

    /**
     * The IE must be a CompositeIE, or the casts throw ClassCastException.
     */
    public WatchArg(IE ie)
    {
        watchArg0 = ((CompositeIE)ie).getInt(WATCH_ARG_WATCH_ARG0_IE);
        watchArg1 = ((CompositeIE)ie).getLong(WATCH_ARG_WATCH_ARG1_IE);
        watchArg2 = ((CompositeIE)ie).getLong(WATCH_ARG_WATCH_ARG2_IE);
        watchArg3 = ((CompositeIE)ie).getLong(WATCH_ARG_WATCH_ARG3_IE);
        watchArg4 = ((CompositeIE)ie).getLong(WATCH_ARG_WATCH_ARG4_IE);
        watchArg5 = ((CompositeIE)ie).getInt(WATCH_ARG_WATCH_ARG5_IE);
    }

    public IE toIE()
    {
        // A new composite is built on each call, so repeated calls return separate IEs.
        CompositeIE ie = new CompositeIE(WATCH_ARG_IE);
        // A negative value such as -1 is dropped, so it does not survive an encode and decode
        // round trip. Zero is kept.
        if((watchArg0 != null) && (watchArg0 >= 0))
        {
            ie.putIE(new IntIE(WATCH_ARG_WATCH_ARG0_IE, watchArg0));
        }
        if((watchArg1 != null) && (watchArg1 >= 0))
        {
            ie.putIE(new LongIE(WATCH_ARG_WATCH_ARG1_IE, watchArg1));
        }
        if((watchArg2 != null) && (watchArg2 >= 0))
        {
            ie.putIE(new LongIE(WATCH_ARG_WATCH_ARG2_IE, watchArg2));
        }
        if((watchArg3 != null) && (watchArg3 >= 0))
        {
            ie.putIE(new LongIE(WATCH_ARG_WATCH_ARG3_IE, watchArg3));
        }
        if((watchArg4 != null) && (watchArg4 >= 0))
        {
            ie.putIE(new LongIE(WATCH_ARG_WATCH_ARG4_IE, watchArg4));
        }
        if((watchArg5 != null) && (watchArg5 >= 0))
        {
            ie.putIE(new IntIE(WATCH_ARG_WATCH_ARG5_IE, watchArg5));
        }
        return ie;
    }

    public Integer getWatchArg0() { return watchArg0; }
    public Long getWatchArg1() { return watchArg1; }
    public Long getWatchArg2() { return watchArg2; }
    public Long getWatchArg3() { return watchArg3; }
    public Long getWatchArg4() { return watchArg4; }
    public Integer getWatchArg5() { return watchArg5; }
}
