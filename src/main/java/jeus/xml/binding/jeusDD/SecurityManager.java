/*
 * Marks the security-manager element by joining the JAXB Element interface with
 * SecurityManagerType.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface SecurityManager extends Element, SecurityManagerType {
}
