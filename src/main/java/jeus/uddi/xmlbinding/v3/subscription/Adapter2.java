/*
 * Converts between xsd:dateTime text and Calendar for JAXB; CoveragePeriodType and ObjectFactory
 * apply it to endPoint.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, Calendar>
{


    @Override
    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDateTime(value));
    }

    @Override
    public String marshal(Calendar value) {
        // Produces the endPoint element's text content.
        return (DatatypeConverter.printDateTime(value));
    }

}
