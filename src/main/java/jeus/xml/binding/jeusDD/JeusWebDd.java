/*
 * Binds ContextType as a JAXB element by also extending javax.xml.bind.Element.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface JeusWebDd extends Element, ContextType {
}
