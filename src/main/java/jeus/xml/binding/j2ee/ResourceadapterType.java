/*
 * Binds a resource adapter: its class, optional inbound and outbound configurations, and lists of
 * config properties, admin objects and security permissions, plus an id. List fields expose only
 * get, isSet and unset, while single values also have a setter.
 */
package jeus.xml.binding.j2ee;

public interface ResourceadapterType
{

    /**
     * Raw List return types leave element types unchecked at compile time, so callers cast each
     * element they read.
     */
    java.util.List getConfigProperty();

    boolean isSetConfigProperty();

    void unsetConfigProperty();

    jeus.xml.binding.j2ee.InboundResourceadapterType getInboundResourceadapter();

    void setInboundResourceadapter(jeus.xml.binding.j2ee.InboundResourceadapterType value);

    boolean isSetInboundResourceadapter();

    void unsetInboundResourceadapter();

    jeus.xml.binding.j2ee.OutboundResourceadapterType getOutboundResourceadapter();

    void setOutboundResourceadapter(jeus.xml.binding.j2ee.OutboundResourceadapterType value);

    boolean isSetOutboundResourceadapter();

    void unsetOutboundResourceadapter();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getResourceadapterClass();

    void setResourceadapterClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetResourceadapterClass();

    void unsetResourceadapterClass();

    java.util.List getAdminobject();

    boolean isSetAdminobject();

    void unsetAdminobject();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    java.util.List getSecurityPermission();

    boolean isSetSecurityPermission();

    void unsetSecurityPermission();
}
