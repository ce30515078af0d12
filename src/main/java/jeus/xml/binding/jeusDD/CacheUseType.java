/*
 * Declares a cache-use binding with four int properties, cache size, cache entry, cache refresh
 * dir and cache refresh html, each behind get, set, isSet and unset and paired with an int
 * getDefault method.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface CacheUseType {
  /**
   * A primitive int getter always yields a number, so whether the value was actually given is
   * reported by isSetCacheSize instead.
   */
  int getCacheSize();

  void setCacheSize(int value);

  boolean isSetCacheSize();

  void unsetCacheSize();

  int getCacheEntry();

  void setCacheEntry(int value);

  boolean isSetCacheEntry();

  void unsetCacheEntry();

  int getCacheRefreshDir();

  void setCacheRefreshDir(int value);

  boolean isSetCacheRefreshDir();

  void unsetCacheRefreshDir();

  int getCacheRefreshHtml();

  void setCacheRefreshHtml(int value);

  boolean isSetCacheRefreshHtml();

  void unsetCacheRefreshHtml();

  int getDefaultCacheEntry();

  int getDefaultCacheSize();

  int getDefaultCacheRefreshHtml();

  int getDefaultCacheRefreshDir();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  CacheUseType cloneCacheUseType() throws JAXBException;

  Object cloneType() throws JAXBException;

  CacheUseType cloneType(CacheUseType cut) throws JAXBException;
}
