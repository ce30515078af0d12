/*
 * Extends CommonHandlerType with two String class names, formatterClass and handlerClass, and two
 * HandlerPropertySetType values, handlerProperty and formatterProperty. Each has get, set, isSet
 * and unset, and the type adds clone methods narrowed to UserHandlerType.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface UserHandlerType extends CommonHandlerType {
  String getFormatterClass();

  void setFormatterClass(String value);

  boolean isSetFormatterClass();

  void unsetFormatterClass();

  String getHandlerClass();

  void setHandlerClass(String value);

  boolean isSetHandlerClass();

  void unsetHandlerClass();

  HandlerPropertySetType getHandlerProperty();

  void setHandlerProperty(HandlerPropertySetType value);

  boolean isSetHandlerProperty();

  void unsetHandlerProperty();

  HandlerPropertySetType getFormatterProperty();

  void setFormatterProperty(HandlerPropertySetType value);

  boolean isSetFormatterProperty();

  void unsetFormatterProperty();

  /**
   * A default is declared only for the formatter class, not for the handler class.
   */
  String getDefaultFormatterClass();

  UserHandlerType cloneUserHandlerType() throws JAXBException;

  UserHandlerType cloneType(UserHandlerType uht) throws JAXBException;
}
