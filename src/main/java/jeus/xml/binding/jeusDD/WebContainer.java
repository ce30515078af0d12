/*
 * Marks WebContainerType as a JAXB Element and adds no members.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface WebContainer extends Element, WebContainerType {
}
