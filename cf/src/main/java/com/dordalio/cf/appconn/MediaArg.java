package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.ByteIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;
import com.dordalio.base.appconn.IntIE;

/**
 * newSession ret mediaArg composite IE.
 */
public class MediaArg implements CFIE {
	
	private static final int MEDIA_ARG_MEDIA_ARG0_IE = 0;
	private static final int MEDIA_ARG_MEDIA_ARG1_IE = 1;
	private static final int MEDIA_ARG_MEDIA_ARG2_IE = 2;
	
	private final String mediaArg0;
	private final Byte mediaArg1;
	private final Integer mediaArg2;	
	
	/**
	 * mediaArg composite constructor to simplify IE creation.
	 * 
	 * @param mediaArg0
	 * @param mediaArg1
	 * @param mediaArg2
	 */
	public MediaArg(String mediaArg0, Byte mediaArg1, Integer mediaArg2) {
		this.mediaArg0 = mediaArg0;
		this.mediaArg1 = mediaArg1;
		this.mediaArg2 = mediaArg2;
	}
	
	/**
	 * mediaArg composite constructor from IE.
	 * 
	 * @param ie
	 */
	public MediaArg(IE ie) {
		// Throws ClassCastException if ie is not a CompositeIE. Each missing sub-IE leaves its
		// field null.
		this.mediaArg0 = ((CompositeIE)ie).getString(MEDIA_ARG_MEDIA_ARG0_IE);
		this.mediaArg1 = ((CompositeIE)ie).getByte(MEDIA_ARG_MEDIA_ARG1_IE);
		this.mediaArg2 = ((CompositeIE)ie).getInt(MEDIA_ARG_MEDIA_ARG2_IE);
	}
	
	// CFIE methods -----------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see com.dordalio.cf.appconn.CFIE#toIE()
	 */
	@Override
	public IE toIE() {
		// Built under MEDIA_ARG_IE, the code NewSessionRet reads the media argument from. Null fields
		// are left out.
		CompositeIE ie = new CompositeIE(MEDIA_ARG_IE);
		if(mediaArg0 != null) {
			ie.putIE(new ByteArrayIE(MEDIA_ARG_MEDIA_ARG0_IE, mediaArg0));
		}
		if(mediaArg1 != null) {
			ie.putIE(new ByteIE(MEDIA_ARG_MEDIA_ARG1_IE, mediaArg1));
		}
		// negative values are not sent
		if(mediaArg2 != null && mediaArg2 >= 0) {
			ie.putIE(new IntIE(MEDIA_ARG_MEDIA_ARG2_IE, mediaArg2));
		}
		return ie;
	}
	
	// Getter methods ---------------------------------------------------------

	/**
	 * @return media argument 0
	 */
	public String getMediaArg0() {
		return mediaArg0;
	}
	
	/**
	 * @return media argument 1
	 */
	public Byte getMediaArg1() {
		return mediaArg1;
	}

	/**
	 * @return media argument 2
	 */
	public Integer getMediaArg2() {
		// May return a negative value set by the caller, which toIE never sends. After encoding
		// and decoding, -1 comes back as null.
		return mediaArg2;
	}
}
