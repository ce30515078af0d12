/*
 * Binds a UDDI subscription element named expiresAfter, in the urn:uddi-org:sub_v3 namespace, to a
 * single Calendar value. Writing goes through serializeBody, which emits the element with the
 * value in text form. Reading goes through the nested Unmarshaller returned by createUnmarshaller,
 * which walks a small state machine over SAX-style events and stores the parsed value in the outer
 * object's field. Both directions share that one field, so a value set through the constructor or
 * setValue is what gets written, and a parsed value is what getValue then returns.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.DatatypeConverter;
import jeus.uddi.xmlbinding.v3.subscription.ExpiresAfter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element object holding one date-time value, with no attributes or child elements.
 */
public class ExpiresAfterImpl implements ExpiresAfter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Shared by getValue, setValue, serializeBody and the nested unmarshaller; it stays null when
     * the object is built with the no-argument constructor and nothing sets it.
     */
    protected Calendar _Value;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and, being static, reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ExpiresAfterImpl() {
    }

    public ExpiresAfterImpl(Calendar value) {
        _Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.subscription.ExpiresAfter.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:sub_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "expiresAfter";
    }

    public java.util.Calendar getValue() {
        return _Value;
    }

    public void setValue(java.util.Calendar value) {
        _Value = value;
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExpiresAfterImpl.Unmarshaller(context);
    }

    /**
     * Calls must follow the serializer's order: start the element, close namespace declarations,
     * close attributes, then write text and end the element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:sub_v3", "expiresAfter");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If conversion fails, the exception goes to Util and the element is still closed
            // below, so the start and end calls stay paired.
            context.text(DatatypeConverter.printDateTime(_Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this element carries no attributes and declares no extra namespaces.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.subscription.ExpiresAfter.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls wrap the cached one in a fresh
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 (before the element), 1 (start tag seen), 2 (text read) and 3 (end tag seen);
     * in state 3 each of the five event methods hands the event back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExpiresAfterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // Names are compared by reference, so the uri and local strings passed in must
                    // be the same interned instances as these literals.
                    if (((___local == "expiresAfter")&&(___uri == "urn:uddi-org:sub_v3"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event this switch does not match, such as a different element arriving in state
            // 0, goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // An element with no text event arrives here still in state 1, which this switch
                // does not match, so it falls through to the base class.
                case  2:
                    if (((___local == "expiresAfter")&&(___uri == "urn:uddi-org:sub_v3"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 is dropped without error; only the first text after the start tag
         * is parsed.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1:
                        // The state moves to 2 before parsing, so it still advances when eatText1
                        // reports a conversion failure.
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                // Whitespace is collapsed first, so leading and trailing blanks are removed and
                // inner runs shrink to one space; for example " a  b " becomes "a b" before
                // parsing.
                _Value = DatatypeConverter.parseDateTime(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }

        }

    }

}
