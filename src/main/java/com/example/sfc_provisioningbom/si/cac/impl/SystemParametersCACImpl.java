/*
 * Provides create, read, update, delete and search over SystemParameters records through
 * SIService, wrapping each returned GORef in a SystemParametersRefImpl. Searches pass a criteria
 * object or a DQL string to the service, and refs() converts the results. Reads, updates and
 * deletes act through the refs. Lookup by propertyName keeps the first match, and
 * deleteByPropertyName removes only that record.
 */
package com.example.sfc_provisioningbom.si.cac.impl;

import com.example.sfc_provisioningbom.SystemParameters;
import com.example.sfc_provisioningbom.si.cac.SystemParametersCAC;
import com.example.sfc_provisioningbom.si.goref.SystemParametersRef;
import com.example.sfc_provisioningbom.si.goref.impl.SystemParametersRefImpl;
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

public class SystemParametersCACImpl implements SystemParametersCAC {
	private final SIService siService = SIService.getInstance();
	
	/**
	 * Takes one SystemParameters or a List of them; each list element is created recursively and
	 * must be a SystemParameters. Records created before a failing element are kept. Null or any
	 * other type gets IllegalArgumentException, e.g. "Not a SystemParameters: null".
	 */
	public Object create( Object casedata ) throws IllegalArgumentException, MalformedURLException
	{
		if (casedata instanceof List) {
			List<SystemParametersRef> refs = new ArrayList<SystemParametersRef>();
			for (Object obj : (List<?>) casedata)
				refs.add( (SystemParametersRef)create( obj ) );
			return refs;
		}
		if (!(casedata instanceof SystemParameters))
			throw new IllegalArgumentException( "Not a SystemParameters: " + casedata );
		return new SystemParametersRefImpl( this.siService.createCase( casedata ) );
	}
	
	/**
	 * Calls readSystemParameters for each ref in list order; a fault on any ref ends the call with
	 * no result.
	 */
	public List<SystemParameters> read( List<SystemParametersRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		List<SystemParameters> cases = new ArrayList<SystemParameters>();
		for (SystemParametersRef ref : refs)
			cases.add( ref.readSystemParameters() );
		return cases;
	}
	
	/**
	 * Walks refs by index up to refs.size(), taking the record at the same index. A shorter
	 * systemParameters list throws IndexOutOfBoundsException after the earlier updates are
	 * applied; extra records are unused.
	 */
	public List<SystemParametersRef> update( List<SystemParametersRef> refs, List<SystemParameters> systemParameters ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		List<SystemParametersRef> updated = new ArrayList<SystemParametersRef>();
		for (int i = 0; i < refs.size(); i++)
			updated.add( refs.get( i ).updateSystemParameters( systemParameters.get( i ) ) );
		return updated;
	}
	
	public void deleteRefs( List<SystemParametersRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		for (SystemParametersRef ref : refs)
			ref.deleteSystemParameters();
	}
	
	/**
	 * String.valueOf converts the key, e.g. a null key searches for "null". The first matching ref
	 * is returned, or null when nothing matches.
	 */
	public SystemParametersRef findByPropertyName( Object propertyName ) throws BDSSIException
	{
		SystemParameters criteria = new SystemParameters();
		criteria.setPropertyName( String.valueOf( propertyName ) );
		List<SystemParametersRef> refs = find( criteria );
		return refs.isEmpty() ? null : refs.get( 0 );
	}
	
	public void deleteByPropertyName( Object propertyName ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		SystemParametersRef ref = findByPropertyName( propertyName );
		// A missing parameter becomes a CaseReferenceFault naming propertyName.
		if (ref == null)
			throw new CaseReferenceFault( "No SystemParameters with propertyName " + propertyName );
		ref.deleteSystemParameters();
	}
	
	public List<SystemParametersRef> find( SystemParameters criteria ) throws BDSSIException
	{
		return refs( this.siService.findCases( criteria ) );
	}
	
	public PaginatedList<SystemParametersRef> find( SystemParameters criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		// The full list of matches is fetched, then passed to PaginatedList with the page number
		// and size.
		return new PaginatedList<SystemParametersRef>( find( criteria ), pageNumber, pageSize );
	}
	
	public List<SystemParametersRef> findAll() throws BDSSIException
	{
		// The empty criteria leaves propertyName null.
		return find( new SystemParameters() );
	}
	
	public PaginatedList<SystemParametersRef> findAll( Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return find( new SystemParameters(), pageNumber, pageSize );
	}
	
	/** The criteria: a DQL string, attr = 'value' joined by and. */
	public List<SystemParametersRef> findByCriteria( Object criteria ) throws BDSSIException
	{
		// String.valueOf makes a null criteria the DQL text "null".
		return refs( this.siService.findCasesByDQL( SystemParameters.class, String.valueOf( criteria ) ) );
	}
	
	public PaginatedList<SystemParametersRef> findByCriteria( String criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return new PaginatedList<SystemParametersRef>( findByCriteria( criteria ), pageNumber, pageSize );
	}
	
	private List<SystemParametersRef> refs( List<GORef> gorefs ) throws BDSSIException
	{
		List<SystemParametersRef> refs = new ArrayList<SystemParametersRef>();
		try {
			for (GORef goref : gorefs)
				refs.add( new SystemParametersRefImpl( goref ) );
		} catch (MalformedURLException e) {
			// The ref constructor's MalformedURLException is rethrown as a BDSSIException carrying
			// its message, so the finders declare a single exception type.
			throw new BDSSIException( e.getMessage() );
		}
		return refs;
	}
	
}
