/*
 * Extends CommonHandlerType with three int properties, a boolean append flag and a String
 * fileName, all with get, set, isSet and unset, plus typed clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface FileHandlerType extends CommonHandlerType {
  int getValidHour();

  void setValidHour(int value);

  boolean isSetValidHour();

  void unsetValidHour();

  int getBufferSize();

  void setBufferSize(int value);

  boolean isSetBufferSize();

  void unsetBufferSize();

  int getValidDay();

  void setValidDay(int value);

  boolean isSetValidDay();

  void unsetValidDay();

  boolean isAppend();

  void setAppend(boolean value);

  boolean isSetAppend();

  void unsetAppend();

  String getFileName();

  void setFileName(String value);

  boolean isSetFileName();

  void unsetFileName();

  /**
   * Only bufferSize and append have declared defaults. validHour, validDay and fileName do not.
   */
  int getDefaultBufferSize();

  boolean getDefaultAppend();

  /**
   * Both clone methods throw JAXBException and return FileHandlerType.
   */
  FileHandlerType cloneFileHandlerType() throws JAXBException;

  FileHandlerType cloneType(FileHandlerType fht) throws JAXBException;
}
