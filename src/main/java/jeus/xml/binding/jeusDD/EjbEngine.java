/*
 * Combines JAXB's Element marker with EjbEngineType and adds no members of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface EjbEngine extends Element, EjbEngineType {
}
