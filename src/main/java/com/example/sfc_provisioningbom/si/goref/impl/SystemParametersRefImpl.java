/*
 * Implements SystemParametersRef as a RefImpl subclass whose read, update and delete each forward
 * to the inherited siService field, passing this reference as the target. Both constructors pass
 * Activator.getBundleVersion() to RefImpl together with a URL string or an existing GORef. The
 * service's untyped results from read and update are cast to SystemParameters and
 * SystemParametersRef.
 */
package com.example.sfc_provisioningbom.si.goref.impl;

import com.example.sfc_provisioningbom.SystemParameters;
import com.example.sfc_provisioningbom.si.Activator;
import com.example.sfc_provisioningbom.si.goref.SystemParametersRef;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.common.si.impl.RefImpl;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public class SystemParametersRefImpl extends RefImpl implements SystemParametersRef {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds from a URL string; the checked MalformedURLException must be declared because the
	 * super call can raise it.
	 */
	public SystemParametersRefImpl(String url) throws IllegalArgumentException, MalformedURLException {
		super(url, Activator.getBundleVersion());
	}
	
	/**
	 * Wraps an existing GORef as a SystemParametersRef, with the same bundle version argument as
	 * the URL constructor.
	 */
	public SystemParametersRefImpl(GORef goref) throws MalformedURLException {
		super( goref, Activator.getBundleVersion() );
	}
	
	public SystemParameters readSystemParameters() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		// The service result is cast to SystemParameters; any other type ends in
		// ClassCastException.
		return (SystemParameters)this.siService.readSingleCase( this );
	}
	
	public SystemParametersRef updateSystemParameters( SystemParameters obj ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		// Passes this reference and the new object, then casts the result to SystemParametersRef,
		// failing with ClassCastException on a mismatched type.
		return (SystemParametersRef)this.siService.updateCaseObject( this, obj );
	}
	
	public void deleteSystemParameters() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		// This reference alone names the record to delete, so no data object is passed and nothing
		// is returned.
		this.siService.deleteCaseByRefObject( this );
	}
	
}
