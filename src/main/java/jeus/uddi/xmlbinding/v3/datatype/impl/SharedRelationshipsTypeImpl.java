/*
 * Binds a UDDI v3 shared-relationships value to Java and back: a list of keyedReference children,
 * a list of publisherAssertion children and a direction attribute. Both lists are created lazily,
 * so an untouched list stays null, and the serializing methods read null as empty. Serialization
 * is split into separate URI, attribute and body methods that an XMLSerializer calls. The nested
 * Unmarshaller is a state machine driven by element, attribute and text events: it reads
 * direction, then keyed references, then publisher assertions, and adds each spawned child to the
 * outer object's lists before handing control back to the parent.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.SharedRelationshipsType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the runtime's unmarshalling, serialization and validation interfaces, so one instance
 * serves every phase.
 */
public class SharedRelationshipsTypeImpl implements SharedRelationshipsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the keyed-reference children the unmarshaller adds, which are either
     * KeyedReferenceImpl or KeyedReferenceTypeImpl objects; stays null until first accessed.
     */
    protected ListImpl _KeyedReference;
    /**
     * Filled by the unmarshaller after whitespace collapsing, or set unchanged through
     * setDirection.
     */
    protected String _Direction;
    /**
     * Holds the publisher-assertion children, which are either PublisherAssertionImpl or
     * PublisherAssertionTypeImpl objects; stays null until first accessed.
     */
    protected ListImpl _PublisherAssertion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Caches the grammar for createRawValidator so it is built only on the first call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SharedRelationshipsType.class;
    }

    /**
     * Creates the backing list on first use, so any caller that reaches this method, the
     * unmarshaller included, never sees null.
     */
    protected ListImpl _getKeyedReference() {
        if (_KeyedReference == null) {
            _KeyedReference = new ListImpl(new Vector());
        }
        return _KeyedReference;
    }

    /**
     * Returns the live backing list, so changes made through it are what serializeBody later
     * writes.
     */
    public List getKeyedReference() {
        return _getKeyedReference();
    }

    public String getDirection() {
        return _Direction;
    }

    /**
     * Stores the value unchanged; unlike the unmarshalled value, it is not whitespace-collapsed.
     */
    public void setDirection(String value) {
        _Direction = ((String) value);
    }

    protected ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new ListImpl(new Vector());
        }
        return _PublisherAssertion;
    }

    public List getPublisherAssertion() {
        return _getPublisherAssertion();
    }

    /**
     * Each call returns a new handler bound to this instance, so all parsed children land in this
     * object's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SharedRelationshipsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each list length is read once up front, and a null list counts as zero, so serializing
        // never forces a list to be created.
        int idx = 0;
        int len = (_KeyedReference == null) ? 0 : _KeyedReference.size();
        int idx2 = 0;
        int len2 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        // Items that are Element objects write their own tag, so childAsBody is enough. Any other
        // item gets a keyedReference wrapper in the uddi v3 namespace. Example: for [Element,
        // non-Element], the first call advances idx to 1, the wrapper branch advances it to 2, and
        // 2 equals len, so the loop ends.
        while (idx != len) {
            if (_KeyedReference.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                context.startElement("urn:uddi-org:api_v3", "keyedReference");
                // The copy lets the URI pass read the same item without moving idx; idx itself may
                // advance only once per item.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx_1++)), "KeyedReference");
                context.endNamespaceDecls();
                int idx_2 = idx;
                // Attributes must be written after endNamespaceDecls and before endAttributes, so
                // this pass comes between them.
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx_2++)), "KeyedReference");
                context.endAttributes();
                // This is the one call that advances idx, which moves the loop to the next item.
                context.childAsBody(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
                context.endElement();
            }
        }
        // Publisher assertions are written after every keyed reference, so the output keeps that
        // order whatever order the items were added in.
        while (idx2 != len2) {
            if (_PublisherAssertion.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx2++)), "PublisherAssertion");
            } else {
                context.startElement("urn:uddi-org:api_v3", "publisherAssertion");
                int idx_5 = idx2;
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx_5++)), "PublisherAssertion");
                context.endNamespaceDecls();
                int idx_6 = idx2;
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx_6++)), "PublisherAssertion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx2++)), "PublisherAssertion");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attribute-level content of this element: the direction attribute, then the
     * attribute contributions of Element-typed children.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_KeyedReference == null) ? 0 : _KeyedReference.size();
        int idx2 = 0;
        int len2 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        context.startAttribute("", "direction");
        try {
            // The direction attribute is written on every call, whether or not a value was set or
            // parsed.
            context.text(((String) _Direction), "Direction");
        } catch (Exception e) {
            // A conversion failure goes to the runtime's print-conversion handler and is not
            // rethrown here, so endAttribute still runs afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Non-Element items are skipped because serializeBody writes their attributes inside their
        // own wrapper element.
        while (idx != len) {
            if (_KeyedReference.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                idx += 1;
            }
        }
        while (idx2 != len2) {
            if (_PublisherAssertion.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx2++)), "PublisherAssertion");
            } else {
                idx2 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element-typed children add URIs at this
     * level, and wrapped items declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_KeyedReference == null) ? 0 : _KeyedReference.size();
        int idx2 = 0;
        int len2 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        while (idx != len) {
            if (_KeyedReference.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _KeyedReference.get(idx++)), "KeyedReference");
            } else {
                idx += 1;
            }
        }
        while (idx2 != len2) {
            if (_PublisherAssertion.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx2++)), "PublisherAssertion");
            } else {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SharedRelationshipsType.class);
    }

    /**
     * Builds the grammar once and stores it in the static field; each call then wraps the shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for this type. States 0 to 2 cover the direction attribute, 3 and 4
     * keyed references, 7 publisher assertions, 5 and 6 an unwrapped publisher assertion, and 8
     * and 9 an unwrapped keyed reference.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first, then overrides its state so parsing can resume
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Children spawned by this handler attach to the enclosing object returned here.
         */
        public Object owner() {
            return SharedRelationshipsTypeImpl.this;
        }

        /**
         * In each handler, continue re-dispatches the same event under the new state, while break
         * passes it to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    // If direction arrived as a pending attribute instead of through attribute
                    // events, it is read here, the state moves to 3, and the element is retried
                    // there.
                    case 0:
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatDirection($value);
                            continue;
                        }
                        break;
                    // Inside an unwrapped keyed reference, a pending keyName or keyValue attribute
                    // is consumed, and the same event is then forwarded to whichever handler the
                    // context now holds as current.
                    case 8:
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Only a keyedReference element is accepted here, so at least one keyed
                    // reference must come before anything else.
                    case 3:
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // The spawned child parses the element; when it finishes, this handler
                            // resumes in state 4, ready for more keyed references.
                            _getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((KeyedReferenceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return;
                        }
                        break;
                    // After one or more keyed references, the next element may be another
                    // keyedReference or the first publisherAssertion.
                    case 4:
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getKeyedReference().add(((KeyedReferenceImpl) spawnChildFromEnterElement((KeyedReferenceImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return;
                        }
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // Return state 7 means that once a publisher assertion starts, no
                            // further keyed references are accepted.
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((PublisherAssertionImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        // Any other element ends the keyed-reference run; state 7 then gets the
                        // event.
                        this.state = 7;
                        continue;
                    // In an unwrapped publisher assertion, the fromKey element starts the child,
                    // and parsing returns in state 6 to wait for the closing tag.
                    case 5:
                        if (("fromKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement((PublisherAssertionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // A publisherAssertion element adds another child; anything else belongs to
                    // the parent handler.
                    case 7:
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((PublisherAssertionImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        // Hands the event back to the parent, ending this object's parsing.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing the value: for example, "  a   b " becomes "a b". A
         * conversion failure goes to the parse-conversion handler and is not rethrown here.
         */
        private void eatDirection(String $value)
                throws SAXException {
            try {
                _Direction = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Closing tags mostly drive the state back out of the unwrapped-child states 6 and 9, or
         * end this object in state 7.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatDirection($value);
                            continue;
                        }
                        break;
                    case 8:
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Leaving while in state 4 means no publisher assertions follow, so state 7
                    // takes over and returns to the parent.
                    case 4:
                        this.state = 7;
                        continue;
                    // Closes an unwrapped publisher assertion, pops the attributes pushed when it
                    // opened, and returns to state 7 for more assertions.
                    case 6:
                        if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Closes an unwrapped keyed reference, pops its pushed attributes, and returns
                    // to state 4, so more keyed references may follow.
                    case 9:
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events start either the direction attribute or an unwrapped keyed-reference
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 4:
                        this.state = 7;
                        continue;
                    case 8:
                        if (("keyName" == ___local) && ("" == ___uri)) {
                            // keyName and keyValue each start a KeyedReferenceTypeImpl child,
                            // which returns in state 9 to wait for the closing keyedReference tag.
                            _getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((KeyedReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("keyValue" == ___local) && ("" == ___uri)) {
                            _getKeyedReference().add(((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((KeyedReferenceTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Marks that the direction value is coming as text; handleText in state 1 then
                    // stores it.
                    case 0:
                        if (("direction" == ___local) && ("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends attribute handling; in state 2, the end of direction moves the parser to the
         * keyed-reference stage.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    // State 2 is reached only after handleText has stored the direction value.
                    case 2:
                        if (("direction" == ___local) && ("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 8:
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        this.state = 7;
                        continue;
                    case 7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatDirection($value);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is meaningful here only as the direction value in state 1; other states either move
         * to a new state or forward the text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case 8:
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case 7:
                            revertToParentFromText(value);
                            return;
                        // Moves to state 2 before storing the value, so the matching
                        // leaveAttribute call finds the expected state.
                        case 1:
                            this.state = 2;
                            eatDirection(value);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "direction");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatDirection($value);
                                continue;
                            }
                            break;
                        case 4:
                            this.state = 7;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
