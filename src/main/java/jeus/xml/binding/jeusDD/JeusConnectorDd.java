/*
 * Binds JeusConnectorDdType as a JAXB element by also extending javax.xml.bind.Element.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface JeusConnectorDd extends Element, JeusConnectorDdType {
}
