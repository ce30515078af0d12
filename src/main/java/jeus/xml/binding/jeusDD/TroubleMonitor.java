/*
 * Combines the JAXB Element marker with TroubleMonitorType and adds no members of its own.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.Element;

public interface TroubleMonitor extends Element, TroubleMonitorType {
}
