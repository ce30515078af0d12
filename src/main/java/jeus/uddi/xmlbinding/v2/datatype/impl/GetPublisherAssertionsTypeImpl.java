/*
 * Binds the UDDI v2 get-publisher-assertions request to Java objects, keeping the generic
 * attribute and the authInfo element text as two strings. It writes them out through an
 * XMLSerializer and reads them in through the inner Unmarshaller. While parsing, the context feeds
 * SAX-like events to the Unmarshaller, whose state field takes the attribute first and the element
 * next, storing each text value straight into the outer object's fields. When writing,
 * serializeAttributes emits generic and serializeBody emits authInfo. Each hands conversion
 * failures to Util.handlePrintConversionException.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v2.datatype.GetPublisherAssertionsType;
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

public class GetPublisherAssertionsTypeImpl extends GetPublisherAssertionsType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Value of the unqualified generic attribute; it stays null until it is set or unmarshalled.
     */
    protected String _Generic;
    /**
     * Text content of the authInfo child element, held without conversion.
     */
    protected String _AuthInfo;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.GetPublisherAssertionsType.class);
    }
    
    public String getGeneric() {
        return _Generic;
    }
    
    public void setGeneric(String value) {
        _Generic = value;
    }
    
    public String getAuthInfo() {
        return _AuthInfo;
    }
    
    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }
    
    /**
     * Each call returns a fresh handler bound to this object, so the values it parses land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPublisherAssertionsTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer target)
    throws SAXException {
        // The element goes in the UDDI v2 namespace, and its start tag is closed with no namespace
        // declarations or attributes before the text is written.
        target.startElement("urn:uddi-org:api_v2", "authInfo");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // Any exception raised while writing the text goes to
            // Util.handlePrintConversionException instead of propagating from here.
            target.text(_AuthInfo, "AuthInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }
    
    public void serializeAttributes(XMLSerializer target)
    throws SAXException {
        // The attribute has an empty namespace URI, which matches the "" URI the Unmarshaller
        // checks for.
        target.startAttribute("", "generic");
        try {
            target.text(_Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }
    
    public void serializeURIs(XMLSerializer target)
    throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.GetPublisherAssertionsType.class);
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is built once; later calls wrap the same cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine: 0-3 read the "generic" attribute, 3-6 read the "authInfo" element.
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller start the machine at a chosen state, for example 3 to go straight to the
         * authInfo element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the outer instance that this handler fills.
         */
        public Object owner() {
            return GetPublisherAssertionsTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // If generic came with the start tag rather than as separate attribute events,
                    // it is taken from the context and the state jumps to 3. The loop then runs
                    // again, so this same event is checked against the authInfo case.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatGeneric(value);
                            continue outer;
                        }
                        // No generic attribute is available, so the event falls through to the
                        // superclass handler.
                        break outer;
                    case  6 :
                        // State 6 means this object is complete, so the event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // Names are compared with ==, by reference, so a match relies on the
                        // context passing the same String instances as these literals.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The element's attributes are pushed so the popAttributes in
                            // leaveElement can restore them; state 4 then waits for the element's
                            // text.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatGeneric(String value)
        throws SAXException {
            try {
                // The text is stored unchanged, and any exception goes to
                // handleParseConversionException.
                _Generic = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    // This is the same attribute fallback as in enterElement, so a missing
                    // attribute event does not stall the machine.
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatGeneric(value);
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        // Closing authInfo pops the attributes pushed in enterElement and moves to
                        // 6, the done state.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            switch (state) {
                default:
                    break;
                case  0 :
                    // On an explicit attribute event, state 1 waits for the value in handleText,
                    // and state 2 then waits for leaveAttribute.
                    if (("generic" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatGeneric(value);
                            continue outer;
                        }
                        break outer;
                    case  2 :
                        // The end of generic moves to 3, ready for the authInfo element.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
        throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text arriving in any other state, such as 3, is dropped without calling
                        // the superclass.
                        default:
                            break outer;
                        // This is the value of generic; it is stored, and the machine waits in
                        // state 2 for the attribute's end.
                        case  1 :
                            state = 2;
                            eatGeneric(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                final String value_0 = context.eatAttribute(attIdx);
                                state = 3;
                                eatGeneric(value_0);
                                continue outer;
                            }
                            break outer;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        // This is the text inside authInfo; it is stored, and the machine waits in
                        // state 5 for the closing tag. Example: generic="2.0" then
                        // <authInfo>tok</authInfo> steps through states 0, 1, 2, 3, 4, 5, 6.
                        case  4 :
                            state = 5;
                            eatAuthInfo(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is reported with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatAuthInfo(String value)
        throws SAXException {
            try {
                // The text is stored as is, like generic, and any exception goes to
                // handleParseConversionException.
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
