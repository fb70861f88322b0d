// Stand-in for TIBCO's BDS runtime (provided by the BPM server in deployment): the base of the generated case references.
package com.tibco.bds.common.si.impl;

import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.si.SIService;

import java.io.Serializable;

public class RefImpl implements GORef, Serializable {
	private static final long serialVersionUID = 1L;

	protected static final SIService siService = SIService.getInstance();

	private final String url;

	public RefImpl( String url, String bundleVersion ) {
		this.url = url;
	}

	public RefImpl( GORef goref, String bundleVersion ) {
		this( goref.getURL(), bundleVersion );
	}

	public String getURL() {
		return url;
	}
}
