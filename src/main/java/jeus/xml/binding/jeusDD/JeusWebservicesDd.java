/*
 * Binds JeusWebservicesDdType as a JAXB element by also extending javax.xml.bind.Element.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface JeusWebservicesDd extends Element, JeusWebservicesDdType {
}
