/*
 * Reads a validate_values request in the value-set namespace whose children come from the api
 * namespace. It checks a tModel name, a keyed reference inside its category bag and a publisher
 * assertion's fromKey. It then writes the object back and compares both strings through
 * Xml.canonical.
 */
package jeus.uddi.xmlbinding.v3.valueset;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import jeus.uddi.xmlbinding.v3.Xml;
import jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType;
import jeus.uddi.xmlbinding.v3.datatype.TModelType;

import org.junit.Test;

public class ValueSetBindingTest {

    @Test
    public void validateValuesReadsAndWritesBack() throws Exception {
        String xml = "<validate_values xmlns=\"urn:uddi-org:vs_v3\" xmlns:u=\"urn:uddi-org:api_v3\">"
                + "<u:authInfo>tok</u:authInfo>"
                + "<u:tModel tModelKey=\"uddi:t1\"><u:name>Colors</u:name><u:categoryBag>"
                + "<u:keyedReference tModelKey=\"uddi:vs\" keyValue=\"red\"/></u:categoryBag></u:tModel>"
                + "<u:publisherAssertion><u:fromKey>uddi:b1</u:fromKey><u:toKey>uddi:b2</u:toKey>"
                + "<u:keyedReference tModelKey=\"uddi:rel\" keyValue=\"peer-peer\"/></u:publisherAssertion>"
                + "</validate_values>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The result is a JAXBElement whose value holds the ValidateValuesType, hence the unwrap
        // and cast.
        ValidateValuesType validate = (ValidateValuesType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        TModelType tModel = validate.getTModel().get(0);
        assertEquals("Colors", tModel.getName().getValue());
        // The category bag keeps its children in one content list of JAXBElements, so the first
        // entry's value must be cast to KeyedReferenceType to reach keyValue.
        assertEquals("red", ((KeyedReferenceType) tModel.getCategoryBag().getContent().get(0).getValue()).getKeyValue());
        assertEquals("uddi:b1", validate.getPublisherAssertion().get(0).getFromKey());

        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration so the output can match the input.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(new ObjectFactory().createValidateValues(validate), out);
        assertEquals(Xml.canonical(xml), Xml.canonical(out.toString()));
    }
}
