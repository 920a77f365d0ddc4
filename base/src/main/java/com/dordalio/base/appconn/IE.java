package com.dordalio.base.appconn;

/**
 * Application connector information element: a value under a code.
 */
public abstract class IE {

	private final int code;

	protected IE(int code) {
		this.code = code;
	}

	/**
	 * @return the IE code, meaningful within the enclosing message or composite
	 */
	public int getCode() {
		return code;
	}
}
