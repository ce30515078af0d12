/*
 * Declares a container whose only property is the raw List from getJob. No setter is declared, so
 * that List is the only handle on the entries that this interface gives.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JobListType {
  List getJob();

  boolean isSetJob();

  void unsetJob();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JobListType cloneJobListType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JobListType cloneType(JobListType jlt) throws JAXBException;
}
