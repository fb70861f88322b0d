/*
 * Case data with three string fields that SLA_ConfigurationCACImpl always sets together as its
 * composite identifier. A blank instance, with all three fields null, is the criteria findAll
 * passes to the service.
 */
package com.example.sfc_provisioningbom;

public class SLA_Configuration {
	private String workPriority;
	private String parameterName;
	private String eventName;

	public String getWorkPriority() {
		return workPriority;
	}

	public void setWorkPriority( String workPriority ) {
		this.workPriority = workPriority;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName( String parameterName ) {
		this.parameterName = parameterName;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName( String eventName ) {
		this.eventName = eventName;
	}
}
