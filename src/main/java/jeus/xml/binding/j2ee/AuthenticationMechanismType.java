/*
 * Declares a binding with repeating descriptions, a credential interface, a mechanism type held as
 * XsdStringType, and an id. getAuthenticationMechanismType returns that property value, not an
 * instance of this interface.
 */
package jeus.xml.binding.j2ee;

public interface AuthenticationMechanismType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.CredentialInterfaceType getCredentialInterface();

    void setCredentialInterface(jeus.xml.binding.j2ee.CredentialInterfaceType value);

    boolean isSetCredentialInterface();

    void unsetCredentialInterface();

    jeus.xml.binding.j2ee.XsdStringType getAuthenticationMechanismType();

    void setAuthenticationMechanismType(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetAuthenticationMechanismType();

    void unsetAuthenticationMechanismType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
