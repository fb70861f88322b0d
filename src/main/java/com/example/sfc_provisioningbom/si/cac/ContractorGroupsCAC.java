/*
 * Sets out the persistence operations for ContractorGroups cases, with ContractorGroupsRef values
 * acting as handles between calls. create accepts raw case data, and the finders, including a
 * lookup by emailID, return refs. read turns refs into ContractorGroups objects, update takes refs
 * with replacement objects, and cases are removed either by ref or by emailID. Each list finder
 * has a paged overload that takes pageNumber and pageSize as Object and answers with a
 * PaginatedList.
 */
package com.example.sfc_provisioningbom.si.cac;

/**
 * Inherits from the base CAC interface, so implementations carry that type's obligations along
 * with those declared here.
 */
public interface ContractorGroupsCAC extends com.tibco.bds.common.si.CAC
{
	 /**
	  * The argument and the result are both plain Object, so the shape of the case data and of the
	  * value returned is not checked at compile time.
	  */
	 public java.lang.Object create(java.lang.Object casedata)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;

	 /**
	  * Resolves a list of refs into ContractorGroups objects in one call. Its faults include
	  * CaseReferenceFault, which none of the finders declare.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.ContractorGroups> read(java.util.List<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException ,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Pairs a list of refs with a list of ContractorGroups and returns refs; the usual input is
	  * refs from a finder plus the objects read for them and then edited. CaseDataChangedFault and
	  * ApplicationError are declared here but not on read.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> update(java.util.List<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> refs, java.util.List<com.example.sfc_provisioningbom.ContractorGroups> contractorGroups)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Removes cases by ref and returns nothing. Its throws clause matches update's exactly.
	  */
	 public void deleteRefs(java.util.List<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Looks up by emailID, passed as Object, and answers with one ref rather than a list, which
	  * sets it apart from the other finders.
	  */
	 public com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef findByEmailID(java.lang.Object emailID)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	

	 /**
	  * The criteria come as a ContractorGroups instance instead of separate field values, and the
	  * results return as one unpaged list of refs.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> find(com.example.sfc_provisioningbom.ContractorGroups criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;

	 /**
	  * Paged twin of the finder above: the same criteria object plus pageNumber and pageSize, both
	  * typed Object, producing a PaginatedList.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> find(com.example.sfc_provisioningbom.ContractorGroups criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;





	 /**
	  * Takes no criteria and returns refs in a single list. The overload below offers the same
	  * lookup a page at a time.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> findAll()throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Paged form of findAll. Because pageNumber and pageSize are untyped, a wrong argument type
	  * is not caught by the compiler.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> findAll(java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * The criteria parameter is Object here but String in the paged overload. This is the only
	  * finder that declares ApplicationError.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> findByCriteria(java.lang.Object criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Takes the criteria as a String together with pageNumber and pageSize, and returns a
	  * PaginatedList of refs.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.ContractorGroupsRef> findByCriteria(java.lang.String criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Deletes by emailID in one call instead of findByEmailID followed by deleteRefs. Compared
	  * with deleteRefs, its throws clause leaves out IllegalArgumentException and
	  * MalformedURLException.
	  */
	 public void deleteByEmailID(java.lang.Object emailID)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	}
