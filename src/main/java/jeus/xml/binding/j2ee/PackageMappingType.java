/*
 * Declares get, set, isSet and unset for a namespace URI, a package type and an id, so callers can
 * test or clear each one independently.
 */
package jeus.xml.binding.j2ee;

public interface PackageMappingType
{

    jeus.xml.binding.j2ee.XsdAnyURIType getNamespaceURI();

    void setNamespaceURI(jeus.xml.binding.j2ee.XsdAnyURIType value);

    boolean isSetNamespaceURI();

    void unsetNamespaceURI();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getPackageType();

    void setPackageType(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetPackageType();

    void unsetPackageType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
