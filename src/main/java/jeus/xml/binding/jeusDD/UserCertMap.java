/*
 * Marks UserCertMapType as a JAXB Element and adds no members.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface UserCertMap extends Element, UserCertMapType {
}
