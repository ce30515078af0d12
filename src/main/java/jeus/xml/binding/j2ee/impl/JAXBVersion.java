/*
 * Holds the version string; binding classes point here via their version field.
 */
package jeus.xml.binding.j2ee.impl;

public class JAXBVersion {

    public static final java.lang.String version = "1.0.6";

}
