/*
 * Implements ContractorGroupsRef as a thin RefImpl subclass that forwards read, update and delete
 * to the inherited siService field, passing this reference as the target each time. Both
 * constructors supply Activator.getBundleVersion() to RefImpl together with either a URL string or
 * an existing GORef. Results from read and update are cast down to ContractorGroups and
 * ContractorGroupsRef respectively.
 */
package com.example.sfc_provisioningbom.si.goref.impl;

import com.example.sfc_provisioningbom.ContractorGroups;
import com.example.sfc_provisioningbom.si.Activator;
import com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef;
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

public class ContractorGroupsRefImpl extends RefImpl implements ContractorGroupsRef {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds the reference from a URL string; the checked MalformedURLException has to be declared
	 * because the super call can throw it.
	 */
	public ContractorGroupsRefImpl(String url) throws IllegalArgumentException, MalformedURLException {
		super(url, Activator.getBundleVersion());
	}
	
	/**
	 * Re-wraps any existing GORef as a ContractorGroupsRef, with the same bundle version argument
	 * as the URL form.
	 */
	public ContractorGroupsRefImpl(GORef goref) throws MalformedURLException {
		super( goref, Activator.getBundleVersion() );
	}
	
	public ContractorGroups readContractorGroups() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		// The service result is cast to ContractorGroups; an object of another type causes
		// ClassCastException.
		return (ContractorGroups)this.siService.readSingleCase( this );
	}
	
	public ContractorGroupsRef updateContractorGroups( ContractorGroups obj ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		// Sends this reference plus the new object and casts the result to ContractorGroupsRef,
		// which throws ClassCastException on a mismatched type.
		return (ContractorGroupsRef)this.siService.updateCaseObject( this, obj );
	}
	
	public void deleteContractorGroups() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		// Only this reference identifies what to delete; no data object is passed and nothing is
		// returned.
		this.siService.deleteCaseByRefObject( this );
	}
	
}
