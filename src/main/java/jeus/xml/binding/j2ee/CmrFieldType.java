/*
 * Declares a binding with repeating descriptions, a field name, a field type and an id. The name
 * uses this package's String type, which shadows java.lang.String here, so the id accessors must
 * spell out java.lang.String.
 */
package jeus.xml.binding.j2ee;

public interface CmrFieldType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.String getCmrFieldName();

    void setCmrFieldName(jeus.xml.binding.j2ee.String value);

    boolean isSetCmrFieldName();

    void unsetCmrFieldName();

    jeus.xml.binding.j2ee.CmrFieldTypeType getCmrFieldType();

    void setCmrFieldType(jeus.xml.binding.j2ee.CmrFieldTypeType value);

    boolean isSetCmrFieldType();

    void unsetCmrFieldType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
