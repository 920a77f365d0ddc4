/*
 * Converts between a pair of enum values and the single byte of a TYPE_IE element. Encoding ORs
 * the two enum bytes together, and decoding masks the byte and looks each part up by value. For
 * example, VIDEO (0x20) with FWO (0x03) encodes to 0x23. Decoding 0x23 gives 0x23 & 0x70 = 0x20,
 * which is VIDEO, and 0x23 & 0x0F = 0x03, which is FWO.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.IE;

/**
 * Packs a service type and a request type into one byte IE with code TYPE_IE: the service type sits in
 * bits 4 to 6 and the request type in the low nibble.
 */
public class Type implements CFIE
{
    private final SERVICE_TYPE serviceType;
    private final REQUEST_TYPE requestType;


    public Type(SERVICE_TYPE serviceType, REQUEST_TYPE requestType)
    {
        this.serviceType = serviceType;
        this.requestType = requestType;
    }
    public Type(IE ie)
    {
        // The IE must be a ByteIE, or the cast throws ClassCastException.
        byte tmpType = ((ByteIE)ie).getValue();
        // Bit 7 is masked off and ignored. A field with no matching constant, such as 0x00, yields
        // null.
        this.serviceType = SERVICE_TYPE.getServiceType((byte)(tmpType & 0x70));
        this.requestType = REQUEST_TYPE.getRequestType((byte)(tmpType & 0x0F));
    }

    public IE toIE()
    {
        // A null part leaves its bits at zero, and zero decodes back to null because no constant
        // has the value zero.
        byte tmpType = 0;
        if(serviceType != null) { tmpType |= serviceType.getType(); }
        if(requestType != null) { tmpType |= requestType.getType(); }
        return new ByteIE(TYPE_IE, tmpType);
    }

    public SERVICE_TYPE getServiceType() { return serviceType; }
    public REQUEST_TYPE getRequestType() { return requestType; }


    public static enum SERVICE_TYPE
    {
        SPEECH((byte)(0x01 << 4), "speech"),
        VIDEO((byte)(0x02 << 4), "video"),
        DATA((byte)(0x03 << 4), "data"),
        MESSAGE((byte)(0x04 << 4), "message");

        private final byte type;
        private final String name;

        SERVICE_TYPE(byte type, String name) { this.type = type; this.name = name; }

        public byte getType() { return type; }
        public String getName() { return name; }

        /**
         * Searches the constants in order and returns null when no constant has the given byte.
         */
        public static SERVICE_TYPE getServiceType(byte type)
        {
            for(SERVICE_TYPE serviceType : SERVICE_TYPE.values())
            {
                if(serviceType.getType() == type) { return serviceType; }
            }
            return null;
        }
        /**
         * Compares names with equals, so the match is case-sensitive. A null or unknown name
         * returns null.
         */
        public static SERVICE_TYPE getServiceType(String name)
        {
            for(SERVICE_TYPE serviceType : SERVICE_TYPE.values())
            {
                if(serviceType.getName().equals(name)) { return serviceType; }
            }
            return null;
        }
    }

    /**
     * The values 0x01 to 0x08 all fit in the low nibble, so they never overlap the service bits.
     */
    public static enum REQUEST_TYPE
    {
        O((byte)(0x01), "o"),
        T((byte)(0x02), "t"),
        FWO((byte)(0x03), "fwo"),
        FWT((byte)(0x04), "fwt"),
        PDPCE((byte)(0x05), "pdpce"),
        PDPCEA((byte)(0x06), "pdpcea"),
        PDPCHP((byte)(0x07), "pdpchp"),
        DCCA((byte)(0x08), "dcca");

        private final byte type;
        private final String name;

        REQUEST_TYPE(byte type, String name) { this.type = type; this.name = name; }

        public byte getType() { return type; }
        public String getName() { return name; }

        public static REQUEST_TYPE getRequestType(byte type)
        {
            for(REQUEST_TYPE requestType : REQUEST_TYPE.values())
            {
                if(requestType.getType() == type) { return requestType; }
            }
            return null;
        }
        public static REQUEST_TYPE getRequestType(String name)
        {
            for(REQUEST_TYPE requestType : REQUEST_TYPE.values())
            {
                if(requestType.getName().equals(name)) { return requestType; }
            }
            return null;
        }
    }
}
