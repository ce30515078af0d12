package jeus.xml.binding.j2ee;

/**
 * Links a WSDL message, one of its part names, a ParameterModeType mode and a SOAP-header marker
 * of EmptyType, plus an id. The message is a WsdlMessageType, which extends XsdQNameType and so
 * carries a QName, while the part name extends String.
 */
public interface WsdlMessageMappingType
{

    jeus.xml.binding.j2ee.WsdlMessageType getWsdlMessage();

    void setWsdlMessage(jeus.xml.binding.j2ee.WsdlMessageType value);

    boolean isSetWsdlMessage();

    void unsetWsdlMessage();

    jeus.xml.binding.j2ee.WsdlMessagePartNameType getWsdlMessagePartName();

    void setWsdlMessagePartName(jeus.xml.binding.j2ee.WsdlMessagePartNameType value);

    boolean isSetWsdlMessagePartName();

    void unsetWsdlMessagePartName();

    jeus.xml.binding.j2ee.ParameterModeType getParameterMode();

    void setParameterMode(jeus.xml.binding.j2ee.ParameterModeType value);

    boolean isSetParameterMode();

    void unsetParameterMode();

    jeus.xml.binding.j2ee.EmptyType getSoapHeader();

    void setSoapHeader(jeus.xml.binding.j2ee.EmptyType value);

    boolean isSetSoapHeader();

    void unsetSoapHeader();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
