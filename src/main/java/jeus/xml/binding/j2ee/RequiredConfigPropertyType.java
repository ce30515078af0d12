/*
 * Declares a required config property made of descriptions as a setter-less list, a
 * ConfigPropertyNameType name and an id, each with isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface RequiredConfigPropertyType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.ConfigPropertyNameType getConfigPropertyName();

    void setConfigPropertyName(jeus.xml.binding.j2ee.ConfigPropertyNameType value);

    boolean isSetConfigPropertyName();

    void unsetConfigPropertyName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
