/*
 * Implements SLA_ConfigurationRef by extending RefImpl and forwarding each of read, update and
 * delete to the inherited siService field with this reference as the target. Both constructors
 * give RefImpl Activator.getBundleVersion() along with either a URL string or an existing GORef.
 * The untyped service results from read and update are cast to SLA_Configuration and
 * SLA_ConfigurationRef.
 */
package com.example.sfc_provisioningbom.si.goref.impl;

import com.example.sfc_provisioningbom.SLA_Configuration;
import com.example.sfc_provisioningbom.si.Activator;
import com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef;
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

public class SLA_ConfigurationRefImpl extends RefImpl implements SLA_ConfigurationRef {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates the reference from a URL string; MalformedURLException is checked and is declared
	 * because the super call can raise it.
	 */
	public SLA_ConfigurationRefImpl(String url) throws IllegalArgumentException, MalformedURLException {
		super(url, Activator.getBundleVersion());
	}
	
	/**
	 * Converts an existing GORef into an SLA_ConfigurationRef, reusing the bundle version argument
	 * of the URL constructor.
	 */
	public SLA_ConfigurationRefImpl(GORef goref) throws MalformedURLException {
		super( goref, Activator.getBundleVersion() );
	}
	
	public SLA_Configuration readSLA_Configuration() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		// Casts the returned object to SLA_Configuration, so a differently typed result fails here
		// with ClassCastException.
		return (SLA_Configuration)this.siService.readSingleCase( this );
	}
	
	public SLA_ConfigurationRef updateSLA_Configuration( SLA_Configuration obj ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		// Sends this reference with the new data; the returned object is cast to
		// SLA_ConfigurationRef and a wrong type raises ClassCastException.
		return (SLA_ConfigurationRef)this.siService.updateCaseObject( this, obj );
	}
	
	public void deleteSLA_Configuration() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		// Deletion needs only this reference, so no data object is passed and nothing is returned.
		this.siService.deleteCaseByRefObject( this );
	}
	
}
