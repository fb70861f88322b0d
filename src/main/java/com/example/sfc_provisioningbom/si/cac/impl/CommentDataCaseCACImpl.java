/*
 * Provides create, read, update, delete and search over CommentDataCase records by delegating to
 * SIService and wrapping each GORef it returns in a CommentDataCaseRefImpl. Searches build a
 * criteria object or a DQL string, pass it to the service and convert the results in refs().
 * Reads, updates and deletes then act through the individual refs. Lookups by comment_Id keep only
 * the first match, and the delete built on them removes only that one.
 */
package com.example.sfc_provisioningbom.si.cac.impl;

import com.example.sfc_provisioningbom.CommentDataCase;
import com.example.sfc_provisioningbom.si.cac.CommentDataCaseCAC;
import com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef;
import com.example.sfc_provisioningbom.si.goref.impl.CommentDataCaseRefImpl;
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

public class CommentDataCaseCACImpl implements CommentDataCaseCAC {
	private final SIService siService = SIService.getInstance();
	
	/**
	 * Accepts one CommentDataCase or a List of them, creating each element by a recursive call, so
	 * each element must itself be a CommentDataCase. Records created before a failing element are
	 * not undone. Null or any other type gets IllegalArgumentException, e.g. "Not a
	 * CommentDataCase: null".
	 */
	public Object create( Object casedata ) throws IllegalArgumentException, MalformedURLException
	{
		if (casedata instanceof List) {
			List<CommentDataCaseRef> refs = new ArrayList<CommentDataCaseRef>();
			for (Object obj : (List<?>) casedata)
				refs.add( (CommentDataCaseRef)create( obj ) );
			return refs;
		}
		if (!(casedata instanceof CommentDataCase))
			throw new IllegalArgumentException( "Not a CommentDataCase: " + casedata );
		return new CommentDataCaseRefImpl( this.siService.createCase( casedata ) );
	}
	
	/**
	 * Reads each ref in turn and keeps their order; the first failure aborts the call and returns
	 * nothing. An empty list gives an empty list.
	 */
	public List<CommentDataCase> read( List<CommentDataCaseRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException
	{
		List<CommentDataCase> cases = new ArrayList<CommentDataCase>();
		for (CommentDataCaseRef ref : refs)
			cases.add( ref.readCommentDataCase() );
		return cases;
	}
	
	/**
	 * Pairs refs and records by index, driven by refs.size(). A shorter record list throws
	 * IndexOutOfBoundsException after the earlier updates have already gone through, and any extra
	 * records are ignored.
	 */
	public List<CommentDataCaseRef> update( List<CommentDataCaseRef> refs, List<CommentDataCase> commentDataCases ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError
	{
		List<CommentDataCaseRef> updated = new ArrayList<CommentDataCaseRef>();
		for (int i = 0; i < refs.size(); i++)
			updated.add( refs.get( i ).updateCommentDataCase( commentDataCases.get( i ) ) );
		return updated;
	}
	
	public void deleteRefs( List<CommentDataCaseRef> refs ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		for (CommentDataCaseRef ref : refs)
			ref.deleteCommentDataCase();
	}
	
	/**
	 * String.valueOf turns any key into text, e.g. 42 becomes "42" and null becomes "null". With
	 * several matches only the first ref is returned; with none the result is null.
	 */
	public CommentDataCaseRef findByComment_Id( Object comment_Id ) throws BDSSIException
	{
		CommentDataCase criteria = new CommentDataCase();
		criteria.setComment_Id( String.valueOf( comment_Id ) );
		List<CommentDataCaseRef> refs = find( criteria );
		return refs.isEmpty() ? null : refs.get( 0 );
	}
	
	public void deleteByComment_Id( Object comment_Id ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError
	{
		CommentDataCaseRef ref = findByComment_Id( comment_Id );
		// A missing key becomes a CaseReferenceFault naming the key.
		if (ref == null)
			throw new CaseReferenceFault( "No CommentDataCase with comment_Id " + comment_Id );
		ref.deleteCommentDataCase();
	}
	
	public List<CommentDataCaseRef> find( CommentDataCase criteria ) throws BDSSIException
	{
		return refs( this.siService.findCases( criteria ) );
	}
	
	public PaginatedList<CommentDataCaseRef> find( CommentDataCase criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		// Every match is fetched first; PaginatedList then gets the whole list along with the page
		// number and size.
		return new PaginatedList<CommentDataCaseRef>( find( criteria ), pageNumber, pageSize );
	}
	
	public List<CommentDataCaseRef> findAll() throws BDSSIException
	{
		// The blank criteria leaves comment_Id null.
		return find( new CommentDataCase() );
	}
	
	public PaginatedList<CommentDataCaseRef> findAll( Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return find( new CommentDataCase(), pageNumber, pageSize );
	}
	
	/** The criteria: a DQL string, attr = 'value' joined by and. */
	public List<CommentDataCaseRef> findByCriteria( Object criteria ) throws BDSSIException
	{
		// A null criteria is sent as the text "null", by way of String.valueOf.
		return refs( this.siService.findCasesByDQL( CommentDataCase.class, String.valueOf( criteria ) ) );
	}
	
	public PaginatedList<CommentDataCaseRef> findByCriteria( String criteria, Object pageNumber, Object pageSize ) throws BDSSIException
	{
		return new PaginatedList<CommentDataCaseRef>( findByCriteria( criteria ), pageNumber, pageSize );
	}
	
	private List<CommentDataCaseRef> refs( List<GORef> gorefs ) throws BDSSIException
	{
		List<CommentDataCaseRef> refs = new ArrayList<CommentDataCaseRef>();
		try {
			for (GORef goref : gorefs)
				refs.add( new CommentDataCaseRefImpl( goref ) );
		} catch (MalformedURLException e) {
			// The ref constructor's MalformedURLException is rethrown as a BDSSIException carrying
			// only its message, so callers of find and findByCriteria see one exception type.
			throw new BDSSIException( e.getMessage() );
		}
		return refs;
	}
	
}
