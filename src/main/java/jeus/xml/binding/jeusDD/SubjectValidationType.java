/*
 * Declares accessors for subject validation: a list of custom validation services and an optional
 * default validation service, plus defaulting, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SubjectValidationType {
  List getCustomSubjectValidationService();

  boolean isSetCustomSubjectValidationService();

  void unsetCustomSubjectValidationService();

  /**
   * Inside this interface the name DefaultSubjectValidationServiceType resolves to the nested
   * interface declared below, not to any top-level type of that name in the package.
   */
  DefaultSubjectValidationServiceType getDefaultSubjectValidationService();

  void setDefaultSubjectValidationService(DefaultSubjectValidationServiceType value);

  boolean isSetDefaultSubjectValidationService();

  void unsetDefaultSubjectValidationService();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SubjectValidationType cloneSubjectValidationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SubjectValidationType cloneType(SubjectValidationType svt) throws JAXBException;

  /**
   * This nested interface declares no members, so a reference of this type offers only the methods
   * of Object.
   */
  interface DefaultSubjectValidationServiceType {
  }
}
