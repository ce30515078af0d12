/*
 * Ties a Java method name to a WSDL operation, with a wrapped-element marker, a list of parameter
 * part mappings and a return value mapping. The names are this package's String bindings, not
 * java.lang.String, so each carries its own value and id.
 */
package jeus.xml.binding.j2ee;

public interface ServiceEndpointMethodMappingType
{

    jeus.xml.binding.j2ee.String getJavaMethodName();

    void setJavaMethodName(jeus.xml.binding.j2ee.String value);

    boolean isSetJavaMethodName();

    void unsetJavaMethodName();

    jeus.xml.binding.j2ee.String getWsdlOperation();

    void setWsdlOperation(jeus.xml.binding.j2ee.String value);

    boolean isSetWsdlOperation();

    void unsetWsdlOperation();

    jeus.xml.binding.j2ee.EmptyType getWrappedElement();

    void setWrappedElement(jeus.xml.binding.j2ee.EmptyType value);

    boolean isSetWrappedElement();

    void unsetWrappedElement();

    java.util.List getMethodParamPartsMapping();

    boolean isSetMethodParamPartsMapping();

    void unsetMethodParamPartsMapping();

    /**
     * The return mapping is a WsdlReturnValueMappingType naming a WSDL message, one of its parts
     * and the Java return class.
     */
    jeus.xml.binding.j2ee.WsdlReturnValueMappingType getWsdlReturnValueMapping();

    void setWsdlReturnValueMapping(jeus.xml.binding.j2ee.WsdlReturnValueMappingType value);

    boolean isSetWsdlReturnValueMapping();

    void unsetWsdlReturnValueMapping();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
