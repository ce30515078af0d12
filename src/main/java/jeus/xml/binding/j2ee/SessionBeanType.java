/*
 * Binds one session bean declaration: its name, bean class, home, remote, local-home and local
 * interfaces, service endpoint class, session and transaction types and security identity, plus
 * reference lists for EJB refs, EJB local refs, resource refs, resource env refs, message
 * destination refs, service refs, env entries and security role refs, along with icons,
 * descriptions, display names and an id. Every single-valued part has get, set, isSet and unset;
 * every list has only get, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface SessionBeanType
{

    java.util.List getResourceRef();

    boolean isSetResourceRef();

    void unsetResourceRef();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    /**
     * Remote, local, home and local-home are each tracked separately, so any combination of them
     * can be set or unset independently.
     */
    jeus.xml.binding.j2ee.RemoteType getRemote();

    void setRemote(jeus.xml.binding.j2ee.RemoteType value);

    boolean isSetRemote();

    void unsetRemote();

    jeus.xml.binding.j2ee.LocalType getLocal();

    void setLocal(jeus.xml.binding.j2ee.LocalType value);

    boolean isSetLocal();

    void unsetLocal();

    java.util.List getSecurityRoleRef();

    boolean isSetSecurityRoleRef();

    void unsetSecurityRoleRef();

    jeus.xml.binding.j2ee.SecurityIdentityType getSecurityIdentity();

    void setSecurityIdentity(jeus.xml.binding.j2ee.SecurityIdentityType value);

    boolean isSetSecurityIdentity();

    void unsetSecurityIdentity();

    jeus.xml.binding.j2ee.LocalHomeType getLocalHome();

    void setLocalHome(jeus.xml.binding.j2ee.LocalHomeType value);

    boolean isSetLocalHome();

    void unsetLocalHome();

    java.util.List getMessageDestinationRef();

    boolean isSetMessageDestinationRef();

    void unsetMessageDestinationRef();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    java.util.List getEjbLocalRef();

    boolean isSetEjbLocalRef();

    void unsetEjbLocalRef();

    java.util.List getResourceEnvRef();

    boolean isSetResourceEnvRef();

    void unsetResourceEnvRef();

    jeus.xml.binding.j2ee.EjbNameType getEjbName();

    void setEjbName(jeus.xml.binding.j2ee.EjbNameType value);

    boolean isSetEjbName();

    void unsetEjbName();

    /**
     * The service endpoint is a FullyQualifiedClassType, the same type this package uses for class
     * names elsewhere.
     */
    jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceEndpoint();

    void setServiceEndpoint(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetServiceEndpoint();

    void unsetServiceEndpoint();

    java.util.List getEjbRef();

    boolean isSetEjbRef();

    void unsetEjbRef();

    java.util.List getEnvEntry();

    boolean isSetEnvEntry();

    void unsetEnvEntry();

    jeus.xml.binding.j2ee.HomeType getHome();

    void setHome(jeus.xml.binding.j2ee.HomeType value);

    boolean isSetHome();

    void unsetHome();

    java.util.List getServiceRef();

    boolean isSetServiceRef();

    void unsetServiceRef();

    /**
     * TransactionTypeType and SessionTypeType are String subtypes; their text is read through
     * getValue on the returned object, not from this interface.
     */
    jeus.xml.binding.j2ee.TransactionTypeType getTransactionType();

    void setTransactionType(jeus.xml.binding.j2ee.TransactionTypeType value);

    boolean isSetTransactionType();

    void unsetTransactionType();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.SessionTypeType getSessionType();

    void setSessionType(jeus.xml.binding.j2ee.SessionTypeType value);

    boolean isSetSessionType();

    void unsetSessionType();

    jeus.xml.binding.j2ee.EjbClassType getEjbClass();

    void setEjbClass(jeus.xml.binding.j2ee.EjbClassType value);

    boolean isSetEjbClass();

    void unsetEjbClass();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
