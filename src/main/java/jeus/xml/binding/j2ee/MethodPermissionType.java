/*
 * Holds description, method and role-name Lists, which have no setters and are changed through the
 * returned List. It also holds an optional EmptyType unchecked element and an id, each with isSet
 * and unset.
 */
package jeus.xml.binding.j2ee;

public interface MethodPermissionType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.EmptyType getUnchecked();

    void setUnchecked(jeus.xml.binding.j2ee.EmptyType value);

    boolean isSetUnchecked();

    void unsetUnchecked();

    java.util.List getMethod();

    boolean isSetMethod();

    void unsetMethod();

    java.util.List getRoleName();

    boolean isSetRoleName();

    void unsetRoleName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
