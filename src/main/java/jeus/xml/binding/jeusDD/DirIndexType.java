/*
 * Models a directory index: icon extension, tail and header files, description, default icon,
 * option and name as optional strings, plus a repeatable ignore list. The string settings use get,
 * set, isSet and unset. No getDefault or Enumeration accessors are declared.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface DirIndexType {
  String getIconExt();

  void setIconExt(String value);

  boolean isSetIconExt();

  void unsetIconExt();

  String getTailFile();

  void setTailFile(String value);

  boolean isSetTailFile();

  void unsetTailFile();

  String getDescription();

  void setDescription(String value);

  boolean isSetDescription();

  void unsetDescription();

  /**
   * getIgnore returns a raw List and has only isSet and unset beside it. It is the one setting in
   * this type with no setter.
   */
  List getIgnore();

  boolean isSetIgnore();

  void unsetIgnore();

  String getDefaultIcon();

  void setDefaultIcon(String value);

  boolean isSetDefaultIcon();

  void unsetDefaultIcon();

  String getOption();

  void setOption(String value);

  boolean isSetOption();

  void unsetOption();

  String getHeaderFile();

  void setHeaderFile(String value);

  boolean isSetHeaderFile();

  void unsetHeaderFile();

  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  DirIndexType cloneDirIndexType() throws JAXBException;

  Object cloneType() throws JAXBException;

  DirIndexType cloneType(DirIndexType dit) throws JAXBException;
}
