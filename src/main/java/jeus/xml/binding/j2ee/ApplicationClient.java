/*
 * Binds the ApplicationClient element by pairing JAXB's Element marker with ApplicationClientType
 * content.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface ApplicationClient
        extends Element, ApplicationClientType
{
}
