/*
 * Declares a binding with a property name, type and value, each typed separately, plus repeating
 * descriptions and an id. getConfigPropertyType returns ConfigPropertyTypeType, not this
 * interface, and nothing in the signatures ties it to the value, which is always XsdStringType.
 */
package jeus.xml.binding.j2ee;

public interface ConfigPropertyType
{

    jeus.xml.binding.j2ee.ConfigPropertyTypeType getConfigPropertyType();

    void setConfigPropertyType(jeus.xml.binding.j2ee.ConfigPropertyTypeType value);

    boolean isSetConfigPropertyType();

    void unsetConfigPropertyType();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.ConfigPropertyNameType getConfigPropertyName();

    void setConfigPropertyName(jeus.xml.binding.j2ee.ConfigPropertyNameType value);

    boolean isSetConfigPropertyName();

    void unsetConfigPropertyName();

    jeus.xml.binding.j2ee.XsdStringType getConfigPropertyValue();

    void setConfigPropertyValue(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetConfigPropertyValue();

    void unsetConfigPropertyValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
