// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment).
package com.tibco.bds.services;

public class CaseReferenceFault extends Exception {
	private static final long serialVersionUID = 1L;

	public CaseReferenceFault( String message ) {
		super(message);
	}
}
