/*
 * Binds the Webservices element by pairing JAXB's Element marker with WebservicesType content.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface Webservices
        extends Element, WebservicesType
{
}
