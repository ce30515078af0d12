package jeus.xml.binding.j2ee;

/**
 * Holds a primitive boolean and an id; isSetValue tells a stored false from absence.
 */
public interface XsdBooleanType
{

    boolean isValue();

    void setValue(boolean value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
