/*
 * Round-trip test for the custody binding: it reads a transfer_entities document that mixes the
 * custody and api_v3 namespaces, checks typed values, then marshals the object back and compares
 * the two after canonicalizing both.
 */
package jeus.uddi.xmlbinding.v3.custody;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import jeus.uddi.xmlbinding.v3.Xml;

import org.junit.Test;

public class CustodyBindingTest {

    @Test
    public void transferEntitiesReadsAndWritesBack() throws Exception {
        // The custody namespace is the default and api_v3 is bound to prefix u. The marshaller may
        // choose other prefixes, so the final check compares canonical forms.
        String xml = "<transfer_entities xmlns=\"urn:uddi-org:custody_v3\" xmlns:u=\"urn:uddi-org:api_v3\">"
                + "<u:authInfo>tok</u:authInfo>"
                + "<transferToken><u:nodeID>n1</u:nodeID><expirationTime>2024-06-01T00:00:00Z</expirationTime>"
                + "<opaqueToken>AQID</opaqueToken></transferToken>"
                + "<keyBag><key>uddi:b1</key><key>uddi:b2</key></keyBag></transfer_entities>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        TransferEntitiesType transfer = (TransferEntitiesType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        assertEquals("n1", transfer.getTransferToken().getNodeID());
        // expirationTime is read as a calendar value, and its year comes from the lexical date.
        assertEquals(2024, transfer.getTransferToken().getExpirationTime().getYear());
        // The opaqueToken text is read as Base64 binary and must yield exactly the bytes asserted
        // here.
        assertArrayEquals(new byte[] {1, 2, 3}, transfer.getTransferToken().getOpaqueToken());
        assertEquals(2, transfer.getKeyBag().getKey().size());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(new ObjectFactory().createTransferEntities(transfer), out);
        // Canonicalizing both sides ignores differences in prefixes and namespace declarations
        // while still checking element names, attributes and text.
        assertEquals(Xml.canonical(xml), Xml.canonical(out.toString()));
    }
}
