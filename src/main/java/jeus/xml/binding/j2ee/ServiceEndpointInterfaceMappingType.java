/*
 * Maps an endpoint interface class to a WSDL binding and port type and lists the per-method
 * mappings, under an id. Each single value carries get, set, isSet and unset; the method mapping
 * list exposes only get, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface ServiceEndpointInterfaceMappingType
{

    jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceEndpointInterface();

    void setServiceEndpointInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetServiceEndpointInterface();

    void unsetServiceEndpointInterface();

    /**
     * Both WSDL names are XsdQNameType, whose value is a javax.xml.namespace.QName, so namespace
     * and local part travel together.
     */
    jeus.xml.binding.j2ee.XsdQNameType getWsdlBinding();

    void setWsdlBinding(jeus.xml.binding.j2ee.XsdQNameType value);

    boolean isSetWsdlBinding();

    void unsetWsdlBinding();

    java.util.List getServiceEndpointMethodMapping();

    boolean isSetServiceEndpointMethodMapping();

    void unsetServiceEndpointMethodMapping();

    jeus.xml.binding.j2ee.XsdQNameType getWsdlPortType();

    void setWsdlPortType(jeus.xml.binding.j2ee.XsdQNameType value);

    boolean isSetWsdlPortType();

    void unsetWsdlPortType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
