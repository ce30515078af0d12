/*
 * Round-trip tests for the UDDI v2 bindings. Each test unmarshals a literal document through a
 * JAXBContext built from ObjectFactory, checks selected values, and marshals the object back for
 * comparison with the input. The comparison is by exact string, so each literal must already match
 * the marshaller's output: the same attribute order, the v2 namespace as the default namespace and
 * no XML declaration. The last test checks that content outside the v2 namespace is refused, both
 * with default handling and with a recording event handler.
 */
package jeus.uddi.xmlbinding.v2.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

public class UddiV2BindingTest {
    private static final String NS = "urn:uddi-org:api_v2";

    private final JAXBContext context;

    /**
     * JUnit 4 creates a new instance for every test method, so each test builds its own context.
     */
    public UddiV2BindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        // The cast requires the root to come back wrapped in a JAXBElement, and getValue unwraps
        // it. Each call uses a fresh unmarshaller, so no event handler from another test carries
        // over.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private String write(Object root) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // The fragment setting leaves out the XML declaration, which lets the output equal the
        // literal string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    @Test
    public void findBusinessReadsAndWritesBack() throws Exception {
        String xml = "<find_business generic=\"2.0\" maxRows=\"10\" xmlns=\"" + NS + "\">"
                + "<name xml:lang=\"en\">Acme</name><name>ACME Corp</name>"
                + "<categoryBag><keyedReference tModelKey=\"uuid:c1\" keyName=\"NAICS\" keyValue=\"51\"/></categoryBag>"
                + "</find_business>";
        FindBusinessType find = (FindBusinessType) read(xml);
        // Both name elements are kept in document order, and xml:lang is read only onto the first
        // one.
        assertEquals(2, find.getName().size());
        assertEquals("Acme", find.getName().get(0).getValue());
        assertEquals("en", find.getName().get(0).getLang());
        assertEquals("ACME Corp", find.getName().get(1).getValue());
        assertEquals("51", find.getCategoryBag().getKeyedReference().get(0).getKeyValue());

        // The factory method wraps the object as the root element again. Exact equality also
        // confirms that the generic and maxRows attributes and the keyedReference attributes all
        // survive.
        assertEquals(xml, write(new ObjectFactory().createFindBusiness(find)));
    }

    @Test
    public void businessDetailReadsAndWritesBack() throws Exception {
        String xml = "<businessDetail generic=\"2.0\" operator=\"op\" xmlns=\"" + NS + "\">"
                + "<businessEntity businessKey=\"b1\">"
                + "<name>Acme</name><description xml:lang=\"en\">Tools</description>"
                + "<businessServices>"
                + "<businessService serviceKey=\"s1\" businessKey=\"b1\"><name>Orders</name></businessService>"
                + "<businessService serviceKey=\"s2\" businessKey=\"b1\"><name>Billing</name>"
                + "<description>Invoices</description></businessService>"
                + "</businessServices></businessEntity></businessDetail>";
        BusinessDetailType detail = (BusinessDetailType) read(xml);
        BusinessEntityType entity = detail.getBusinessEntity().get(0);
        assertEquals("Tools", entity.getDescription().get(0).getValue());
        assertEquals(2, entity.getBusinessServices().getBusinessService().size());
        BusinessServiceType billing = entity.getBusinessServices().getBusinessService().get(1);
        assertEquals("s2", billing.getServiceKey());
        assertEquals("Billing", billing.getName().get(0).getValue());
        assertEquals("Invoices", billing.getDescription().get(0).getValue());

        assertEquals(xml, write(new ObjectFactory().createBusinessDetail(detail)));
    }

    @Test
    public void refusesElementsOutsideTheV2Namespace() throws Exception {
        try {
            // A root element in the v3 namespace has no mapping in this context, so unmarshal
            // throws even without a handler.
            read("<find_business generic=\"2.0\" xmlns=\"urn:uddi-org:api_v3\"><name>Acme</name></find_business>");
            throw new AssertionError("a v3 root element must be refused");
        } catch (UnmarshalException expected) {
        }

        final StringBuilder events = new StringBuilder();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Each message is recorded, and returning false stops unmarshalling, which then surfaces
        // as UnmarshalException.
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.append(event.getMessage());
                return false;
            }
        });
        try {
            unmarshaller.unmarshal(new StringReader(
                    "<find_business generic=\"2.0\" xmlns=\"" + NS + "\"><name xmlns=\"\">Acme</name></find_business>"));
            throw new AssertionError("a name outside the v2 namespace must be refused");
        } catch (UnmarshalException expected) {
        }
        // Passing the collected text as the assertion message shows what was reported if the check
        // fails.
        assertTrue(events.toString(), events.toString().contains("local:\"name\""));
    }
}
