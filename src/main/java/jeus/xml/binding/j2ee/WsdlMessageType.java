package jeus.xml.binding.j2ee;

/**
 * Types a WSDL message reference as an XsdQNameType, so it holds a QName.
 */
public interface WsdlMessageType
        extends jeus.xml.binding.j2ee.XsdQNameType
{
}
