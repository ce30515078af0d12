/*
 * Declares a binding with repeating descriptions and role names plus an id; the lists are changed
 * through their getters.
 */
package jeus.xml.binding.j2ee;

public interface AuthConstraintType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getRoleName();

    boolean isSetRoleName();

    void unsetRoleName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
