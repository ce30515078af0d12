/*
 * Binds the XML Signature KeyName element to one string value, which is written out as that
 * element and read back in through a nested state-machine unmarshaller. To write it, serializeBody
 * opens the element, closes its namespace and attribute sections, then emits the text; the
 * attribute and URI passes write nothing. To read it, createUnmarshaller returns an inner handler
 * tied to this instance, which stores the element's text into the same field that getValue
 * returns. createRawValidator builds one grammar shared by every instance and wraps it for
 * validation.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.KeyName;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyNameImpl implements KeyName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Element text; stays null until it is set through the constructor or setValue, or filled by
     * the unmarshaller.
     */
    protected java.lang.String _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);

    public KeyNameImpl() {
    }

    public KeyNameImpl(String value) {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.signature.KeyName.class;

    }

    /**
     * The namespace and local name returned here are the same literals the unmarshaller compares
     * against and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "KeyName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = ((java.lang.String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyNameImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: startElement, endNamespaceDecls and endAttributes all come
     * before any text. A failure while printing the text goes to
     * Util.handlePrintConversionException instead of propagating, and endElement is still reached
     * afterwards.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "KeyName");
        java.lang.String string_Value = ((java.lang.String) _Value);
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(string_Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, since KeyName carries only text and no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing, so no namespace URIs are declared beyond the element's own.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.signature.KeyName.class);
    }

    /**
     * The grammar is stored in a static field on the first call and reused later, so every
     * instance and every call share one deserialized fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at the given state instead of 0, so a caller can resume partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is where eatText1 stores the parsed text.
         */
        public Object owner() {
            return (KeyNameImpl.this);
        }

        // States: 0 = before the element, 1 = inside the start tag, 2 = text read, 3 = element finished.
        // Names are compared by reference since the unmarshalling context hands over interned strings.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int ___authState = state;
            if (___authState == 0) {
                // Trace for <KeyName>abc</KeyName>: state 0 becomes 1 here, the text moves it to 2
                // and stores "abc", and the end tag moves it to 3.
                if (((___local == "KeyName") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
            }
            // Once the element is finished, later events belong to the parent handler, so control
            // is handed back with the event.
            if (___authState == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Any other element in any other state goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___authState = state;
            // The closing tag is matched only after text has been read; in state 1 it is not
            // handled here and falls through to the base class.
            if (___authState == 2) {
                if (((___local == "KeyName") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
                    // Balances the pushAttributes call made when the start tag was accepted.
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (___authState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            // Text that arrives in state 0 or 2 passes through without any action. A
            // RuntimeException is routed to handleUnexpectedTextException instead of being thrown.
            try {
                int ___authState = state;
                if (___authState == 1) {
                    // The state advances before the text is stored, so the handler has already
                    // moved on even when storing fails.
                    state = 2;
                    eatText1(value);
                    return;
                }
                if (___authState == 3) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Plain assignment with no conversion; any exception goes to
                // handleParseConversionException.
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
