/*
 * Binds the UDDI v3 instanceParms element, which holds only a text value, to a Java object.
 * serializeBody writes the value as the text of one element in the urn:uddi-org:api_v3 namespace,
 * and the inner Unmarshaller reads it back from parse events into the outer object's _Value field.
 * The Unmarshaller is a state machine: 0 waits for the start tag, 1 for the text, 2 for the end
 * tag, and 3 means the element is finished, so later events go back to the parent handler.
 * createRawValidator builds a grammar on first use and caches it in a static field shared by all
 * instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.InstanceParms;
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

public class InstanceParmsImpl implements InstanceParms, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Element text, shared by the accessors, serializeBody and the Unmarshaller; stays null until
     * set or unmarshalled.
     */
    protected java.lang.String _Value;

    public InstanceParmsImpl() {
        super();
    }

    /**
     * Lets the value be supplied at construction instead of through setValue.
     */
    public InstanceParmsImpl(String _Value) {
        super();
        this._Value = _Value;
    }


    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Gives the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.InstanceParms.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "instanceParms";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstanceParmsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // No namespace declarations or attributes are written, so both sections are closed at
        // once, keeping the order start tag, namespaces, attributes, text, end tag.
        context.startElement("urn:uddi-org:api_v3", "instanceParms");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            // A conversion failure is passed to Util instead of being thrown, and endElement still
            // runs afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.InstanceParms.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built only when the static cache is empty; every later call reuses it, though each call
        // returns a new REDocumentDeclaration.
        if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
        ));
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the given state instead of the usual 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The outer instance is the owner, so parsed text goes straight into its _Value.
            return InstanceParmsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Example: start tag in state 0 moves to 1; text moves to 2; end tag moves to 3; any
            // further event in 3 is handed back to the parent.
            int __context__ = state;
            if ((__context__ == 0)) {
                if (("instanceParms" == ___local)) {
                    if (("urn:uddi-org:api_v3" == ___uri)) {
                        // Pushed here and popped on the matching end tag, keeping the attribute
                        // stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                }

            }
            if ((__context__ == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Other states and names fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context__ = state;
            // If no text arrived, state is still 1, so the end tag goes to the superclass instead
            // of this branch.
            if ((__context__ == 2)) {
                if (("instanceParms" == ___local)) {
                    if (("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                }
            }
            if ((__context__ == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context__ = state;
            if ((__context__ == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int __context__ = state;
            if ((__context__ == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int __context__ = state;
                // Text in states 0 and 2 hits no case and is dropped.
                switch (__context__) {
                    case 1:
                        ;
                        // The state moves to 2 before storing, so the end tag is expected even if
                        // conversion fails.
                        state = 2;
                        eatText1(value);
                        break;
                    case 3:
                        ;
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                {
                    // The raw text is stored without trimming or conversion.
                    _Value = ((java.lang.String) value);
                }
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * One grammar shared by all instances, filled lazily by createRawValidator.
     */
    static private com.sun.msv.grammar.Grammar schemaFragment;
}
