/*
 * Pairs a listener class with its activation spec, each with get, set, isSet and unset methods,
 * plus an id.
 */
package jeus.xml.binding.j2ee;

public interface MessagelistenerType
{

    jeus.xml.binding.j2ee.ActivationspecType getActivationspec();

    void setActivationspec(jeus.xml.binding.j2ee.ActivationspecType value);

    boolean isSetActivationspec();

    void unsetActivationspec();

    /**
     * The listener type is a class name, and nothing here checks it against the activation spec.
     */
    jeus.xml.binding.j2ee.FullyQualifiedClassType getMessagelistenerType();

    void setMessagelistenerType(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetMessagelistenerType();

    void unsetMessagelistenerType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
