package jeus.xml.binding.j2ee;

/**
 * Links a WSDL message and its part name to a method return class given as
 * FullyQualifiedClassType, plus an id. The message is a QName-based WsdlMessageType and the part
 * name a String subtype; each field is set and unset on its own.
 */
public interface WsdlReturnValueMappingType
{

    jeus.xml.binding.j2ee.WsdlMessageType getWsdlMessage();

    void setWsdlMessage(jeus.xml.binding.j2ee.WsdlMessageType value);

    boolean isSetWsdlMessage();

    void unsetWsdlMessage();

    jeus.xml.binding.j2ee.WsdlMessagePartNameType getWsdlMessagePartName();

    void setWsdlMessagePartName(jeus.xml.binding.j2ee.WsdlMessagePartNameType value);

    boolean isSetWsdlMessagePartName();

    void unsetWsdlMessagePartName();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getMethodReturnValue();

    void setMethodReturnValue(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetMethodReturnValue();

    void unsetMethodReturnValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
