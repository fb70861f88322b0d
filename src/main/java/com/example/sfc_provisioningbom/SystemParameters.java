/*
 * Case data with one string field, propertyName, which findByPropertyName and deleteByPropertyName
 * use as their lookup key.
 */
package com.example.sfc_provisioningbom;

public class SystemParameters {
	private String propertyName;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName( String propertyName ) {
		this.propertyName = propertyName;
	}
}
