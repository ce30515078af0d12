/*
 * Round-trip test for the replication binding: it reads a changeRecords document whose records use
 * two different change kinds, checks that each record exposes only its own kind, then marshals the
 * root back and compares canonical forms.
 */
package jeus.uddi.xmlbinding.v3.replication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import jeus.uddi.xmlbinding.v3.Xml;

import org.junit.Test;

public class ReplicationBindingTest {

    @Test
    public void changeRecordsReadAndWriteBack() throws Exception {
        // Elements from the replication namespace and api_v3 elements under prefix u are mixed, so
        // the comparison must ignore prefixes.
        String xml = "<changeRecords xmlns=\"urn:uddi-org:repl_v3\" xmlns:u=\"urn:uddi-org:api_v3\">"
                + "<changeRecord acknowledgementRequested=\"false\">"
                + "<changeID><nodeID>n1</nodeID><originatingUSN>7</originatingUSN></changeID>"
                + "<changeRecordHide><u:tModelKey>uddi:t1</u:tModelKey>"
                + "<modified>2024-05-01T10:00:00Z</modified></changeRecordHide></changeRecord>"
                + "<changeRecord acknowledgementRequested=\"true\">"
                + "<changeID><nodeID>n1</nodeID><originatingUSN>8</originatingUSN></changeID>"
                + "<changeRecordDeleteAssertion><u:publisherAssertion><u:fromKey>uddi:b1</u:fromKey>"
                + "<u:toKey>uddi:b2</u:toKey><u:keyedReference tModelKey=\"uddi:rel\" keyValue=\"parent-child\"/>"
                + "</u:publisherAssertion><fromBusinessCheck>true</fromBusinessCheck>"
                + "<toBusinessCheck>false</toBusinessCheck><modified>2024-05-02T10:00:00Z</modified>"
                + "</changeRecordDeleteAssertion></changeRecord></changeRecords>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The result is cast straight to ChangeRecords with no JAXBElement unwrapping, so the root
        // element maps directly to that class.
        ChangeRecords records = (ChangeRecords) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(2, records.getChangeRecord().size());
        ChangeRecord hide = records.getChangeRecord().get(0);
        assertEquals("uddi:t1", hide.getChangeRecordHide().getTModelKey());
        // Each changeRecord holds one change kind, and the kinds it does not carry read as null.
        assertNull(hide.getChangeRecordDeleteAssertion());
        ChangeRecordDeleteAssertion delete = records.getChangeRecord().get(1).getChangeRecordDeleteAssertion();
        assertEquals("uddi:b2", delete.getPublisherAssertion().getToKey());
        assertEquals("parent-child", delete.getPublisherAssertion().getKeyedReference().getKeyValue());
        // fromBusinessCheck is read as a primitive boolean from its text content.
        assertTrue(delete.isFromBusinessCheck());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        // The root object is marshalled directly, without a factory wrapper.
        marshaller.marshal(records, out);
        // Canonical comparison checks names, attributes, text and element order while ignoring the
        // prefixes the marshaller chose.
        assertEquals(Xml.canonical(xml), Xml.canonical(out.toString()));
    }
}
