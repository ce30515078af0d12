/*
 * Marks VirtualHostsType as a JAXB Element and adds no members.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface VirtualHosts extends Element, VirtualHostsType {
}
