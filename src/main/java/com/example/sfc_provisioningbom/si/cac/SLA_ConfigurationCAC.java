/*
 * Declares the create, read, update, delete and finder operations for SLA_Configuration cases,
 * using SLA_ConfigurationRef values as the handles passed between them. The finders and update
 * produce refs, and read, update and deleteRefs consume them. Unlike a single-field lookup, the
 * direct lookup and delete here each take three values: workPriority, parameterName and eventName.
 * Each list finder has a paged overload that takes untyped pageNumber and pageSize and returns a
 * PaginatedList.
 */
package com.example.sfc_provisioningbom.si.cac;

/**
 * Extends the base CAC type, so implementations must satisfy that type's contract in addition to
 * these methods.
 */
public interface SLA_ConfigurationCAC extends com.tibco.bds.common.si.CAC
{
	 /**
	  * Uses Object for both the case data and the result, so neither is type-checked by the
	  * compiler, and callers cast what comes back.
	  */
	 public java.lang.Object create(java.lang.Object casedata)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;

	 /**
	  * Turns a list of refs into SLA_Configuration objects in one call. It declares
	  * CaseReferenceFault, which the finders do not.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.SLA_Configuration> read(java.util.List<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException ,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Takes refs alongside a list of SLA_Configuration values and returns refs. On top of read's
	  * faults, it declares CaseDataChangedFault and ApplicationError.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> update(java.util.List<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> refs, java.util.List<com.example.sfc_provisioningbom.SLA_Configuration> sLA_Configurations)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Removes the cases behind the given refs and returns nothing. Its throws clause is identical
	  * to update's.
	  */
	 public void deleteRefs(java.util.List<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 

	 /**
	  * Criteria come as an SLA_Configuration instance, and the matches come back as one unpaged
	  * list of refs.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> find(com.example.sfc_provisioningbom.SLA_Configuration criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;

	 /**
	  * Same criteria as above, plus pageNumber and pageSize typed as Object, giving a
	  * PaginatedList rather than a List.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> find(com.example.sfc_provisioningbom.SLA_Configuration criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;





	 /**
	  * Applies no filter and returns refs in a single list. The next overload splits the same
	  * result into pages.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> findAll()throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Paged findAll. Since the page arguments are Object, a value of the wrong type compiles
	  * without complaint.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> findAll(java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Accepts any Object as criteria, while the paged form below requires a String. Among the
	  * finders, only this one declares ApplicationError.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> findByCriteria(java.lang.Object criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Paged criteria search. A criteria value that is not already a String must be converted
	  * before it can be passed here.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef> findByCriteria(java.lang.String criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	
	 
	 /**
	  * Takes workPriority, parameterName and eventName, all typed Object, and returns one ref. No
	  * overload takes just one of these values, so a lookup on any one alone must go through find
	  * or findByCriteria.
	  */
	 public com.example.sfc_provisioningbom.si.goref.SLA_ConfigurationRef findByCompositeIdentifier(java.lang.Object workPriority,java.lang.Object parameterName,java.lang.Object eventName)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	
	 /**
	  * Deletes by the same three values in the same order as findByCompositeIdentifier. Swapping
	  * two arguments still compiles, because every parameter is Object. Unlike deleteRefs, it does
	  * not declare IllegalArgumentException or MalformedURLException.
	  */
	 public void deleteByCompositeIdentifier(java.lang.Object workPriority,java.lang.Object parameterName,java.lang.Object eventName)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;

	}
