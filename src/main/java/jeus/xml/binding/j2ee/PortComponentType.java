/*
 * Declares a port component described by display name, description, icon and name properties. It
 * is bound to an endpoint interface, an implementation bean and a WSDL port, and it carries a list
 * of handlers. Each single-valued property has get, set, isSet and unset, but the handler list has
 * no setter.
 */
package jeus.xml.binding.j2ee;

public interface PortComponentType
{

    jeus.xml.binding.j2ee.DisplayNameType getDisplayName();

    void setDisplayName(jeus.xml.binding.j2ee.DisplayNameType value);

    boolean isSetDisplayName();

    void unsetDisplayName();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceEndpointInterface();

    void setServiceEndpointInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetServiceEndpointInterface();

    void unsetServiceEndpointInterface();

    jeus.xml.binding.j2ee.DescriptionType getDescription();

    void setDescription(jeus.xml.binding.j2ee.DescriptionType value);

    boolean isSetDescription();

    void unsetDescription();

    /**
     * Handlers are edited through the returned raw List, since no setHandler is declared.
     */
    java.util.List getHandler();

    boolean isSetHandler();

    void unsetHandler();

    jeus.xml.binding.j2ee.String getPortComponentName();

    void setPortComponentName(jeus.xml.binding.j2ee.String value);

    boolean isSetPortComponentName();

    void unsetPortComponentName();

    jeus.xml.binding.j2ee.IconType getIcon();

    void setIcon(jeus.xml.binding.j2ee.IconType value);

    boolean isSetIcon();

    void unsetIcon();

    /**
     * The id uses java.lang.String, while the name properties use the package type of the same
     * simple name.
     */
    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    jeus.xml.binding.j2ee.ServiceImplBeanType getServiceImplBean();

    void setServiceImplBean(jeus.xml.binding.j2ee.ServiceImplBeanType value);

    boolean isSetServiceImplBean();

    void unsetServiceImplBean();

    jeus.xml.binding.j2ee.XsdQNameType getWsdlPort();

    void setWsdlPort(jeus.xml.binding.j2ee.XsdQNameType value);

    boolean isSetWsdlPort();

    void unsetWsdlPort();
}
