/*
 * Maps a UDDI v2 publisher assertion, made of a fromKey string, a toKey string and a keyed
 * reference, to and from XML in the urn:uddi-org:api_v2 namespace. Serialization writes fromKey,
 * toKey and then keyedReference, in that order, through an XMLSerializer. serializeAttributes and
 * serializeURIs add output only when the reference is itself an Element. Reading XML goes through
 * the inner Unmarshaller, a numbered-state machine driven by element, attribute and text events:
 * states 0 to 5 read the two key texts, 6 to 8 hand the keyed reference to a child handler, and 9
 * returns control to the parent. Class objects are looked up by name on first use and cached in
 * static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.KeyedReferenceType;
import jeus.uddi.xmlbinding.v2.datatype.PublisherAssertionType;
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
 * Holds the three assertion values. The same object receives values during unmarshalling and
 * supplies them for serialization and raw validation.
 */
public class PublisherAssertionTypeImpl implements PublisherAssertionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * After unmarshalling this is a KeyedReferenceImpl when spawned from the element event, or a
     * KeyedReferenceTypeImpl when spawned from a keyName or keyValue attribute event;
     * serializeBody picks its wrapping by checking Element.
     */
    protected KeyedReferenceType _KeyedReference;
    /**
     * Set by eatText2 from the toKey element text and written back as the second child element.
     */
    protected String _ToKey;
    /**
     * Set by eatText1 from the fromKey element text and written back as the first child element.
     */
    protected String _FromKey;
    // RawValidator
    private static Grammar schemaFragment;
    /**
     * Each of these caches starts as null and is filled by the first class$ lookup that needs it.
     */
    static Class publisherAssertionTypeClass; // null
    static Class keyedReferenceImplClass; // null
    static Class keyedReferenceTypeImplClass; // null

    /**
     * Returns the PublisherAssertionType interface class, loading it by name on the first call and
     * caching it in publisherAssertionTypeClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((publisherAssertionTypeClass == null) ? (publisherAssertionTypeClass = class$("jeus.uddi.xmlbinding.v2.datatype.PublisherAssertionType")) : publisherAssertionTypeClass);
    }

    public KeyedReferenceType getKeyedReference() {
        return _KeyedReference;
    }

    /**
     * Stores the caller's object as given, with no copy or null check; serialization casts it to
     * JAXBObject, so it must implement that type.
     */
    public void setKeyedReference(KeyedReferenceType _Value) {
        _KeyedReference = _Value;
    }

    public String getToKey() {
        return _ToKey;
    }

    public void setToKey(String _Value) {
        _ToKey = _Value;
    }

    public String getFromKey() {
        return _FromKey;
    }

    public void setFromKey(String _Value) {
        _FromKey = _Value;
    }

    /**
     * Each call makes a new handler whose owner() is this instance, so unmarshalled values are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PublisherAssertionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: fromKey, toKey, then the keyed reference. Each
     * element follows the serializer's sequence of start, namespace declarations, attributes,
     * content and end.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "fromKey");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the text is passed to Util.handlePrintConversionException instead
        // of escaping here, and endElement still runs afterwards.
        try {
            context.text(_FromKey, "FromKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:uddi-org:api_v2", "toKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ToKey, "ToKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element writes its own tag, so only its body is requested here. Otherwise this method
        // opens a keyedReference element itself and asks the child for URIs, attributes and body
        // in the order the serializer needs.
        if (_KeyedReference instanceof Element) {
            context.childAsBody(((JAXBObject) _KeyedReference), "KeyedReference");
        } else {
            context.startElement("urn:uddi-org:api_v2", "keyedReference");
            context.childAsURIs(((JAXBObject) _KeyedReference), "KeyedReference");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeyedReference), "KeyedReference");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyedReference), "KeyedReference");
            context.endElement();
        }
    }

    /**
     * The outer element carries only attributes coming from a reference that is itself an Element;
     * fromKey and toKey add none.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_KeyedReference instanceof Element) {
            context.childAsAttributes(((JAXBObject) _KeyedReference), "KeyedReference");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs come only from an Element reference.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_KeyedReference instanceof Element) {
            context.childAsURIs(((JAXBObject) _KeyedReference), "KeyedReference");
        }
    }

    public Class getPrimaryInterface() {
        return ((publisherAssertionTypeClass == null) ? (publisherAssertionTypeClass = class$("jeus.uddi.xmlbinding.v2.datatype.PublisherAssertionType")) : publisherAssertionTypeClass);
    }

    /**
     * The grammar is deserialized once, but a new REDocumentDeclaration wrapping it is returned on
     * every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Keeps its position in the state field. A typical path is 0, then 1 at the fromKey start, 2
     * after its text, 3 at its end, 4 at the toKey start, 5 after its text, 6 at its end, and 9
     * once the keyed reference child returns.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the handler at a given state instead of the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PublisherAssertionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case(3): {
                    // Compares by reference, so a match needs the incoming names to be the same
                    // String instances as these literals, as interned names are.
                    if (("toKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                }
                break;
                case(6): {
                    if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        KeyedReferenceImpl v;
                        // The child handler takes over the keyedReference element. The argument 9
                        // is the state this handler resumes in when the child hands control back,
                        // and the child is stored in _KeyedReference immediately.
                        v = ((KeyedReferenceImpl) spawnChildFromEnterElement((keyedReferenceImplClass == null) ? (keyedReferenceImplClass = PublisherAssertionTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl")) : keyedReferenceImplClass, 9, ___uri, ___local, ___qname, __atts));
                        PublisherAssertionTypeImpl.this._KeyedReference = v;
                        return;
                    }
                    if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                }
                break;
                // The keyed reference is complete, so any further element belongs to the parent,
                // and control is handed back to it.
                case(9): {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                case(7): {
                    {
                        // hand the event on once a keyedReference attribute is pending
                        int attributeIndex = context.getAttribute("", "keyName");
                        // After the pending attribute is consumed, the element event goes to
                        // whichever handler is then current instead of being handled here. In
                        // state 7, enterAttribute is the method that spawns the child for keyName
                        // and keyValue.
                        if (attributeIndex >= 0) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attributeIndex = context.getAttribute("", "keyValue");
                        if (attributeIndex >= 0) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                }
                break;
                // State 0 accepts only a fromKey start in the UDDI namespace; any other element
                // falls through to the base class.
                case(0): {
                    if (("fromKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                }
                break;
            }
            // Reached when no case matched, letting the base class deal with an element this state
            // does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                // Closing toKey moves the handler to 6, where only a keyedReference start is
                // accepted.
                case(5): {
                    if (("toKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                }
                break;
                case(9): {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                // Closing fromKey moves the handler to 3, so a toKey start must come next.
                case(2): {
                    if (("fromKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                }
                break;
                // State 8 is where a child spawned from an attribute returns. Closing
                // keyedReference pops the attributes pushed on entry and moves to 9.
                case(8): {
                    if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                }
                break;
                case(7): {
                    {
                        // Same redirection as in enterElement: a pending keyName or keyValue is
                        // consumed first, and the end event goes to the handler that is current
                        // afterwards.
                        int attributeIndex = context.getAttribute("", "keyName");
                        if (attributeIndex >= 0) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attributeIndex = context.getAttribute("", "keyValue");
                        if (attributeIndex >= 0) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 7 handles attributes itself: keyName or keyValue with an empty namespace
         * starts the child. The child's argument 8 is the state resumed when it returns.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case(9): {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                case(7): {
                    if (("keyName" == ___local) && ("" == ___uri)) {
                        KeyedReferenceTypeImpl v;
                        v = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null) ? (keyedReferenceTypeImplClass = PublisherAssertionTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass, 8, ___uri, ___local, ___qname));
                        PublisherAssertionTypeImpl.this._KeyedReference = v;
                        return;
                    }
                    if (("keyValue" == ___local) && ("" == ___uri)) {
                        KeyedReferenceTypeImpl v;
                        v = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null) ? (keyedReferenceTypeImplClass = PublisherAssertionTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass, 8, ___uri, ___local, ___qname));
                        PublisherAssertionTypeImpl.this._KeyedReference = v;
                        return;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. State 9 hands the event to the parent, and state 7 forwards it
         * after a pending keyName or keyValue is consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case(9): {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                case(7): {
                    {
                        int attributeIndex = context.getAttribute("", "keyName");
                        if (attributeIndex >= 0) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attributeIndex = context.getAttribute("", "keyValue");
                        if (attributeIndex >= 0) {
                            context.consumeAttribute(attributeIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a state without a case here, such as 0, 3 or 6, is ignored because the switch
         * has no default. In state 7 with no pending attribute, the return also drops the text. A
         * RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case(7): {
                        {
                            int attributeIndex = context.getAttribute("", "keyName");
                            if (attributeIndex >= 0) {
                                context.consumeAttribute(attributeIndex);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attributeIndex = context.getAttribute("", "keyValue");
                            if (attributeIndex >= 0) {
                                context.consumeAttribute(attributeIndex);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        }
                    }
                    case(1):
                        // The state advances before the value is stored, so only the first text
                        // event counts. For example, fromKey text "abc" in state 1 sets _FromKey
                        // to "abc" and moves to 2, and a later text event in state 2 is ignored.
                        state = 2;
                        eatText1(value);
                        return;
                    case(9):
                        revertToParentFromText(value);
                        return;
                    case(4):
                        // Same pattern as state 1: the first toKey text moves the handler to 5 and
                        // is stored by eatText2.
                        state = 5;
                        eatText2(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or type conversion. Any exception
         * goes to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                PublisherAssertionTypeImpl.this._FromKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        /**
         * Same as eatText1, but for _ToKey.
         */
        private void eatText2(String value) throws SAXException {
            try {
                PublisherAssertionTypeImpl.this._ToKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }
    }
}
