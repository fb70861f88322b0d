/*
 * Exercises the case access classes of four case types (comments, contractor groups, SLA
 * configurations and system parameters) through create, read, update, delete and find calls, and
 * through the refs that create returns. Each test builds cases with the small factory helpers at
 * the end, stores them, reads them back by ref and compares one attribute. The store is emptied
 * before every test, so results are expected in creation order. The last test checks which
 * exception each misuse raises.
 */
package com.example.sfc_provisioningbom.si.cac.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.sfc_provisioningbom.CommentDataCase;
import com.example.sfc_provisioningbom.ContractorGroups;
import com.example.sfc_provisioningbom.SLA_Configuration;
import com.example.sfc_provisioningbom.SystemParameters;
import com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef;
import com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef;
import com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef;
import com.example.sfc_provisioningbom.si.goref.SystemParametersRef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.services.CaseReferenceFault;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CaseAccessTest {
	private final CommentDataCaseCACImpl comments = new CommentDataCaseCACImpl();
	private final ContractorGroupsCACImpl groups = new ContractorGroupsCACImpl();
	private final SLA_ConfigurationCACImpl slas = new SLA_ConfigurationCACImpl();
	private final SystemParametersCACImpl parameters = new SystemParametersCACImpl();

	/**
	 * Deletes every case of all four types before each test, so the sizes, first elements and
	 * order a test sees come only from the cases it creates itself.
	 */
	@BeforeEach
	void clearStore() throws Exception {
		comments.deleteRefs( comments.findAll() );
		groups.deleteRefs( groups.findAll() );
		slas.deleteRefs( slas.findAll() );
		parameters.deleteRefs( parameters.findAll() );
	}

	@Test
	void createsOneCaseOrAListAndReadsThemInOrder() throws Exception {
		// create returns one ref for one case and a list of refs for a list, so each result is
		// cast to the matching type.
		CommentDataCaseRef one = (CommentDataCaseRef)comments.create( comment( "C-1" ) );
		@SuppressWarnings("unchecked")
		List<CommentDataCaseRef> refs = (List<CommentDataCaseRef>)comments.create( List.of( comment( "C-2" ), comment( "C-3" ) ) );
		// Puts the first ref ahead of the other two, so read must give the cases in the order of
		// the refs passed: C-1, C-2, C-3.
		refs.add( 0, one );
		List<String> ids = new ArrayList<String>();
		for (CommentDataCase comment : comments.read( refs ))
			ids.add( comment.getComment_Id() );
		assertEquals( List.of( "C-1", "C-2", "C-3" ), ids );
	}

	@Test
	void updateReplacesEachCaseThroughItsRef() throws Exception {
		ContractorGroupsRef ref = (ContractorGroupsRef)groups.create( group( "old@example.com" ) );
		// update pairs refs and new cases by position and returns refs whose read gives the new
		// data; the next two assertions check that data both through the returned ref and through
		// findAll.
		List<ContractorGroupsRef> updated = groups.update( List.of( ref ), List.of( group( "new@example.com" ) ) );
		assertEquals( "new@example.com", updated.get( 0 ).readContractorGroups().getEmailID() );
		assertEquals( "new@example.com", groups.read( groups.findAll() ).get( 0 ).getEmailID() );
	}

	@Test
	void deleteRefsRemovesOnlyThoseCases() throws Exception {
		SystemParametersRef region = (SystemParametersRef)parameters.create( parameter( "Region" ) );
		parameters.create( parameter( "Timeout" ) );
		// Only the Region case is deleted, so Timeout must remain as the sole system parameter.
		parameters.deleteRefs( List.of( region ) );
		assertEquals( "Timeout", parameters.read( parameters.findAll() ).get( 0 ).getPropertyName() );
		assertEquals( 1, parameters.findAll().size() );
	}

	@Test
	void refReadsUpdatesAndDeletesItsCase() throws Exception {
		SLA_ConfigurationRef ref = (SLA_ConfigurationRef)slas.create( sla( "High", "ResponseHours", "Install" ) );
		// The ref alone reaches its case: after its update it reads Low, and after its delete the
		// SLA store is empty.
		ref.updateSLA_Configuration( sla( "Low", "ResponseHours", "Install" ) );
		assertEquals( "Low", ref.readSLA_Configuration().getWorkPriority() );
		ref.deleteSLA_Configuration();
		assertTrue( slas.findAll().isEmpty() );
	}

	@Test
	void findByIdentifierGivesTheRefOfThatCase() throws Exception {
		// Three types are found by a single identifier, but SLA configurations need priority,
		// parameter name and event name together, since both SLA cases here differ only in event
		// name.
		createTwoOfEach();
		assertEquals( "C-2", comments.findByComment_Id( "C-2" ).readCommentDataCase().getComment_Id() );
		assertEquals( "b@example.com", groups.findByEmailID( "b@example.com" ).readContractorGroups().getEmailID() );
		assertEquals( "Timeout", parameters.findByPropertyName( "Timeout" ).readSystemParameters().getPropertyName() );
		assertEquals( "Repair", slas.findByCompositeIdentifier( "High", "ResponseHours", "Repair" ).readSLA_Configuration().getEventName() );
	}

	@Test
	void deleteByIdentifierDeletesThatCase() throws Exception {
		createTwoOfEach();
		// One case of each type is deleted by its identifier, so the other of each pair must
		// remain, four cases in all.
		comments.deleteByComment_Id( "C-1" );
		groups.deleteByEmailID( "a@example.com" );
		parameters.deleteByPropertyName( "Region" );
		slas.deleteByCompositeIdentifier( "High", "ResponseHours", "Install" );
		assertEquals( "C-2", comments.read( comments.findAll() ).get( 0 ).getComment_Id() );
		assertEquals( "b@example.com", groups.read( groups.findAll() ).get( 0 ).getEmailID() );
		assertEquals( "Timeout", parameters.read( parameters.findAll() ).get( 0 ).getPropertyName() );
		assertEquals( "Repair", slas.read( slas.findAll() ).get( 0 ).getEventName() );
		assertEquals( 4, comments.findAll().size() + groups.findAll().size() + parameters.findAll().size() + slas.findAll().size() );
	}

	@Test
	void findMatchesTheCriteriasNonNullAttributesInCreationOrder() throws Exception {
		slas.create( List.of( sla( "High", "ResponseHours", "Install" ), sla( "Low", "ResponseHours", "Repair" ), sla( "Low", "FixHours", "Install" ) ) );
		// Attributes left null in the criteria are not compared, so here only the event name
		// filters: Install matches the first and third cases, giving High, Low in creation order.
		SLA_Configuration criteria = new SLA_Configuration();
		criteria.setEventName( "Install" );
		assertEquals( List.of( "High", "Low" ), priorities( slas.find( criteria ) ) );
		// Adding Low as a second criterion leaves only the third case; page 0 of size 10 holds
		// every match.
		criteria.setWorkPriority( "Low" );
		assertEquals( List.of( "Low" ), priorities( slas.find( criteria, 0, 10 ) ) );
	}

	@Test
	void findByCriteriaRunsADQLQuery() throws Exception {
		slas.create( List.of( sla( "High", "ResponseHours", "Install" ), sla( "Low", "ResponseHours", "Repair" ), sla( "Low", "FixHours", "Install" ) ) );
		// A query is a set of attr = 'value' conditions joined by AND, with or without spaces
		// around the equals sign, and it selects the same cases as the criteria object above.
		assertEquals( List.of( "High", "Low" ), priorities( slas.findByCriteria( "eventName = 'Install'" ) ) );
		assertEquals( List.of( "Low" ), priorities( slas.findByCriteria( "workPriority='Low' AND eventName = 'Install'", 0, 10 ) ) );
	}

	@Test
	void pagesTakeTheirNumbersAsIntegerLongOrString() throws Exception {
		// Five parameters A to E with page size 2 give page 0 = A, B, page 1 = C, D, page 2 = E
		// and page 3 empty, since page n starts at element n times the size (3 × 2 = 6 is past the
		// end).
		for (String name : new String[] { "A", "B", "C", "D", "E" })
			parameters.create( parameter( name ) );
		assertEquals( List.of( "A", "B" ), names( parameters.findAll( 0, 2 ) ) );
		// Page number and size may mix types: 1L with "2" still means page 1 of size 2.
		assertEquals( List.of( "C", "D" ), names( parameters.findAll( 1L, "2" ) ) );
		assertEquals( List.of( "E" ), names( parameters.findAll( "2", 2 ) ) );
		assertTrue( parameters.findAll( 3, 2 ).isEmpty() );
	}

	@Test
	void errorPaths() throws Exception {
		CommentDataCaseRef ref = (CommentDataCaseRef)comments.create( comment( "C-1" ) );
		// Once the case is deleted, reading, updating or deleting through the same ref raises
		// CaseReferenceFault.
		ref.deleteCommentDataCase();
		assertThrows( CaseReferenceFault.class, () -> ref.readCommentDataCase() );
		assertThrows( CaseReferenceFault.class, () -> ref.updateCommentDataCase( comment( "C-1" ) ) );
		assertThrows( CaseReferenceFault.class, () -> ref.deleteCommentDataCase() );
		// A case of another type is refused by the comment access object.
		assertThrows( IllegalArgumentException.class, () -> comments.create( group( "a@example.com" ) ) );
		// A query on an attribute the comment type lacks, or a condition not written as attr =
		// 'value', fails with BDSSIException.
		assertThrows( BDSSIException.class, () -> comments.findByCriteria( "emailID = 'a@example.com'" ) );
		assertThrows( BDSSIException.class, () -> comments.findByCriteria( "comment_Id is 'C-1'" ) );
		// Deleting by an identifier that no case has raises a fault, while finding by it gives
		// null.
		assertThrows( CaseReferenceFault.class, () -> comments.deleteByComment_Id( "C-1" ) );
		assertNull( comments.findByComment_Id( "C-1" ) );
	}

	/**
	 * Stores two cases of each type in one create call per type; the SLA pair shares priority and
	 * parameter name, so only the event name tells them apart.
	 */
	private void createTwoOfEach() throws Exception {
		comments.create( List.of( comment( "C-1" ), comment( "C-2" ) ) );
		groups.create( List.of( group( "a@example.com" ), group( "b@example.com" ) ) );
		parameters.create( List.of( parameter( "Region" ), parameter( "Timeout" ) ) );
		slas.create( List.of( sla( "High", "ResponseHours", "Install" ), sla( "High", "ResponseHours", "Repair" ) ) );
	}

	/**
	 * Reads all the refs in one call and keeps each case's priority, in ref order; names below
	 * does the same for property names.
	 */
	private List<String> priorities( List<SLA_ConfigurationRef> refs ) throws Exception {
		List<String> priorities = new ArrayList<String>();
		for (SLA_Configuration sla : slas.read( refs ))
			priorities.add( sla.getWorkPriority() );
		return priorities;
	}

	private List<String> names( List<SystemParametersRef> refs ) throws Exception {
		List<String> names = new ArrayList<String>();
		for (SystemParameters parameter : parameters.read( refs ))
			names.add( parameter.getPropertyName() );
		return names;
	}

	private static CommentDataCase comment( String comment_Id ) {
		CommentDataCase comment = new CommentDataCase();
		comment.setComment_Id( comment_Id );
		return comment;
	}

	private static ContractorGroups group( String emailID ) {
		ContractorGroups group = new ContractorGroups();
		group.setEmailID( emailID );
		return group;
	}

	private static SystemParameters parameter( String propertyName ) {
		SystemParameters parameter = new SystemParameters();
		parameter.setPropertyName( propertyName );
		return parameter;
	}

	/**
	 * Takes the three attributes in the same order as findByCompositeIdentifier and
	 * deleteByCompositeIdentifier.
	 */
	private static SLA_Configuration sla( String workPriority, String parameterName, String eventName ) {
		SLA_Configuration sla = new SLA_Configuration();
		sla.setWorkPriority( workPriority );
		sla.setParameterName( parameterName );
		sla.setEventName( eventName );
		return sla;
	}
}
