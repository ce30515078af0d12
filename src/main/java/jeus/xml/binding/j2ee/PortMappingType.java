/*
 * Declares a mapping between a port name and a Java port name, both typed as the package's String,
 * plus an id. Each has get, set, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface PortMappingType
{

    jeus.xml.binding.j2ee.String getPortName();

    void setPortName(jeus.xml.binding.j2ee.String value);

    boolean isSetPortName();

    void unsetPortName();

    jeus.xml.binding.j2ee.String getJavaPortName();

    void setJavaPortName(jeus.xml.binding.j2ee.String value);

    boolean isSetJavaPortName();

    void unsetJavaPortName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
