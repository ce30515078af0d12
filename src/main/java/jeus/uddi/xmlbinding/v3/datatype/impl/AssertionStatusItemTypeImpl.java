/*
 * Binds a UDDI v3 assertion status item between XML and Java objects, holding a completionStatus
 * attribute, fromKey and toKey text elements, and keyedReference and keysOwned child objects.
 * Writing uses the three serialize methods, which emit the children in the fixed order fromKey,
 * toKey, keyedReference, keysOwned. Reading is done by the inner Unmarshaller, a numbered state
 * machine fed element, attribute and text events through an UnmarshallingContext. It stores values
 * straight into this object's fields and hands child elements to spawned child handlers. Class
 * objects are loaded by name on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.AssertionStatusItemType;
import jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType;
import jeus.uddi.xmlbinding.v3.datatype.KeysOwnedType;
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

public class AssertionStatusItemTypeImpl implements AssertionStatusItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Child objects and texts filled by the Unmarshaller or the setters; serializeBody casts the
     * two object fields to JAXBObject, so any value set here must also implement that interface.
     */
    protected KeyedReferenceType _KeyedReference;
    protected String _ToKey;
    /**
     * Read from the unqualified completionStatus attribute and stored after whitespace collapsing.
     */
    protected String _CompletionStatus;
    protected KeysOwnedType _KeysOwned;
    protected String _FromKey;
    /**
     * Resolved during static initialisation, so if the JAXBVersion class cannot be found, loading
     * this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Parsed once by createRawValidator and then reused for every validator it creates.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches: null means not yet loaded, and the first use fills the field through loadClass
     * so later uses skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class assertionStatusItemTypeClass;
    static Class keysOwnedImplClass;
    static Class keyedReferenceImplClass;
    static Class keysOwnedTypeImplClass;
    static Class keyedReferenceTypeImplClass;
    static {

        version = ((jaxbVersionClass) == null) ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Shares the assertionStatusItemTypeClass cache with getPrimaryInterface, so whichever runs
     * first does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((assertionStatusItemTypeClass) == null) ? (assertionStatusItemTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.AssertionStatusItemType")) : assertionStatusItemTypeClass;
    }

    public KeyedReferenceType getKeyedReference() {
        return _KeyedReference;
    }

    public void setKeyedReference(KeyedReferenceType value) {
        _KeyedReference = value;
    }

    public String getToKey() {
        return _ToKey;
    }

    public void setToKey(String value) {
        _ToKey = value;
    }

    public String getCompletionStatus() {
        return _CompletionStatus;
    }

    public void setCompletionStatus(String value) {
        _CompletionStatus = value;
    }

    public KeysOwnedType getKeysOwned() {
        return _KeysOwned;
    }

    public void setKeysOwned(KeysOwnedType value) {
        _KeysOwned = value;
    }

    public String getFromKey() {
        return _FromKey;
    }

    public void setFromKey(String value) {
        _FromKey = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it unmarshals land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssertionStatusItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content; fromKey and toKey are written without any null check, and each
     * is opened, closed for namespace declarations and attributes, then given its text.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v3", "fromKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FromKey, "FromKey");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler; if it returns normally, endElement
            // still runs, so the output stays balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:uddi-org:api_v3", "toKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ToKey, "ToKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own wrapper tag, so only its body is
        // delegated; otherwise the keyedReference wrapper is written here.
        if ((_KeyedReference) instanceof Element) {
            context.childAsBody(((JAXBObject) _KeyedReference), "KeyedReference");
        } else {
            // The order matters: the child's namespace URIs must come before endNamespaceDecls and
            // its attributes before endAttributes, with the body last.
            context.startElement("urn:uddi-org:api_v3", "keyedReference");
            context.childAsURIs(((JAXBObject) _KeyedReference), "KeyedReference");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeyedReference), "KeyedReference");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyedReference), "KeyedReference");
            context.endElement();
        }
        // Same two-way choice as for keyedReference, using the keysOwned wrapper name.
        if ((_KeysOwned) instanceof Element) {
            context.childAsBody(((JAXBObject) _KeysOwned), "KeysOwned");
        } else {
            context.startElement("urn:uddi-org:api_v3", "keysOwned");
            context.childAsURIs(((JAXBObject) _KeysOwned), "KeysOwned");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeysOwned), "KeysOwned");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeysOwned), "KeysOwned");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes; completionStatus is always written.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "completionStatus");
        try {
            context.text(_CompletionStatus, "CompletionStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Attributes are delegated only for Element children, matching the serializeBody branch
        // where the wrapper is not written by this class.
        if ((_KeyedReference) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _KeyedReference), "KeyedReference");
        }
        if ((_KeysOwned) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _KeysOwned), "KeysOwned");
        }
    }

    /**
     * Namespace URIs are delegated only for Element children; for the other kind, serializeBody
     * declares them inside the wrapper it writes.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if ((_KeyedReference) instanceof Element) {
            context.childAsURIs(((JAXBObject) _KeyedReference), "KeyedReference");
        }
        if ((_KeysOwned) instanceof Element) {
            context.childAsURIs(((JAXBObject) _KeysOwned), "KeysOwned");
        }
    }

    public Class getPrimaryInterface() {
        return ((assertionStatusItemTypeClass) == null) ? (assertionStatusItemTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.AssertionStatusItemType")) : assertionStatusItemTypeClass;
    }

    /**
     * The parsed grammar is cached in schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message, so callers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 before completionStatus, 1 and 2 inside that attribute, 3 before fromKey, 4 and 5
     * inside it, 6 before toKey, 7 and 8 inside it, 9 before keyedReference, 10 before keysOwned,
     * 13 done. States 11 and 12 cover keysOwned content, and 14 and 15 cover a keyedReference
     * whose content is read by a spawned KeyedReferenceTypeImpl.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler start partway through the state machine; the state is set after the
         * public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return AssertionStatusItemTypeImpl.this;
        }

        /**
         * Events not matched by the current state drop out of the loop and go to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            attIdxLoop:
            do {
                switch (state) {
                    // If completionStatus is still among the pending attributes, it is eaten here
                    // and the loop re-examines the same event in state 3. For example, a fromKey
                    // start in state 0 sets completionStatus, then is matched in state 3 and moves
                    // to state 4.
                    case  0 :
                        if (((attIdx = context.getAttribute("", "completionStatus")) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attIdxLoop;
                        }
                        break attIdxLoop;
                    case  3:
                        // Names are compared by reference, so a match needs the exact interned
                        // string instances the literals use.
                        if (((("fromKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            // The fromKey attributes are pushed here and popped when fromKey ends
                            // in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break attIdxLoop;
                    case  6:
                        if (((("toKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break attIdxLoop;
                    case  9:
                        if (((("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            // A KeyedReferenceImpl child handler takes over the keyedReference
                            // element and returns control to this handler at state 10; the spawned
                            // object is stored as _KeyedReference.
                            _KeyedReference = ((KeyedReferenceImpl) spawnChildFromEnterElement((((keyedReferenceImplClass) == null) ? (keyedReferenceImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl")) : keyedReferenceImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        break attIdxLoop;
                    case  10:
                        if (((("keysOwned" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            // The keysOwned element goes to a KeysOwnedImpl child that resumes
                            // this handler at state 13, the final state.
                            _KeysOwned = ((KeysOwnedImpl) spawnChildFromEnterElement((((keysOwnedImplClass) == null) ? (keysOwnedImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeysOwnedImpl")) : keysOwnedImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((("keysOwned" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        break attIdxLoop;
                    case  11:
                        if (((("fromKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            // Inside keysOwned content, a fromKey or toKey start spawns a
                            // KeysOwnedTypeImpl child that returns at state 12.
                            _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement((((keysOwnedTypeImplClass) == null) ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((("toKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement((((keysOwnedTypeImplClass) == null) ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break attIdxLoop;
                    case  13:
                        // In the final state, every further event is passed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  14:
                        // When a keyName or keyValue attribute is pending, it is consumed and the
                        // event is re-sent to context.getCurrentHandler(), which may no longer be
                        // this handler.
                        if (((attIdx = context.getAttribute("", "keyName")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (((attIdx = context.getAttribute("", "keyValue")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break attIdxLoop;
                    default:
                        break attIdxLoop;
                }
            } while (true);
            // Reached only when no case returned, including state 0 with no completionStatus
            // attribute pending.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "  a  b \n" becomes "a b"; a failure is reported
         * through handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _CompletionStatus = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: state 0 eats a pending completionStatus first, and each end tag
         * pops the attributes its start tag pushed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            attIdxLoop:
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "completionStatus")) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attIdxLoop;
                        }
                        break attIdxLoop;
                    case  5:
                        // End of fromKey after its text (state 5) moves on to expect toKey.
                        if (((("fromKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break attIdxLoop;
                    case  8:
                        // End of toKey after its text (state 8) moves on to expect keyedReference.
                        if (((("toKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break attIdxLoop;
                    case  12:
                        // The keysOwned end tag pops its attributes and moves to the final state
                        // 13.
                        if (((("keysOwned" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break attIdxLoop;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15:
                        // After the KeyedReferenceTypeImpl child returns at state 15, the
                        // keyedReference end tag pops attributes and moves to state 10 to expect
                        // keysOwned.
                        if (((("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break attIdxLoop;
                    case  14:
                        if (((attIdx = context.getAttribute("", "keyName")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if (((attIdx = context.getAttribute("", "keyValue")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break attIdxLoop;
                    default:
                        break attIdxLoop;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Explicit attribute events are the second way to read completionStatus: enter (0 to 1),
         * text (1 to 2), leave (2 to 3).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    if ((("completionStatus" == ___local) && ("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
                // Unlike the other cases, state 13 returns to the parent without reaching the
                // superclass call below.
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  14 :
                    if ((("keyName" == ___local) && ("" == ___uri))) {
                        // A keyName or keyValue attribute starts a KeyedReferenceTypeImpl child
                        // that returns at state 15; either attribute alone is enough to create it.
                        _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((((keyedReferenceTypeImplClass) == null) ? (keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    }
                    if ((("keyValue" == ___local) && ("" == ___uri))) {

                        _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((((keyedReferenceTypeImplClass) == null) ? (keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    }
            }
            // Other attributes in state 0, and unmatched ones in state 14, fall through to the
            // superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the explicit completionStatus path: leaving that attribute in state 2 moves to
         * state 3, where fromKey is expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            attIdxLoop:
            do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "completionStatus")) >= 0)) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue attIdxLoop;
                        }
                        break attIdxLoop;
                    case  2:
                        if ((("completionStatus" == ___local) && ("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break attIdxLoop;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  14:
                        if (((attIdx = context.getAttribute("", "keyName")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if (((attIdx = context.getAttribute("", "keyValue")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break attIdxLoop;
                    default:
                        break attIdxLoop;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a state with no case is ignored instead of being passed on; state 0 also returns
         * quietly when no completionStatus attribute is pending.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                attIdxLoop:
                do {
                    switch (state) {
                        case  0 :
                            if (((attIdx = context.getAttribute("", "completionStatus")) >= 0)) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue attIdxLoop;
                            }
                            return;
                        case  1 :
                            // Text inside the completionStatus attribute becomes its value; the
                            // state then waits for the attribute's end.
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            // Text inside fromKey is stored, and state 5 then waits for the
                            // closing tag.
                            state = 5;
                            eatText2(value);
                            return;
                        case  7 :
                            // Text inside toKey is stored, and state 8 then waits for the closing
                            // tag.
                            state = 8;
                            eatText3(value);
                            return;
                        case  13 :
                            revertToParentFromText(value);
                            return;
                        case  14 :
                            if (((attIdx = context.getAttribute("", "keyName")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if (((attIdx = context.getAttribute("", "keyValue")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing fromKey; a conversion failure is reported instead of
         * being thrown from here.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _FromKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText2, but the result is stored as toKey.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _ToKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
