/*
 * Declares the operations callers use on stored CommentDataCase records. create takes raw case
 * data, and the finders return CommentDataCaseRef handles. read turns those handles into
 * CommentDataCase objects, update takes them with edited objects, and deleteRefs removes by them.
 * A typical flow is therefore find, then read, change the objects, and pass refs and objects back
 * to update. Each finder that returns a list also has a paged overload, which takes pageNumber and
 * pageSize as untyped objects and returns a PaginatedList.
 */
package com.example.sfc_provisioningbom.si.cac;

/**
 * Extends the base CAC type, so an implementation must meet that contract as well as the methods
 * below.
 */
public interface CommentDataCaseCAC extends com.tibco.bds.common.si.CAC
{
	 /**
	  * Both the argument and the result are java.lang.Object, so the compiler checks neither the
	  * case data passed in nor what comes back, and callers must cast the result themselves.
	  */
	 public java.lang.Object create(java.lang.Object casedata)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;

	 /**
	  * Resolves a whole list of refs in one call. Unlike the finders, it declares
	  * CaseReferenceFault, which callers that pass refs must handle.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.CommentDataCase> read(java.util.List<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException ,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Takes a list of refs and a list of CommentDataCase values, normally obtained from a finder
	  * followed by read, and returns refs. It adds CaseDataChangedFault and ApplicationError to
	  * what read declares.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> update(java.util.List<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> refs, java.util.List<com.example.sfc_provisioningbom.CommentDataCase> commentDataCases)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Deletes by ref and returns nothing. Its throws clause is exactly the same as update's.
	  */
	 public void deleteRefs(java.util.List<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> refs)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,java.lang.IllegalArgumentException,java.net.MalformedURLException,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * Returns a single ref rather than a list for a Comment_Id passed as Object, and has no paged
	  * overload.
	  */
	 public com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef findByComment_Id(java.lang.Object comment_Id)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	

	 /**
	  * The criteria arrive as a CommentDataCase instance rather than as a query string or separate
	  * field values, and the refs come back in one unpaged list.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> find(com.example.sfc_provisioningbom.CommentDataCase criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;

	 /**
	  * Takes the same criteria as the finder above, plus pageNumber and pageSize typed as Object,
	  * and returns a PaginatedList instead of a List.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> find(com.example.sfc_provisioningbom.CommentDataCase criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;





	 /**
	  * Takes no filter and returns refs in a single list. The overload below does the same lookup
	  * a page at a time.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> findAll()throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Paged form of findAll. Because pageNumber and pageSize are untyped, the compiler does not
	  * catch an argument of the wrong type.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> findAll(java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Accepts criteria as Object, while the paged overload below narrows it to String. Of all the
	  * finders, only this form also declares ApplicationError.
	  */
	 public java.util.List<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> findByCriteria(java.lang.Object criteria)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	 
	 /**
	  * The criteria must already be a String here, so a non-String value accepted by the overload
	  * above cannot be passed unchanged.
	  */
	 public com.tibco.bds.common.si.PaginatedList<com.example.sfc_provisioningbom.si.goref.CommentDataCaseRef> findByCriteria(java.lang.String criteria,java.lang.Object pageNumber,java.lang.Object pageSize)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.common.exception.BDSSIException;
	 
	 /**
	  * Deletes by Comment_Id directly, with no findByComment_Id lookup first. Its faults match
	  * deleteRefs except that IllegalArgumentException and MalformedURLException are not declared.
	  */
	 public void deleteByComment_Id(java.lang.Object comment_Id)throws com.tibco.bds.services.CaseDataAccessFault,com.tibco.bds.services.CaseModelReferenceFault,com.tibco.bds.services.InternalServiceFault,com.tibco.bds.services.SecurityFault,com.tibco.bds.services.CaseReferenceFault,com.tibco.bds.services.CaseDataChangedFault,com.tibco.bds.common.exception.BDSSIException,com.tibco.bds.common.si.exception.ApplicationError;
	}
