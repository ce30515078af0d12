package jeus.xml.binding.j2ee;

/**
 * Holds a javax.xml.namespace.QName value, keeping namespace URI and local part together, plus an
 * id.
 */
public interface XsdQNameType
{

    javax.xml.namespace.QName getValue();

    void setValue(javax.xml.namespace.QName value);

    boolean isSetValue();

    void unsetValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
