/*
 * Named int value; IE.write sends it with tag 'I'.
 */
package com.dordalio.base.wsconn;

public class IntIE extends IE
{
    private final int value;

    public IntIE(String name, int value)
    {
        super(name);
        this.value = value;
    }

    public int getValue() { return value; }
}
