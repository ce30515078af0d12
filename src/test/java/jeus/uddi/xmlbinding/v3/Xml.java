/*
 * Produces a comparison key for an XML document: it parses the document namespace-aware and writes
 * every element and attribute as {namespace}local name, sorts attributes, drops namespace
 * declarations, and keeps only element and text children. Two documents that differ only in
 * prefixes or attribute order give the same string, while whitespace text still counts.
 */
package jeus.uddi.xmlbinding.v3;

import java.io.StringReader;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A document written with each element and attribute as {namespace}name, attributes sorted and
 * namespace declarations left out, so two documents that differ only in their prefixes compare
 * equal.
 */
public final class Xml {

    private Xml() {
    }

    public static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // name() relies on getNamespaceURI and getLocalName, which are filled in only by a
        // namespace-aware parser.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        write(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    private static void write(Element element, StringBuilder out) {
        out.append("<").append(name(element));
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attribute = (Attr) map.item(i);
            // Namespace declarations carry this URI. Dropping them is what makes the choice of
            // prefix irrelevant to the result.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                // The TreeMap orders attributes by their printed name, so their order in the
                // source does not matter.
                attributes.put(name(attribute), attribute.getValue());
            }
        }
        for (String key : attributes.keySet()) {
            out.append(" ").append(key).append("=\"").append(attributes.get(key)).append("\"");
        }
        out.append(">");
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Comments, processing instructions and CDATA sections are skipped because they are
            // neither elements nor text nodes.
            if (child instanceof Element) {
                write((Element) child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                // The output is only compared, never parsed again, so values are appended as they
                // are.
                out.append(child.getNodeValue());
            }
        }
        out.append("</").append(name(element)).append(">");
    }

    private static String name(Node node) {
        // Example: u:authInfo with u bound to urn:uddi-org:api_v3 prints as
        // {urn:uddi-org:api_v3}authInfo, while an attribute with no namespace keeps its bare local
        // name.
        return node.getNamespaceURI() == null ? node.getLocalName() : "{" + node.getNamespaceURI() + "}" + node.getLocalName();
    }
}
