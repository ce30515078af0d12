/*
 * Describes a remote EJB reference through optional properties, each with get, set, isSet and
 * unset methods. It has the same shape as the local reference, with home and remote in place of
 * local home and local.
 */
package jeus.xml.binding.j2ee;

public interface EjbRefType
{

    jeus.xml.binding.j2ee.HomeType getHome();

    void setHome(jeus.xml.binding.j2ee.HomeType value);

    boolean isSetHome();

    void unsetHome();

    jeus.xml.binding.j2ee.RemoteType getRemote();

    void setRemote(jeus.xml.binding.j2ee.RemoteType value);

    boolean isSetRemote();

    void unsetRemote();

    jeus.xml.binding.j2ee.EjbLinkType getEjbLink();

    void setEjbLink(jeus.xml.binding.j2ee.EjbLinkType value);

    boolean isSetEjbLink();

    void unsetEjbLink();

    /**
     * There is no setter for descriptions, so callers edit the returned raw List and cast its
     * elements when reading.
     */
    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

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
