/*
 * Inherits every member from CommonHandlerType and adds only clone methods typed to
 * ConsoleHandlerType.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ConsoleHandlerType extends CommonHandlerType {
  ConsoleHandlerType cloneConsoleHandlerType() throws JAXBException;

  ConsoleHandlerType cloneType(ConsoleHandlerType cht) throws JAXBException;
}
