/*
 * Declares a className String and a raw List of invocations that has no setter. The List returned
 * by getInvocation is therefore the only handle on those entries that this interface gives.
 * isSetInvocation and unsetInvocation act on that property as a whole.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface LifecycleInvocationType {
  List getInvocation();

  boolean isSetInvocation();

  void unsetInvocation();

  String getClassName();

  void setClassName(String value);

  boolean isSetClassName();

  void unsetClassName();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  LifecycleInvocationType cloneLifecycleInvocationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  LifecycleInvocationType cloneType(LifecycleInvocationType lit) throws JAXBException;
}
