/*
 * Binds the UDDI v3 tModelKey element, a single string value in namespace urn:uddi-org:api_v3, to
 * and from XML. Serialization writes the element with the value as its text content, and the inner
 * Unmarshaller fills the value from parser events through a small state machine. Both directions
 * use the same namespace and local name, which the ____jaxb_ri____ accessors also report, so
 * changing one means changing all of them. The validator grammar is loaded lazily and held in a
 * static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.TModelKey;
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

public class TModelKeyImpl
    implements TModelKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the key text; it stays null until the value constructor, setValue or unmarshalling
     * sets it.
     */
    protected String _Value;
    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call from any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return TModelKey.class;
    }

    public TModelKeyImpl() {
    }

    public TModelKeyImpl(String _Value) {
        this._Value = _Value;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tModelKey";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects this order: open the element, end namespace declarations, end
        // attributes, then write content; this element has no attributes.
        context.startElement("urn:uddi-org:api_v3", "tModelKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util instead of propagating, and endElement still runs
            // afterwards so the element is closed.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return TModelKey.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state: 0 waits for the start tag, 1 waits for text, 2 waits for the end
     * tag, and 3 means done, so any further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TModelKeyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Names are compared by reference, so a match needs the parser to pass the
                    // same string instances as these literals; any other element falls through to
                    // the superclass.
                    if ("tModelKey" == ___local) {
                        if ("urn:uddi-org:api_v3" == ___uri) {
                            // Attributes pushed here are popped in leaveElement, which keeps the
                            // context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ("tModelKey" == ___local) {
                        if ("urn:uddi-org:api_v3" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action1 = 0;
                // Only state 1 takes text; text arriving in state 0 or 2 leaves action1 at 0 and
                // is dropped, so a second text chunk after the first is ignored.
                switch (state) {
                    case  1 :
                        action1 = 1;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                if (action1 == 1) {
                    // The state moves to 2 before the value is stored, so the handler next waits
                    // for the closing tag.
                    state = 2;
                    eatText1(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed as XML Schema defines it, so "  uddi:a   b " is stored
                // as "uddi:a b".
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
