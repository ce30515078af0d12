/*
 * Describes one side of a bean relationship: its name, multiplicity, the source it starts from,
 * the field it navigates through and a cascade-delete marker. Every single-valued property has
 * get, set, isSet and unset methods. Description is list-only and is edited through the returned
 * List.
 */
package jeus.xml.binding.j2ee;

public interface EjbRelationshipRoleType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.String getEjbRelationshipRoleName();

    void setEjbRelationshipRoleName(jeus.xml.binding.j2ee.String value);

    boolean isSetEjbRelationshipRoleName();

    void unsetEjbRelationshipRoleName();

    jeus.xml.binding.j2ee.MultiplicityType getMultiplicity();

    void setMultiplicity(jeus.xml.binding.j2ee.MultiplicityType value);

    boolean isSetMultiplicity();

    void unsetMultiplicity();

    /**
     * Cascade delete is an EmptyType, which holds nothing but an optional id, so what it records
     * is whether it is present, as read through isSetCascadeDelete, and not a value.
     */
    jeus.xml.binding.j2ee.EmptyType getCascadeDelete();

    void setCascadeDelete(jeus.xml.binding.j2ee.EmptyType value);

    boolean isSetCascadeDelete();

    void unsetCascadeDelete();

    jeus.xml.binding.j2ee.RelationshipRoleSourceType getRelationshipRoleSource();

    void setRelationshipRoleSource(jeus.xml.binding.j2ee.RelationshipRoleSourceType value);

    boolean isSetRelationshipRoleSource();

    void unsetRelationshipRoleSource();

    jeus.xml.binding.j2ee.CmrFieldType getCmrField();

    void setCmrField(jeus.xml.binding.j2ee.CmrFieldType value);

    boolean isSetCmrField();

    void unsetCmrField();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
