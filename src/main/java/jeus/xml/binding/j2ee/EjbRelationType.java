/*
 * Describes a relation between beans through a name, description entries and a list of
 * relationship roles, each with isSet and unset checks.
 */
package jeus.xml.binding.j2ee;

public interface EjbRelationType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.String getEjbRelationName();

    void setEjbRelationName(jeus.xml.binding.j2ee.String value);

    boolean isSetEjbRelationName();

    void unsetEjbRelationName();

    /**
     * Roles have no setter, so callers add or remove them through the returned raw List.
     */
    java.util.List getEjbRelationshipRole();

    boolean isSetEjbRelationshipRole();

    void unsetEjbRelationshipRole();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
