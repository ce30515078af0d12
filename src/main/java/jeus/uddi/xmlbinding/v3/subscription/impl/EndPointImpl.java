/*
 * Binds the endPoint element of namespace urn:uddi-org:sub_v3 to a single Calendar value.
 * serializeBody writes the element with no attributes and the value printed as dateTime text. The
 * inner Unmarshaller runs a small state machine over SAX-style events and parses the element text
 * back into the same _Value field of the enclosing instance. createRawValidator builds a document
 * declaration from a static grammar that is cached after first use.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import jeus.uddi.xmlbinding.v3.subscription.EndPoint;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EndPointImpl implements EndPoint, RIElement, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * Element content, shared by the setter, serializeBody and the inner Unmarshaller, which
     * assigns it directly through the outer instance.
     */
    protected Calendar _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call, then reused by every instance of the
     * class.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.subscription.EndPoint.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:sub_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "endPoint";
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar value) {
        _Value = value;
    }

    public EndPointImpl() {
        super();
    }

    public EndPointImpl(Calendar _Value) {
        super();
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes are closed before the text is written. A print
     * conversion failure is routed to Util.handlePrintConversionException instead of propagating,
     * so endElement still runs unless that handler throws.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

        context.startElement("urn:uddi-org:sub_v3", "endPoint");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(DatatypeConverter.printDateTime(_Value),
                    "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes and declares no namespace URIs of its own.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.subscription.EndPoint.class;
    }

    /**
     * Each call returns a new declaration, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError that
     * carries the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3 means
     * the element is finished. For example, start tag, text and end tag move the state 0 to 1, 1
     * to 2 and 2 to 3. In state 3, every later event is handed back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element, for example at 1 when the start tag has already been
         * consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EndPointImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    // Uses reference comparison, so it matches only when the caller passes the
                    // identical String instances, such as interned names.
                    if ((("endPoint" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                        // The attributes pushed here are popped at the matching end tag in
                        // leaveElement, which keeps the context stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event not matched above falls through to the base class, which deals with
            // unexpected elements.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case ((short) 2):
                    if ((("endPoint" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case ((short) 3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case ((short) 3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case ((short) 3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 is set before parsing, so a failed parse still advances to waiting for the end
         * tag. Text arriving in state 0 or 2 matches no case and is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case ((short) 1):
                        state = 2;
                        eatText1(value);
                        return;
                    case ((short) 3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims leading and trailing whitespace and folds inner runs into single spaces
         * before parsing. On a parse failure, _Value keeps its previous value and the error goes
         * to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Value = DatatypeConverter.parseDateTime(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
