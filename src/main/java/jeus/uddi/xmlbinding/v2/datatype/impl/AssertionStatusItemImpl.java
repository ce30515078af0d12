/*
 * Binds the UDDI v2 assertionStatusItem element to a Java object on top of its type class,
 * AssertionStatusItemTypeImpl. Writing goes through serializeBody, which wraps the superclass's
 * namespace, attribute and body output in the element's own start and end tags. Reading goes
 * through the inner Unmarshaller, a state machine driven by SAX-style events from an
 * UnmarshallingContext. It matches the element, hands the completionStatus attribute to the
 * superclass's unmarshaller, and gives control back to its parent once the element closes.
 * createRawValidator builds a schema-based validator from a grammar kept in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.AssertionStatusItem;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssertionStatusItemImpl extends AssertionStatusItemTypeImpl implements AssertionStatusItem, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Resolved once when the class loads through class$ and cached in the static field, so later
     * lookups of the same class skip Class.forName.
     */
    public static final Class version = AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion == null?(AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion = AssertionStatusItemImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static Grammar schemaFragment;
    static Class class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    static Class class$jeus$uddi$xmlbinding$v2$datatype$AssertionStatusItem;

    /**
     * Returns the AssertionStatusItem interface class, loading it by name on first use and caching
     * it in a static field; getPrimaryInterface does the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$AssertionStatusItem == null?(AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$AssertionStatusItem = AssertionStatusItemImpl.class$("jeus.uddi.xmlbinding.v2.datatype.AssertionStatusItem")):AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$AssertionStatusItem;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "assertionStatusItem";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // The start tag must come first; the superclass then declares its namespace URIs, and
        // endNamespaceDecls closes that phase before any attribute is written.
        context.startElement("urn:uddi-org:api_v2", "assertionStatusItem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        // endAttributes closes the start tag, so everything the superclass body writes lands
        // inside this element.
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and serializeURIs write nothing, because this element's attributes and
     * namespaces are already emitted by the superclass versions called from serializeBody, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$AssertionStatusItem == null?(AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$AssertionStatusItem = AssertionStatusItemImpl.class$("jeus.uddi.xmlbinding.v2.datatype.AssertionStatusItem")):AssertionStatusItemImpl.class$jeus$uddi$xmlbinding$v2$datatype$AssertionStatusItem;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on the first call; each call still returns a new REDocumentDeclaration
        // over the shared grammar.
        if(AssertionStatusItemImpl.schemaFragment == null) {
            AssertionStatusItemImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(AssertionStatusItemImpl.schemaFragment);
    }

    static Class class$(String className) {
        try {
            // A missing class becomes a NoClassDefFoundError carrying the original message, which
            // is an Error rather than a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the one set by the public constructor, so
         * a caller can begin partway through the state machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing AssertionStatusItemImpl as the object this handler fills.
         */
        public Object owner() {
            return AssertionStatusItemImpl.this;
        }

        // Names handed in by the unmarshalling context are interned, so identity comparison is used.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // States: 0 waits for the start tag, 1 is inside it with attributes pending, 2 follows
            // the reading of completionStatus, and 3 follows the end tag.
            switch(this.state) {
                case 0:
                    if("assertionStatusItem" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        // The element's attributes are pushed so that state 1 can look up and
                        // consume completionStatus; leaveElement pops them in state 2.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                case 1:
                    // If a child element arrives while completionStatus is still unconsumed, the
                    // handler consumes the attribute first and then replays the event on the
                    // context's current handler.
                    int idx = this.context.getAttribute("", "completionStatus");
                    if(idx >= 0) {
                        this.context.consumeAttribute(idx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // Once the element is closed, every further event belongs to the parent
                    // handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }

            // Any state and event pair not matched above falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 1:
                    int idx = this.context.getAttribute("", "completionStatus");
                    if(idx >= 0) {
                        this.context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 2:
                    if("assertionStatusItem" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        // On the matching end tag, the attributes pushed in state 0 are discarded
                        // and the handler moves to its final state, 3.
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 1:
                    if("completionStatus" == ___local && "" == ___uri) {
                        // The superclass's own Unmarshaller parses the completionStatus value, and
                        // this handler resumes in state 2 when it finishes. For example, an
                        // assertionStatusItem element with completionStatus goes from 0 to 1 on
                        // the start tag, from 1 to 2 after the spawned handler, and from 2 to 3 on
                        // the end tag.
                        this.spawnHandlerFromEnterAttribute(((AssertionStatusItemTypeImpl) AssertionStatusItemImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }

            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 1:
                    int idx = this.context.getAttribute("", "completionStatus");
                    if(idx >= 0) {
                        this.context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }

            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch(this.state) {
                    // Text in states 0 and 2, or in state 1 with no completionStatus left,
                    // produces no action in this method.
                    case 1:
                        int idx = this.context.getAttribute("", "completionStatus");
                        if(idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    case 3:
                        this.revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to
                // handleUnexpectedTextException along with the text, instead of propagating.
                this.handleUnexpectedTextException(value, e);
            }

        }
    }
}
