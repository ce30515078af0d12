/*
 * Round-trips UDDI v3 request documents through a JAXB context built from ObjectFactory, checking
 * both the parsed object tree and that marshalling the tree again gives back the input. The read
 * helper unwraps the JAXBElement the unmarshaller returns, and write marshals in fragment mode.
 * Both sides of each comparison go through Xml.canonical rather than being compared as raw
 * strings. One test drives the runtime classes MarshallerImpl, DefaultJAXBContextImpl and
 * GrammarInfoImpl directly, and one installs a validation event handler to check that a document
 * in another namespace is refused.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.namespace.QName;

import jeus.uddi.xmlbinding.v3.Xml;
import jeus.uddi.xmlbinding.v3.datatype.impl.DeleteTModelTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.DefaultJAXBContextImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ElementWrapper;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.GrammarInfoImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.MarshallerImpl;
import jeus.uddi.xmlbinding.v3.signature.SignatureType;

import org.junit.Test;

public class DatatypeBindingTest {
    /**
     * Default namespace declaration, with its leading space, spliced into each root start tag so
     * the test documents sit in the UDDI v3 API namespace.
     */
    private static final String NS = " xmlns=\"urn:uddi-org:api_v3\"";

    /**
     * Created in the constructor, so every test instance JUnit makes gets its own context.
     */
    private final JAXBContext context;

    public DatatypeBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object read(String xml) throws Exception {
        // These root elements unmarshal to a JAXBElement, and getValue yields the bound type such
        // as SaveBusinessType; a result that was not a JAXBElement would fail the cast with
        // ClassCastException.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private String write(Object root) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output lines up with the
        // declaration-free inputs.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(root, out);
        return out.toString();
    }

    @Test
    public void saveBusinessReadsAndWritesBack() throws Exception {
        // One document covers a name with xml:lang and one without, descriptions in two languages,
        // two keyedReferences of which only the first has keyName, and an enveloped XML signature,
        // so each of these bindings is exercised in one pass.
        String xml = "<save_business" + NS + "><authInfo>tok</authInfo>"
                + "<businessEntity businessKey=\"uddi:b1\">"
                + "<name xml:lang=\"en\">Acme</name><name>ACME Corp</name>"
                + "<description xml:lang=\"en\">Tools</description><description xml:lang=\"de\">Werkzeuge</description>"
                + "<categoryBag><keyedReference tModelKey=\"uddi:c1\" keyName=\"NAICS\" keyValue=\"51\"/>"
                + "<keyedReference tModelKey=\"uddi:c2\" keyValue=\"x\"/></categoryBag>"
                + "<ds:Signature xmlns:ds=\"http://www.w3.org/2000/09/xmldsig#\"><ds:SignedInfo>"
                + "<ds:CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
                + "<ds:SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/>"
                + "<ds:Reference URI=\"\"><ds:Transforms><ds:Transform Algorithm=\"http://www.w3.org/2000/09/xmldsig#enveloped-signature\"/>"
                + "</ds:Transforms><ds:DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/>"
                + "<ds:DigestValue>AQID</ds:DigestValue></ds:Reference></ds:SignedInfo>"
                + "<ds:SignatureValue>BAUG</ds:SignatureValue><ds:KeyInfo><ds:KeyName>acme</ds:KeyName></ds:KeyInfo>"
                + "</ds:Signature></businessEntity></save_business>";
        SaveBusinessType save = (SaveBusinessType) read(xml);
        BusinessEntityType entity = save.getBusinessEntity().get(0);
        assertEquals(2, entity.getName().size());
        assertEquals("en", entity.getName().get(0).getLang());
        assertEquals("ACME Corp", entity.getName().get(1).getValue());
        assertEquals("de", entity.getDescription().get(1).getLang());
        assertEquals("Werkzeuge", entity.getDescription().get(1).getValue());
        assertEquals(2, entity.getCategoryBag().getContent().size());
        // categoryBag content is a list of JAXBElements; index 1 is the second keyedReference, the
        // one without keyName.
        KeyedReferenceType second = (KeyedReferenceType) entity.getCategoryBag().getContent().get(1).getValue();
        assertEquals("uddi:c2", second.getTModelKey());
        SignatureType signature = entity.getSignature().get(0);
        // DigestValue is bound as a byte array, so this checks the decoded bytes rather than the
        // element's text.
        assertArrayEquals(new byte[] {1, 2, 3}, signature.getSignedInfo().getReference().get(0).getDigestValue());
        // KeyInfo keeps its children in a generic content list, and the single KeyName is its only
        // entry.
        assertEquals(1, signature.getKeyInfo().getContent().size());

        // The canonical forms must match, so any element or attribute dropped, reordered or
        // renamed during the round trip fails here.
        assertEquals(Xml.canonical(xml), Xml.canonical(write(new ObjectFactory().createSaveBusiness(save))));
    }

    @Test
    public void findTModelReadsAndWritesBack() throws Exception {
        // maxRows travels as an attribute, and the name value contains a percent sign that must
        // pass through unchanged.
        String xml = "<find_tModel maxRows=\"5\"" + NS + "><findQualifiers>"
                + "<findQualifier>uddi:uddi.org:findqualifier:approximatematch</findQualifier>"
                + "<findQualifier>uddi:uddi.org:findqualifier:caseinsensitivematch</findQualifier>"
                + "</findQualifiers><name>uddi-org:%</name></find_tModel>";
        FindTModelType find = (FindTModelType) read(xml);
        assertEquals(2, find.getFindQualifiers().getFindQualifier().size());
        assertEquals("uddi-org:%", find.getName().getValue());

        assertEquals(Xml.canonical(xml), Xml.canonical(write(new ObjectFactory().createFindTModel(find))));
    }

    @Test(timeout = 10000)
    public void deleteTModelWritesEachKey() throws Exception {
        // Builds the request by hand through the impl class instead of parsing it, then marshals
        // it with a MarshallerImpl over a context made from a GrammarInfoImpl given two empty maps
        // and ObjectFactory.
        DeleteTModelTypeImpl delete = new DeleteTModelTypeImpl();
        delete.setAuthInfo("tok");
        delete.getTModelKey().add("uddi:t1");
        delete.getTModelKey().add("uddi:t2");
        Marshaller marshaller = new MarshallerImpl(new DefaultJAXBContextImpl(
                new GrammarInfoImpl(new HashMap(), new HashMap(), ObjectFactory.class)));
        StringWriter out = new StringWriter();
        // ElementWrapper pairs the object with the delete_tModel root name in the v3 namespace for
        // marshalling.
        marshaller.marshal(new ElementWrapper(new QName("urn:uddi-org:api_v3", "delete_tModel"), delete), out);

        // Each key added to the list must come out as its own tModelKey element, after authInfo
        // and in the order the keys were added.
        assertEquals(Xml.canonical("<delete_tModel" + NS + "><authInfo>tok</authInfo>"
                + "<tModelKey>uddi:t1</tModelKey><tModelKey>uddi:t2</tModelKey></delete_tModel>"),
                Xml.canonical(out.toString()));
    }

    @Test
    public void refusesADocumentInAnotherNamespace() throws Exception {
        final StringBuilder events = new StringBuilder();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The handler records each event's message and returns false, which tells the unmarshaller
        // to stop and throw UnmarshalException.
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.append(event.getMessage());
                return false;
            }
        });
        try {
            unmarshaller.unmarshal(new StringReader(
                    "<save_business xmlns=\"urn:uddi-org:api_v2\"><authInfo>tok</authInfo></save_business>"));
            // Reached only if unmarshal accepted the document; AssertionError is not an
            // UnmarshalException, so it escapes the catch below.
            throw new AssertionError("a save_business outside urn:uddi-org:api_v3 must be refused");
        } catch (UnmarshalException expected) {
        }
        // The recorded message must name the foreign namespace, which ties the refusal to the
        // namespace mismatch and not to some other error.
        assertTrue(events.toString(), events.toString().contains("uri:\"urn:uddi-org:api_v2\""));
    }
}
