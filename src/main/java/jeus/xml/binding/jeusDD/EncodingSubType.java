/*
 * Models one encoding pair, a forced value and a default value, both optional strings with get,
 * set, isSet and unset. EncodingType uses three of these, for postdata, response and request
 * encoding.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EncodingSubType {
  String getForced();

  void setForced(String value);

  boolean isSetForced();

  void unsetForced();

  /**
   * getDefault reads the setting named default, paired with setDefault, isSetDefault and
   * unsetDefault. It is not a schema-default accessor like the getDefaultX methods on other types.
   */
  String getDefault();

  void setDefault(String value);

  boolean isSetDefault();

  void unsetDefault();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EncodingSubType cloneEncodingSubType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EncodingSubType cloneType(EncodingSubType est) throws JAXBException;
}
