/*
 * Defines how callers store and retrieve SystemParameters cases, with SystemParametersRef handles
 * linking the calls. create takes raw case data, and the finders, including a lookup by
 * propertyName, hand back refs. read resolves refs to SystemParameters objects, update accepts
 * refs with new objects, and deletion works either by ref or by propertyName. Each list finder has
 * a paged overload that takes pageNumber and pageSize as Object and returns a PaginatedList.
 */
package com.example.sfc_provisioningbom.si.cac;

/**
 * Derives from the base CAC interface, so an implementation owes that type's methods as well as
 * these.
 */
public interface SystemParametersCAC extends com.tibco.bds.common.si.CAC
{
	 /**
	  * Argument and result are both java.lang.Object, so the compiler cannot check the case data
	  * given or the value returned.
	  */
	 public java.lang.Object create(java.lang.Object casedata)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;

	 /**
	  * Maps a list of refs to SystemParameters objects in a single call. It declares
	  * CaseReferenceFault, which no finder does.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.SystemParameters> read(java.util.List<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException ,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Accepts refs together with a list of SystemParameters, typically refs from a finder and the
	  * objects read for them, and returns refs. It also declares CaseDataChangedFault and
	  * ApplicationError.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> update(java.util.List<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> refs, java.util.List<com.example.sfc_provisioningbom.SystemParameters> systemParameters)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Removes by ref with no return value. It declares the same faults as update.
	  */
	 public void deleteRefs(java.util.List<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Finds by propertyName, given as Object, and returns one ref instead of a list. There is no
	  * paged version.
	  */
	 public com.example.sfc_provisioningbom.si.goref.SystemParametersRef findByPropertyName(java.lang.Object propertyName)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	

	 /**
	  * Takes a SystemParameters instance as the criteria and returns the matching refs in one
	  * unpaged list.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> find(com.example.sfc_provisioningbom.SystemParameters criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;

	 /**
	  * Paged version of the finder above, with pageNumber and pageSize typed Object and a
	  * PaginatedList as the result.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> find(com.example.sfc_provisioningbom.SystemParameters criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;





	 /**
	  * Applies no criteria and gives back refs in one list. The overload below returns them page
	  * by page.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> findAll()throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Because the page arguments are Object, passing the wrong type is not caught at compile
	  * time.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> findAll(java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Takes criteria as Object, whereas the paged overload needs a String. This is the only
	  * finder here declaring ApplicationError.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> findByCriteria(java.lang.Object criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Returns a PaginatedList of refs for a String criteria and the requested page number and
	  * size.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.SystemParametersRef> findByCriteria(java.lang.String criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Deletes by propertyName without a separate findByPropertyName call. Unlike deleteRefs, it
	  * does not declare IllegalArgumentException or MalformedURLException.
	  */
	 public void deleteByPropertyName(java.lang.Object propertyName)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	}
