/*
 * Binds the findQualifier element of the urn:uddi-org:api_v3 namespace to a single string held in
 * _Value. serializeBody writes that string out as the element's text, and the inner Unmarshaller
 * reads SAX events back into the same field of its enclosing instance. The Unmarshaller is a small
 * state machine: state 0 accepts the opening tag, 1 accepts text, 2 accepts the closing tag, and 3
 * means the element is complete, so later events are handed back to the parent handler. Validation
 * wraps a schema grammar that is loaded on first use and cached statically.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.FindQualifier;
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

public class FindQualifierImpl
    implements FindQualifier, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text that both serializeBody and the inner Unmarshaller use; it stays null until a
     * constructor, setValue or unmarshalling assigns it.
     */
    protected String _Value;
    /**
     * Resolved once during class initialization and cached in jaxbVersionClass; if the class is
     * missing, classForName raises NoClassDefFoundError.
     */
    public final static Class version = (FindQualifierImpl.jaxbVersionClass == null) ? (FindQualifierImpl.jaxbVersionClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : FindQualifierImpl.jaxbVersionClass;
    /**
     * handleText tests incoming text against these two datatypes in order, and the first one that
     * accepts chooses the eat method.
     */
    private static final org.relaxng.datatype.Datatype textDatatype1;
    private static final org.relaxng.datatype.Datatype textDatatype2;
    /**
     * Filled by the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Caches the FindQualifier interface class for PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class findQualifierClass;

    static {
        // Both datatypes are built once at class load, before any unmarshaller can call isValid on
        // them.
        textDatatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
        textDatatype2 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    }

	public FindQualifierImpl() {
		super();
	}

	/**
	 * Stores the value exactly as given, with none of the whitespace collapsing that unmarshalled
	 * text gets.
	 */
	public FindQualifierImpl(String value) {
		this();
		this._Value = value;
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
        return (findQualifierClass == null) ? (findQualifierClass = classForName("jeus.uddi.xmlbinding.v3.datatype.FindQualifier")) : findQualifierClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "findQualifier";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * A new handler bound to this instance, so text it parses ends up in this object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindQualifierImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer receives the calls in this order: start tag, end of namespace
        // declarations, end of attributes, text, end tag; no attributes are written in between.
        context.startElement("urn:uddi-org:api_v3", "findQualifier");
        String string;
        string = _Value;
        context.endNamespaceDecls();
        string = _Value;
        context.endAttributes();
        string = _Value;
        // A null _Value fails both instanceof checks and goes to handleTypeMismatchError under the
        // name "Value", so no text is written for it.
        if (string instanceof String) {
            try {
                String fixedString = ((String) _Value);
                // Exceptions thrown while writing the text go to
                // Util.handlePrintConversionException and do not leave this method directly.
                context.text(fixedString, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (string instanceof String) {
                try {
                    String fixedString = ((String) _Value);
                    context.text(fixedString, "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Value", string);
            }
        }
        context.endElement();
    }

    /**
     * The element has no attributes or namespace URIs of its own, so these two hooks write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (findQualifierClass == null) ? (findQualifierClass = classForName("jeus.uddi.xmlbinding.v3.datatype.FindQualifier")) : findQualifierClass;
    }

    /**
     * Each call returns a new declaration that wraps the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
     * initializer and the getters need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in the given state so it can pick up partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer FindQualifierImpl whose _Value this handler fills.
         */
        public Object owner() {
            return FindQualifierImpl.this;
        }

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // These are identity comparisons with ==, so they match only when the parser
                    // passes the same String instances as these literals, as it does with interned
                    // names.
                    if (("findQualifier" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 the element is already closed, so the event belongs to the parent
                    // and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other state or element name falls through to the superclass handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("findQualifier" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // action0 remains 0 when the state is not 1 or when neither datatype accepts the text;
            // in that case nothing is stored and the state is left unchanged.
            int action0 = 0;
            try {
                switch (state) {
                    default:
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        if (textDatatype1 .isValid(value, null)) {
                            action0 = 1;
                        } else {
                            if (textDatatype2 .isValid(value, null)) {
                                action0 = 2;
                            }
                        }
                        break;
                }
                switch (action0) {
                    case  1:
                        // The state moves to 2 before the text is consumed, so the next expected
                        // event is the closing tag.
                        state = 2;
                        eatText1(value);
                        break;
                    case  2:
                        state = 2;
                        eatText2(value);
                        break;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions from isValid or from the eat methods are routed here instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace collapse trims the ends and reduces internal runs to one space, so "
                // a \n b " is stored as "a b" in the outer instance's _Value.
                _Value = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Performs the same conversion as eatText1; this path is taken when only
                // textDatatype2 accepts the text.
                _Value = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
