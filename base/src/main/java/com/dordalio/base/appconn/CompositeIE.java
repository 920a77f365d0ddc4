package com.dordalio.base.appconn;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * IE holding child IEs, one per code; a child put under a code already held replaces it.
 * The typed getters return null when no child has the code.
 */
public class CompositeIE extends IE {

	private final Map<Integer, IE> ies = new LinkedHashMap<Integer, IE>();

	public CompositeIE(int code, IE... ies) {
		super(code);
		for (IE ie : ies) {
			putIE(ie);
		}
	}

	public void putIE(IE ie) {
		ies.put(ie.getCode(), ie);
	}

	public IE getIE(int code) {
		return ies.get(code);
	}

	public CompositeIE getComposite(int code) {
		return (CompositeIE) ies.get(code);
	}

	public String getString(int code) {
		ByteArrayIE ie = (ByteArrayIE) ies.get(code);
		return ie == null ? null : ie.getValue();
	}

	public Byte getByte(int code) {
		ByteIE ie = (ByteIE) ies.get(code);
		return ie == null ? null : ie.getValue();
	}

	public Integer getInt(int code) {
		IntIE ie = (IntIE) ies.get(code);
		return ie == null ? null : ie.getValue();
	}

	public Long getLong(int code) {
		LongIE ie = (LongIE) ies.get(code);
		return ie == null ? null : ie.getValue();
	}
}
