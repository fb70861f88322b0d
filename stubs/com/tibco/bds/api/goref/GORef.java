// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment): a case reference.
package com.tibco.bds.api.goref;

public interface GORef {
	public String getURL();
}
