/*
 * Round-trips metadata documents through a JAXB context for the metadata package and checks
 * default handling, strip2 output and cloning of Metadata and MetadataType. read wraps each body
 * in a metadata root in the shared namespace and casts the result to Metadata. write keeps the XML
 * declaration, so tests compare with contains or with a second write rather than exact strings.
 */
package jeus.xml.binding.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class MetadataBindingTest {
    private static final String NS = "http://www.tmaxsoft.com/xml/ns/jeus";

    private final JAXBContext context;

    public MetadataBindingTest() throws Exception {
        context = JAXBContext.newInstance("jeus.xml.binding.metadata");
    }

    private Metadata read(String body) throws Exception {
        return (Metadata) context.createUnmarshaller().unmarshal(
                new StringReader("<metadata xmlns=\"" + NS + "\">" + body + "</metadata>"));
    }

    private String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(tree, out);
        return out.toString();
    }

    @Test
    public void readsFillsWritesAndStrips() throws Exception {
        // element-level is given while section is left out, so fillDefault should add only
        // section.
        Metadata metadata = read("<mbean-attribute>Foo</mbean-attribute><element-level>ADVANCED</element-level>");
        assertEquals("Foo", metadata.getMbeanAttribute());
        assertFalse(metadata.isSetSection());

        metadata.fillDefault();
        assertEquals("ADVANCED", metadata.getElementLevel());
        assertTrue(metadata.isSetSection());
        assertFalse(metadata.isSection());
        String written = write(metadata);
        // The filled section is written with the value false, right after element-level.
        assertTrue(written, written.contains("<mbean-attribute>Foo</mbean-attribute><element-level>ADVANCED</element-level><section>false</section>"));

        metadata.cleanDefault();
        // cleanDefault keeps the explicit element-level and unsets section; strip2 returns the
        // tree as a tab-indented string whose root is named metadataType.
        assertEquals("ADVANCED", metadata.getElementLevel());
        assertFalse(metadata.isSetSection());
        assertEquals("<metadataType>\n\t<mbean-attribute>Foo</mbean-attribute>\n"
                + "\t<element-level>ADVANCED</element-level>\n</metadataType>\n",
                metadata.strip2().replace("\r\n", "\n"));
    }

    @Test
    public void fillDefaultFillsOnlyWhatIsUnset() throws Exception {
        // The reverse case: section is explicit and element-level is missing, so fillDefault
        // supplies BASIC, and cleanDefault must unset element-level again while section stays
        // true.
        Metadata metadata = read("<section>true</section>");
        metadata.fillDefault();
        assertEquals("BASIC", metadata.getElementLevel());
        assertTrue(metadata.isSection());
        metadata.cleanDefault();
        assertFalse(metadata.isSetElementLevel());
        assertTrue(metadata.isSection());
    }

    @Test
    public void refusesUnknownElement() throws Exception {
        try {
            read("<mbean-attribute>Foo</mbean-attribute><no-such-element/>");
            throw new AssertionError("an element the type does not allow must be refused");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void cloneIsEqualAndIndependent() throws Exception {
        Metadata metadata = read("<default-element>true</default-element><mbean-attribute>Foo</mbean-attribute>"
                + "<origin-name>o</origin-name><enable>yes</enable>");
        MetadataType copy = metadata.cloneMetadataType();
        assertNotSame(metadata, copy);
        // Equal marshalled output stands in for equality; changing the copy's mbean-attribute
        // afterwards must leave the original's value in place.
        assertEquals(write(metadata), write(copy));

        copy.setMbeanAttribute("Bar");
        assertEquals("Foo", metadata.getMbeanAttribute());
    }

    @Test
    public void plainMetadataTypeClones() throws Exception {
        // A plain MetadataType from the factory, not a Metadata root, must also clone and keep its
        // origin-name.
        MetadataType type = new ObjectFactory().createMetadataType();
        type.setOriginName("o");
        assertEquals("o", type.cloneMetadataType().getOriginName());
    }
}
