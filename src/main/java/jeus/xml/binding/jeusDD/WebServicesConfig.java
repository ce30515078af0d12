/*
 * Combines JAXB's Element marker with WebServicesConfigType and declares no members of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface WebServicesConfig extends Element, WebServicesConfigType {
}
