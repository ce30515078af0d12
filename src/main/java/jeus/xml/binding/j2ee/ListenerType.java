/*
 * Declares a listener by its fully qualified class, with description, display name and icon lists
 * and an optional id.
 */
package jeus.xml.binding.j2ee;

public interface ListenerType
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

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    /**
     * Apart from the id, the listener class is the only single-valued property; the rest are
     * list-only.
     */
    jeus.xml.binding.j2ee.FullyQualifiedClassType getListenerClass();

    void setListenerClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetListenerClass();

    void unsetListenerClass();
}
