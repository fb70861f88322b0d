// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment).
package com.tibco.bds.common.si.exception;

public class ApplicationError extends Exception {
	private static final long serialVersionUID = 1L;

	public ApplicationError( String message ) {
		super(message);
	}
}
