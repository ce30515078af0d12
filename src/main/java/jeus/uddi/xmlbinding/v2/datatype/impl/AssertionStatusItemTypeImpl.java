/*
 * Maps one assertion status item between XML in the urn:uddi-org:api_v2 namespace and Java
 * objects. It holds a completionStatus attribute, the fromKey and toKey text values, and the
 * keyedReference and keysOwned child objects. To write XML, the XMLSerializer calls serializeURIs,
 * serializeAttributes and serializeBody, which emit the children in the same order the reader
 * expects them. To read XML, the inner Unmarshaller is a numbered state machine fed by the
 * UnmarshallingContext. It writes straight into the enclosing instance's fields, hands nested
 * content to spawned child handlers, and returns control to its parent once keysOwned is done.
 * Class objects are loaded by name on first use and cached in static fields shared by every
 * instance.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.AssertionStatusItemType;
import jeus.uddi.xmlbinding.v2.datatype.KeyedReferenceType;
import jeus.uddi.xmlbinding.v2.datatype.KeysOwnedType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Fields are plain storage with no checks, so whatever a setter or the unmarshaller puts in them
 * is exactly what the serialize methods write out.
 */
public class AssertionStatusItemTypeImpl implements AssertionStatusItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set by the unmarshaller either to a KeyedReferenceImpl, spawned from the start tag in state
     * 9, or to a KeyedReferenceTypeImpl, spawned from its attributes in state 10. The serialize
     * methods branch on whether the object implements Element.
     */
    protected KeyedReferenceType _KeyedReference;
    protected String _ToKey;
    protected String _CompletionStatus;
    /**
     * Set by the unmarshaller either to a KeysOwnedImpl in state 12 or to a KeysOwnedTypeImpl in
     * state 14, so serialization again branches on Element.
     */
    protected KeysOwnedType _KeysOwned;
    protected String _FromKey;


    /**
     * Returns the same cached interface Class as getPrimaryInterface, loading it by name only
     * while the static cache is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return assertionStatusItemTypeClass == null ? (assertionStatusItemTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.AssertionStatusItemType")) : assertionStatusItemTypeClass;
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
     * Static initializers run in textual order and jaxbVersionClass has no initializer of its own,
     * so it is still null here and loadClass runs once during class initialization; a missing
     * class makes initialization fail with NoClassDefFoundError.
     */
    public final static Class version = (AssertionStatusItemTypeImpl.jaxbVersionClass == null ? (AssertionStatusItemTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : AssertionStatusItemTypeImpl.jaxbVersionClass);

    /**
     * The returned handler is an inner instance bound to this object, so every value it parses
     * lands in this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the order fromKey, toKey, keyedReference, keysOwned, the same order
     * the Unmarshaller states accept. For each text child, namespace declarations and attributes
     * are closed before any text, because the serializer takes element content only after both
     * phases end.
     */
    public void serializeBody(XMLSerializer target) throws SAXException {
        target.startElement("urn:uddi-org:api_v2", "fromKey");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // A failed text conversion is reported through Util.handlePrintConversionException,
            // and endElement still runs afterwards, so the start and end tags stay balanced.
            target.text(_FromKey, "FromKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("urn:uddi-org:api_v2", "toKey");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_ToKey, "ToKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // A child that implements Element writes its own wrapper tag, so only its body is
        // requested. Otherwise this method opens keyedReference itself and asks the child, in
        // turn, for its namespace URIs, its attributes and its body, matching the phase order used
        // above.
        if (_KeyedReference instanceof Element) {
            target.childAsBody(((JAXBObject) _KeyedReference), "KeyedReference");
        } else {
            target.startElement("urn:uddi-org:api_v2", "keyedReference");
            target.childAsURIs(((JAXBObject) _KeyedReference), "KeyedReference");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _KeyedReference), "KeyedReference");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _KeyedReference), "KeyedReference");
            target.endElement();
        }
        // The same two-way split as for keyedReference, here wrapping a non-Element child in a
        // keysOwned tag.
        if (_KeysOwned instanceof Element) {
            target.childAsBody(((JAXBObject) _KeysOwned), "KeysOwned");
        } else {
            target.startElement("urn:uddi-org:api_v2", "keysOwned");
            target.childAsURIs(((JAXBObject) _KeysOwned), "KeysOwned");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) _KeysOwned), "KeysOwned");
            target.endAttributes();
            target.childAsBody(((JAXBObject) _KeysOwned), "KeysOwned");
            target.endElement();
        }
    }

    /**
     * Called while this element's start tag is open. completionStatus goes out with an empty
     * namespace URI, that is, as an unqualified attribute. Children that implement Element also
     * have their attribute pass forwarded here, since serializeBody calls only childAsBody for
     * them.
     */
    public void serializeAttributes(XMLSerializer target) throws SAXException {
        target.startAttribute("", "completionStatus");
        try {
            target.text(_CompletionStatus, "CompletionStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        if (_KeyedReference instanceof Element) {
            target.childAsAttributes(((JAXBObject) _KeyedReference), "KeyedReference");
        }
        if (_KeysOwned instanceof Element) {
            target.childAsAttributes(((JAXBObject) _KeysOwned), "KeysOwned");
        }
    }

    /**
     * This element declares no namespaces of its own; only children implementing Element
     * contribute theirs, mirroring the forwarding in serializeAttributes.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException {
        if (_KeyedReference instanceof Element) {
            target.childAsURIs(((JAXBObject) _KeyedReference), "KeyedReference");
        }
        if (_KeysOwned instanceof Element) {
            target.childAsURIs(((JAXBObject) _KeysOwned), "KeysOwned");
        }
    }

    /**
     * Lazily loads the AssertionStatusItemType interface and caches it in the static field shared
     * with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (assertionStatusItemTypeClass == null ? (assertionStatusItemTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.AssertionStatusItemType")) : assertionStatusItemTypeClass);
    }

    /**
     * The grammar is deserialized only while the static schemaFragment is null, so later calls
     * reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
     * Error, callers inside field initializers and conditional expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the completionStatus attribute, then the
     * fromKey, toKey, keyedReference and keysOwned children in order.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the machine at a given state instead of the initial one, for resuming partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling framework the enclosing object that this handler fills.
         */
        public Object owner() {
            return AssertionStatusItemTypeImpl.this;
        }

        /**
         * The while loop exists for transitions that consume no event. For example, in state 0
         * with completionStatus pending on the context, the value is eaten, state becomes 3, and
         * continue re-dispatches the same fromKey start tag, which state 3 then accepts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes att) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        // Here completionStatus is read from the context's pending attributes of
                        // the current element rather than from attribute events; eatAttribute
                        // removes it and returns its value.
                        int idx = context.getAttribute("", "completionStatus");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatCompletionStatus(v);
                            continue;
                        }
                        break;
                    }
                    case 3:
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The fromKey tag's attributes are pushed so the context tracks this
                            // element; leaveElement pops them in state 5 when the matching end tag
                            // arrives.
                            context.pushAttributes(att, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(att, true);
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The spawned KeyedReferenceImpl handler takes over the keyedReference
                            // element and, once it finishes, resumes this machine in state 12,
                            // ready for keysOwned.
                            _KeyedReference = ((KeyedReferenceImpl) spawnChildFromEnterElement((keyedReferenceImplClass == null ? (keyedReferenceImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl")) : keyedReferenceImplClass), 12, ___uri, ___local, ___qname, att));
                            return;
                        }
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(att, false);
                            state = 10;
                            return;
                        }
                        break;
                    case 10: {
                        // The keyedReference element's keyName and keyValue attributes are still
                        // pending here. Consuming one lets its events reach enterAttribute, where
                        // state 10 spawns a KeyedReferenceTypeImpl. The current event is then
                        // forwarded to whichever handler the context now reports as current, not
                        // to this one.
                        int idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, att);
                            return;
                        }
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, att);
                            return;
                        }
                        break;
                    }
                    case 12:
                        if (("keysOwned" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The spawned KeysOwnedImpl handler reads the keysOwned element and
                            // resumes this machine in state 13.
                            _KeysOwned = ((KeysOwnedImpl) spawnChildFromEnterElement((keysOwnedImplClass == null ? (keysOwnedImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedImpl")) : keysOwnedImplClass), 13, ___uri, ___local, ___qname, att));
                            return;
                        }
                        if (("keysOwned" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(att, false);
                            state = 14;
                            return;
                        }
                        break;
                    case 13:
                        // State 13 means every part has been read, so any further event belongs to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, att);
                        return;
                    case 14:
                        // In state 14 every start tag, whatever its name, spawns a
                        // KeysOwnedTypeImpl handler that finishes in state 15. The fromKey, toKey
                        // and fallback branches all do the same thing.
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement((keysOwnedTypeImplClass == null ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 15, ___uri, ___local, ___qname, att));
                            return;
                        }
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement((keysOwnedTypeImplClass == null ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 15, ___uri, ___local, ___qname, att));
                            return;
                        }
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterElement((keysOwnedTypeImplClass == null ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 15, ___uri, ___local, ___qname, att));
                        return;
                }
                // No state accepted the tag, so the base class handles the unexpected event.
                super.enterElement(___uri, ___local, ___qname, att);
                return;
            }
        }

        /**
         * Stores the attribute text as is, with no conversion. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatCompletionStatus(String value)
                throws SAXException {
            try {
                _CompletionStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8, 11 and 15 wait for end tags and pop the attributes pushed at the matching
         * start tag. For example, fromKey moves 3 to 4 on its start tag, 4 to 5 on its text, and 5
         * to 6 on its end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        int idx = context.getAttribute("", "completionStatus");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatCompletionStatus(v);
                            continue;
                        }
                        break;
                    }
                    case 5:
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 10: {
                        // Same pending-attribute hand-off as in enterElement, so the
                        // keyedReference child also receives the end-tag event.
                        int idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 11:
                        // Reached after the KeyedReferenceTypeImpl child returns; closing
                        // keyedReference pops the attributes pushed in state 9 and moves to state
                        // 12.
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 14:
                        // A keysOwned element that closes with no content still gets a
                        // KeysOwnedTypeImpl, spawned from the end tag itself.
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromLeaveElement((keysOwnedTypeImplClass == null ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        // Closing keysOwned after its KeysOwnedTypeImpl child returns pops the
                        // attributes pushed in state 12 and ends at state 13.
                        if (("keysOwned" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This method has no loop, because none of its transitions needs the same event
         * re-dispatched. completionStatus arriving as events moves 0 to 1, its text then moves 1
         * to 2 in handleText, and its end moves 2 to 3 in leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    if (("completionStatus" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 10:
                    if (("keyName" == ___local)&&("" == ___uri)) {
                        // Either keyName or keyValue spawns the KeyedReferenceTypeImpl child,
                        // which resumes this machine in state 11, where the keyedReference end tag
                        // is expected.
                        _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null ? (keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null ? (keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                case 13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 14:
                    // Any attribute in state 14 starts the KeysOwnedTypeImpl child, ending in
                    // state 15, just as any start tag does.
                    _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromEnterAttribute((keysOwnedTypeImplClass == null ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 15, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // Uses the same re-dispatch loop as enterElement, so a pending completionStatus eaten
            // in state 0 is followed by another pass over the same event in state 3.
            while (true) {
                switch (state) {
                    case 0: {
                        int idx = context.getAttribute("", "completionStatus");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatCompletionStatus(v);
                            continue;
                        }
                        break;
                    }
                    case 2:
                        // Closes the completionStatus attribute after its text was stored in state
                        // 1, making fromKey the next expected item.
                        if (("completionStatus" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 10: {
                        int idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 14:
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromLeaveAttribute((keysOwnedTypeImplClass == null ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 15, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is accepted in states 1, 4 and 7 for completionStatus, fromKey and toKey, each
         * advancing the state by one. Text arriving in any state not listed falls out of the
         * switch and is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 4:
                        // For example, with fromKey open in state 4, text of k1 sets state 5 and
                        // stores k1 in _FromKey; state 5 then waits for the fromKey end tag.
                        state = 5;
                        eatFromKey(value);
                        return;
                    case 0: {
                        int idx = context.getAttribute("", "completionStatus");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatCompletionStatus(v);
                            return;
                        }
                        break;
                    }
                    case 7:
                        state = 8;
                        eatToKey(value);
                        return;
                    case 13:
                        revertToParentFromText(value);
                        return;
                    case 14:
                        // Text can also be the first event inside keysOwned, so it spawns the
                        // KeysOwnedTypeImpl child and passes the text along.
                        _KeysOwned = ((KeysOwnedTypeImpl) spawnChildFromText((keysOwnedTypeImplClass == null ? (keysOwnedTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.KeysOwnedTypeImpl")) : keysOwnedTypeImplClass), 15, value));
                        return;
                    case 10: {
                        int idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            // Text is forwarded to whichever handler the context reports as
                            // current after the consume, not to this machine.
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    }
                    case 1:
                        state = 2;
                        eatCompletionStatus(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure in any text transition is reported together with the offending
                // text, not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the toKey element text unchanged; exceptions go to
         * handleParseConversionException.
         */
        private void eatToKey(String value)
                throws SAXException {
            try {
                _ToKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the fromKey element text unchanged; exceptions go to
         * handleParseConversionException.
         */
        private void eatFromKey(String value)
                throws SAXException {
            try {
                _FromKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start as null and are filled by loadClass on first use. Later reads skip
     * the lookup.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class assertionStatusItemTypeClass;
    static java.lang.Class keyedReferenceImplClass;
    static java.lang.Class keysOwnedImplClass;
    static java.lang.Class keysOwnedTypeImplClass;
    static java.lang.Class keyedReferenceTypeImplClass;
}
