package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;

/**
 * Name Composite IE.
 */
public class Name implements CFIE {
	
	static final int NAME_NAME_IE = 0;
	static final int NAME_TYPE_IE = 1;

	/**
	 * NAI and TON are masks that share bits 0x70. Nothing in this class applies them, and getType
	 * returns the whole byte. Example: 0x23 & TON gives 0x20, TON_NATIONAL.
	 */
	public static final byte NAI				= (byte)0x7F;
	public static final byte NAI_SUBSCRIBER_NUMBER 	= 0x01;	
	public static final byte NAI_UNKNOWN 			= 0x02;
	public static final byte NAI_NATIONAL 			= 0x03;
	public static final byte NAI_INTERNATIONAL 		= 0x04;
	
	public static final byte TON								= (byte)0x70;
	public static final byte TON_UNKNOWN					= 0x00;
	public static final byte TON_INTERNATIONAL					= 0x10;
	public static final byte TON_NATIONAL						= 0x20;
	public static final byte TON_NETWORK_SPECIFIC				= 0x30;
	public static final byte TON_DEDICATED_ACCESS				= 0x40;

	private final String name;
	private final byte type;
	
	/**
	 * Name composite constructor to simplify Name creation.
	 * 
	 * @param name
	 * @param type
	 */
	public Name(String name, byte type) {
		this.name = name;
		this.type = type;
	}
	
	/**
	 * Name composite constructor from IE.
	 * 
	 * @param ie
	 */
	public Name(IE ie) {
		// Throws ClassCastException if ie is not a CompositeIE. A missing name stays null, and a
		// missing type reads as 0.
		this.name = ((CompositeIE)ie).getString(NAME_NAME_IE);
		Byte tmpType = ((CompositeIE)ie).getByte(NAME_TYPE_IE);
		if(tmpType != null) {
			this.type = tmpType;
		} else {
			this.type = 0;
		}
	}
	
	// CFIE methods -----------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see com.dordalio.cf.appconn.CFIE#toIE()
	 */
	@Override
	public IE toIE() {
		return toIE(NAME_IE);
	}
	
	/**
	 * Name composite IE creation with any code.
	 * 
	 * @param code
	 */
	IE toIE(int code) {
		// The code parameter lets SessionArg nest a Name under sub-codes 0 and 1 instead of NAME_IE.
		// type is always written; name only when non-null.
		CompositeIE ie = new CompositeIE(code);
		if(name != null) {
			ie.putIE(new ByteArrayIE(NAME_NAME_IE, name));
		}
		ie.putIE(new ByteIE(NAME_TYPE_IE, type));
		return ie;
	}
	
	// Object methods ---------------------------------------------------------

	@Override
	public String toString() {
		// A null name prints as "null", and type prints as signed decimal, e.g. (byte)0x84 prints
		// as -124.
		return name+"["+type+"]";
	}

	// Getter methods ---------------------------------------------------------

	/**
	 * @return the name string
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the name type
	 */
	public byte getType() {
		return type;
	}
}
