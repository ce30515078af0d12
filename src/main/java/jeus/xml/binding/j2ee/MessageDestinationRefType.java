/*
 * Describes a reference to a message destination through its JNDI name, destination type, usage,
 * an optional link and descriptions. Each single-valued property has get, set, isSet and unset
 * methods.
 */
package jeus.xml.binding.j2ee;

public interface MessageDestinationRefType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    /**
     * The reference name uses JndiNameType directly rather than a dedicated subtype such as
     * EjbRefNameType.
     */
    jeus.xml.binding.j2ee.JndiNameType getMessageDestinationRefName();

    void setMessageDestinationRefName(jeus.xml.binding.j2ee.JndiNameType value);

    boolean isSetMessageDestinationRefName();

    void unsetMessageDestinationRefName();

    jeus.xml.binding.j2ee.MessageDestinationTypeType getMessageDestinationType();

    void setMessageDestinationType(jeus.xml.binding.j2ee.MessageDestinationTypeType value);

    boolean isSetMessageDestinationType();

    void unsetMessageDestinationType();

    jeus.xml.binding.j2ee.MessageDestinationUsageType getMessageDestinationUsage();

    void setMessageDestinationUsage(jeus.xml.binding.j2ee.MessageDestinationUsageType value);

    boolean isSetMessageDestinationUsage();

    void unsetMessageDestinationUsage();

    /**
     * The link has its own type, so the compiler rejects a usage or type value passed to
     * setMessageDestinationLink.
     */
    jeus.xml.binding.j2ee.MessageDestinationLinkType getMessageDestinationLink();

    void setMessageDestinationLink(jeus.xml.binding.j2ee.MessageDestinationLinkType value);

    boolean isSetMessageDestinationLink();

    void unsetMessageDestinationLink();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
