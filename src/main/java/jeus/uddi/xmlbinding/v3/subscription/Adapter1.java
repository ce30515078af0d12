/*
 * Converts between xsd:dateTime text and Calendar for JAXB; ObjectFactory applies it to the
 * expiresAfter element.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
extends XmlAdapter<String, Calendar>
{


 @Override
 public Calendar unmarshal(String value) {
     // Malformed dateTime text makes this throw IllegalArgumentException.
     return (DatatypeConverter.parseDateTime(value));
 }

 @Override
 public String marshal(Calendar value) {
     return (DatatypeConverter.printDateTime(value));
 }

}
