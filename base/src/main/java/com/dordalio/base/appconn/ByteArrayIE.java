package com.dordalio.base.appconn;

import java.nio.charset.StandardCharsets;

/**
 * IE holding a byte array, built from and read back as a UTF-8 string.
 */
public class ByteArrayIE extends IE {

	private final byte[] value;

	public ByteArrayIE(int code, String value) {
		super(code);
		this.value = value.getBytes(StandardCharsets.UTF_8);
	}

	public String getValue() {
		return new String(value, StandardCharsets.UTF_8);
	}
}
