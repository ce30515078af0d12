/*
 * Implements ChunkToken as the element chunkToken in namespace urn:uddi-org:sub_v3, whose whole
 * content is one String held in _Value. serializeBody writes the element out, and the inner
 * Unmarshaller reads it back from SAX-style events into the same field. The Unmarshaller is a
 * small state machine: 0 waits for the start tag, 1 waits for text, 2 waits for the end tag, and 3
 * means the element is finished. createRawValidator builds validators from one grammar that is
 * cached in a static field and shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.ChunkToken;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChunkTokenImpl
    implements ChunkToken, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text. It stays null until the value constructor, setValue or
     * unmarshalling assigns it.
     */
    protected String _Value;
    public final static Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);

    /**
     * Returns the same namespace and local name that serializeBody writes and the Unmarshaller
     * matches, so these constants must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:sub_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "chunkToken";
    }

    public ChunkTokenImpl() {
        super();
    }

    public ChunkTokenImpl(String value) {
        _Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler that writes into this instance's _Value, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChunkTokenImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start element, end namespace declarations,
     * end attributes, text, end element. A failure while converting the text is passed to
     * Util.handlePrintConversionException instead of being thrown from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:sub_v3", "chunkToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The grammar is deserialized on the first call and stored in the static schemaFragment. Each
     * call then wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.subscription.ChunkToken.class);
    }

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.subscription.ChunkToken.class);
    }


    /**
     * Example: the input <chunkToken>abc</chunkToken> moves the state from 0 to 1 on the start
     * tag, from 1 to 2 while storing "abc", and from 2 to 3 on the end tag. In state 3 every
     * further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in the given state instead of the state set by the single-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ChunkTokenImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // idx is 0 only for the local name chunkToken and -1 for any other name. The same
            // result is tested twice.
            int idx = ((___local == "chunkToken")?0 :((___local == "chunkToken")?0 :-1));
            switch (state) {
                case  0:
                    if (((idx == 0)&&("urn:uddi-org:sub_v3" == ___uri))) {
                        // The attributes pushed here are popped in leaveElement, which keeps the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that does not match in the current state falls through to the superclass
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = ((___local == "chunkToken")?0 :((___local == "chunkToken")?0 :-1));
            switch (state) {
                case  2:
                    // Only the matching end tag, and only in state 2 after text has been seen,
                    // completes the element. If no text event arrived, state is still 1 and the
                    // end tag goes to super.leaveElement.
                    if (((idx == 0)&&("urn:uddi-org:sub_v3" == ___uri))) {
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
            // No state accepts attributes. State 3 passes them to the parent, and every other
            // state passes them to the superclass.
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
            }
        }

        /**
         * State is set to 2 before the text is stored. Text that arrives in state 0 or 2 matches
         * no case and is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing the text or from handing it back to the parent
                // is routed to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as is, with no trimming or type conversion. Any exception raised here
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
