/*
 * Holds a use-caller-identity value of EmptyType, a RunAsType, descriptions and an id.
 * isSetUseCallerIdentity and isSetRunAs let a reader test which of the two is present without
 * reading either value.
 */
package jeus.xml.binding.j2ee;

public interface SecurityIdentityType
{

    jeus.xml.binding.j2ee.EmptyType getUseCallerIdentity();

    void setUseCallerIdentity(jeus.xml.binding.j2ee.EmptyType value);

    boolean isSetUseCallerIdentity();

    void unsetUseCallerIdentity();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.RunAsType getRunAs();

    void setRunAs(jeus.xml.binding.j2ee.RunAsType value);

    boolean isSetRunAs();

    void unsetRunAs();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
