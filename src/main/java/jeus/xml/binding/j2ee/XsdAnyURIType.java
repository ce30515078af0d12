package jeus.xml.binding.j2ee;

/**
 * Holds a URI as a java.lang.String value plus an id, both unsettable.
 */
public interface XsdAnyURIType
{

    java.lang.String getValue();

    void setValue(java.lang.String value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
