/*
 * Binds the Application element by pairing JAXB's Element marker with ApplicationType content.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface Application
        extends Element, ApplicationType
{
}
