/*
 * Binds transaction manager settings: six long timeouts (active, prepare, prepared, commit,
 * recovery and uncompleted), an int capacity, a useNio flag, and nested PoolingType and
 * FileHandlerType objects. Every primitive has a getDefault companion, so callers can pair an
 * isSet check with the declared default. Only useNio also has Metadata. The nested pooling and
 * recovery log file objects have no defaults declared here.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface TmConfigType {
  long getCommitTimeout();

  void setCommitTimeout(long value);

  boolean isSetCommitTimeout();

  void unsetCommitTimeout();

  int getCapacity();

  void setCapacity(int value);

  boolean isSetCapacity();

  void unsetCapacity();

  /**
   * prepareTimeout and preparedTimeout are separate properties whose names differ by one letter;
   * check which one a change targets.
   */
  long getPrepareTimeout();

  void setPrepareTimeout(long value);

  boolean isSetPrepareTimeout();

  void unsetPrepareTimeout();

  long getUncompletedTimeout();

  void setUncompletedTimeout(long value);

  boolean isSetUncompletedTimeout();

  void unsetUncompletedTimeout();

  long getPreparedTimeout();

  void setPreparedTimeout(long value);

  boolean isSetPreparedTimeout();

  void unsetPreparedTimeout();

  PoolingType getPooling();

  void setPooling(PoolingType value);

  boolean isSetPooling();

  void unsetPooling();

  FileHandlerType getRecoveryLogFile();

  void setRecoveryLogFile(FileHandlerType value);

  boolean isSetRecoveryLogFile();

  void unsetRecoveryLogFile();

  long getActiveTimeout();

  void setActiveTimeout(long value);

  boolean isSetActiveTimeout();

  void unsetActiveTimeout();

  boolean isUseNio();

  void setUseNio(boolean value);

  boolean isSetUseNio();

  void unsetUseNio();

  long getRecoveryTimeout();

  void setRecoveryTimeout(long value);

  boolean isSetRecoveryTimeout();

  void unsetRecoveryTimeout();

  Metadata getUseNioMetadata();

  boolean getDefaultUseNio();

  long getDefaultActiveTimeout();

  long getDefaultPrepareTimeout();

  long getDefaultPreparedTimeout();

  long getDefaultCommitTimeout();

  long getDefaultRecoveryTimeout();

  long getDefaultUncompletedTimeout();

  int getDefaultCapacity();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TmConfigType cloneTmConfigType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TmConfigType cloneType(TmConfigType tct) throws JAXBException;
}
