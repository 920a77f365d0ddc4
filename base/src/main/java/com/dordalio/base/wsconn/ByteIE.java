/*
 * Named byte value; IE.write sends it with tag 'B'.
 */
package com.dordalio.base.wsconn;

public class ByteIE extends IE
{
    private final byte value;

    public ByteIE(String name, byte value)
    {
        super(name);
        this.value = value;
    }

    public byte getValue() { return value; }
}
