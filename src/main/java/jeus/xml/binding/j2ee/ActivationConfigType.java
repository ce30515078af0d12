/*
 * Declares a binding with repeating description and property entries plus an id; the list
 * properties have no setters and are changed through the list the getter returns.
 */
package jeus.xml.binding.j2ee;

public interface ActivationConfigType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getActivationConfigProperty();

    boolean isSetActivationConfigProperty();

    void unsetActivationConfigProperty();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
