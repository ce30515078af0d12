/*
 * Declares a clustering binding with a boolean enable-clustering flag and four raw Lists of
 * idempotent and idempotent-exclude method entries, for remote and home, each list having get,
 * isSet and unset but no setter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ClusteringType {
  /**
   * Entries come back as Object from these raw Lists, so the caller casts them to whatever type
   * the implementation stores.
   */
  List getEjbRemoteIdempotentExcludeMethod();

  boolean isSetEjbRemoteIdempotentExcludeMethod();

  void unsetEjbRemoteIdempotentExcludeMethod();

  boolean isEnableClustering();

  void setEnableClustering(boolean value);

  boolean isSetEnableClustering();

  void unsetEnableClustering();

  List getEjbRemoteIdempotentMethod();

  boolean isSetEjbRemoteIdempotentMethod();

  void unsetEjbRemoteIdempotentMethod();

  List getEjbHomeIdempotentExcludeMethod();

  boolean isSetEjbHomeIdempotentExcludeMethod();

  void unsetEjbHomeIdempotentExcludeMethod();

  List getEjbHomeIdempotentMethod();

  boolean isSetEjbHomeIdempotentMethod();

  void unsetEjbHomeIdempotentMethod();

  boolean getDefaultEnableClustering();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ClusteringType cloneClusteringType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ClusteringType cloneType(ClusteringType ct) throws JAXBException;
}
