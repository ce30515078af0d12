/*
 * Declares a container for one raw list of remote webtob entries with no setter, plus isSet, unset
 * and the shared fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface RemoteWebtobListType {
  List getRemoteWebtob();

  boolean isSetRemoteWebtob();

  void unsetRemoteWebtob();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  RemoteWebtobListType cloneRemoteWebtobListType() throws JAXBException;

  Object cloneType() throws JAXBException;

  RemoteWebtobListType cloneType(RemoteWebtobListType rwlt) throws JAXBException;
}
