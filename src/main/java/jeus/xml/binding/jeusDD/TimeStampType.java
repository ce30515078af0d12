/*
 * Binds timestamp checking settings: timeToLive, aberration and precision as BigInteger values,
 * and a requireSignature flag. BigInteger avoids int or long overflow for large values.
 * requireSignature is a primitive boolean and needs isSetRequireSignature to tell absent from
 * false.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBException;

public interface TimeStampType {
  BigInteger getTimeToLive();

  void setTimeToLive(BigInteger value);

  boolean isSetTimeToLive();

  void unsetTimeToLive();

  BigInteger getAberration();

  void setAberration(BigInteger value);

  boolean isSetAberration();

  void unsetAberration();

  boolean isRequireSignature();

  void setRequireSignature(boolean value);

  boolean isSetRequireSignature();

  void unsetRequireSignature();

  BigInteger getPrecision();

  void setPrecision(BigInteger value);

  boolean isSetPrecision();

  void unsetPrecision();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  TimeStampType cloneTimeStampType() throws JAXBException;

  Object cloneType() throws JAXBException;

  TimeStampType cloneType(TimeStampType tst) throws JAXBException;
}
