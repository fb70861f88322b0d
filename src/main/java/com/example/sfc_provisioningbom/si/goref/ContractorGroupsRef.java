/*
 * Declares the typed operations a ContractorGroups ref adds to GORef: reading the record, updating
 * it and deleting it. ContractorGroupsCACImpl performs every read, update and delete of a group
 * through these methods.
 */
package com.example.sfc_provisioningbom.si.goref;

import com.example.sfc_provisioningbom.ContractorGroups;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public interface ContractorGroupsRef extends GORef {
    public ContractorGroups readContractorGroups() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException;
    /**
     * Returns a ref rather than nothing; ContractorGroupsCACImpl.update collects these refs into
     * its result, in the order of its input.
     */
    public ContractorGroupsRef updateContractorGroups( ContractorGroups obj ) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;
    /**
     * Called by both deleteRefs and deleteByEmailID, which pass its faults on unchanged.
     */
    public void deleteContractorGroups() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;
    
}
