package com.example.sfc_provisioningbom.si;

public class Activator {
	/** This bundle's version: the pom's version. */
	private static final String BUNDLE_VERSION = "1.0.0";

	public static String getBundleVersion() {
		return BUNDLE_VERSION;
	}
}
