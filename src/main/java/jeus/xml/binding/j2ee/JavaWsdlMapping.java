/*
 * Binds the JavaWsdlMapping element by pairing JAXB's Element marker with JavaWsdlMappingType
 * content.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface JavaWsdlMapping
        extends Element, JavaWsdlMappingType
{
}
