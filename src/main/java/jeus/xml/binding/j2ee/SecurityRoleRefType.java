/*
 * Pairs a role name with a role link, both RoleNameType values, plus descriptions and an id.
 * Either role field can be unset without touching the other.
 */
package jeus.xml.binding.j2ee;

public interface SecurityRoleRefType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.RoleNameType getRoleLink();

    void setRoleLink(jeus.xml.binding.j2ee.RoleNameType value);

    boolean isSetRoleLink();

    void unsetRoleLink();

    jeus.xml.binding.j2ee.RoleNameType getRoleName();

    void setRoleName(jeus.xml.binding.j2ee.RoleNameType value);

    boolean isSetRoleName();

    void unsetRoleName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
