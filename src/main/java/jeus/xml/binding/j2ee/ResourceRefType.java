/*
 * Holds one resource reference: its name, class type, auth and sharing-scope values, descriptions
 * and an id, each settable and clearable on its own. The description list has no setter, only get,
 * isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface ResourceRefType
{

    jeus.xml.binding.j2ee.FullyQualifiedClassType getResType();

    void setResType(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetResType();

    void unsetResType();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    /**
     * ResAuthType and ResSharingScopeType are String subtypes, so each carries its own value and
     * id besides this object's id.
     */
    jeus.xml.binding.j2ee.ResAuthType getResAuth();

    void setResAuth(jeus.xml.binding.j2ee.ResAuthType value);

    boolean isSetResAuth();

    void unsetResAuth();

    jeus.xml.binding.j2ee.ResSharingScopeType getResSharingScope();

    void setResSharingScope(jeus.xml.binding.j2ee.ResSharingScopeType value);

    boolean isSetResSharingScope();

    void unsetResSharingScope();

    jeus.xml.binding.j2ee.JndiNameType getResRefName();

    void setResRefName(jeus.xml.binding.j2ee.JndiNameType value);

    boolean isSetResRefName();

    void unsetResRefName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
