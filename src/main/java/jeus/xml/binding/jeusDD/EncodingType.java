/*
 * Groups three optional EncodingSubType children for postdata, response and request encoding, each
 * with get, set, isSet and unset. A caller reaches the strings by first getting the child for one
 * direction, then reading that child's getForced or getDefault.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface EncodingType {
  /**
   * Each getter here may refer to an unset child, so check the matching isSet before reading
   * fields from the returned object.
   */
  EncodingSubType getPostdataEncoding();

  void setPostdataEncoding(EncodingSubType value);

  boolean isSetPostdataEncoding();

  void unsetPostdataEncoding();

  EncodingSubType getResponseEncoding();

  void setResponseEncoding(EncodingSubType value);

  boolean isSetResponseEncoding();

  void unsetResponseEncoding();

  EncodingSubType getRequestEncoding();

  void setRequestEncoding(EncodingSubType value);

  boolean isSetRequestEncoding();

  void unsetRequestEncoding();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  EncodingType cloneEncodingType() throws JAXBException;

  Object cloneType() throws JAXBException;

  EncodingType cloneType(EncodingType et) throws JAXBException;
}
