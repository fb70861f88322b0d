// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment).
package com.tibco.bds.common.exception;

public class BDSSIException extends Exception {
	private static final long serialVersionUID = 1L;

	public BDSSIException( String message ) {
		super(message);
	}
}
