/*
 * Holds a constant version string that ObjectFactory and MetadataImpl load by name.
 */
package jeus.xml.binding.metadata.impl;

public class JAXBVersion {
    public static final String version = "1.0.6";
}
