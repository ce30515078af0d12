/*
 * Maps an XML element that has text content and an unqualified useType attribute to an object with
 * two string properties, and maps it back. Writing is split into separate attribute and body
 * methods: the attribute method writes useType, and the body method writes the text value. Reading
 * uses the inner Unmarshaller, a small state machine driven by events from the
 * UnmarshallingContext. It stores the attribute first, then the text, and then hands control back
 * to the parent handler. The interface class is found by name once and kept in a static field that
 * both lookup methods share.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v2.datatype.DiscoveryURLType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscoveryURLTypeImpl
        extends DiscoveryURLType implements JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject {

    /**
     * Text content of the element, filled in by eatText2 while unmarshalling and written out by
     * serializeBody.
     */
    protected String _Value;
    /**
     * Value of the useType attribute, filled in by eatText1 and written out by
     * serializeAttributes.
     */
    protected String _UseType;
    public static final Class version = jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache for the DiscoveryURLType class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; it stays null until the first lookup.
     */
    static Class class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType;

    /**
     * Returns the cached interface class, loading it through class$ on the first call and storing
     * it so later calls skip the lookup.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        if (jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType == null) {
            jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType = class$("jeus.uddi.xmlbinding.v2.datatype.DiscoveryURLType");
            return jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType;
        }
        return jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType;
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String getUseType() {
        return this._UseType;
    }

    public void setUseType(String value) {
        this._UseType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the text value; any exception from the conversion is passed to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        try {
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

    }

    /**
     * The useType attribute is opened and closed every time, whatever _UseType holds; endAttribute
     * runs even after a conversion exception has been handled.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "useType");
        try {
            context.text(this._UseType, "UseType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
    }

    /**
     * Emits nothing, since the attribute written here is in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Same lazy cache as PRIMARY_INTERFACE_CLASS, written as one conditional expression that
     * assigns the field on the first call.
     */
    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType = class$("jeus.uddi.xmlbinding.v2.datatype.DiscoveryURLType")) : jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl.class$jeus$uddi$xmlbinding$v2$datatype$DiscoveryURLType;
    }

    /**
     * The schema fragment is deserialized once and kept in a static field; each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError so the cached
     * lookups need no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start, 1 is inside the useType attribute, 2 means the attribute text has
     * been read, 3 means the attribute is done and the body text is awaited, and 4 means finished.
     * In state 4 any further event is handed back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the default set by the
         * superclass.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DiscoveryURLTypeImpl.this;
        }

        /**
         * In state 0 a pending useType attribute still held by the context is consumed directly.
         * The state jumps to 3 and the loop dispatches the same event again. For example, with
         * useType="x" pending, _UseType becomes "x" and the element event then falls through to
         * the superclass in state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        int ___idx = this.context.getAttribute("", "useType");
                        if (___idx >= 0) {
                            String v = this.context.eatAttribute(___idx);
                            this.state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                    case 4:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }

                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the attribute text as-is; the try block sends any exception to
         * handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                DiscoveryURLTypeImpl.this._UseType = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same shortcut as enterElement: an attribute still held in the context is consumed in
         * state 0 before the leave event goes on to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        int ___idx = this.context.getAttribute("", "useType");
                        if (___idx >= 0) {
                            String v = this.context.eatAttribute(___idx);
                            this.state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                    case 4:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only an explicit useType attribute in the empty namespace moves state 0 to 1; any other
         * attribute goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 0:
                    if ("useType" == ___local && "" == ___uri) {
                        this.state = 1;
                        return;
                    }
                    break;
                case 4:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }

            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing useType after its text was read (state 2) moves to state 3, where the element's
         * text is expected next.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        int ___idx = this.context.getAttribute("", "useType");
                        if (___idx >= 0) {
                            String v = this.context.eatAttribute(___idx);
                            this.state = 3;
                            this.eatText1(v);
                            continue;
                        }
                        break;
                    case 2:
                        if ("useType" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 4:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }

                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state: in state 1 it is the attribute value, and in state 3 it is the
         * element value. In state 0 with no useType held by the context, the text is dropped and
         * the state stays 0.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            int ___idx = this.context.getAttribute("", "useType");
                            if (___idx >= 0) {
                                String v = this.context.eatAttribute(___idx);
                                this.state = 3;
                                this.eatText1(v);
                                continue;
                            }
                            return;
                        case 1:
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        case 3:
                            this.state = 4;
                            this.eatText2(value);
                            return;
                        case 4:
                            this.revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Stores the element's text unchanged; after this the handler is in state 4 and passes
         * every later event back to its parent.
         */
        private void eatText2(String value) throws SAXException {
            try {
                DiscoveryURLTypeImpl.this._Value = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }
}
