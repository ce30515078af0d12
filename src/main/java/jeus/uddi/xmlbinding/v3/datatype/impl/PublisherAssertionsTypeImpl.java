/*
 * Holds a list of publisher assertions and converts it to and from XML through a JAXB-style
 * runtime. The list is created on first use and backs getPublisherAssertion. The serialize methods
 * walk it in order, and the inner Unmarshaller appends children to it as SAX events arrive.
 * Serialization runs as separate URI, attribute and body passes. List entries that are Element
 * instances write their own tags, while other entries are wrapped in a publisherAssertion element
 * in the urn:uddi-org:api_v3 namespace. The Unmarshaller is a state machine whose state decides
 * whether an incoming event starts a child or goes back to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionsType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PublisherAssertionsTypeImpl implements PublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Backing list; it stays null until _getPublisherAssertion is first called, so the serialize
     * methods treat null as an empty list.
     */
    protected ListImpl _PublisherAssertion;
    public final static Class version =
            (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionsType.class;
    }

    /**
     * Creates the Vector-backed list on first call so callers never get null;
     * getPublisherAssertion and the Unmarshaller both go through here, so they share one list.
     */
    protected ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new ListImpl(new java.util.Vector());
        }
        return _PublisherAssertion;
    }

    public java.util.List getPublisherAssertion() {
        return _getPublisherAssertion();
    }

    /**
     * Returns a new handler bound to this instance, which adds parsed children to this object's
     * list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The length is read once before the loop, and each branch advances idx by exactly one.
        // For a list holding one Element and two plain values, the Element writes only its body,
        // while each plain value gets a full start, URIs, attributes, body and end sequence.
        int idx = 0;
        int len = ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size());
        while (idx != len) {
            // Element entries carry their own tag, so only their body is written here; their URIs
            // and attributes come from the serializeURIs and serializeAttributes passes.
            if (_PublisherAssertion.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
            } else {
                // plain type values need an enclosing publisherAssertion element
                context.startElement("urn:uddi-org:api_v3", "publisherAssertion");
                // The order of calls is required: URIs go before endNamespaceDecls, attributes
                // before endAttributes, and the body after both. idx is incremented only on the
                // last get, so all three calls see the same entry.
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx)), "PublisherAssertion");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx)), "PublisherAssertion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size());
        while (idx != len) {
            // Only Element entries add attributes at this level; plain values had theirs written
            // inside their own wrapper in serializeBody, so they are skipped by bumping idx.
            if (_PublisherAssertion.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size());
        while (idx != len) {
            // Same split as serializeAttributes: namespace URIs of plain values are declared
            // inside their wrapper, so only Element entries contribute here.
            if (_PublisherAssertion.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx++)), "PublisherAssertion");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionsType.class;
    }

    /**
     * The grammar is built once, but each call returns a fresh REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses the inherited state field. State 0 is the start. State 1 accepts further
     * publisherAssertion children or returns to the parent. State 2 is inside a wrapper waiting
     * for fromKey, and state 3 waits for that wrapper's end tag.
     */
    public class Unmarshaller
            extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the public constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PublisherAssertionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case 0:
                        // The == tests compare String identity, so they match only when the parser
                        // hands over the same instances as these literals, as interned names are.
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // The matching element is passed to a new PublisherAssertionImpl
                            // handler, which receives this same event. The 1 is the state this
                            // handler resumes in after that child ends, so further siblings are
                            // accepted.
                            _getPublisherAssertion().add(((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // Any other element moves to state 1 and re-runs the switch, which allows
                        // an empty list; the element is then judged again in state 1.
                        state = 1;
                        continue LOOP;
                    case 1:
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getPublisherAssertion().add(((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // An element that is not a publisherAssertion ends this object's content,
                        // so the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 2:
                        if (("fromKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // A fromKey child starts a PublisherAssertionTypeImpl that is added to
                            // the list; this handler resumes in state 3 once that child ends.
                            _getPublisherAssertion().add(((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means there were no children; as in enterElement, the
                    // state advances to 1 and the switch is retried, which returns control to the
                    // parent.
                    case 0:
                        state = 1;
                        continue LOOP;
                    case 1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 3:
                        // Closing the wrapper pops the attributes pushed when it opened, which
                        // keeps the context's attribute stack balanced, and returns to state 1 for
                        // more siblings.
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    // No attributes belong to this type, so in state 0 or 1 an attribute is handed
                    // back to the parent.
                    case 0:
                        state = 1;
                        continue LOOP;
                    case 1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            LOOP:
            while (true) {
                switch (state) {
                    case 0:
                        state = 1;
                        continue LOOP;
                    case 1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Runtime exceptions raised while text is processed go to
            // handleUnexpectedTextException rather than propagating as they are.
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 1;
                            continue LOOP;
                        case 1:
                            // No text belongs to this type, so text in state 1 is handed back to
                            // the parent.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
