package jeus.xml.binding.j2ee;

/**
 * Describes a web service: its name, a WSDL file and JAX-RPC mapping file as PathType values, a
 * list of port components and an id. Description, display name and icon are single values here
 * with setters, unlike the list-valued forms of those fields in most sibling types.
 */
public interface WebserviceDescriptionType
{

    jeus.xml.binding.j2ee.DescriptionType getDescription();

    void setDescription(jeus.xml.binding.j2ee.DescriptionType value);

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.DisplayNameType getDisplayName();

    void setDisplayName(jeus.xml.binding.j2ee.DisplayNameType value);

    boolean isSetDisplayName();

    void unsetDisplayName();

    jeus.xml.binding.j2ee.IconType getIcon();

    void setIcon(jeus.xml.binding.j2ee.IconType value);

    boolean isSetIcon();

    void unsetIcon();

    jeus.xml.binding.j2ee.String getWebserviceDescriptionName();

    void setWebserviceDescriptionName(jeus.xml.binding.j2ee.String value);

    boolean isSetWebserviceDescriptionName();

    void unsetWebserviceDescriptionName();

    /**
     * Unlike ServiceRefType, the WSDL file here is a PathType rather than an XsdAnyURIType.
     */
    jeus.xml.binding.j2ee.PathType getWsdlFile();

    void setWsdlFile(jeus.xml.binding.j2ee.PathType value);

    boolean isSetWsdlFile();

    void unsetWsdlFile();

    jeus.xml.binding.j2ee.PathType getJaxrpcMappingFile();

    void setJaxrpcMappingFile(jeus.xml.binding.j2ee.PathType value);

    boolean isSetJaxrpcMappingFile();

    void unsetJaxrpcMappingFile();

    java.util.List getPortComponent();

    boolean isSetPortComponent();

    void unsetPortComponent();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
