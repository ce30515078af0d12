/*
 * Describes a message-driven bean as a flat set of optional properties. These include its name and
 * class, messaging type, transaction type, destination settings, activation config and security
 * identity, along with the environment and reference lists that entity beans also carry.
 * Single-valued properties use get, set, isSet and unset; repeated ones expose only get, isSet and
 * unset and are edited through the returned raw List. Destination details appear in the
 * message-driven destination, the destination type, the destination link and the activation
 * config, and nothing in the interface keeps these consistent.
 */
package jeus.xml.binding.j2ee;

public interface MessageDrivenBeanType
{

    java.util.List getResourceRef();

    boolean isSetResourceRef();

    void unsetResourceRef();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getMessagingType();

    void setMessagingType(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetMessagingType();

    void unsetMessagingType();

    /**
     * Message selector and acknowledge mode are bare java.lang.String values, so the interface
     * does no check on their content.
     */
    java.lang.String getMessageSelector();

    void setMessageSelector(java.lang.String value);

    boolean isSetMessageSelector();

    void unsetMessageSelector();

    /**
     * The nested destination object holds its destination type as a plain string, while
     * getMessageDestinationType below takes a class-name type. The two are separate properties.
     */
    jeus.xml.binding.j2ee.MessageDrivenDestinationType getMessageDrivenDestination();

    void setMessageDrivenDestination(jeus.xml.binding.j2ee.MessageDrivenDestinationType value);

    boolean isSetMessageDrivenDestination();

    void unsetMessageDrivenDestination();

    jeus.xml.binding.j2ee.SecurityIdentityType getSecurityIdentity();

    void setSecurityIdentity(jeus.xml.binding.j2ee.SecurityIdentityType value);

    boolean isSetSecurityIdentity();

    void unsetSecurityIdentity();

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

    jeus.xml.binding.j2ee.MessageDestinationTypeType getMessageDestinationType();

    void setMessageDestinationType(jeus.xml.binding.j2ee.MessageDestinationTypeType value);

    boolean isSetMessageDestinationType();

    void unsetMessageDestinationType();

    java.util.List getEjbRef();

    boolean isSetEjbRef();

    void unsetEjbRef();

    java.util.List getEnvEntry();

    boolean isSetEnvEntry();

    void unsetEnvEntry();

    java.util.List getServiceRef();

    boolean isSetServiceRef();

    void unsetServiceRef();

    java.lang.String getAcknowledgeMode();

    void setAcknowledgeMode(java.lang.String value);

    boolean isSetAcknowledgeMode();

    void unsetAcknowledgeMode();

    /**
     * Transaction type uses its own wrapper type, so an absent value shows through
     * isSetTransactionType.
     */
    jeus.xml.binding.j2ee.TransactionTypeType getTransactionType();

    void setTransactionType(jeus.xml.binding.j2ee.TransactionTypeType value);

    boolean isSetTransactionType();

    void unsetTransactionType();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    /**
     * Activation config is one object rather than a list, and its entries live inside
     * ActivationConfigType.
     */
    jeus.xml.binding.j2ee.ActivationConfigType getActivationConfig();

    void setActivationConfig(jeus.xml.binding.j2ee.ActivationConfigType value);

    boolean isSetActivationConfig();

    void unsetActivationConfig();

    jeus.xml.binding.j2ee.EjbClassType getEjbClass();

    void setEjbClass(jeus.xml.binding.j2ee.EjbClassType value);

    boolean isSetEjbClass();

    void unsetEjbClass();

    jeus.xml.binding.j2ee.MessageDestinationLinkType getMessageDestinationLink();

    void setMessageDestinationLink(jeus.xml.binding.j2ee.MessageDestinationLinkType value);

    boolean isSetMessageDestinationLink();

    void unsetMessageDestinationLink();

    /**
     * The id is written java.lang.String because a bare String in this package resolves to the
     * package's own String type.
     */
    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
