/*
 * Binds the Connector element by pairing JAXB's Element marker with ConnectorType content.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface Connector
        extends Element, ConnectorType
{
}
