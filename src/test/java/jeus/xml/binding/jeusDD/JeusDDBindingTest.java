/*
 * Round-trips deployment descriptor and server configuration documents in one shared namespace
 * through a JAXB context for the jeusDD package. It also checks the extra methods the bound types
 * carry: fillDefault and cleanDefault, strip, cloneType and the per-type clone methods. The read
 * helper returns the unmarshalled root as is, and write cuts off the XML declaration so output can
 * be compared with the declaration-free constants by plain string equality. One test walks the
 * compiled impl classes on disk and checks the factory method each clone looks up. The last two
 * tests cover a type's embedded metadata and the refusal of an element its type does not allow.
 */
package jeus.xml.binding.jeusDD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl;
import jeus.xml.binding.metadata.Metadata;

import org.junit.BeforeClass;
import org.junit.Test;

public class JeusDDBindingTest {
    /**
     * Default namespace with a leading space, spliced into each root start tag.
     */
    private static final String NS = " xmlns=\"http://www.tmaxsoft.com/xml/ns/jeus\"";

    /**
     * These constants serve as both input and expected output, so their element order and layout
     * must match exactly what the marshaller emits; added whitespace or reordered elements would
     * break the string comparisons.
     */
    private static final String WEB_DD = "<jeus-web-dd" + NS + "><context-path>/shop</context-path>"
            + "<docbase>shop</docbase><enable-jsp>true</enable-jsp>"
            + "<auto-reload><enable-reload>true</enable-reload></auto-reload>"
            + "<max-instance-pool-size>5</max-instance-pool-size>"
            + "<servlet><servlet-name>a</servlet-name></servlet>"
            + "<servlet><servlet-name>b</servlet-name></servlet>"
            + "<webinf-first>false</webinf-first></jeus-web-dd>";

    private static final String APPLICATION = "<application" + NS + "><absolute-path>/apps/shop.ear</absolute-path>"
            + "<name>shop</name><path>/apps</path><deployment-type>EAR</deployment-type>"
            + "<class-ftp-unit>CLASS</class-ftp-unit><keep-generated>true</keep-generated></application>";

    private static final String JEUS_SYSTEM = "<jeus-system" + NS + "><node><name>n1</name></node>"
            + "<node><name>n2</name><sequential-start>true</sequential-start></node></jeus-system>";

    private static final String WEB_CONTAINER = "<web-container" + NS + "><redirect-stdout>true</redirect-stdout>"
            + "<context-group><group-name>g1</group-name><webserver-connection><http-listener>"
            + "<listener-id>h1</listener-id><port>8088</port><thread-pool><min>1</min><max>5</max></thread-pool>"
            + "</http-listener></webserver-connection></context-group>"
            + "<context-group><group-name>g2</group-name><webserver-connection><http-listener>"
            + "<listener-id>h2</listener-id><port>8089</port><thread-pool><min>2</min><max>6</max></thread-pool>"
            + "</http-listener></webserver-connection></context-group></web-container>";

