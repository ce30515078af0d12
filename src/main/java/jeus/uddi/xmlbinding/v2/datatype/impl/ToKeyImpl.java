/*
 * Maps one toKey element in the urn:uddi-org:api_v2 namespace to a single String value and back.
 * serializeBody writes the value as the element's text content. The inner Unmarshaller rebuilds
 * the value from SAX events through a four-state machine: 0 waits for the start tag, 1 for the
 * text, 2 for the end tag, and 3 hands later events to the parent handler. createRawValidator
 * builds a grammar-backed validator from a static grammar that is loaded once and cached.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.ToKey;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ToKeyImpl implements ToKey, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Text content of the element; stays null after the no-argument constructor until setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    public ToKeyImpl(String _Value) {
        this._Value = _Value;
    }

    public ToKeyImpl() {
    }

    /**
     * Shared by all instances and filled lazily on the first createRawValidator call, so each
     * later validator reuses the same grammar.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ToKey.class;
    }

    /**
     * These two names are the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "toKey";
    }

    /**
     * Getter for the content of this java content object.
     * 
     * @return This method returns a <code>String</code>.
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Setter for the content of this java content object.
     * 
     */
    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // No attributes or namespace declarations are emitted, so both phases are closed right
        // after the start tag and before the text is written.
        context.startElement("urn:uddi-org:api_v2", "toKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            // A failed text conversion is reported through Util, and the element is then still
            // closed.
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
// no op
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
// no op
    }

    public Class getPrimaryInterface() {
        return ToKey.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The check-then-assign is not synchronized, so concurrent first calls may each
        // deserialize the grammar; whichever assignment happens last is the one kept.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks the states 0, 1, 2, 3 in order and writes the parsed text straight into the enclosing
     * instance's _Value field.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        /**
         * Delegates to the public constructor first, then overrides its state so parsing can
         * resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.ToKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared by reference, so a match needs the exact String
                    // instances these literals resolve to.
                    if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(atts, true);
                        state =  1;
                        return ;
                    }
                    break;
				// Once the element has closed, any further start tag belongs to the parent, so
				// control is handed back to it.
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, atts);
					return;
            }
            super.enterElement(___uri, ___local, ___qname, atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Popping here balances the pushAttributes call made on entry in state 0.
                    if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state =  3;
                        return ;
                    }
                    break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default :	super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default :	super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves on before the value is stored, so it is already 2 even
                        // if eatText1 throws.
                        state =  2;
                        eatText1(value);
                        return ;
					case 3:
						revertToParentFromText(value);
					// After reverting, control falls through to the default return; text arriving
					// in states 0 or 2 is ignored.
					default :	return;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are routed to the base handler rather than
                // propagated.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored as it arrives, with no trimming or conversion.
                _Value = value;
            } catch (Exception e) {
                 handleParseConversionException(e);
            }

        }

    }

}
