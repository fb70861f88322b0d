/*
 * Provides create, read, update, delete and search over SLA_Configuration records through
 * SIService, wrapping each GORef result in an SLA_ConfigurationRefImpl. Searches send either a
 * criteria object or a DQL string, and refs() converts the results. Updates and deletes go through
 * the refs. The composite lookup fills all three fields of a criteria object and keeps only the
 * first match, and deleteByCompositeIdentifier removes only that record.
 */
package com.example.sfc_provisioningbom.si.cac.impl;

import com.example.sfc_provisioningbom.SLA_Configuration;
import com.example.sfc_provisioningbom.si.cac.SLA_ConfigurationCAC;
import com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef;
import com.example.sfc_provisioningbom.si.goref.impl.SLA_ConfigurationRefImpl;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.SIService;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

public class SLA_ConfigurationCACImpl implements SLA_ConfigurationCAC {
	private final SIService siService = SIService.getInstance();
	
	/**
	 * Takes one SLA_Configuration or a List of them, creating each element by recursion, so
	 * elements must be SLA_Configuration objects. If an element fails, the ones already created
	 * stay. Null or any other type gets IllegalArgumentException, e.g. "Not a SLA_Configuration:
	 * null".
	 */
	public Object create( Object casedata ) throws IllegalArgumentException, MalformedURLException
	{
		if (casedata instanceof List) {
			List<SLA_ConfigurationRef> refs = new ArrayList<SLA_ConfigurationRef>();
			for (Object obj : (List<?>) casedata)
				refs.add( (SLA_ConfigurationRef)create( obj ) );
			return refs;
		}
		if (!(casedata instanceof SLA_Configuration))
			throw new IllegalArgumentException( "Not a SLA_Configuration: " + casedata );
		return new SLA_ConfigurationRefImpl( this.siService.createCase( casedata ) );
	}
	
	/**
	 * One readSLA_Configuration call per ref, keeping order; the first fault aborts the call. An
	 * empty list gives an empty list.
	 */
	public List<SLA_Configuration> read( List<SLA_ConfigurationRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		List<SLA_Configuration> cases = new ArrayList<SLA_Configuration>();
		for (SLA_ConfigurationRef ref : refs)
			cases.add( ref.readSLA_Configuration() );
		return cases;
	}
	
	/**
	 * Uses refs.size() as the count and pairs by index. A shorter sLA_Configurations list throws
	 * IndexOutOfBoundsException after earlier updates have been made; extra entries are ignored.
	 */
	public List<SLA_ConfigurationRef> update( List<SLA_ConfigurationRef> refs, List<SLA_Configuration> sLA_Configurations ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		List<SLA_ConfigurationRef> updated = new ArrayList<SLA_ConfigurationRef>();
		for (int i = 0; i < refs.size(); i++)
			updated.add( refs.get( i ).updateSLA_Configuration( sLA_Configurations.get( i ) ) );
		return updated;
	}
	
	public void deleteRefs( List<SLA_ConfigurationRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		for (SLA_ConfigurationRef ref : refs)
			ref.deleteSLA_Configuration();
	}
	
	/**
	 * Each part goes through String.valueOf, so ("High", "ResponseHours", "Repair") sets all three
	 * fields, and a null part becomes the text "null". The first matching ref is returned, or null
	 * when nothing matches.
	 */
	public SLA_ConfigurationRef findByCompositeIdentifier( Object workPriority, Object parameterName, Object eventName ) throws BDSSIException
	{
		SLA_Configuration criteria = new SLA_Configuration();
		criteria.setWorkPriority( String.valueOf( workPriority ) );
		criteria.setParameterName( String.valueOf( parameterName ) );
		criteria.setEventName( String.valueOf( eventName ) );
		List<SLA_ConfigurationRef> refs = find( criteria );
		return refs.isEmpty() ? null : refs.get( 0 );
	}
	
	public void deleteByCompositeIdentifier( Object workPriority, Object parameterName, Object eventName ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		SLA_ConfigurationRef ref = findByCompositeIdentifier( workPriority, parameterName, eventName );
		// With no match, the fault message lists all three parts of the key.
		if (ref == null)
			throw new CaseReferenceFault( "No SLA_Configuration with workPriority " + workPriority + ", parameterName " + parameterName + ", eventName " + eventName );
		ref.deleteSLA_Configuration();
	}
	
	public List<SLA_ConfigurationRef> find( SLA_Configuration criteria ) throws BDSSIException
	{
		return refs( this.siService.findCases( criteria ) );
	}
	
	public PaginatedList<SLA_ConfigurationRef> find( SLA_Configuration criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		// The whole result of find is fetched, then handed to PaginatedList with the page number
		// and size.
		return new PaginatedList<SLA_ConfigurationRef>( find( criteria ), pageNumber, pageSize );
	}
	
	public List<SLA_ConfigurationRef> findAll() throws BDSSIException
	{
		// The blank criteria has all three fields null.
		return find( new SLA_Configuration() );
	}
	
	public PaginatedList<SLA_ConfigurationRef> findAll( Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return find( new SLA_Configuration(), pageNumber, pageSize );
	}
	
	/** The criteria: a DQL string, attr = 'value' joined by and. */
	public List<SLA_ConfigurationRef> findByCriteria( Object criteria ) throws BDSSIException
	{
		// A null criteria reaches the service as the DQL text "null".
		return refs( this.siService.findCasesByDQL( SLA_Configuration.class, String.valueOf( criteria ) ) );
	}
	
	public PaginatedList<SLA_ConfigurationRef> findByCriteria( String criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return new PaginatedList<SLA_ConfigurationRef>( findByCriteria( criteria ), pageNumber, pageSize );
	}
	
	private List<SLA_ConfigurationRef> refs( List<GORef> gorefs ) throws BDSSIException
	{
		List<SLA_ConfigurationRef> refs = new ArrayList<SLA_ConfigurationRef>();
		try {
			for (GORef goref : gorefs)
				refs.add( new SLA_ConfigurationRefImpl( goref ) );
		} catch (MalformedURLException e) {
			// Converts the ref constructor's MalformedURLException into a BDSSIException that
			// keeps only the message, so finders expose just BDSSIException.
			throw new BDSSIException( e.getMessage() );
		}
		return refs;
	}
	
}
