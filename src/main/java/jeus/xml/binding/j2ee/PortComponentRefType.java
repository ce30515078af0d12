/*
 * Declares a port component reference with a service endpoint interface, a link name and an id.
 * Each can be read, set, tested with isSet and cleared with unset.
 */
package jeus.xml.binding.j2ee;

public interface PortComponentRefType
{

    jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceEndpointInterface();

    void setServiceEndpointInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetServiceEndpointInterface();

    void unsetServiceEndpointInterface();

    jeus.xml.binding.j2ee.String getPortComponentLink();

    void setPortComponentLink(jeus.xml.binding.j2ee.String value);

    boolean isSetPortComponentLink();

    void unsetPortComponentLink();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
