/*
 * Describes a local EJB reference as a set of optional properties, each reached through get, set,
 * isSet and unset methods. Description is a raw java.util.List with no setter, so its contents
 * change only through the list the getter returns, and the compiler does not check element types.
 * The id is spelled java.lang.String because inside this package a bare String resolves to the
 * package's own String type.
 */
package jeus.xml.binding.j2ee;

public interface EjbLocalRefType
{

    jeus.xml.binding.j2ee.EjbLinkType getEjbLink();

    void setEjbLink(jeus.xml.binding.j2ee.EjbLinkType value);

    boolean isSetEjbLink();

    void unsetEjbLink();

    jeus.xml.binding.j2ee.LocalType getLocal();

    void setLocal(jeus.xml.binding.j2ee.LocalType value);

    boolean isSetLocal();

    void unsetLocal();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.LocalHomeType getLocalHome();

    void setLocalHome(jeus.xml.binding.j2ee.LocalHomeType value);

    boolean isSetLocalHome();

    void unsetLocalHome();

    jeus.xml.binding.j2ee.EjbRefTypeType getEjbRefType();

    void setEjbRefType(jeus.xml.binding.j2ee.EjbRefTypeType value);

    boolean isSetEjbRefType();

    void unsetEjbRefType();

    jeus.xml.binding.j2ee.EjbRefNameType getEjbRefName();

    void setEjbRefName(jeus.xml.binding.j2ee.EjbRefNameType value);

    boolean isSetEjbRefName();

    void unsetEjbRefName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
