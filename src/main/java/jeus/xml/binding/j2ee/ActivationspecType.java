/*
 * Declares a binding pairing one activationspec class with a repeating list of required config
 * properties and an id. The list is a raw java.util.List, so callers must cast its elements.
 */
package jeus.xml.binding.j2ee;

public interface ActivationspecType
{

    jeus.xml.binding.j2ee.FullyQualifiedClassType getActivationspecClass();

    void setActivationspecClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetActivationspecClass();

    void unsetActivationspecClass();

    java.util.List getRequiredConfigProperty();

    boolean isSetRequiredConfigProperty();

    void unsetRequiredConfigProperty();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
