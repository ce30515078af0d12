/*
 * Runs ElementOrderTableTask.main on small generated XML schemas and reads back the serialized
 * ElementOrderTable it writes. It checks entry names, ids, parents, children, and choice and
 * recursion flags. main takes the output folder, the schema path and the root element name, in
 * that order, and writes <root>.xso, inside a folder derived from the target namespace when there
 * is one. Schemas and output live under a TemporaryFolder that JUnit clears after each test.
 */
package jeus.xml.enhancer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import jeus.util.xml.ordering.ElementOrderTable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElementOrderTableTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File schema(String targetNamespace, String body) throws Exception {
        // Without a namespace, neither targetNamespace nor the t prefix is declared, so those
        // schemas refer to named types unprefixed, as boxType does.
        String ns = targetNamespace == null ? "" : " targetNamespace=\"" + targetNamespace + "\" xmlns:t=\"" + targetNamespace + "\"";
        File file = tmp.newFile();
        Files.write(file.toPath(), ("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"" + ns
                + " elementFormDefault=\"qualified\">" + body + "</xs:schema>").getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static ElementOrderTable read(File xso) throws Exception {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(xso))) {
            // The .xso file holds one Java-serialized ElementOrderTable object.
            return (ElementOrderTable) in.readObject();
        }
    }

    private static String[] names(List<ElementOrderTable.Entry> entries) {
        List<String> names = new ArrayList<String>();
        for (ElementOrderTable.Entry e : entries) {
            // Each entry is rendered as name#id, for example head#1, so one array check covers
            // both order and numbering.
            names.add(e.getName() + "#" + e.getId());
        }
        return names.toArray(new String[0]);
    }

    @Test
    public void writesOrderTableIntoNamespaceFolder() throws Exception {
        File xsd = schema("urn:order", ""
                + "<xs:complexType name=\"nodeType\"><xs:sequence>"
                + "<xs:element name=\"label\" type=\"xs:string\"/>"
                + "<xs:element name=\"node\" type=\"t:nodeType\" minOccurs=\"0\"/>"
                + "</xs:sequence></xs:complexType>"
                + "<xs:element name=\"root\"><xs:complexType><xs:sequence>"
                + "<xs:element name=\"head\" type=\"xs:string\"/>"
                + "<xs:choice><xs:element name=\"a\" type=\"xs:string\"/><xs:element name=\"b\" type=\"xs:string\"/></xs:choice>"
                + "<xs:sequence maxOccurs=\"unbounded\"><xs:element name=\"key\" type=\"xs:string\"/>"
                + "<xs:element name=\"value\" type=\"xs:string\"/></xs:sequence>"
                + "<xs:element name=\"tree\" type=\"t:nodeType\"/>"
                + "<xs:element name=\"pick\"><xs:complexType><xs:choice>"
                + "<xs:element name=\"x\" type=\"xs:string\"/><xs:element name=\"y\" type=\"xs:string\"/>"
                + "</xs:choice></xs:complexType></xs:element>"
                + "</xs:sequence></xs:complexType></xs:element>");
        File out = tmp.newFolder("out");

        ElementOrderTableTask.main(out.getPath(), xsd.getPath(), "root");

        // The namespace folder is "P" plus the hash for a non-negative String.hashCode, and "N"
        // plus its absolute value for a negative one.
        int hash = "urn:order".hashCode();
        File xso = new File(new File(out, (hash < 0 ? "N" : "P") + Math.abs(hash)), "root.xso");
        ElementOrderTable table = read(xso);
        assertEquals("urn:order", table.getNamespace());

        ElementOrderTable.Entry root = table.getEntry(0);
        assertEquals("root", root.getName());
        assertNull(root.getParent());
        // Ids run depth first from root at 0: head is 1 and tree is 6, then tree's own entries
        // take 7 to 9, so pick gets 10 and its x and y get 11 and 12.
        assertArrayEquals(new String[] {"head#1", "a#2", "b#3", "key#4", "value#5", "tree#6", "pick#10"},
                names(root.getChildren()));
        assertFalse(root.isChoice());
        assertTrue(root.isIncludeChoiceOrSequence());
        // root contains a choice (a, b) and a repeating inner sequence (key, value), and only
        // those four are listed, not head, tree or pick.
        assertEquals(List.of("a", "b", "key", "value"), root.getIncludeChoiceOrSequenceElements());

        ElementOrderTable.Entry tree = table.getEntry(6);
        assertEquals(root, tree.getParent());
        assertArrayEquals(new String[] {"label#7", "node#8", "node#9"}, names(tree.getChildren()));
        assertFalse(table.getEntry(8).isRecursive());
        // nodeType refers to itself, so tree lists node twice, and only the second, entry 9, is
        // marked recursive, with no ids used between it and pick's 10.
        assertTrue(table.getEntry(9).isRecursive());
        assertFalse(tree.isIncludeChoiceOrSequence());

        ElementOrderTable.Entry pick = table.getEntry(10);
        assertTrue(pick.isChoice());
        // pick is itself a choice, so its list of included choice or sequence elements is null
        // rather than empty.
        assertNull(pick.getIncludeChoiceOrSequenceElements());
        assertArrayEquals(new String[] {"x#11", "y#12"}, names(pick.getChildren()));
    }

    @Test
    public void writesIntoOutputFolderWithoutNamespace() throws Exception {
        File xsd = schema(null, "<xs:element name=\"plain\" type=\"xs:string\"/>");
        File out = tmp.newFolder("plain");

        ElementOrderTableTask.main(out.getPath(), xsd.getPath(), "plain");

        // With no namespace, the .xso lands directly in the output folder.
        ElementOrderTable table = read(new File(out, "plain.xso"));
        assertNull(table.getNamespace());
        assertEquals("plain", table.getEntry(0).getName());
        // A simple-typed root gets an empty child list, not null.
        assertTrue(table.getEntry(0).getChildren().isEmpty());
    }

    @Test
    public void walksAnonymousTypeInsideNamedType() throws Exception {
        File xsd = schema(null, "<xs:complexType name=\"boxType\"><xs:sequence>"
                + "<xs:element name=\"inner\"><xs:complexType><xs:sequence>"
                + "<xs:element name=\"v\" type=\"xs:string\"/></xs:sequence></xs:complexType></xs:element>"
                + "</xs:sequence></xs:complexType><xs:element name=\"box\" type=\"boxType\"/>");
        File out = tmp.newFolder("box");

        ElementOrderTableTask.main(out.getPath(), xsd.getPath(), "box");

        ElementOrderTable table = read(new File(out, "box.xso"));
        // box's named type holds inner, whose anonymous type is walked too, which gives v id 2.
        assertArrayEquals(new String[] {"inner#1"}, names(table.getEntry(0).getChildren()));
        assertArrayEquals(new String[] {"v#2"}, names(table.getEntry(1).getChildren()));
    }

    @Test
    public void refusesMissingOutputFolder() throws Exception {
        File xsd = schema(null, "<xs:element name=\"plain\" type=\"xs:string\"/>");
        try {
            ElementOrderTableTask.main(new File(tmp.getRoot(), "absent").getPath(), xsd.getPath(), "plain");
            fail("a missing output folder must be refused");
        } catch (Exception expected) {
            // The exact message is compared, so rewording it in the task breaks this check.
            assertEquals("output directory is not valid.", expected.getMessage());
        }
    }
}
