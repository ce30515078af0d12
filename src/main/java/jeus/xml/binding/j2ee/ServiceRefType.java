/*
 * Describes a service reference: its name, service interface class, WSDL file, mapping file and
 * service QName, plus lists of port component refs, handlers, icons, descriptions and display
 * names, and an id. Single fields each have get, set, isSet and unset; list fields have only get,
 * isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface ServiceRefType
{

    jeus.xml.binding.j2ee.String getServiceRefName();

    void setServiceRefName(jeus.xml.binding.j2ee.String value);

    boolean isSetServiceRefName();

    void unsetServiceRefName();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    /**
     * The mapping file is a PathType, while the WSDL file below is an XsdAnyURIType whose value is
     * a plain java.lang.String.
     */
    jeus.xml.binding.j2ee.PathType getJaxrpcMappingFile();

    void setJaxrpcMappingFile(jeus.xml.binding.j2ee.PathType value);

    boolean isSetJaxrpcMappingFile();

    void unsetJaxrpcMappingFile();

    jeus.xml.binding.j2ee.XsdAnyURIType getWsdlFile();

    void setWsdlFile(jeus.xml.binding.j2ee.XsdAnyURIType value);

    boolean isSetWsdlFile();

    void unsetWsdlFile();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceInterface();

    void setServiceInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetServiceInterface();

    void unsetServiceInterface();

    java.util.List getPortComponentRef();

    boolean isSetPortComponentRef();

    void unsetPortComponentRef();

    /**
     * The service name is stored as a QName inside XsdQNameType, so its namespace is kept with the
     * local part.
     */
    jeus.xml.binding.j2ee.XsdQNameType getServiceQname();

    void setServiceQname(jeus.xml.binding.j2ee.XsdQNameType value);

    boolean isSetServiceQname();

    void unsetServiceQname();

    java.util.List getHandler();

    boolean isSetHandler();

    void unsetHandler();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
