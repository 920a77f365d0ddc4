/*
 * Encodes and decodes a list of named IEs on Data streams for the WS client and server: write puts
 * the count, then for each IE a one-byte tag, the name with writeUTF and the value; read consumes
 * the same layout in the same order and rebuilds the list.
 */
package com.dordalio.base.wsconn;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Named value sent between a WSClient and a WSServer task. On the wire a list of IEs is its count
 * followed by, for each IE, a type tag, its name and its value.
 */
public abstract class IE
{
    private final String name;

    protected IE(String name)
    {
        this.name = name;
    }

    public String getName() { return name; }

    public static List<IE> asList(IE... ies)
    {
        return new ArrayList<IE>(Arrays.asList(ies));
    }

    /**
     * Each IE must be a ByteIE, IntIE or StringIE: anything else falls to the last branch and its
     * StringIE cast.
     */
    static void write(DataOutputStream out, List<IE> ies) throws IOException
    {
        out.writeInt(ies.size());
        for(IE ie : ies)
        {
            if(ie instanceof ByteIE)
            {
                out.writeByte('B');
                out.writeUTF(ie.getName());
                out.writeByte(((ByteIE) ie).getValue());
            } else if(ie instanceof IntIE)
            {
                out.writeByte('I');
                out.writeUTF(ie.getName());
                out.writeInt(((IntIE) ie).getValue());
            } else
            {
                out.writeByte('S');
                out.writeUTF(ie.getName());
                out.writeUTF(((StringIE) ie).getValue());
            }
        }
        out.flush();
    }

    static List<IE> read(DataInputStream in) throws IOException
    {
        int count = in.readInt();
        List<IE> ies = new ArrayList<IE>(count);
        // Reads exactly count entries; a stream that ends early throws EOFException from the Data
        // stream.
        for(int i = 0; i < count; i++)
        {
            byte type = in.readByte();
            String name = in.readUTF();
            switch(type)
            {
                case 'B': ies.add(new ByteIE(name, in.readByte())); break;
                case 'I': ies.add(new IntIE(name, in.readInt())); break;
                case 'S': ies.add(new StringIE(name, in.readUTF())); break;
                // An unknown tag aborts the whole read; its name has already been consumed by
                // then.
                default: throw new IOException("unknown IE type " + type);
            }
        }
        return ies;
    }
}
