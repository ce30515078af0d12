/*
 * Holds the content of a UDDI v2 tModel list: three string attributes (generic, operator,
 * truncated) and one tModelInfos child. It writes that content out through an XMLSerializer and
 * rebuilds it from parse events through the inner Unmarshaller. The Unmarshaller is a numbered
 * state machine: 0, 3 and 6 read the generic, operator and optional truncated attributes; 9
 * expects the tModelInfos element; 10 and 11 cover the case where that element's content is handed
 * to a separate child; and 12 means done, so later events go back to the parent handler. Class
 * objects for the interfaces and child implementations are looked up by name on first use and
 * cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.TModelInfosType;
import jeus.uddi.xmlbinding.v2.datatype.TModelListType;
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
 * <p>Java content class for tModelListType complex type.
 */
public class TModelListTypeImpl implements TModelListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version = (JAXBVersion.class);
    /**
     * Cached Class objects, null until first needed and then filled through loadClass; two threads
     * racing on first use both store the same Class that Class.forName returns for the name, so
     * the race is harmless.
     */
    static Class tModelListTypeClass;
    static Class tModelInfosImplClass;
    static Class tModelInfosTypeImplClass;
    /**
     * The serialize methods branch on whether this value implements javax.xml.bind.Element: if it
     * does, the child writes its own tag; if not, this class writes the tModelInfos wrapper around
     * it.
     */
    protected TModelInfosType _TModelInfos;
    /**
     * Attribute text as read or set; generic and operator are stored verbatim, truncated is
     * whitespace-collapsed when unmarshalled, and a null truncated means the attribute is left out
     * on output.
     */
    protected String _Generic;
    protected String _Truncated;
    protected String _Operator;
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;

    /**
     * Same cached lookup as getPrimaryInterface, kept as a static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((tModelListTypeClass == null) ? (tModelListTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.TModelListType")) : tModelListTypeClass);
    }

    public TModelInfosType getTModelInfos() {
        return _TModelInfos;
    }

    /**
     * No null check here; a null value later reaches serializeBody, where it is not an Element and
     * so takes the wrapper branch.
     */
    public void setTModelInfos(TModelInfosType value) {
        _TModelInfos = value;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public String getTruncated() {
        return _Truncated;
    }

    public void setTruncated(String value) {
        _Truncated = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    /**
     * In the Element case only the child's body is requested, because the child writes its own
     * start and end tag. Otherwise the wrapper tag is opened in the urn:uddi-org:api_v2 namespace
     * and the child is asked for namespace URIs, attributes and body in the order a start tag
     * needs: namespace declarations first, then endNamespaceDecls, attributes, endAttributes, and
     * only then content.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_TModelInfos instanceof Element) {
            context.childAsBody((JAXBObject) _TModelInfos, "TModelInfos");
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelInfos");
            context.childAsURIs((JAXBObject) _TModelInfos, "TModelInfos");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _TModelInfos, "TModelInfos");
            context.endAttributes();
            context.childAsBody((JAXBObject) _TModelInfos, "TModelInfos");
            context.endElement();
        }
    }

    /**
     * Generic and operator are always written, even when null, while truncated is written only
     * when set. If a value fails to print, Util.handlePrintConversionException is called and
     * endAttribute still runs, so each startAttribute stays paired with its end.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(_Operator, "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Truncated != null) {
            context.startAttribute("", "truncated");
            try {
                context.text(_Truncated, "Truncated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Forwarded only in the Element case, mirroring serializeURIs; in the other case the
        // child's attributes go onto the wrapper tag that serializeBody writes.
        if (_TModelInfos instanceof Element) {
            context.childAsAttributes((JAXBObject) _TModelInfos, "TModelInfos");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_TModelInfos instanceof Element) {
            context.childAsURIs((JAXBObject) _TModelInfos, "TModelInfos");
        }
    }

    /**
     * Each call makes a fresh handler bound to this instance, so whatever it parses is stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TModelListTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterface() {
        return ((tModelListTypeClass == null) ? (tModelListTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.TModelListType")) : tModelListTypeClass);
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call wraps it in a
     * new REDocumentDeclaration. Concurrent first calls may each deserialize, and the last
     * assignment wins.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lazy lookups above need no throws clause.
     */
    private final static Class loadClass(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }

    /**
     * State machine that reads the generic, operator and truncated attributes
     * and then the tModelInfos child element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the first one, for example
         * 9 to begin directly at the tModelInfos element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return TModelListTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 first take any pending attributes out of the context, and the continue
         * retries the same element event in the next state. Example: a start tag with generic and
         * operator but no truncated goes 0 to 3 to 6 to 9 within this one call, and then a
         * tModelInfos element is matched in state 9. An event that no state accepts falls through
         * the break to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        // getAttribute gives a non-negative index when the attribute is present,
                        // and eatAttribute takes it out of the context so it is not consumed
                        // twice.
                        action0 = context.getAttribute("", "generic");
                        if (action0 >= 0) {
                            String v = context.eatAttribute(action0);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (3):
                        action1 = context.getAttribute("", "operator");
                        if (action1 >= 0) {
                            String v = context.eatAttribute(action1);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (6):
                        // Truncated is optional, so its absence moves on to state 9 instead of
                        // breaking out.
                        action2 = context.getAttribute("", "truncated");
                        if (action2 >= 0) {
                            String v = context.eatAttribute(action2);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case (9):
                        // The names are compared by identity, so the caller must pass interned
                        // strings; equal strings that are different instances would not match
                        // here.
                        if (("tModelInfos" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // A TModelInfosImpl handler takes over the whole tModelInfos element,
                            // and this machine continues in state 12 once that child returns.
                            _TModelInfos = ((TModelInfosImpl) spawnChildFromEnterElement((((tModelInfosImplClass == null) ? (tModelInfosImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosImpl")) : tModelInfosImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("tModelInfos" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        break;
                    // Inside a pushed tModelInfos wrapper, every branch hands the event to a
                    // TModelInfosTypeImpl child with 11 as the next state, whatever element
                    // arrives.
                    case (10):
                        if (("tModelInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((((tModelInfosTypeImplClass == null) ? (tModelInfosTypeImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")) : tModelInfosTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("tModelInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((((tModelInfosTypeImplClass == null) ? (tModelInfosTypeImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")) : tModelInfosTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((((tModelInfosTypeImplClass == null) ? (tModelInfosTypeImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")) : tModelInfosTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // tModelInfos has been read, so any further element start belongs to the
                    // parent and is passed back to it.
                    case (12):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Truncated is whitespace-collapsed before it is stored, for example "  true " becomes
         * "true". Parse failures go to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Truncated = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Generic is stored as given, with no whitespace processing, unlike truncated.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Operator is stored as given, like generic.
         */
        private void eatText3(String value) throws SAXException {
            try {
                _Operator = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute-draining steps of states 0, 3 and 6, so that a start tag's
         * attributes are still stored when the next event is an end tag and not a child element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        action0 = context.getAttribute("", "generic");
                        if (action0 >= 0) {
                            String v = context.eatAttribute(action0);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (3):
                        action1 = context.getAttribute("", "operator");
                        if (action1 >= 0) {
                            String v = context.eatAttribute(action1);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (6):
                        action2 = context.getAttribute("", "truncated");
                        if (action2 >= 0) {
                            String v = context.eatAttribute(action2);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case (10):
                        // An end tag while still in the wrapper means tModelInfos had no inner
                        // elements; the child is still created from this event so that
                        // _TModelInfos is set, and the machine continues in state 11.
                        _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromLeaveElement((((tModelInfosTypeImplClass == null) ? (tModelInfosTypeImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")) : tModelInfosTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    case (11):
                        // popAttributes undoes the pushAttributes done when state 10 was entered,
                        // so the attribute stack stays balanced before moving to state 12.
                        if (("tModelInfos" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        // State 12 sees the end of this tModel list element itself, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that arrive as separate events and not through the context: generic
         * moves 0 to 1, operator moves 3 to 4, and truncated moves 6 to 7, each state then waiting
         * for the value text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    // Generic and operator have no skip path like truncated's, so a missing one
                    // breaks out to the base class handler.
                    case (3):
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case (6):
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // Any other attribute in state 6 means truncated is absent; the state
                        // skips to 9 and the loop retries the same event there.
                        state = 9;
                        continue;
                    case (10):
                        _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterAttribute((((tModelInfosTypeImplClass == null) ? (tModelInfosTypeImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")) : tModelInfosTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 2, 5 and 8 mean an attribute's value has been read and its end is awaited. Trace
         * for generic: enterAttribute moves 0 to 1, handleText("true") sets _Generic and moves to
         * 2, and leaveAttribute moves 2 to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        action0 = context.getAttribute("", "generic");
                        if (action0 >= 0) {
                            String v = context.eatAttribute(action0);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case (2):
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        action1 = context.getAttribute("", "operator");
                        if (action1 >= 0) {
                            String v = context.eatAttribute(action1);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case (5):
                        if (("operator" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case (6):
                        action2 = context.getAttribute("", "truncated");
                        if (action2 >= 0) {
                            String v = context.eatAttribute(action2);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case (8):
                        if (("truncated" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case (10):
                        // As in leaveElement, an attribute event inside the wrapper is handed to a
                        // TModelInfosTypeImpl child, which then owns _TModelInfos.
                        _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromLeaveAttribute((((tModelInfosTypeImplClass == null) ? (tModelInfosTypeImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")) : tModelInfosTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1, 4 and 7 take the text as the value of the attribute just entered. States 2, 5,
         * 8, 9 and 11 reach the default case and return, dropping the text. A RuntimeException
         * thrown anywhere in the loop is passed to handleUnexpectedTextException along with the
         * text.
         */
        public void handleText(String value) throws SAXException {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case (0):
                            action0 = context.getAttribute("", "generic");
                            if (action0 >= 0) {
                                String v = context.eatAttribute(action0);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case (1):
                            state = 2;
                            eatText2(value);
                            return;
                        case (3):
                            action1 = context.getAttribute("", "operator");
                            if (action1 >= 0) {
                                String v = context.eatAttribute(action1);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            return;
                        case (4):
                            state = 5;
                            eatText3(value);
                            return;
                        case (6):
                            action2 = context.getAttribute("", "truncated");
                            if (action2 >= 0) {
                                String v = context.eatAttribute(action2);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case (7):
                            state = 8;
                            eatText1(value);
                            return;
                        case (10):
                            // Text inside the wrapper starts the TModelInfosTypeImpl child, with
                            // 11 as the next state.
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromText((((tModelInfosTypeImplClass == null) ? (tModelInfosTypeImplClass = TModelListTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")) : tModelInfosTypeImplClass)), 11, value));
                            return;
                        case (12):
                            // Text after tModelInfos has been read belongs to the parent element
                            // and is passed back to it.
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
