/*
 * Named string value; IE.write sends it, and any other non-byte, non-int IE, under tag 'S'.
 */
package com.dordalio.base.wsconn;

public class StringIE extends IE
{
    private final String value;

    public StringIE(String name, String value)
    {
        super(name);
        this.value = value;
    }

    public String getValue() { return value; }
}
