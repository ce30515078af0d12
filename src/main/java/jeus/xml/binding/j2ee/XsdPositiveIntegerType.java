package jeus.xml.binding.j2ee;

/**
 * Same shape as XsdIntegerType: a BigInteger value and an id, each separately set or unset.
 */
public interface XsdPositiveIntegerType
{

    java.math.BigInteger getValue();

    void setValue(java.math.BigInteger value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
