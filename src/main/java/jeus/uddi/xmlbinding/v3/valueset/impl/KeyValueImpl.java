/*
 * Binds a single XML element, keyValue in the urn:uddi-org:vscache_v3 namespace, whose whole
 * content is one text value, to a Java object holding that text. Writing goes through
 * serializeBody, which emits the element and its text. Reading goes through the inner
 * Unmarshaller, a small state machine that stores the whitespace-collapsed text back into the
 * enclosing object's field. The primary interface class and the schema grammar are cached in
 * static fields that are filled on first use.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.KeyValue;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyValueImpl
        implements KeyValue, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element's text; it stays null until set by the constructor, the setter or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Cached grammar shared by all instances; built on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public KeyValueImpl() {
    }

    public KeyValueImpl(String value) {
        super();
        this._Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:vscache_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "keyValue";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyValueImpl.Unmarshaller(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * The calls run in order: start the element, close namespace declarations, close attributes,
     * write text, end the element. A conversion failure on the text is handed to Util, and the
     * element is still ended afterwards.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:vscache_v3", "keyValue");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("jeus.uddi.xmlbinding.v3.valueset.KeyValue")) : primaryInterfaceClass;
    }

    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("jeus.uddi.xmlbinding.v3.valueset.KeyValue")) : primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class;
    /**
     * Lazily cached by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which share this field.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original message, so
     * callers need no checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is finished, so every later event is handed back to the parent handler.
     */
    public class Unmarshaller
            extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeyValueImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // The names are compared with ==, so they match only if the context passes the
                    // same String instances as these literals.
                    if (("keyValue" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is complete, a sibling or following element belongs to the
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // Only state 2, after text has been read, accepts the end tag here; an end tag
                    // in any other state falls through to the base handler.
                    if (("keyValue" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 0 or 2 matches no case and is silently ignored; runtime failures while
         * storing text go to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        // The state moves to 2 before the text is stored, so the end tag is
                        // expected next even if conversion fails.
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Collapsing trims the ends and turns each inner run of whitespace into one space,
                // so " a   b " is stored as "a b".
                KeyValueImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
