/*
 * Holds only an optional id, so an instance marks presence and carries no other content.
 */
package jeus.xml.binding.j2ee;

public interface EmptyType
{

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
