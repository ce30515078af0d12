/*
 * Declares the contract for a binding holding a property name and value, both XsdStringType, plus
 * an id, each exposed as get, set, isSet and unset. Only the methods are declared here;
 * implementations decide how presence is tracked.
 */
package jeus.xml.binding.j2ee;

public interface ActivationConfigPropertyType
{

    jeus.xml.binding.j2ee.XsdStringType getActivationConfigPropertyValue();

    void setActivationConfigPropertyValue(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetActivationConfigPropertyValue();

    void unsetActivationConfigPropertyValue();

    jeus.xml.binding.j2ee.XsdStringType getActivationConfigPropertyName();

    void setActivationConfigPropertyName(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetActivationConfigPropertyName();

    void unsetActivationConfigPropertyName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
