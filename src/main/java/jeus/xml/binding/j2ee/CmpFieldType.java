/*
 * Declares a binding with repeating descriptions, a field name typed JavaIdentifierType and an id,
 * each with isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface CmpFieldType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.JavaIdentifierType getFieldName();

    void setFieldName(jeus.xml.binding.j2ee.JavaIdentifierType value);

    boolean isSetFieldName();

    void unsetFieldName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
