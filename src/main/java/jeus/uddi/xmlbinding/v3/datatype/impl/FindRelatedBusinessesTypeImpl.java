/*
 * Binds a find-related-businesses request to and from XML in the urn:uddi-org:api_v3 namespace.
 * Setters and the nested Unmarshaller fill the same protected fields. serializeURIs,
 * serializeAttributes and serializeBody read those fields back, writing listHead and maxRows as
 * attributes and authInfo, findQualifiers, one of businessKey/fromKey/toKey, and keyedReference as
 * child elements in that order. The Unmarshaller is a numbered state machine driven by
 * enter/leave/text callbacks from an UnmarshallingContext; it hands nested findQualifiers and
 * keyedReference content to child objects it spawns and returns control to its parent once it
 * reaches state 18. createRawValidator supplies a schema-based validator built from a grammar that
 * is loaded lazily.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType;
import jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType;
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
 * Each of the two int properties has a has_ flag because an int cannot be null. The flag, not the
 * value, decides whether the attribute is written, so an explicitly set 0 is still emitted while
 * an unset property is not.
 */
public class FindRelatedBusinessesTypeImpl implements FindRelatedBusinessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Written as a keyedReference element after the key choice. The unmarshaller stores either a
     * KeyedReferenceImpl or a KeyedReferenceTypeImpl here, depending on how the element arrives.
     */
    protected KeyedReferenceType _KeyedReference;
    /**
     * Holds a FindQualifiersImpl when spawned from a findQualifiers element, or a
     * FindQualifiersTypeImpl when built from a findQualifier child in state 10.
     */
    protected FindQualifiersType _FindQualifiers;
    /**
     * _ToKey, _FromKey and _BusinessKey form a choice: serializeBody writes one of them only when
     * it is the single non-null key of the three.
     */
    protected String _ToKey;
    /**
     * Set true by setListHead or by a successful parse, and never reset to false in this class, so
     * once set the listHead attribute is always serialized.
     */
    protected boolean has_ListHead;
    protected int _ListHead;
    protected boolean has_MaxRows;
    protected int _MaxRows;
    protected String _FromKey;
    protected String _BusinessKey;
    protected String _AuthInfo;
    /**
     * Resolved once in the static initializer from the JAXBVersion class in this package; class
     * loading fails with NoClassDefFoundError if that class cannot be found.
     */
    public static final Class version;
    /**
     * Deserialized on first use by createRawValidator and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Class-object caches filled through class$ the first time each class is needed, so later
     * lookups skip Class.forName.
     */
    static Class class$jeus$uddi$xmlbinding$v3$datatype$FindRelatedBusinessesType;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceTypeImpl;

    /**
     * Returns the FindRelatedBusinessesType interface class, loading it through class$ on the
     * first call and caching it in the static field it shares with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$uddi$xmlbinding$v3$datatype$FindRelatedBusinessesType == null
                ? (class$jeus$uddi$xmlbinding$v3$datatype$FindRelatedBusinessesType = class$("jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType"))
                : class$jeus$uddi$xmlbinding$v3$datatype$FindRelatedBusinessesType;
    }

    public KeyedReferenceType getKeyedReference() {
        return _KeyedReference;
    }

    /**
     * Stores the reference as given; serializeBody later checks whether it is an Element to decide
     * who writes the keyedReference tag.
     */
    public void setKeyedReference(KeyedReferenceType value) {
        _KeyedReference = ((KeyedReferenceType) (value));
    }

    public FindQualifiersType getFindQualifiers() {
        return _FindQualifiers;
    }

    /**
     * Stored as given; whether the value is an Element decides, at serialization time, whether
     * this object or the child writes the findQualifiers tag.
     */
    public void setFindQualifiers(FindQualifiersType value) {
        _FindQualifiers = ((FindQualifiersType) (value));
    }

    public String getToKey() {
        return _ToKey;
    }

    public void setToKey(String value) {
        _ToKey = ((String) (value));
    }

    /**
     * Returns 0 when listHead was never set or parsed, which looks the same here as an explicit 0;
     * has_ListHead records which case applies.
     */
    public int getListHead() {
        return _ListHead;
    }

    /**
     * Setting the flag together with the value makes serializeAttributes emit listHead; for
     * example setListHead(0) still writes listHead="0".
     */
    public void setListHead(int value) {
        _ListHead = value;
        has_ListHead = true;
    }

    public int getMaxRows() {
        return _MaxRows;
    }

    /**
     * Like setListHead, this marks maxRows as present so it is serialized.
     */
    public void setMaxRows(int value) {
        _MaxRows = value;
        has_MaxRows = true;
    }

    public String getFromKey() {
        return _FromKey;
    }

    public void setFromKey(String value) {
        _FromKey = ((String) (value));
    }

    public String getBusinessKey() {
        return _BusinessKey;
    }

    public void setBusinessKey(String value) {
        _BusinessKey = ((String) (value));
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = ((String) (value));
    }

    /**
     * Each call returns a new Unmarshaller in state 0 bound to this instance, so all its field
     * writes land on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindRelatedBusinessesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order authInfo, findQualifiers, key choice,
     * keyedReference, which is the order the Unmarshaller states expect when reading. A null
     * property is skipped. Text conversion failures go to Util.handlePrintConversionException
     * instead of leaving the element open, so endElement still runs.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Every element written here follows the serializer's call order: startElement, namespace
        // declarations, endNamespaceDecls, attributes, endAttributes, content, endElement.
        if (_AuthInfo != null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_FindQualifiers != null) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // requested. Any other child is wrapped here in a findQualifiers element and asked for
            // its namespace URIs, attributes and body in the serializer's order.
            if (_FindQualifiers instanceof Element) {
                context.childAsBody((JAXBObject) _FindQualifiers, "FindQualifiers");
            } else {
                context.startElement("urn:uddi-org:api_v3", "findQualifiers");
                context.childAsURIs((JAXBObject) _FindQualifiers, "FindQualifiers");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _FindQualifiers, "FindQualifiers");
                context.endAttributes();
                context.childAsBody((JAXBObject) _FindQualifiers, "FindQualifiers");
                context.endElement();
            }
        }

        // A key element is written only when exactly one key is non-null. For example, businessKey
        // "k1" together with fromKey "k2" matches none of the three branches, so no key element is
        // emitted; the same holds when all three are null.
        if (_ToKey == null && _BusinessKey != null && _FromKey == null) {
            context.startElement("urn:uddi-org:api_v3", "businessKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BusinessKey, "BusinessKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if (_ToKey == null && _BusinessKey == null && _FromKey != null) {
            context.startElement("urn:uddi-org:api_v3", "fromKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FromKey, "FromKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if (_ToKey != null && _BusinessKey == null && _FromKey == null) {
            context.startElement("urn:uddi-org:api_v3", "toKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ToKey, "ToKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Handled like _FindQualifiers: an Element child brings its own tag, and any other child
        // is wrapped here in a keyedReference element.
        if (_KeyedReference != null) {
            if (_KeyedReference instanceof Element) {
                context.childAsBody((JAXBObject) _KeyedReference, "KeyedReference");
            } else {
                context.startElement("urn:uddi-org:api_v3", "keyedReference");
                context.childAsURIs((JAXBObject) _KeyedReference, "KeyedReference");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _KeyedReference, "KeyedReference");
                context.endAttributes();
                context.childAsBody((JAXBObject) _KeyedReference, "KeyedReference");
                context.endElement();
            }
        }
    }

    /**
     * Emits listHead and maxRows only when their has_ flags are set, converting with
     * DatatypeConverter.printInt; for example, 25 becomes "25". Element-typed children get their
     * attribute pass here because serializeBody only asks them for their body.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (has_ListHead) {
            context.startAttribute("", "listHead");
            try {
                context.text(DatatypeConverter.printInt(_ListHead), "ListHead");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaxRows) {
            context.startAttribute("", "maxRows");
            try {
                context.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_FindQualifiers != null) {
            if (_FindQualifiers instanceof Element) {
                context.childAsAttributes((JAXBObject) _FindQualifiers, "FindQualifiers");
            }
        }
        if (_KeyedReference != null) {
            if (_KeyedReference instanceof Element) {
                context.childAsAttributes((JAXBObject) _KeyedReference, "KeyedReference");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element-typed children contribute namespace URIs at this
     * level. Non-Element children give theirs inside the wrapper elements that serializeBody
     * opens.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_FindQualifiers != null) {
            if (_FindQualifiers instanceof Element) {
                context.childAsURIs((JAXBObject) _FindQualifiers, "FindQualifiers");
            }
        }
        if (_KeyedReference != null) {
            if (_KeyedReference instanceof Element) {
                context.childAsURIs((JAXBObject) _KeyedReference, "KeyedReference");
            }
        }
    }

    /**
     * Shares the lazily filled class cache with PRIMARY_INTERFACE_CLASS, so whichever of the two
     * runs first performs the lookup.
     */
    public Class getPrimaryInterface() {
        return class$jeus$uddi$xmlbinding$v3$datatype$FindRelatedBusinessesType == null
                ? (class$jeus$uddi$xmlbinding$v3$datatype$FindRelatedBusinessesType = class$("jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType"))
                : class$jeus$uddi$xmlbinding$v3$datatype$FindRelatedBusinessesType;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; each call wraps it
     * in a new REDocumentDeclaration, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lazy class
     * caches need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class load. jaxbVersionClass is still null at that point, so the lookup always
        // happens here, and a missing JAXBVersion class makes loading this class fail.
        version = jaxbVersionClass == null
                ? (jaxbVersionClass = FindRelatedBusinessesTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion"))
                : jaxbVersionClass;
    }

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Starts in state 0, the point before the listHead attribute is examined.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Creates a handler positioned at the given state instead of 0; the state is assigned
         * after the public constructor has run, so it overrides that starting value.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, which is the object that every eatText and spawn call in
         * this handler fills.
         */
        public Object owner() {
            return FindRelatedBusinessesTypeImpl.this;
        }

        /**
         * Moves through the states in order until one of them consumes the element. States 0 and 3
         * read listHead and maxRows from the context's pending attribute list before the
         * element-matching states 6, 9, 12 and 15 are tried. A missing optional part falls through
         * by setting state and __context__ to the next state; an element that nothing accepts goes
         * to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int __context__;
            // The do/while(false) runs the block once. Each if tests __context__ rather than
            // state, so a state advanced by an earlier block is handled in the same pass, and a
            // return ends the pass once the event is consumed.
            do {
                __context__ = state;
                // For example, with listHead="5" pending, eatAttribute removes it, state becomes
                // 3, eatText2 parses 5, and the same pass goes on to look for maxRows.
                if (__context__ == 0) {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText2(v);
                        __context__ = 3;
                    } else {
                        state = 3;
                        __context__ = 3;
                    }
                }
                // maxRows is treated the same way as listHead, and the handler moves on to state 6
                // whether or not the attribute is present.
                if (__context__ == 3) {
                    int idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatText1(v);
                        __context__ = 6;
                    } else {
                        state = 6;
                        __context__ = 6;
                    }
                }
                // authInfo is optional. On a match its attributes are pushed and state 7 waits for
                // its text; on any other element the handler moves on to findQualifiers in state
                // 9.
                if (__context__ == 6) {
                    if (("authInfo" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else {
                        state = 9;
                        __context__ = 9;
                    }
                }
                if (__context__ == 9) {
                    if (("findQualifiers" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        // A findQualifiers element is handed to a new FindQualifiersImpl, with 12,
                        // the key choice, given as the state for this handler to resume in.
                        _FindQualifiers = ((FindQualifiersImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersImpl), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("findQualifiers" == ___local)
                                && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                            __context__ = 12;
                        }
                    }
                }
                // Inside an open findQualifiers element (state 10), a findQualifier child is read
                // into a FindQualifiersTypeImpl, with 11 given as the resume state, where the
                // closing findQualifiers tag is expected.
                if (__context__ == 10) {
                    if (("findQualifier" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindQualifiersTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                }
                // The key choice has no fall-through: if none of businessKey, fromKey or toKey
                // starts here, the element goes to the superclass. A match pushes its attributes
                // and moves to text state 13, 21 or 19 respectively.
                if (__context__ == 12) {
                    if (("businessKey" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    } else {
                        if (("fromKey" == ___local)
                                && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return;
                        } else {
                            if (("toKey" == ___local)
                                    && ("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return;
                            }
                        }
                    }
                }
                // keyedReference is optional. A match is read into a new KeyedReferenceImpl that
                // resumes at 18; any other element moves to 18, the end of this content.
                if (__context__ == 15) {
                    if (("keyedReference" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        _KeyedReference = ((KeyedReferenceImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceImpl), 18, ___uri, ___local, ___qname, __atts));
                        return;
                    } else {
                        if (("keyedReference" == ___local)
                                && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        } else {
                            state = 18;
                            __context__ = 18;
                        }
                    }
                }
                // State 18 means this object is complete, so the element belongs to the parent and
                // is handed back to it.
                if (__context__ == 18) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // In state 16, a pending keyName or keyValue attribute is marked consumed and the
                // same element event is re-sent to whichever handler the context now has as
                // current.
                if (__context__ == 16) {
                    int idx = context.getAttribute("", "keyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses maxRows after XML whitespace collapse, so " 20 " yields 20. Text such as "abc"
         * throws inside parseInt and is reported through handleParseConversionException, and
         * has_MaxRows is left unchanged.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxRows = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for listHead and has_ListHead.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _ListHead = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ListHead = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Optional parts at states 0, 3, 6 and 9 are skipped on the way to state 12, which has no
         * end-tag case, so closing before any key element reaches the superclass. From state 15
         * the handler moves to 18 and returns the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int __context__;
            do {
                __context__ = state;
                if (__context__ == 0) {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText2(v);
                        __context__ = 3;
                    } else {
                        state = 3;
                        __context__ = 3;
                    }
                }
                if (__context__ == 3) {
                    int idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatText1(v);
                        __context__ = 6;
                    } else {
                        state = 6;
                        __context__ = 6;
                    }
                }
                if (__context__ == 6) {
                    state = 9;
                    __context__ = 9;
                }
                if (__context__ == 9) {
                    state = 12;
                    __context__ = 12;
                }
                if (__context__ == 15) {
                    state = 18;
                    __context__ = 18;
                }
                if (__context__ == 18) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                // States 8, 11, 14, 20, 22 and 17 each expect the closing tag of the element just
                // read. A match pops the attributes pushed when that element opened and moves on:
                // to 9 after authInfo, 12 after findQualifiers, 15 after any key, and 18 after
                // keyedReference.
                if (__context__ == 8) {
                    if (("authInfo" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                }
                if (__context__ == 11) {
                    if (("findQualifiers" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                }
                if (__context__ == 14) {
                    if (("businessKey" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                }
                // toKey and fromKey close into state 15 the same way businessKey does, since all
                // three are alternatives of one choice.
                if (__context__ == 20) {
                    if (("toKey" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                }
                if (__context__ == 22) {
                    if (("fromKey" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                }
                if (__context__ == 17) {
                    if (("keyedReference" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                }
                // Same replay as in enterElement, applied to the end-tag event.
                if (__context__ == 16) {
                    int idx = context.getAttribute("", "keyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported one at a time. listHead moves to state 1 and maxRows to
         * state 4 to wait for their values. An unrelated attribute in the early states advances to
         * state 12, which has no case, and reaches the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int __context__;
            do {
                __context__ = state;
                if (__context__ == 0) {
                    if (("listHead" == ___local)
                            && ("" == ___uri)) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                        __context__ = 3;
                    }
                }
                if (__context__ == 3) {
                    if (("maxRows" == ___local)
                            && ("" == ___uri)) {
                        state = 4;
                        return;
                    } else {
                        state = 6;
                        __context__ = 6;
                    }
                }
                if (__context__ == 6) {
                    state = 9;
                    __context__ = 9;
                }
                if (__context__ == 9) {
                    state = 12;
                    __context__ = 12;
                }
                if (__context__ == 15) {
                    state = 18;
                    __context__ = 18;
                }
                if (__context__ == 18) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                // In state 16, a keyName or keyValue attribute starts a KeyedReferenceTypeImpl
                // child, with 17 given as the resume state, where the closing keyedReference tag
                // is expected.
                if (__context__ == 16) {
                    if (("keyName" == ___local)
                            && ("" == ___uri)) {
                        _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceTypeImpl), 17, ___uri, ___local, ___qname));
                        return;
                    } else {
                        if (("keyValue" == ___local)
                                && ("" == ___uri)) {
                            _KeyedReference = ((KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$KeyedReferenceTypeImpl), 17, ___uri, ___local, ___qname));
                            return;
                        }
                    }
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attributes opened in enterAttribute: state 2 (after listHead's text) and state 5
         * (after maxRows' text) accept only their own attribute name and advance to 3 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int __context__;
            do {
                __context__ = state;
                if (__context__ == 0) {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText2(v);
                        __context__ = 3;
                    } else {
                        state = 3;
                        __context__ = 3;
                    }
                }
                if (__context__ == 2) {
                    if (("listHead" == ___local)
                            && ("" == ___uri)) {
                        state = 3;
                        return;
                    }
                }
                if (__context__ == 3) {
                    int idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatText1(v);
                        __context__ = 6;
                    } else {
                        state = 6;
                        __context__ = 6;
                    }
                }
                if (__context__ == 5) {
                    if (("maxRows" == ___local)
                            && ("" == ___uri)) {
                        state = 6;
                        return;
                    }
                }
                if (__context__ == 6) {
                    state = 9;
                    __context__ = 9;
                }
                if (__context__ == 9) {
                    state = 12;
                    __context__ = 12;
                }
                if (__context__ == 15) {
                    state = 18;
                    __context__ = 18;
                }
                if (__context__ == 18) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                if (__context__ == 16) {
                    int idx = context.getAttribute("", "keyName");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        idx = context.getAttribute("", "keyValue");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                }
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state: 1 and 4 take attribute values, 7 takes authInfo, 13
         * businessKey, 19 toKey and 21 fromKey. Each moves to the next state (2, 5, 8, 14, 20,
         * 22), which waits for the matching end event. A RuntimeException from any step goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int __context__;
                do {
                    __context__ = state;
                    if (__context__ == 0) {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText2(v);
                            __context__ = 3;
                        } else {
                            state = 3;
                            __context__ = 3;
                        }
                    }
                    // state is already 2 when eatText2 runs, so it stays 2 whether or not the
                    // parse succeeds.
                    if (__context__ == 1) {
                        state = 2;
                        eatText2(value);
                        return;
                    }
                    if (__context__ == 3) {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText1(v);
                            __context__ = 6;
                        } else {
                            state = 6;
                            __context__ = 6;
                        }
                    }
                    if (__context__ == 4) {
                        state = 5;
                        eatText1(value);
                        return;
                    }
                    if (__context__ == 6) {
                        state = 9;
                        __context__ = 9;
                    }
                    if (__context__ == 9) {
                        state = 12;
                        __context__ = 12;
                    }
                    if (__context__ == 15) {
                        state = 18;
                        __context__ = 18;
                    }
                    if (__context__ == 18) {
                        revertToParentFromText(value);
                        return;
                    }
                    // authInfo text is stored verbatim by eatText5, while the key texts go through
                    // whitespace collapse.
                    if (__context__ == 7) {
                        state = 8;
                        eatText5(value);
                        return;
                    }
                    if (__context__ == 13) {
                        state = 14;
                        eatText6(value);
                        return;
                    }
                    if (__context__ == 19) {
                        state = 20;
                        eatText3(value);
                        return;
                    }
                    // Same consume-and-replay as in enterElement, applied to the text event.
                    if (__context__ == 16) {
                        int idx = context.getAttribute("", "keyName");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            idx = context.getAttribute("", "keyValue");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                    }
                    if (__context__ == 21) {
                        state = 22;
                        eatText4(value);
                        return;
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing; for example "  k1   k2 " becomes "k1 k2".
         */
        private void eatText3(String value) throws SAXException {
            try {
                _ToKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _FromKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps authInfo exactly as received, including leading and trailing whitespace.
         */
        private void eatText5(String value) throws SAXException {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse as eatText3, but writes businessKey.
         */
        private void eatText6(String value) throws SAXException {
            try {
                _BusinessKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
