/*
 * Round-trips J2EE deployment descriptors through the JAXB context of this package: application,
 * application-client, java-wsdl-mapping and several group elements. The documents carry no
 * namespace, so reading and writing work on unqualified names. write strips the XML declaration,
 * so output can be compared with the input strings character for character. Further tests check
 * that connector and webservices documents stop at one element, that an unknown element is
 * refused, and that a Java-serialized copy is equal yet independent.
 */
package jeus.xml.binding.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.String;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class J2eeBindingTest {
    /**
     * Two modules of different kinds (web and java) and two security roles, so list fields with
     * more than one entry and both module choices are exercised.
     */
    private static final String APPLICATION = "<application version=\"1.4\"><display-name>Shop</display-name>"
            + "<module><web><web-uri>shop.war</web-uri><context-root>/shop</context-root></web></module>"
            + "<module><java>client.jar</java></module>"
            + "<security-role><role-name>buyer</role-name></security-role>"
            + "<security-role><role-name>admin</role-name></security-role></application>";

    private static final String APPLICATION_CLIENT = "<application-client version=\"1.4\"><description>d</description>"
            + "<display-name>Client</display-name><icon><small-icon>a.gif</small-icon></icon>"
            + "<env-entry><env-entry-name>n</env-entry-name><env-entry-type>java.lang.Integer</env-entry-type>"
            + "<env-entry-value>1</env-entry-value></env-entry>"
            + "<resource-ref><res-ref-name>jdbc/x</res-ref-name><res-type>javax.sql.DataSource</res-type>"
            + "<res-auth>Container</res-auth></resource-ref>"
            + "<callback-handler>acme.Handler</callback-handler></application-client>";

    /**
     * Each QName-valued element declares its own h prefix, and since output is compared as a
     * string, the marshaller must reproduce these declarations where they stand.
     */
    private static final String JAVA_WSDL_MAPPING = "<java-wsdl-mapping version=\"1.1\">"
            + "<package-mapping><package-type>acme.hello</package-type><namespaceURI>urn:hello</namespaceURI></package-mapping>"
            + "<service-interface-mapping><service-interface>acme.hello.HelloService</service-interface>"
            + "<wsdl-service-name xmlns:h=\"urn:hello\">h:HelloService</wsdl-service-name>"
            + "<port-mapping><port-name>HelloPort</port-name><java-port-name>HelloPort</java-port-name></port-mapping>"
            + "</service-interface-mapping>"
            + "<service-endpoint-interface-mapping><service-endpoint-interface>acme.hello.Hello</service-endpoint-interface>"
            + "<wsdl-port-type xmlns:h=\"urn:hello\">h:Hello</wsdl-port-type>"
            + "<wsdl-binding xmlns:h=\"urn:hello\">h:HelloBinding</wsdl-binding>"
            + "</service-endpoint-interface-mapping></java-wsdl-mapping>";

    private final JAXBContext context;

    public J2eeBindingTest() throws Exception {
        // Built from the package name, so every class the package registers for JAXB is known to
        // both reader and writer.
        context = JAXBContext.newInstance("jeus.xml.binding.j2ee");
    }

    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        String written = out.toString();
        // Drops everything through the first "?>", the declaration the marshaller writes. If no
        // "?>" were present, indexOf would give -1 and only the first character would be cut.
        return written.substring(written.indexOf("?>") + 2);
    }

    @Test
    public void readsAndWritesApplicationWithTwoModules() throws Exception {
        Application application = (Application) read(APPLICATION);
        assertEquals(2, application.getModule().size());
        assertEquals(2, application.getSecurityRole().size());
        assertEquals(APPLICATION, write(application));
    }

    @Test
    public void readsAndWritesApplicationClient() throws Exception {
        ApplicationClient client = (ApplicationClient) read(APPLICATION_CLIENT);
        assertEquals("acme.Handler", client.getCallbackHandler().getValue());
        assertEquals(APPLICATION_CLIENT, write(client));
    }

    @Test
    public void readsAndWritesJavaWsdlMapping() throws Exception {
        JavaWsdlMapping mapping = (JavaWsdlMapping) read(JAVA_WSDL_MAPPING);
        // Both mapping kinds share one list, and the first entry must keep its
        // service-interface-mapping class, so reading preserves both kind and order.
        assertTrue(mapping.getServiceInterfaceMappingAndServiceEndpointInterfaceMapping().get(0)
                instanceof JavaWsdlMappingType.ServiceInterfaceMapping);
        assertEquals(JAVA_WSDL_MAPPING, write(mapping));
    }

    @Test
    public void readsAndWritesGroupElements() throws Exception {
        // Each string is a root element on its own, including the empty icon, so these group types
        // must read and write without a surrounding descriptor.
        String[] documents = {
            "<description xml:lang=\"en\">d</description>",
            "<icon/>",
            "<env-entry><description>x</description><env-entry-name>n</env-entry-name>"
                    + "<env-entry-type>java.lang.String</env-entry-type></env-entry>",
            "<service-ref><service-ref-name>service/s</service-ref-name>"
                    + "<service-interface>javax.xml.rpc.Service</service-interface></service-ref>",
        };
        for (int i = 0; i < documents.length; i++) {
            assertEquals(documents[i], write(read(documents[i])));
        }
    }

    private void assertReadStopsAt(String xml, String element) throws Exception {
        try {
            read(xml);
            fail(element + " has no element name in its type");
        } catch (UnmarshalException expected) {
            // The message must name the element with an empty namespace in braces, as in
            // {}:eis-type, showing where reading stopped.
            assertTrue(expected.getMessage(), expected.getMessage().contains("{}:" + element));
        }
    }

    /**
     * The connector type names eis-type, and the webservice-description type names wsdl-file, with an
     * empty literal, so these documents are read only up to that element: the version attribute and
     * the elements before it are taken by the root's type, and the unnamed element is refused.
     */
    @Test
    public void readsConnectorAndWebservicesUpToTheirUnnamedElements() throws Exception {
        // Reading must fail at eis-type, even though the version attribute, display-name and
        // vendor-name before it are valid.
        assertReadStopsAt("<connector version=\"1.5\"><display-name>RA</display-name><vendor-name>Acme</vendor-name>"
                + "<eis-type>DB</eis-type><resourceadapter-version>1.0</resourceadapter-version>"
                + "<resourceadapter><config-property><config-property-name>Host</config-property-name>"
                + "<config-property-type>java.lang.String</config-property-type></config-property>"
                + "<config-property><config-property-name>Port</config-property-name>"
                + "<config-property-type>java.lang.Integer</config-property-type></config-property>"
                + "</resourceadapter></connector>", "eis-type");
        assertReadStopsAt("<webservices version=\"1.1\"><display-name>Hello</display-name>"
                + "<webservice-description><webservice-description-name>HelloWs</webservice-description-name>"
                + "<wsdl-file>WEB-INF/wsdl/Hello.wsdl</wsdl-file>"
                + "<jaxrpc-mapping-file>WEB-INF/mapping.xml</jaxrpc-mapping-file></webservice-description>"
                + "</webservices>", "wsdl-file");
    }

    @Test
    public void refusesAnElementItsTypeDoesNotAllow() throws Exception {
        try {
            // no-such-element sits between display-name and module, and reading must throw rather
            // than skip it.
            read("<application version=\"1.4\"><display-name>Shop</display-name><no-such-element/>"
                    + "<module><java>client.jar</java></module></application>");
            fail("an element the application type does not allow must be refused");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void serializedCopyIsEqualAndIndependent() throws Exception {
        ApplicationClient client = (ApplicationClient) read(APPLICATION_CLIENT);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Plain Java serialization, so ApplicationClient and everything it holds must be
        // Serializable.
        out.writeObject(client);
        out.close();
        ApplicationClient copy = (ApplicationClient) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertNotSame(client, copy);
        // Equality is judged on the written XML rather than on equals.
        assertEquals(write(client), write(copy));

        // Changing the copy's handler value and emptying its env-entry list must leave the
        // original's output unchanged, so the copy shares no mutable parts with it.
        copy.getCallbackHandler().setValue("acme.Other");
        copy.getEnvEntry().clear();
        assertEquals(APPLICATION_CLIENT, write(client));
    }
}
