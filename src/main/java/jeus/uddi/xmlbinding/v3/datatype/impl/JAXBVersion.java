/*
 * Holds the binding runtime version string as a constant.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class JAXBVersion {
	public static final String version = "1.0.6";
}