    private static final String ACCOUNTS = "<accounts" + NS + "><users>"
            + "<user><name>alice</name><password>a</password><group>admin</group></user>"
            + "<user><name>bob</name><password>b</password></user></users>"
            + "<groups><group><name>admin</name></group></groups></accounts>";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("jeus.xml.binding.jeusDD");
    }

    private static Object read(String xml) throws JAXBException {
        // These root elements bind straight to classes such as JeusWebDd, so the result needs no
        // JAXBElement unwrapping.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object o) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        String s = out.toString();
        // Keeps only what follows the first "?>", which relies on the marshaller writing an XML
        // declaration first.
        return s.substring(s.indexOf("?>") + 2);
    }

    @Test
    public void readsAndWritesBackRootDocuments() throws JAXBException {
        Object web = read(WEB_DD);
        assertTrue(web instanceof JeusWebDd);
        assertEquals(2, ((JeusWebDd) web).getServlet().size());
        // Plain string equality, so the marshaller must write both servlet entries and the nested
        // auto-reload in the same order as the input.
        assertEquals(WEB_DD, write(web));

        Object application = read(APPLICATION);
        assertTrue(application instanceof Application);
        assertEquals(APPLICATION, write(application));

        Object system = read(JEUS_SYSTEM);
        assertTrue(system instanceof JeusSystem);
        assertEquals(2, ((JeusSystem) system).getNode().size());
        assertEquals(JEUS_SYSTEM, write(system));

        Object container = read(WEB_CONTAINER);
        assertTrue(container instanceof WebContainer);
        assertEquals(WEB_CONTAINER, write(container));

        Object accounts = read(ACCOUNTS);
        assertTrue(accounts instanceof Accounts);
        assertEquals(ACCOUNTS, write(accounts));
    }

    // each element wrapper hands its content to its type's handler
    @Test
    public void readsAndWritesBackTheOtherRootElements() throws JAXBException {
        // One minimal document for each further root element; each must come back identical,
        // including the empty cert element.
        String[] documents = {
            "<policies" + NS + "><policy><role-permissions><role-permission><principal>p</principal>"
                    + "<role>r</role></role-permission></role-permissions></policy></policies>",
            "<user-cert-map" + NS + "><user-cert><username>u</username><alias>a</alias></user-cert></user-cert-map>",
            "<cert-user-map" + NS + "><cert-user><username>u</username><cert/></cert-user></cert-user-map>",
            "<virtual-hosts" + NS + "><enable>true</enable></virtual-hosts>",
            "<ejb-engine" + NS + "><resolution>5</resolution></ejb-engine>",
            "<security-manager" + NS + "><connect-retries>3</connect-retries></security-manager>",
            "<jeus-client-dd" + NS + "><module-info><module-name>m</module-name></module-info></jeus-client-dd>",
            "<jeus-connector-dd" + NS + "><module-name>m</module-name><use-workmanager>true</use-workmanager>"
                    + "</jeus-connector-dd>",
        };
        for (String document : documents) {
            assertEquals(document, write(read(document)));
        }
    }

    // a type that extends another impl hands the base type's elements to the base type's handler
    @Test
    public void readsAndWritesBackLoggingAndSslConfigurations() throws JAXBException {
        // Shared pieces: client opens a system-logging handler inside jeus-client-dd and end
        // closes it, jms opens a service-config, and keyStore opens an ssl-configuration with the
        // key-store pair. Each document places one handler kind or one ssl-configuration placement
        // between these pieces.
        String client = "<jeus-client-dd" + NS + "><module-info><module-name>m</module-name></module-info>"
                + "<system-logging><handler>";
        String end = "</handler></system-logging></jeus-client-dd>";
        String jms = "<jms-server" + NS + "><service-config><name>s</name><port>1</port>";
        String keyStore = "<ssl-configuration><key-store-file>k</key-store-file><key-store-pass>p</key-store-pass>";
        String[] documents = {
            client + "<console-handler><name>c</name></console-handler>" + end,
            client + "<file-handler><name>f</name></file-handler>" + end,
            client + "<smtp-handler><name>s</name><smtp-host-address>h</smtp-host-address><from-address>a</from-address>"
                    + "<to-address>b</to-address></smtp-handler>" + end,
            client + "<socket-handler><name>s</name><address>h</address><port>1</port></socket-handler>" + end,
            client + "<user-handler><name>u</name><handler-class>a.B</handler-class></user-handler>" + end,
            "<jeus-web-dd" + NS + "><context-path>/shop</context-path><user-log><name>u</name></user-log></jeus-web-dd>",
            jms + keyStore + "</ssl-configuration></service-config></jms-server>",
            jms + "</service-config><jms-server-cluster><jms-server-info><broker-name>b</broker-name>"
                    + "<broker-id>1</broker-id><ip-address>h</ip-address>" + keyStore
                    + "<trust-store-file>t</trust-store-file><trust-store-pass>q</trust-store-pass></ssl-configuration>"
                    + "</jms-server-info></jms-server-cluster></jms-server>",
        };
        for (String document : documents) {
            assertEquals(document, write(read(document)));
        }
    }

    @Test
    public void fillDefaultFillsOnlyUnsetDefaultsAndCleanDefaultRemovesOnlyThose() throws JAXBException {
        ApplicationType application = (ApplicationType) read(APPLICATION);
        // APPLICATION sets class-ftp-unit, so fillDefault must keep CLASS; deploy-when-booting is
        // absent, so it is filled with true and marked as set.
        application.fillDefault();
        assertEquals("CLASS", application.getClassFtpUnit());
        assertTrue(application.isSetDeployWhenBooting());
        assertTrue(application.isDeployWhenBooting());
        // The filled element is written last, after keep-generated, which is its place in the
        // type's element order.
        assertTrue(write(application).endsWith(
                "<keep-generated>true</keep-generated><deploy-when-booting>true</deploy-when-booting></application>"));

        // After cleanDefault the output must equal APPLICATION again: the filled
        // deploy-when-booting goes, while the explicit class-ftp-unit and keep-generated stay.
        application.cleanDefault();
        assertEquals(APPLICATION, write(application));
    }

    @Test
    public void stripPrintsTheTree() throws JAXBException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ((AccountsType) read(ACCOUNTS)).strip(new PrintStream(bytes, true));
        // The root is named after the type (accountsType), each nesting level adds one tab, each
        // leaf sits on its own line, and bob, who has no group, gets no group line.
        String expected = "<accountsType>\n"
                + "\t<users>\n"
                + "\t\t<user>\n\t\t\t<name>alice</name>\n\t\t\t<password>a</password>\n\t\t\t<group>admin</group>\n\t\t</user>\n"
                + "\t\t<user>\n\t\t\t<name>bob</name>\n\t\t\t<password>b</password>\n\t\t</user>\n"
                + "\t</users>\n"
                + "\t<groups>\n\t\t<group>\n\t\t\t<name>admin</name>\n\t\t</group>\n\t</groups>\n"
                + "</accountsType>\n";
        // Line endings are made uniform so the comparison holds on platforms where println writes
        // CRLF.
        assertEquals(expected, bytes.toString().replace("\r\n", "\n"));
    }

    @Test
    public void cloneIsEqualAndIndependent() throws JAXBException {
        JeusWebDd original = (JeusWebDd) read(WEB_DD);
        // cloneType returns Object, so the copy's runtime class is checked before it is cast.
        Object copy = original.cloneType();
        assertTrue(copy instanceof JeusWebDd);
        assertNotSame(original, copy);
        assertEquals(WEB_DD, write(copy));

        JeusWebDd clone = (JeusWebDd) copy;
        // The changes below reach different depths: a top-level string, a field inside a list
        // element, the list itself and a nested object. The original must still write unchanged,
        // so the clone must not share any of these with it.
        clone.setContextPath("/other");
        ((ServletType) clone.getServlet().get(0)).setServletName("changed");
        clone.getServlet().remove(1);
        clone.getAutoReload().setEnableReload(false);
        assertEquals(WEB_DD, write(original));
    }

    @Test
    public void webadminNodeCloneKeepsItsAttributes() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // Built by hand through the factory, with attributes, a nested delegator and one entry in
        // each of two lists, so the clone has to carry every kind of member.
        WebadminNodeType node = factory.createWebadminNodeType();
        node.setKey("k");
        node.setStatic(true);
        node.setPopupName("p");
        WebadminMbeanType delegator = factory.createWebadminMbeanType();
        delegator.setJeusType("JVM");
        node.setDelegator(delegator);
        AssetType asset = factory.createAssetType();
        asset.setPath("/a");
        node.getAsset().add(asset);
        FunctionType function = factory.createFunctionType();
        function.setEnableStates("running");
        node.getFunction().add(function);

        WebadminNodeType copy = node.cloneWebadminNodeType();
        assertEquals("k", copy.getKey());
        // Both the set state and the value of static are checked, since the copy must keep both.
        assertTrue(copy.isSetStatic() && copy.isStatic());
        assertEquals("p", copy.getPopupName());
        assertEquals("JVM", copy.getDelegator().getJeusType());
        assertEquals("/a", ((AssetType) copy.getAsset().get(0)).getPath());
        assertEquals("running", ((FunctionType) copy.getFunction().get(0)).getEnableStates());
    }

    // the clone methods look their factory method up by name: "create" + the impl's name after
    // "impl." with each $-part's "Impl" dropped
    @Test
    public void everyImplHasTheFactoryMethodItsCloneLooksUp() throws Exception {
        // Finds the directory holding the compiled impl classes through a resource URL, which
        // requires that URL to be a file location that File can open.
        File dir = new File(ApplicationTypeImpl.class.getResource("ApplicationTypeImpl.class").toURI()).getParentFile();
        ObjectFactory factory = new ObjectFactory();
        int count = 0;
        for (String file : dir.list()) {
            // Every entry is treated as a class file, and its name is cut by the length of
            // ".class".
            String name = file.substring(0, file.length() - ".class".length());
            if (!name.endsWith("Impl")) {
                continue;
            }
            String method = "create";
            for (String part : name.split("\\$")) {
                // Each $-separated part loses its last four characters, its "Impl"; for example
                // ApplicationTypeImpl gives createApplicationType.
                method += part.substring(0, part.length() - 4);
            }
            Object created = ObjectFactory.class.getMethod(method).invoke(factory);
            // The factory must create exactly that impl class, not a subclass or another impl.
            assertEquals(method, "jeus.xml.binding.jeusDD.impl." + name, created.getClass().getName());
            // Only top-level TypeImpl classes are cloned here, and the clone must have the same
            // class as the original.
            if (name.endsWith("TypeImpl") && name.indexOf('$') < 0) {
                // a type that only its root element uses is still created plain, and clones
                assertEquals(created.getClass(), created.getClass().getMethod("cloneType").invoke(created).getClass());
            }
            count++;
        }
        // Pins the number of impl classes found, so adding or removing one without updating this
        // count fails the test.
        assertEquals(359, count);
    }

    @Test
    public void applicationLoadsWithItsEmbeddedMetadata() {
        // The Metadata comes from the type itself; one flag must be set to false and element-level
        // left unset.
        Metadata metadata = new ApplicationTypeImpl().getAutoDeployMetadata();
        assertTrue(metadata.isSetDefaultElement());
        assertFalse(metadata.isDefaultElement());
        assertFalse(metadata.isSetElementLevel());
    }

    @Test
    public void elementTheTypeDoesNotAllowIsRefused() throws JAXBException {
        try {
            // group-name belongs inside context-group and not under jeus-web-dd, so reading it at
            // this level must throw, and the message must name that element.
            read("<jeus-web-dd" + NS + "><context-path>/shop</context-path><group-name>g</group-name></jeus-web-dd>");
            fail("an element jeus-web-dd does not allow was read");
        } catch (UnmarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("group-name"));
        }
    }
}
