// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment).
package com.tibco.bds.services;

public class CaseModelReferenceFault extends Exception {
	private static final long serialVersionUID = 1L;

	public CaseModelReferenceFault( String message ) {
		super(message);
	}
}
