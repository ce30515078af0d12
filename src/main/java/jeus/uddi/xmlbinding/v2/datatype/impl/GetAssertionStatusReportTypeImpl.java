/*
 * Binds an XML element in the urn:uddi-org:api_v2 namespace to a Java object holding a generic
 * attribute, a required authInfo element and an optional completionStatus element, each kept as a
 * String field. Serialization writes the generic attribute, then the elements in schema order, and
 * skips completionStatus when it is null. Unmarshalling goes through the inner Unmarshaller, a
 * state machine driven by SAX-style callbacks that fills the enclosing instance's fields as their
 * text arrives and hands control back to its parent once the content ends. A lazily built grammar
 * backs validation, and the bound interface class is looked up once and cached in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.GetAssertionStatusReportType;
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

public class GetAssertionStatusReportTypeImpl extends GetAssertionStatusReportType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the unqualified generic attribute; serializeAttributes always writes it and the
     * unmarshaller fills it first.
     */
    protected String _Generic;
    /**
     * Text of the optional completionStatus element; null means the element is left out when
     * serializing.
     */
    protected String _CompletionStatus;
    /**
     * Text of the authInfo element, which serializeBody writes unconditionally and the
     * unmarshaller expects right after the generic attribute.
     */
    protected String _AuthInfo;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the bound interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class getAssertionStatusReportTypeClass;

    /**
     * Returns the cached interface class, loading it by name only while the cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((getAssertionStatusReportTypeClass == null)) {
            getAssertionStatusReportTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.GetAssertionStatusReportType");
            return getAssertionStatusReportTypeClass;
        } else {
            return getAssertionStatusReportTypeClass;
        }
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public String getCompletionStatus() {
        return _CompletionStatus;
    }

    public void setCompletionStatus(String value) {
        _CompletionStatus = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call builds a fresh handler that writes into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAssertionStatusReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo before completionStatus, the same order the unmarshaller's states 3 to 8
     * expect; reordering only one side would break a round trip.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        // These child elements carry no namespace declarations or attributes, so both phases are
        // closed right away.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _AuthInfo), "AuthInfo");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler instead of escaping, so endElement
            // still runs and the element stays balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null status means the optional element is omitted entirely.
        if (_CompletionStatus!= null) {
            context.startElement("urn:uddi-org:api_v2", "completionStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CompletionStatus), "CompletionStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Called apart from serializeBody so the attribute lands on the enclosing start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // The empty namespace URI matches the unqualified generic attribute the unmarshaller looks
        // for.
        context.startAttribute("", "generic");
        try {
            context.text(((String) _Generic), "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Left empty: this type contributes no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its static cache.
     */
    public Class getPrimaryInterface() {
        if ((getAssertionStatusReportTypeClass == null)) {
            getAssertionStatusReportTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.GetAssertionStatusReportType");
            return getAssertionStatusReportTypeClass;
        } else {
            return getAssertionStatusReportTypeClass;
        }
    }

    /**
     * The grammar is deserialized once, while each call returns a new REDocumentDeclaration over
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so callers need no
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    // Reads the generic attribute, then the authInfo element and an optional completionStatus element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");

        }

        /**
         * Lets a caller resume at a chosen state; starting at 6, for example, leaves only the
         * optional completionStatus to read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return GetAssertionStatusReportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // The loop lets a state change followed by continue re-dispatch the same event, while
            // return ends handling once the event is consumed.
            while (true) {
                switch(state) {
                    default:
                        break;

                    case  0:
                        // The generic attribute may already sit in the context's attribute set, so
                        // it is eaten there and the loop moves to state 3 to handle this same
                        // element.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3:
                        // On authInfo start its attributes are pushed so the matching leaveElement
                        // can pop them, then state 4 waits for its text.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("completionStatus" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            // Any other element means completionStatus is absent, and state 9
                            // passes this same event back to the parent handler.
                            state = 9;
                            continue;
                        }

                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // States with no matching case fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the generic value as received, whether it was eaten from the attribute set or
         * arrived as text in state 1.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            String v;
            int attIdx;
            while (true) {
                switch(state) {
                    default:
                        break;

                    case  0:
                        // Same eager attribute consumption as in enterElement, for the case where
                        // the element closes before any other event.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        // End of authInfo pops the attributes pushed on entry and opens the
                        // optional completionStatus slot.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        // Closing the parent while in state 6 means no completionStatus appeared,
                        // so the content is complete.
                        state = 9;
                        continue;

                    case  8:
                        // End of completionStatus completes the content; any later event reverts
                        // to the parent.
                        if (("completionStatus" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch(state) {
                    default:
                        break;

                    case  0:
                        // Attribute events for generic go from 0 to 1, its text from 1 to 2, and
                        // leaveAttribute from 2 to 3, reaching the same state as the eager path.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;

                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            String v;
            int attIdx;
            while (true) {
                switch(state) {
                    default:
                        break;

                    case  0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2:
                        // Closes the generic attribute reached through enterAttribute, landing in
                        // state 3 like the eager path.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;

                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                String ___uri;
                while (true) {
                    switch(state) {
                        default:
                            // Text in any state without a case, such as 3, 5 or 8, is ignored.
                            return;

                        case  0:
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                // Here ___uri holds the generic attribute's value, not a
                                // namespace.
                                ___uri = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___uri);
                                continue;
                            }
                            return;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;

                        case  4:
                            state = 5;
                            // Text inside authInfo becomes _AuthInfo, and state 5 then waits for
                            // its end tag.
                            eatText2(value);
                            return;

                        case  6:
                            state = 9;
                            continue;

                        case  7:
                            state = 8;
                            // Text inside completionStatus becomes _CompletionStatus, and state 8
                            // waits for its end tag.
                            eatText3(value);
                            return;

                        case  9:
                            revertToParentFromText(value);
                            return;

                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while dispatching text are reported through the base class
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores authInfo text as received, with no trimming or conversion.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores completionStatus text as received; only reached after a completionStatus start
         * tag in state 6.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _CompletionStatus = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
