/*
 * Provides create, read, update, delete and search over ContractorGroups records by delegating to
 * SIService and wrapping each returned GORef in a ContractorGroupsRefImpl. Criteria objects and
 * DQL strings go to the service, and refs() converts its results. Per-record reads, updates and
 * deletes run through the ContractorGroupsRef methods. Lookup by emailID keeps only the first
 * match, and deleteByEmailID removes just that record.
 */
package com.example.sfc_provisioningbom.si.cac.impl;

import com.example.sfc_provisioningbom.ContractorGroups;
import com.example.sfc_provisioningbom.si.cac.ContractorGroupsCAC;
import com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef;
import com.example.sfc_provisioningbom.si.goref.impl.ContractorGroupsRefImpl;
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

public class ContractorGroupsCACImpl implements ContractorGroupsCAC {
	private final SIService siService = SIService.getInstance();
	
	/**
	 * Takes a single ContractorGroups or a List of them; list elements go through this same
	 * method, so each must be a ContractorGroups. A failing element leaves the earlier ones
	 * already created. Null or any other type gets IllegalArgumentException, e.g. "Not a
	 * ContractorGroups: null".
	 */
	public Object create( Object casedata ) throws IllegalArgumentException, MalformedURLException
	{
		if (casedata instanceof List) {
			List<ContractorGroupsRef> refs = new ArrayList<ContractorGroupsRef>();
			for (Object obj : (List<?>) casedata)
				refs.add( (ContractorGroupsRef)create( obj ) );
			return refs;
		}
		if (!(casedata instanceof ContractorGroups))
			throw new IllegalArgumentException( "Not a ContractorGroups: " + casedata );
		return new ContractorGroupsRefImpl( this.siService.createCase( casedata ) );
	}
	
	/**
	 * Calls readContractorGroups once per ref, in list order; any fault stops the loop and nothing
	 * is returned.
	 */
	public List<ContractorGroups> read( List<ContractorGroupsRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		List<ContractorGroups> cases = new ArrayList<ContractorGroups>();
		for (ContractorGroupsRef ref : refs)
			cases.add( ref.readContractorGroups() );
		return cases;
	}
	
	/**
	 * Matches refs to records by position, looping over refs.size(). If the record list is
	 * shorter, IndexOutOfBoundsException is thrown once earlier updates are already applied;
	 * surplus records are skipped.
	 */
	public List<ContractorGroupsRef> update( List<ContractorGroupsRef> refs, List<ContractorGroups> contractorGroups ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		List<ContractorGroupsRef> updated = new ArrayList<ContractorGroupsRef>();
		for (int i = 0; i < refs.size(); i++)
			updated.add( refs.get( i ).updateContractorGroups( contractorGroups.get( i ) ) );
		return updated;
	}
	
	public void deleteRefs( List<ContractorGroupsRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		for (ContractorGroupsRef ref : refs)
			ref.deleteContractorGroups();
	}
	
	/**
	 * The key is converted with String.valueOf, so null searches for the text "null". The first
	 * matching ref is returned, or null if there is none.
	 */
	public ContractorGroupsRef findByEmailID( Object emailID ) throws BDSSIException
	{
		ContractorGroups criteria = new ContractorGroups();
		criteria.setEmailID( String.valueOf( emailID ) );
		List<ContractorGroupsRef> refs = find( criteria );
		return refs.isEmpty() ? null : refs.get( 0 );
	}
	
	public void deleteByEmailID( Object emailID ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		ContractorGroupsRef ref = findByEmailID( emailID );
		// A missing group raises CaseReferenceFault naming the email.
		if (ref == null)
			throw new CaseReferenceFault( "No ContractorGroups with emailID " + emailID );
		ref.deleteContractorGroups();
	}
	
	public List<ContractorGroupsRef> find( ContractorGroups criteria ) throws BDSSIException
	{
		return refs( this.siService.findCases( criteria ) );
	}
	
	public PaginatedList<ContractorGroupsRef> find( ContractorGroups criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		// Paging wraps the complete result of find; the page number and size are handed to
		// PaginatedList unchanged.
		return new PaginatedList<ContractorGroupsRef>( find( criteria ), pageNumber, pageSize );
	}
	
	public List<ContractorGroupsRef> findAll() throws BDSSIException
	{
		// The empty criteria has emailID null.
		return find( new ContractorGroups() );
	}
	
	public PaginatedList<ContractorGroupsRef> findAll( Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return find( new ContractorGroups(), pageNumber, pageSize );
	}
	
	/** The criteria: a DQL string, attr = 'value' joined by and. */
	public List<ContractorGroupsRef> findByCriteria( Object criteria ) throws BDSSIException
	{
		// String.valueOf makes a null criteria the DQL text "null".
		return refs( this.siService.findCasesByDQL( ContractorGroups.class, String.valueOf( criteria ) ) );
	}
	
	public PaginatedList<ContractorGroupsRef> findByCriteria( String criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return new PaginatedList<ContractorGroupsRef>( findByCriteria( criteria ), pageNumber, pageSize );
	}
	
	private List<ContractorGroupsRef> refs( List<GORef> gorefs ) throws BDSSIException
	{
		List<ContractorGroupsRef> refs = new ArrayList<ContractorGroupsRef>();
		try {
			for (GORef goref : gorefs)
				refs.add( new ContractorGroupsRefImpl( goref ) );
		} catch (MalformedURLException e) {
			// Turns the ref constructor's MalformedURLException into a BDSSIException with the
			// same message, so the finders declare only BDSSIException.
			throw new BDSSIException( e.getMessage() );
		}
		return refs;
	}
	
}
