/*
 * Binds the UDDI v3 serviceKey element, in namespace urn:uddi-org:api_v3, to one string value held
 * in _Value. serializeBody writes that value as the element's only text, with no attributes. The
 * inner Unmarshaller is a state machine fed by parse events: state 0 accepts the start tag, 1
 * accepts text, 2 accepts the end tag, and 3 means the element is complete, so later events go
 * back to the parent handler. Text is whitespace-collapsed before it is stored. createRawValidator
 * builds its grammar once and keeps it in a static field that all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.ServiceKey;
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
 * <p>Java content class for ServiceKey element declaration.
 */
public class ServiceKeyImpl implements ServiceKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Element text content, set by the String constructor, by setValue or during unmarshalling,
     * and read by serializeBody; it may be null.
     */
    protected String _Value;

    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    public ServiceKeyImpl() {
    }


    public ServiceKeyImpl(String value) {
        super();
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceKey.class);
    }

    /**
     * @return namespace URI
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    /**
     * @return local name
     */
    public String ____jaxb_ri____getLocalName() {
        return "serviceKey";
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getValue() {
        return this._Value;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Creates a new instance of a class that implements the UnmarshallingEventHandler.
     * This method is used internally by the JAXB framework.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // The start tag, the end of namespace declarations and the end of attributes come in this
        // order before any text; this element declares neither namespaces nor attributes, so both
        // are closed at once.
        context.startElement("urn:uddi-org:api_v3", "serviceKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // An exception while writing the value goes to Util.handlePrintConversionException
            // instead of propagating here; unless that call throws, the end tag is still written.
            context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (ServiceKey.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation, so the grammar is deserialized at most once while the field stays
        // set.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through one serviceKey element in the inherited state field, moving from 0
     * to 1 on the start tag, from 1 to 2 on text and from 2 to 3 on the end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            revertToParentFromEnterElement:
            do {
                switch (state) {
                    case 0:
                        // Strings are compared with ==, so a match needs the incoming names to be
                        // the very String instances of these literals, for example interned
                        // strings.
                        if (("serviceKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag is seen
                            // in state 2, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        // In state 3 this element is finished, so the labelled break skips the
                        // base-class call and hands the event to the parent handler.
                        break revertToParentFromEnterElement;
                }
                // Any state or element not matched above goes to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (false);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            revertToParentFromLeaveElement:
            do {
                switch (state) {
                    case 2:
                        // The end tag is accepted only after text has moved the state to 2; an end
                        // tag arriving in state 1 falls through to the base class.
                        if (("serviceKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        break revertToParentFromLeaveElement;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (false);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            revertToParentFromEnterAttribute:
            do {
                switch (state) {
                    case 3:
                        break revertToParentFromEnterAttribute;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (false);
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            revertToParentFromLeaveAttribute:
            do {
                switch (state) {
                    case 3:
                        break revertToParentFromLeaveAttribute;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (false);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            do {
                try {
                    switch (state) {
                        case 1:
                            // The state advances before conversion, so it reaches 2 even if
                            // eatText1 reports a conversion failure.
                            state = 2;
                            eatText1(value);
                            break;
                        case 3:
                            // Text after the element is complete belongs to the parent, so it is
                            // handed back and this handler stops.
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException thrown while handling the text is reported through
                    // handleUnexpectedTextException instead of escaping to the caller.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (false);
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Collapsing trims leading and trailing whitespace and turns each inner run of
                // whitespace into one space, so "  ab \n cd " is stored as "ab cd".
                value = WhiteSpaceProcessor.collapse(value);
                ServiceKeyImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
