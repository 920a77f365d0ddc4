/*
 * Represents an identifier made of an optional string part and an optional integer part. The two
 * parts are stored as sub-IEs of an ID composite.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.IntIE;

/**
 * Represents an application connector ID IE.
 */
public class Id implements CFIE {
	/**
	 * Sub-tags inside the ID composite, separate from the message-level tags in CFIE.
	 */
	private static final int ID_ID0_IE = 0x0000;

	private static final int ID_ID1_IE = 0x0001;

	private final String id0;

	private final Integer id1;

	public Id(String id0, Integer id1) {
		this.id0 = id0;
		this.id1 = id1;
	}

	public Id(IE ie) {
		// Throws ClassCastException unless the IE is a CompositeIE.
		id0 = ((CompositeIE) ie).getString(ID_ID0_IE);
		id1 = ((CompositeIE) ie).getInt(ID_ID1_IE);
	}

	public IE toIE() {
		CompositeIE ie = new CompositeIE(ID_IE);
		if (id0 != null)
			ie.putIE(new ByteArrayIE(ID_ID0_IE, id0));
		if (id1 != null)
			ie.putIE(new IntIE(ID_ID1_IE, id1));
		return ie;
	}

	public String getId0() {
		return id0;
	}

	public Integer getId1() {
		return id1;
	}
}
