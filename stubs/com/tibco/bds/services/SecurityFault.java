// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment).
package com.tibco.bds.services;

public class SecurityFault extends Exception {
	private static final long serialVersionUID = 1L;

	public SecurityFault( String message ) {
		super(message);
	}
}
