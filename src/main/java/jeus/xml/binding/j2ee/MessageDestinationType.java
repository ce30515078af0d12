/*
 * Declares a message destination by name, with description, display name and icon lists and an
 * optional id.
 */
package jeus.xml.binding.j2ee;

public interface MessageDestinationType
{

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    /**
     * The name is a package String, not a MessageDestinationLinkType, so the compiler does not tie
     * links to names.
     */
    jeus.xml.binding.j2ee.String getMessageDestinationName();

    void setMessageDestinationName(jeus.xml.binding.j2ee.String value);

    boolean isSetMessageDestinationName();

    void unsetMessageDestinationName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
