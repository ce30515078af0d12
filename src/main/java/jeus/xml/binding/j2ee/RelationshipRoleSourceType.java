/*
 * Declares a relationship role source made of a description list, an EjbNameType name and an id,
 * each testable with isSet and clearable with unset.
 */
package jeus.xml.binding.j2ee;

public interface RelationshipRoleSourceType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.EjbNameType getEjbName();

    void setEjbName(jeus.xml.binding.j2ee.EjbNameType value);

    boolean isSetEjbName();

    void unsetEjbName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
