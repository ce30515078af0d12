/*
 * Describes how one method parameter is bound, through four optional properties: a WSDL message
 * mapping, a parameter position, a parameter type and an id. Each property has its own get, set,
 * isSet and unset methods, and ObjectFactory.createMethodParamPartsMappingType builds the
 * implementation.
 */
package jeus.xml.binding.j2ee;

public interface MethodParamPartsMappingType
{

    jeus.xml.binding.j2ee.WsdlMessageMappingType getWsdlMessageMapping();

    void setWsdlMessageMapping(jeus.xml.binding.j2ee.WsdlMessageMappingType value);

    boolean isSetWsdlMessageMapping();

    void unsetWsdlMessageMapping();

    jeus.xml.binding.j2ee.XsdNonNegativeIntegerType getParamPosition();

    void setParamPosition(jeus.xml.binding.j2ee.XsdNonNegativeIntegerType value);

    boolean isSetParamPosition();

    void unsetParamPosition();

    jeus.xml.binding.j2ee.JavaTypeType getParamType();

    void setParamType(jeus.xml.binding.j2ee.JavaTypeType value);

    boolean isSetParamType();

    void unsetParamType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
