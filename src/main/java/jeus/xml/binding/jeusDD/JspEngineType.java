/*
 * Declares engine settings made of two boolean flags and five String properties, each as get, set,
 * isSet and unset, with defaults declared only for keepGenerated, checkIncludedJspfile and
 * javaCompiler. Because isKeepGenerated and isCheckIncludedJspfile return primitive booleans, a
 * false result alone cannot show whether the flag was given. isSetKeepGenerated and
 * isSetCheckIncludedJspfile answer that question.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface JspEngineType {
  boolean isKeepGenerated();

  void setKeepGenerated(boolean value);

  boolean isSetKeepGenerated();

  void unsetKeepGenerated();

  /**
   * compileOption, compileEncoding, compileOutputDir and jspWorkDir have no getDefault method, so
   * this interface declares no fallback for any of them when they are unset.
   */
  String getCompileOption();

  void setCompileOption(String value);

  boolean isSetCompileOption();

  void unsetCompileOption();

  boolean isCheckIncludedJspfile();

  void setCheckIncludedJspfile(boolean value);

  boolean isSetCheckIncludedJspfile();

  void unsetCheckIncludedJspfile();

  String getCompileEncoding();

  void setCompileEncoding(String value);

  boolean isSetCompileEncoding();

  void unsetCompileEncoding();

  String getCompileOutputDir();

  void setCompileOutputDir(String value);

  boolean isSetCompileOutputDir();

  void unsetCompileOutputDir();

  String getJspWorkDir();

  void setJspWorkDir(String value);

  boolean isSetJspWorkDir();

  void unsetJspWorkDir();

  String getJavaCompiler();

  void setJavaCompiler(String value);

  boolean isSetJavaCompiler();

  void unsetJavaCompiler();

  boolean getDefaultKeepGenerated();

  String getDefaultJavaCompiler();

  boolean getDefaultCheckIncludedJspfile();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  JspEngineType cloneJspEngineType() throws JAXBException;

  Object cloneType() throws JAXBException;

  JspEngineType cloneType(JspEngineType jet) throws JAXBException;
}
