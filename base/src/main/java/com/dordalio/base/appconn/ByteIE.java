package com.dordalio.base.appconn;

/**
 * IE holding a single byte value.
 */
public class ByteIE extends IE {

	private final byte value;

	public ByteIE(int code, byte value) {
		super(code);
		this.value = value;
	}

	public byte getValue() {
		return value;
	}
}
