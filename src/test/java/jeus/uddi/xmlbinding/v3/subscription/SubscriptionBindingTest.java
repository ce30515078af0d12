/*
 * Checks that a save_subscription request in the subscription namespace survives a read and a
 * write with the binding classes from this package's ObjectFactory. The document is unmarshalled
 * and a few fields are probed: a filter name, an absent tModel filter and the expiry year. The
 * same object is then marshalled back, and both strings are compared after passing through
 * Xml.canonical.
 */
package jeus.uddi.xmlbinding.v3.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import jeus.uddi.xmlbinding.v3.Xml;

import org.junit.Test;

public class SubscriptionBindingTest {

    @Test
    public void saveSubscriptionReadsAndWritesBack() throws Exception {
        String xml = "<save_subscription xmlns=\"urn:uddi-org:sub_v3\" xmlns:u=\"urn:uddi-org:api_v3\">"
                + "<u:authInfo>tok</u:authInfo>"
                + "<subscription brief=\"true\"><subscriptionKey>uddi:s1</subscriptionKey>"
                + "<subscriptionFilter><u:find_business><u:findQualifiers><u:findQualifier>exactMatch</u:findQualifier>"
                + "</u:findQualifiers><u:name>Acme</u:name></u:find_business></subscriptionFilter>"
                + "<notificationInterval>PT1H</notificationInterval><maxEntities>10</maxEntities>"
                + "<expiresAfter>2030-01-01T00:00:00Z</expiresAfter></subscription></save_subscription>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root type comes back wrapped in a JAXBElement, so getValue is needed before the
        // cast, and createSaveSubscription rebuilds that wrapper before marshalling.
        SaveSubscriptionType save = (SaveSubscriptionType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();
        SubscriptionType subscription = save.getSubscription().get(0);
        SubscriptionFilterType filter = subscription.getSubscriptionFilter();
        assertEquals("Acme", filter.getFindBusiness().getName().get(0).getValue());
        // Only find_business appears in the filter, so the tModel slot must stay null.
        assertNull(filter.getFindTModel());
        assertEquals(2030, subscription.getExpiresAfter().get(Calendar.YEAR));

        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, which the input string does not have.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(new ObjectFactory().createSaveSubscription(save), out);
        // Both strings pass through the same Xml.canonical call, so they need only agree after
        // that step, not character by character.
        assertEquals(Xml.canonical(xml), Xml.canonical(out.toString()));
    }
}
