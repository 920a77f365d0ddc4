package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;

/**
 * newSession call sessionArg composite IE.
 */
public class SessionArg implements CFIE {
	
	/**
	 * These sub-IE codes are local to the SESSION_ARG composite and start again at 0.
	 */
	private static final int SESSION_ARG_FROM_NAME_IE = 0;
	private static final int SESSION_ARG_TO_NAME_IE = 1;
	private static final int SESSION_ARG_APN_IE = 2;
	private static final int SESSION_ARG_QOS_IE = 3;
	private static final int SESSION_ARG_UEI_IE = 4;
	private static final int SESSION_ARG_REFERENCE_IE = 5;
	
	private final Name fromName;
	private final Name toName;
	private final String apn;
	private final String qos;
	private final String uei;
	private final String reference;
	
	/**
	 * sessionArg composite constructor to simplify creation.
	 * 
	 * @param fromName
	 * @param toName
	 * @param apn
	 * @param qos
	 * @param uei
	 * @param reference
	 */
	public SessionArg(Name fromName, Name toName, String apn, String qos,
			String uei, String reference) {
		this.fromName = fromName;
		this.toName = toName;
		this.apn = apn;
		this.qos = qos;
		this.uei = uei;
		this.reference = reference;
	}
	
	/**
	 * sessionArg composite constructor from IE.
	 * 
	 * @param ie
	 */
	public SessionArg(IE ie) {
		// Throws ClassCastException if ie is not a CompositeIE. The names are nested composites at
		// sub-codes 0 and 1; missing names and missing strings stay null.
		CompositeIE subIE = ((CompositeIE)ie).getComposite(SESSION_ARG_FROM_NAME_IE);
		if(subIE != null) {
			this.fromName = new Name(subIE);
		} else {
			this.fromName = null;
		}
		subIE = ((CompositeIE)ie).getComposite(SESSION_ARG_TO_NAME_IE);
		if(subIE != null) {
			this.toName = new Name(subIE);
		} else {
			this.toName = null;
		}
		this.apn = ((CompositeIE)ie).getString(SESSION_ARG_APN_IE);
		this.qos = ((CompositeIE)ie).getString(SESSION_ARG_QOS_IE);
		this.uei = ((CompositeIE)ie).getString(SESSION_ARG_UEI_IE);
		this.reference = ((CompositeIE)ie).getString(SESSION_ARG_REFERENCE_IE);
	}
	
	// CFIE methods -----------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see com.dordalio.cf.appconn.CFIE#toIE()
	 */
	@Override
	public IE toIE() {
		// SESSION_ARG_IE is the code NewSessionCall, NewSessionRet and SetSessionCall read the session
		// argument from. Only non-null fields are written.
		CompositeIE ie = new CompositeIE(SESSION_ARG_IE);
		if(fromName != null) {
			// Name.toIE(int) writes the Name layout under sub-code 0 or 1, so the constructor
			// above can read it back with getComposite.
			ie.putIE(fromName.toIE(SESSION_ARG_FROM_NAME_IE));
		}
		if(toName != null) {
			ie.putIE(toName.toIE(SESSION_ARG_TO_NAME_IE));
		}
		if(apn != null) {
			ie.putIE(new ByteArrayIE(SESSION_ARG_APN_IE, apn));
		}
		if(qos != null) {
			ie.putIE(new ByteArrayIE(SESSION_ARG_QOS_IE, qos));
		}
		if(uei != null) {
			ie.putIE(new ByteArrayIE(SESSION_ARG_UEI_IE, uei));
		}
		if(reference != null) {
			ie.putIE(new ByteArrayIE(SESSION_ARG_REFERENCE_IE, reference));
		}
		return ie;
	}
	
	// Getter methods ---------------------------------------------------------

	/**
	 * @return name record for the calling party 
	 */
	public Name getFromName() {
		return fromName;
	}

	/**
	 * @return name record for the remote party
	 */
	public Name getToName() {
		return toName;
	}

	/**
	 * @return access point name for internet sessions
	 */
	public String getAPN() {
		return apn;
	}

	/**
	 * @return quality of service request
	 */
	public String getQOS() {
		return qos;
	}

	/**
	 * @return the UEI string
	 */
	public String getUEI() {
		return uei;
	}

	/**
	 * @return reference to identify session
	 */
	public String getReference() {
		return reference;
	}

}
