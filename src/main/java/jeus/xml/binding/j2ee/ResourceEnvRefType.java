/*
 * Describes one reference entry as separately tracked optional fields: a description list, a
 * JndiNameType name, a FullyQualifiedClassType type and a plain id. Each single field has get,
 * set, isSet and unset, so a missing field can be told apart from one holding a value.
 */
package jeus.xml.binding.j2ee;

public interface ResourceEnvRefType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.JndiNameType getResourceEnvRefName();

    void setResourceEnvRefName(jeus.xml.binding.j2ee.JndiNameType value);

    boolean isSetResourceEnvRefName();

    void unsetResourceEnvRefName();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getResourceEnvRefType();

    void setResourceEnvRefType(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetResourceEnvRefType();

    void unsetResourceEnvRefType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
