/*
 * Represents a location as two optional strings, stored as sub-IEs of a LOCATION composite and
 * read back by the same sub-tags.
 */
package com.dordalio.cf.appconn;

import com.dordalio.base.appconn.ByteArrayIE;
import com.dordalio.base.appconn.CompositeIE;
import com.dordalio.base.appconn.IE;

/**
 * Represents an application connector LOCATION IE.
 */
public class Location implements CFIE {
	/**
	 * Sub-tags inside the LOCATION composite, separate from the message-level tags.
	 */
	private static final int LOCATION_G_LOCATION_IE = 0x0000;

	private static final int LOCATION_NODE_ID_IE = 0x0001;

	private final String gLocation;

	private final String nodeId;

	public Location(String gLocation, String nodeId) {
		this.gLocation = gLocation;
		this.nodeId = nodeId;
	}

	public Location(IE ie) {
		gLocation = ((CompositeIE) ie).getString(LOCATION_G_LOCATION_IE);
		nodeId = ((CompositeIE) ie).getString(LOCATION_NODE_ID_IE);
	}

	public IE toIE() {
		// Null parts are left out, so a Location with both parts null encodes as an empty
		// composite.
		CompositeIE ie = new CompositeIE(LOCATION_IE);
		if (gLocation != null)
			ie.putIE(new ByteArrayIE(LOCATION_G_LOCATION_IE, gLocation));
		if (nodeId != null)
			ie.putIE(new ByteArrayIE(LOCATION_NODE_ID_IE, nodeId));
		return ie;
	}

	public String getGLocation() {
		return gLocation;
	}

	public String getNodeId() {
		return nodeId;
	}
}
