/*
 * Wraps a single message adapter and an optional id. The adapter holds the listener list, so this
 * type adds one level of nesting.
 */
package jeus.xml.binding.j2ee;

public interface InboundResourceadapterType
{

    jeus.xml.binding.j2ee.MessageadapterType getMessageadapter();

    void setMessageadapter(jeus.xml.binding.j2ee.MessageadapterType value);

    boolean isSetMessageadapter();

    void unsetMessageadapter();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
