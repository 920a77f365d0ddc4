package com.dordalio.base.appconn;

/**
 * IE holding a single int value.
 */
public class IntIE extends IE {

	private final int value;

	public IntIE(int code, int value) {
		super(code);
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
