/*
 * Binds the UDDI v2 uploadRegister element, whose only content is a string of text, to an object
 * that holds that text. serializeBody writes the start tag, closes the namespace and attribute
 * phases, then writes the text and the end tag. Unmarshalling runs through the inner Unmarshaller,
 * which SAX events move through states 0 to 3 while it stores the text in the enclosing object's
 * _Value. createRawValidator wraps a grammar that is cached in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.UploadRegister;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UploadRegisterImpl implements UploadRegister, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text content. It is null until set by the constructor, setValue or
     * unmarshalling, and it is read by serializeBody and written by Unmarshaller.eatText1.
     */
    protected String _Value;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    public UploadRegisterImpl() {
        super();
    }

    public UploadRegisterImpl(String _value) {
        super();
        _Value = _value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return UploadRegister.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "uploadRegister";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UploadRegisterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects namespace declarations and then attributes to be closed, in that
        // order, before any text. serializeAttributes and serializeURIs are empty, so this element
        // emits neither.
        context.startElement("urn:uddi-org:api_v2", "uploadRegister");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A text conversion failure is passed to Util.handlePrintConversionException instead
            // of propagating, and endElement still runs to close the element.
            context.text(((String) _Value), "Value");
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

    public java.lang.Class getPrimaryInterface() {
        return UploadRegister.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field shared by every
        // instance. Each call returns a new REDocumentDeclaration over that same grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine: 0 = before the element, 1 = inside the element awaiting text,
     * 2 = text consumed, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Starts the state machine at a given state. For example, startState 1 skips the
            // start-tag match and accepts text next.
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing UploadRegisterImpl, which is the object that receives the
            // parsed text.
            return UploadRegisterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the uploadRegister start tag in the urn:uddi-org:api_v2 namespace moves
                    // state 0 to 1; any other element falls through to super.enterElement. The
                    // pushed attributes stay on the context until the matching popAttributes in
                    // leaveElement.
                    if (("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is finished, so the event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after text. An end tag that arrives
                    // in state 1 with no text event before it falls through to super.leaveElement.
                    if (("uploadRegister" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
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
                default:
                    // In states 0 to 2, attribute events go to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // The state moves to 2 before the value is stored, so a later text event
                        // arrives in state 2 and is ignored by the default branch, as is text in
                        // state 0.
                        state = 2;
                        this.eatText1(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is handed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The String cast leaves the value unchanged, and any exception here is reported
                // through handleParseConversionException.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
