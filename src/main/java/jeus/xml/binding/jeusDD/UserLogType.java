/*
 * Extends SystemLoggingType and adds only clone methods typed to UserLogType.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface UserLogType extends SystemLoggingType {
  UserLogType cloneUserLogType() throws JAXBException;

  UserLogType cloneType(UserLogType ult) throws JAXBException;
}
