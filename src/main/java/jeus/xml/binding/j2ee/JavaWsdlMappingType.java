/*
 * Holds a Java-to-WSDL mapping. It keeps package mappings, Java-to-XML type mappings, exception
 * mappings and a mixed list of service interface and endpoint interface mappings, plus a decimal
 * version.
 */
package jeus.xml.binding.j2ee;

public interface JavaWsdlMappingType
{

    /**
     * One raw list holds both kinds of mapping. The nested Element interfaces below give each kind
     * its own type, so entries can be told apart with instanceof.
     */
    java.util.List getServiceInterfaceMappingAndServiceEndpointInterfaceMapping();

    boolean isSetServiceInterfaceMappingAndServiceEndpointInterfaceMapping();

    void unsetServiceInterfaceMappingAndServiceEndpointInterfaceMapping();

    java.util.List getExceptionMapping();

    boolean isSetExceptionMapping();

    void unsetExceptionMapping();

    /**
     * The version is a BigDecimal, and BigDecimal equals compares scale, so 1.1 and 1.10 are not
     * equal; use compareTo to compare the numbers.
     */
    java.math.BigDecimal getVersion();

    void setVersion(java.math.BigDecimal value);

    boolean isSetVersion();

    void unsetVersion();

    java.util.List getPackageMapping();

    boolean isSetPackageMapping();

    void unsetPackageMapping();

    java.util.List getJavaXmlTypeMapping();

    boolean isSetJavaXmlTypeMapping();

    void unsetJavaXmlTypeMapping();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    public interface ServiceInterfaceMapping
        extends javax.xml.bind.Element, jeus.xml.binding.j2ee.ServiceInterfaceMappingType
    {
    }

    public interface ServiceEndpointInterfaceMapping
        extends javax.xml.bind.Element, jeus.xml.binding.j2ee.ServiceEndpointInterfaceMappingType
    {
    }
}
