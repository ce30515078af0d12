/*
 * Describes an entity bean as a flat set of optional properties. These cover its identity and
 * classes, its persistence settings (persistence type, primary key class and field, reentrancy,
 * CMP version, abstract schema name, CMP fields), its environment and reference lists, its
 * security identity and its queries. Single-valued properties use get, set, isSet and unset;
 * repeated ones expose only get, isSet and unset and are edited through the returned raw List.
 * Nothing in the interface ties one property to another, so a combination such as remote without
 * home is not rejected here.
 */
package jeus.xml.binding.j2ee;

public interface EntityBeanType
{

    /**
     * Description, display name and icon can repeat, so each is a raw List rather than a single
     * value.
     */
    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    jeus.xml.binding.j2ee.EjbNameType getEjbName();

    void setEjbName(jeus.xml.binding.j2ee.EjbNameType value);

    boolean isSetEjbName();

    void unsetEjbName();

    /**
     * Home, remote, local home and local each take their own subtype of FullyQualifiedClassType,
     * so the compiler rejects a LocalType passed to setHome unless one object implements both
     * interfaces.
     */
    jeus.xml.binding.j2ee.HomeType getHome();

    void setHome(jeus.xml.binding.j2ee.HomeType value);

    boolean isSetHome();

    void unsetHome();

    jeus.xml.binding.j2ee.RemoteType getRemote();

    void setRemote(jeus.xml.binding.j2ee.RemoteType value);

    boolean isSetRemote();

    void unsetRemote();

    jeus.xml.binding.j2ee.LocalHomeType getLocalHome();

    void setLocalHome(jeus.xml.binding.j2ee.LocalHomeType value);

    boolean isSetLocalHome();

    void unsetLocalHome();

    jeus.xml.binding.j2ee.LocalType getLocal();

    void setLocal(jeus.xml.binding.j2ee.LocalType value);

    boolean isSetLocal();

    void unsetLocal();

    jeus.xml.binding.j2ee.EjbClassType getEjbClass();

    void setEjbClass(jeus.xml.binding.j2ee.EjbClassType value);

    boolean isSetEjbClass();

    void unsetEjbClass();

    jeus.xml.binding.j2ee.PersistenceTypeType getPersistenceType();

    void setPersistenceType(jeus.xml.binding.j2ee.PersistenceTypeType value);

    boolean isSetPersistenceType();

    void unsetPersistenceType();

    /**
     * The primary key class is a FullyQualifiedClassType while the primary key field is a package
     * String, so no type check ties the field to the class.
     */
    jeus.xml.binding.j2ee.FullyQualifiedClassType getPrimKeyClass();

    void setPrimKeyClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetPrimKeyClass();

    void unsetPrimKeyClass();

    /**
     * Reentrant is a TrueFalseType object, not a boolean, so isSetReentrant can tell an absent
     * value apart from a false one.
     */
    jeus.xml.binding.j2ee.TrueFalseType getReentrant();

    void setReentrant(jeus.xml.binding.j2ee.TrueFalseType value);

    boolean isSetReentrant();

    void unsetReentrant();

    jeus.xml.binding.j2ee.CmpVersionType getCmpVersion();

    void setCmpVersion(jeus.xml.binding.j2ee.CmpVersionType value);

    boolean isSetCmpVersion();

    void unsetCmpVersion();

    jeus.xml.binding.j2ee.JavaIdentifierType getAbstractSchemaName();

    void setAbstractSchemaName(jeus.xml.binding.j2ee.JavaIdentifierType value);

    boolean isSetAbstractSchemaName();

    void unsetAbstractSchemaName();

    /**
     * CMP fields have no setter: add or remove entries through the returned raw List and cast
     * elements on read, since the list is untyped.
     */
    java.util.List getCmpField();

    boolean isSetCmpField();

    void unsetCmpField();

    jeus.xml.binding.j2ee.String getPrimkeyField();

    void setPrimkeyField(jeus.xml.binding.j2ee.String value);

    boolean isSetPrimkeyField();

    void unsetPrimkeyField();

    /**
     * The lists from env entries down to security role refs all follow the same list-only pattern,
     * with no type parameter.
     */
    java.util.List getEnvEntry();

    boolean isSetEnvEntry();

    void unsetEnvEntry();

    java.util.List getEjbRef();

    boolean isSetEjbRef();

    void unsetEjbRef();

    java.util.List getEjbLocalRef();

    boolean isSetEjbLocalRef();

    void unsetEjbLocalRef();

    java.util.List getServiceRef();

    boolean isSetServiceRef();

    void unsetServiceRef();

    java.util.List getResourceRef();

    boolean isSetResourceRef();

    void unsetResourceRef();

    java.util.List getResourceEnvRef();

    boolean isSetResourceEnvRef();

    void unsetResourceEnvRef();

    java.util.List getMessageDestinationRef();

    boolean isSetMessageDestinationRef();

    void unsetMessageDestinationRef();

    java.util.List getSecurityRoleRef();

    boolean isSetSecurityRoleRef();

    void unsetSecurityRoleRef();

    /**
     * Security identity holds a single value, unlike the reference lists around it.
     */
    jeus.xml.binding.j2ee.SecurityIdentityType getSecurityIdentity();

    void setSecurityIdentity(jeus.xml.binding.j2ee.SecurityIdentityType value);

    boolean isSetSecurityIdentity();

    void unsetSecurityIdentity();

    java.util.List getQuery();

    boolean isSetQuery();

    void unsetQuery();

    /**
     * The id is written java.lang.String because a bare String here would name the package's own
     * String type.
     */
    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
