/*
 * Holds a list-only set of message listeners, edited through the returned raw List, and an
 * optional id.
 */
package jeus.xml.binding.j2ee;

public interface MessageadapterType
{

    java.util.List getMessagelistener();

    boolean isSetMessagelistener();

    void unsetMessagelistener();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
