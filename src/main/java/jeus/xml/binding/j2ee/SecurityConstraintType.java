/*
 * Groups an auth constraint, a user-data constraint, a list of web resource collections and
 * display names under one element with an id. Each single-valued part has get, set, isSet and
 * unset, while the lists offer only get, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface SecurityConstraintType
{

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    jeus.xml.binding.j2ee.AuthConstraintType getAuthConstraint();

    void setAuthConstraint(jeus.xml.binding.j2ee.AuthConstraintType value);

    boolean isSetAuthConstraint();

    void unsetAuthConstraint();

    jeus.xml.binding.j2ee.UserDataConstraintType getUserDataConstraint();

    void setUserDataConstraint(jeus.xml.binding.j2ee.UserDataConstraintType value);

    boolean isSetUserDataConstraint();

    void unsetUserDataConstraint();

    java.util.List getWebResourceCollection();

    boolean isSetWebResourceCollection();

    void unsetWebResourceCollection();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
