/*
 * Maps a service interface class to a WSDL service name held as a QName-valued XsdQNameType, with
 * a list of port mappings and an id. Single fields support set and unset; the list supports only
 * get, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface ServiceInterfaceMappingType
{

    jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceInterface();

    void setServiceInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetServiceInterface();

    void unsetServiceInterface();

    jeus.xml.binding.j2ee.XsdQNameType getWsdlServiceName();

    void setWsdlServiceName(jeus.xml.binding.j2ee.XsdQNameType value);

    boolean isSetWsdlServiceName();

    void unsetWsdlServiceName();

    java.util.List getPortMapping();

    boolean isSetPortMapping();

    void unsetPortMapping();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
