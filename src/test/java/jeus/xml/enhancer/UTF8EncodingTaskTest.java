/*
 * Checks that UTF8EncodingTask.main, given an output directory and then an input directory, copies
 * only .xsd files, keeps their nested paths, and rewrites them as UTF-8 with documentation removed
 * and appinfo kept. Malformed schemas are copied byte for byte.
 */
package jeus.xml.enhancer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UTF8EncodingTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String XS = "xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"";

    @Test
    public void copiesSchemaTreeAsUtf8WithoutDocumentation() throws Exception {
        File in = tmp.newFolder("in");
        // The output folder is not created here, so the task must create it and sub/deeper beneath
        // it.
        File out = new File(tmp.getRoot(), "out");
        File nested = new File(in, "sub/deeper");
        nested.mkdirs();
        String latin = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n<xs:schema " + XS + ">"
                + "<xs:annotation><xs:documentation>gone <b>too</b></xs:documentation>"
                + "<xs:appinfo>caf\u00e9 kept</xs:appinfo></xs:annotation>"
                + "<xs:element name=\"r\u00e9sum\u00e9\" type=\"xs:string\"/></xs:schema>";
        // In ISO-8859-1 each é is a single byte, so a correct UTF-8 copy shows the content was
        // re-encoded.
        Files.write(new File(nested, "a.xsd").toPath(), latin.getBytes(StandardCharsets.ISO_8859_1));
        Files.write(new File(in, "notes.txt").toPath(), "not a schema".getBytes(StandardCharsets.UTF_8));
        // The unclosed element makes this unparseable, so it is expected unchanged in the output.
        byte[] broken = "<xs:schema><unclosed></xs:schema>".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(in, "broken.xsd").toPath(), broken);

        UTF8EncodingTask.main(out.getPath(), in.getPath());

        String copy = new String(Files.readAllBytes(new File(out, "sub/deeper/a.xsd").toPath()), StandardCharsets.UTF_8);
        assertTrue(copy, copy.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"));
        assertTrue(copy, copy.contains("<xs:appinfo>caf\u00e9 kept</xs:appinfo>"));
        assertTrue(copy, copy.contains("name=\"r\u00e9sum\u00e9\""));
        // The whole documentation element goes, including its nested b child.
        assertFalse(copy, copy.contains("documentation"));
        assertFalse(copy, copy.contains("gone"));
        assertFalse(new File(out, "notes.txt").exists());
        assertArrayEquals(broken, Files.readAllBytes(new File(out, "broken.xsd").toPath()));
    }
}
