/*
 * Holds five optional parts and an id, each with get, set, isSet and unset. Four parts are typed
 * as PathType (altDd, java, connector, ejb) and one as WebType (web), and
 * ObjectFactory.createPathType and createWebType build their values.
 */
package jeus.xml.binding.j2ee;

public interface ModuleType
{

    jeus.xml.binding.j2ee.PathType getAltDd();

    void setAltDd(jeus.xml.binding.j2ee.PathType value);

    boolean isSetAltDd();

    void unsetAltDd();

    jeus.xml.binding.j2ee.PathType getJava();

    void setJava(jeus.xml.binding.j2ee.PathType value);

    boolean isSetJava();

    void unsetJava();

    jeus.xml.binding.j2ee.WebType getWeb();

    void setWeb(jeus.xml.binding.j2ee.WebType value);

    boolean isSetWeb();

    void unsetWeb();

    jeus.xml.binding.j2ee.PathType getConnector();

    void setConnector(jeus.xml.binding.j2ee.PathType value);

    boolean isSetConnector();

    void unsetConnector();

    jeus.xml.binding.j2ee.PathType getEjb();

    void setEjb(jeus.xml.binding.j2ee.PathType value);

    boolean isSetEjb();

    void unsetEjb();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
