/*
 * Links a Java exception class to a WSDL message and one of its part names, with an optional
 * constructor parameter order. Each property has get, set, isSet and unset methods.
 */
package jeus.xml.binding.j2ee;

public interface ExceptionMappingType
{

    /**
     * The constructor parameter order is one structured value rather than a list, so changing it
     * means setting a new ConstructorParameterOrderType.
     */
    jeus.xml.binding.j2ee.ConstructorParameterOrderType getConstructorParameterOrder();

    void setConstructorParameterOrder(jeus.xml.binding.j2ee.ConstructorParameterOrderType value);

    boolean isSetConstructorParameterOrder();

    void unsetConstructorParameterOrder();

    jeus.xml.binding.j2ee.WsdlMessageType getWsdlMessage();

    void setWsdlMessage(jeus.xml.binding.j2ee.WsdlMessageType value);

    boolean isSetWsdlMessage();

    void unsetWsdlMessage();

    /**
     * The part name has its own type, separate from WsdlMessageType, so the compiler stops the two
     * from being swapped.
     */
    jeus.xml.binding.j2ee.WsdlMessagePartNameType getWsdlMessagePartName();

    void setWsdlMessagePartName(jeus.xml.binding.j2ee.WsdlMessagePartNameType value);

    boolean isSetWsdlMessagePartName();

    void unsetWsdlMessagePartName();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getExceptionType();

    void setExceptionType(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetExceptionType();

    void unsetExceptionType();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
