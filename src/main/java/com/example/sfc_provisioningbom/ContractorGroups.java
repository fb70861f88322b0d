/*
 * Case data holding one string, emailID, the key findByEmailID matches on.
 */
package com.example.sfc_provisioningbom;

public class ContractorGroups {
	private String emailID;

	public String getEmailID() {
		return emailID;
	}

	public void setEmailID( String emailID ) {
		this.emailID = emailID;
	}
}
