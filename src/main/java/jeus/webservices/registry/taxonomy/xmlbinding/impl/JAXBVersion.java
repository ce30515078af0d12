/*
 * Holds a version string; EnumConceptImpl keeps a reference to this class.
 */
package jeus.webservices.registry.taxonomy.xmlbinding.impl;

public class JAXBVersion {

	public final static java.lang.String version = "1.0.6";

}
