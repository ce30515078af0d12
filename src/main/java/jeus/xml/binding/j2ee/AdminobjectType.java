/*
 * Declares a binding with interface and class names typed as FullyQualifiedClassType, a repeating
 * config property list and an id. Single values have get, set, isSet and unset, while the list has
 * only get, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface AdminobjectType
{

    java.util.List getConfigProperty();

    boolean isSetConfigProperty();

    void unsetConfigProperty();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getAdminobjectInterface();

    void setAdminobjectInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetAdminobjectInterface();

    void unsetAdminobjectInterface();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getAdminobjectClass();

    void setAdminobjectClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetAdminobjectClass();

    void unsetAdminobjectClass();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
