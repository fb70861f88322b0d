/*
 * Implements CommentDataCaseRef by extending RefImpl and forwarding each operation to the
 * inherited siService field, always passing this reference as the target. Both constructors hand
 * Activator.getBundleVersion() to RefImpl alongside either a URL string or an existing GORef. Read
 * and update cast the service's result down to the case type or the reference type.
 */
package com.example.sfc_provisioningbom.si.goref.impl;

import com.example.sfc_provisioningbom.CommentDataCase;
import com.example.sfc_provisioningbom.si.Activator;
import com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef;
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

public class CommentDataCaseRefImpl extends RefImpl implements CommentDataCaseRef {
	private static final long serialVersionUID = 1L;
	
	/**
	 * MalformedURLException is checked, so it must be declared because the super call can raise
	 * it; a bad URL string fails construction.
	 */
	public CommentDataCaseRefImpl(String url) throws IllegalArgumentException, MalformedURLException {
		super(url, Activator.getBundleVersion());
	}
	
	/**
	 * Lets a generic GORef be re-wrapped as a CommentDataCaseRef, keeping the same bundle version
	 * argument as the URL constructor.
	 */
	public CommentDataCaseRefImpl(GORef goref) throws MalformedURLException {
		super( goref, Activator.getBundleVersion() );
	}
	
	public CommentDataCase readCommentDataCase() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		// Casts the service's result to CommentDataCase; a result of any other type fails here
		// with ClassCastException.
		return (CommentDataCase)this.siService.readSingleCase( this );
	}
	
	public CommentDataCaseRef updateCommentDataCase( CommentDataCase obj ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		// Passes both this reference and the new object; the result is cast to CommentDataCaseRef
		// and fails with ClassCastException if it has another type.
		return (CommentDataCaseRef)this.siService.updateCaseObject( this, obj );
	}
	
	public void deleteCommentDataCase() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		// Deletes by this reference alone, so no data object is needed and nothing is returned.
		this.siService.deleteCaseByRefObject( this );
	}
	
}
