/*
 * Round-trips a predefinedEnumerations document, whose classification schemes hold concepts that
 * may nest, and checks that the same root inside a namespace is refused. One JAXBContext built in
 * the constructor serves both tests, and each read gets a fresh unmarshaller.
 */
package jeus.webservices.registry.taxonomy.xmlbinding;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class TaxonomyBindingTest {
    private final JAXBContext context;

    public TaxonomyBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void predefinedEnumerationsReadAndWriteBack() throws Exception {
        String xml = "<predefinedEnumerations>"
                + "<enumClassificationScheme id=\"s1\" name=\"colors\" description=\"Colors\">"
                + "<enumConcept id=\"c1\" name=\"red\" parent=\"s1\" value=\"R\">"
                + "<enumConcept id=\"c2\" name=\"dark red\" parent=\"c1\"/></enumConcept>"
                + "<enumConcept id=\"c3\" name=\"blue\" parent=\"s1\"/>"
                + "</enumClassificationScheme>"
                + "<enumClassificationScheme id=\"s2\" name=\"sizes\">"
                + "<enumConcept id=\"c4\" name=\"small\" parent=\"s2\"/></enumClassificationScheme>"
                + "</predefinedEnumerations>";
        // No JAXBElement unwrap is needed here: the root comes back as PredefinedEnumerations
        // itself.
        PredefinedEnumerations enumerations = (PredefinedEnumerations) read(xml);
        assertEquals(2, enumerations.getEnumClassificationScheme().size());
        EnumClassificationScheme colors = enumerations.getEnumClassificationScheme().get(0);
        assertEquals("Colors", colors.getDescription());
        assertEquals(2, colors.getEnumConcept().size());
        EnumConcept red = colors.getEnumConcept().get(0);
        assertEquals("R", red.getValue());
        // Nesting is kept: dark red sits under red, and its parent attribute still reads c1.
        assertEquals("dark red", red.getEnumConcept().get(0).getName());
        assertEquals("c1", red.getEnumConcept().get(0).getParent());
        assertEquals("s2", enumerations.getEnumClassificationScheme().get(1).getId());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(enumerations, out);
        // Compared as raw strings, so element order, attribute order and the absence of any
        // namespace declaration must all come out exactly as in the input.
        assertEquals(xml, out.toString());
    }

    @Test
    public void refusesARootInAnotherNamespace() throws Exception {
        try {
            // The bound root has no namespace, so the same local name under urn:uddi-org:api_v2
            // does not match it.
            read("<predefinedEnumerations xmlns=\"urn:uddi-org:api_v2\"/>");
            // Thrown inside the try but not swallowed, since only UnmarshalException is caught.
            throw new AssertionError("predefinedEnumerations in a namespace must be refused");
        } catch (UnmarshalException expected) {
        }
    }
}
