package com.dordalio.base.appconn;

/**
 * IE holding a single long value.
 */
public class LongIE extends IE {

	private final long value;

	public LongIE(int code, long value) {
		super(code);
		this.value = value;
	}

	public long getValue() {
		return value;
	}
}
