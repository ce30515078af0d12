/*
 * Maps an XML structure in the urn:uddi-org:api_v2 namespace to Java and back: a generic
 * attribute, an authInfo string, a list of business entities and a list of uploadRegister strings.
 * Writing is split across serializeURIs, serializeAttributes and serializeBody, which an
 * XMLSerializer drives; each walks the same lists so that entries that are complete elements add
 * their own namespaces, attributes and content. Reading goes through the inner Unmarshaller, a
 * numbered state machine fed by element, attribute and text events that stores values straight
 * into the enclosing object's fields and hands nested business entities to child handlers. Both
 * lists are created lazily, so the serializers treat a null list as empty rather than allocating
 * one.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.SaveBusinessType;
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
 * Holds the bound values in plain fields; the Unmarshaller writes them directly, and the serialize
 * methods read them without going through the public getters.
 */
public class SaveBusinessTypeImpl implements SaveBusinessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Either holds entries that are complete elements, serialized as they are, or entries that are
     * not, which serializeBody wraps in a businessEntity element; it stays null until first
     * requested.
     */
    protected ListImpl _BusinessEntity;
    protected String _Generic;
    /**
     * Each String in this list becomes the text of one uploadRegister element; it stays null until
     * first requested.
     */
    protected ListImpl _UploadRegister;
    protected String _AuthInfo;
    /**
     * Refers to the JAXBVersion class, which ties this class to the runtime it was bound against.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built by the first createRawValidator call; later calls reuse
     * it.
     */
    private static Grammar schemaFragment;
    /**
     * Loaded on the first businessEntity element the Unmarshaller meets, then reused for the rest
     * of the run.
     */
    static Class businessEntityImplClass;
    /**
     * Loaded the first time a businessEntity child is spawned from an attribute event, then
     * reused.
     */
    static Class businessEntityTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.SaveBusinessType.class);
    }

    /**
     * Creates the Vector-backed list on first use, so callers always get a non-null list and every
     * later call returns that same instance.
     */
    protected ListImpl _getBusinessEntity() {
        if (_BusinessEntity == null) {
            _BusinessEntity = new ListImpl(new Vector());
        }
        return _BusinessEntity;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public List getBusinessEntity() {
        return this._getBusinessEntity();
    }

    public String getGeneric() {
        return this._Generic;
    }

    public void setGeneric(String value) {
        this._Generic = value;
    }

    /**
     * Lazily creates the list on the same pattern as _getBusinessEntity; eatText3 adds each parsed
     * uploadRegister text through this method.
     */
    protected ListImpl _getUploadRegister() {
        if (_UploadRegister == null) {
            _UploadRegister = new ListImpl(new Vector());
        }
        return _UploadRegister;
    }

    /**
     * Returns the live list, so strings added here are each written as their own uploadRegister
     * element.
     */
    public List getUploadRegister() {
        return this._getUploadRegister();
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String _AuthInfo) {
        this._AuthInfo = _AuthInfo;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values go into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SaveBusinessTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in a fixed order (one authInfo element, then every business entity, then
     * every uploadRegister element), matching the order the Unmarshaller accepts when reading.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Lengths are taken from the fields directly rather than from the getters, so serializing
        // does not create empty lists; a null list counts as length 0 and its loop does not run.
        int idx2 = 0;
        int len2;
        if (_BusinessEntity == null) {
            len2 = 0;
        } else {
            len2 = _BusinessEntity.size();
        }
        int idx3 = 0;
        int len3;
        if (_UploadRegister == null) {
            len3 = 0;
        } else {
            len3 = _UploadRegister.size();
        }
        // serialize element property authInfo
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        // The serializer expects namespace declarations to be closed, then attributes, before any
        // text; authInfo has neither, so both are closed at once.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to turn the value into text is passed to
            // Util.handlePrintConversionException instead of breaking out of serialization.
            context.text(((String) _AuthInfo), "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The index only advances through the get(idx2++) calls, and each branch makes exactly one
        // of them, so each entry is written once; with 3 entries the loop runs 3 times and stops
        // when idx2 equals len2.
        while (idx2 != len2) {
            // An entry that is itself an Element supplies its own start and end tags through
            // childAsBody, so no wrapper is written for it.
            if ((_BusinessEntity.get(idx2)) instanceof Element) {
                context.childAsBody(((JAXBObject) _BusinessEntity.get(idx2++)), "BusinessEntity");
            } else {
                context.startElement("urn:uddi-org:api_v2", "businessEntity");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // same entry and only the later body call moves idx2 forward.
                int idx_2 = idx2;
                context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx_2++)), "BusinessEntity");
                context.endNamespaceDecls();
                int idx_3 = idx2;
                context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx_3++)), "BusinessEntity");
                context.endAttributes();
                // The body call comes after endAttributes because the serializer accepts child
                // content only once the start tag is closed.
                context.childAsBody(((JAXBObject) _BusinessEntity.get(idx2++)), "BusinessEntity");
                context.endElement();
            }
        }
        while (idx3 != len3) {
            // serialize element property uploadRegister
            context.startElement("urn:uddi-org:api_v2", "uploadRegister");
            int idx_4 = idx3;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx3;
            try {
                idx_5++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast expects each entry to be a String; a failure is passed to the
                // conversion handler instead of stopping the loop.
                context.text(((String) _UploadRegister.get(idx3++)), "UploadRegister");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The first of the passes for the enclosing element's start tag: it writes the generic
     * attribute, then lets each element-valued business entity add its own attributes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2;
        if (_BusinessEntity == null) {
            len2 = 0;
        } else {
            len2 = _BusinessEntity.size();
        }
        int idx3 = 0;
        int len3;
        if (_UploadRegister == null) {
            len3 = 0;
        } else {
            len3 = _UploadRegister.size();
        }
        // serialize attribute property generic
        context.startAttribute("", "generic");
        try {
            context.text(((String) _Generic), "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only entries that are Elements add attributes here; for the others, idx2 += 1 moves past
        // them, because their attributes go on the wrapper that serializeBody writes.
        while (idx2 != len2) {
            if ((_BusinessEntity.get(idx2)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx2++)), "BusinessEntity");
            } else {
                idx2 += 1;
            }
        }
        while (idx3 != len3) {
            try {
                idx3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Collects namespace URIs before the start tag is written; only element-valued business
     * entities add any, since wrapped entries declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        int len2;
        if (_BusinessEntity == null) {
            len2 = 0;
        } else {
            len2 = _BusinessEntity.size();
        }
        int idx3 = 0;
        int len3;
        if (_UploadRegister == null) {
            len3 = 0;
        } else {
            len3 = _UploadRegister.size();
        }
        // Non-element entries are stepped over with idx2 += 1 so the loop still ends at len2.
        while (idx2 != len2) {
            if ((_BusinessEntity.get(idx2)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx2++)), "BusinessEntity");
            } else {
                idx2 += 1;
            }
        }
        while (idx3 != len3) {
            try {
                idx3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.SaveBusinessType.class);
    }

    /**
     * Builds the schema grammar only on the first call and caches it in the static field; every
     * call still returns a new REDocumentDeclaration around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers in the event handlers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States as read from the transitions: 0 expects generic, 1 to 2 to 3 read its value, 3 to 4
     * to 5 to 6 read authInfo, 6 and 9 accept businessEntity children, 10 to 11 read one
     * uploadRegister text, and 12 accepts another uploadRegister or hands control back to the
     * parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0; the public
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, which every eatText method fills.
         */
        public Object owner() {
            return SaveBusinessTypeImpl.this;
        }

        /**
         * Inside the loop, continue re-dispatches on a state just changed without consuming the
         * event, return consumes it, and break falls through to the base class handler for events
         * that no state accepts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // After authInfo, a businessEntity element starts a BusinessEntityImpl child
                    // handler that resumes this machine in state 9 when it finishes, and the child
                    // is appended to the list right away.
                    case  6:
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            _getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement((businessEntityImplClass == null ? (businessEntityImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityImpl")) : businessEntityImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Any other element means no business entity follows, so the same event is
                        // retried in state 9.
                        state = 9;
                        continue;
                    // authInfo must come right after generic; its attributes are pushed so the
                    // matching leaveElement in state 5 can pop them.
                    case  3:
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // Reached after an uploadRegister ends, so a further uploadRegister loops back
                    // to state 10; anything else closes this object and hands the event back to
                    // the parent handler.
                    case  12:
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Accepts repeated business entities; an uploadRegister element moves to state
                    // 10, and anything else moves to state 12 to be retried there.
                    case  9:
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            _getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement((businessEntityImplClass == null ? (businessEntityImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityImpl")) : businessEntityImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Once one of these attributes is found and consumed, the same event is
                    // forwarded to the current handler rather than processed here.
                    case  7:
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // The generic attribute may already be in the context's attribute set; when
                    // found it is consumed, stored through eatText1, and the same event is retried
                    // in state 3.
                    case  0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                }
                // Reached only by break, meaning no transition matched; the event then goes to the
                // base class handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The String cast cannot fail for a String argument; any exception is still routed to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same loop pattern as enterElement: continue retries after a state change that consumes
         * nothing, and break falls through to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closing uploadRegister pops the attributes pushed when it opened and moves
                    // to state 12, where another uploadRegister may follow.
                    case  11:
                        if ((("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // An end tag here belongs to the parent element, so control and the event go
                    // back to the parent.
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Closing authInfo ends the fixed part of the content; state 6 then allows
                    // business entities.
                    case  5:
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Completes a business entity that was read through attribute events and
                    // returns to state 9 for the next entity.
                    case  8:
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // With no more entities, an end tag is retried in state 12, which returns to
                    // the parent.
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same transitions; only generic and the two business entity
         * attributes are accepted here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue;
                    // Starting the generic attribute moves to state 1, where handleText reads its
                    // value.
                    case  0:
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    // An authorizedName or businessKey attribute starts a BusinessEntityTypeImpl
                    // child handler that resumes this machine in state 8, and the child is
                    // appended to the business entity list.
                    case  7:
                        if ((("authorizedName" == ___local)&&("" == ___uri))) {
                            _getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute((businessEntityTypeImplClass == null ? (businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl")) : businessEntityTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            _getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute((businessEntityTypeImplClass == null ? (businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl")) : businessEntityTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute cases opened in enterAttribute; unmatched events go to the base
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    // The end of the generic attribute after its value has been read (state 2)
                    // moves on to state 3, which expects authInfo.
                    case  2:
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in states 1, 4 and 10; some states ignore it by returning without a
         * change, and 12 passes it to the parent.
         */
        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Text after the business entities is retried in state 12, which passes it
                        // back to the parent handler.
                        case  9:
                            state = 12;
                            continue;
                        case  0:
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            return;
                        // Each uploadRegister text is appended as one list entry; state 11 then
                        // expects the closing tag.
                        case  10:
                            state = 11;
                            eatText3(value);
                            return;
                        // The value of the generic attribute arrives as text and is stored in
                        // _Generic.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        // The text inside authInfo is stored in _AuthInfo; state 5 then expects
                        // its end tag.
                        case  4:
                            state = 5;
                            eatText2(value);
                            return;
                        case  6:
                            state = 9;
                            continue;
                        // After consuming whichever business entity attribute is present, the text
                        // is forwarded to the current handler; with neither present it is dropped.
                        case  7:
                            attIdx = context.getAttribute("", "authorizedName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  12:
                            revertToParentFromText(value);
                            return;
                        // Text in any state not listed is dropped without changing state.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while dispatching text go to handleUnexpectedTextException
                // along with the offending value instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets _AuthInfo from the authInfo element text; any exception is passed to
         * handleParseConversionException.
         */
        private void eatText2(final String value)
                throws SAXException {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds to the list through _getUploadRegister, which creates it if needed, so the first
         * uploadRegister text also allocates the list.
         */
        private void eatText3(final String value)
                throws SAXException {
            try {
                _getUploadRegister().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
