/*
 * Binds the businessServices element of the urn:uddi-org:api_v3 namespace to Java, on top of the
 * content model of BusinessServicesTypeImpl. Serializing wraps the inherited URIs, attributes and
 * body in this element's start and end tags. Validation builds a document declaration from a
 * schema fragment cached in a static field. Unmarshalling runs through the inner Unmarshaller,
 * which accepts the start tag and hands each businessService child to the superclass's handler.
 * Once the end tag is seen, it returns control to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.BusinessServices;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessServicesImpl extends BusinessServicesTypeImpl implements BusinessServices, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;

    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return BusinessServices.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "businessServices";
    }

    /**
     * Each call returns a new handler tied to this instance, so the parsed content fills this
     * object rather than a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessServicesImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations must be closed before attributes, and
        // attributes must be closed before child content is written. The inherited parts are
        // written through super, because this class's own URI and attribute methods are empty.
        context.startElement("urn:uddi-org:api_v3", "businessServices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller writing its own start tag gets nothing from this element; this element's
     * attributes are written inside serializeBody instead.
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
        return BusinessServices.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call only, then shared by every instance
        // through the static field; each call still returns a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before <businessServices>, 1/2 = inside it, 3 = done, hand back to parent
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return BusinessServicesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so the uri and local name passed in must be
                    // the very same String instances as these literals, for example interned
                    // strings; equal but distinct strings will not match.
                    if ((("businessServices" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        // The superclass's handler parses the businessService child. When it hands
                        // control back, this handler is in state 2, which is where the closing tag
                        // is expected.
                        spawnHandlerFromEnterElement(((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)) ), 2 , ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        spawnHandlerFromEnterElement(((((BusinessServicesTypeImpl) BusinessServicesImpl.this).new Unmarshaller(context)) ), 2 , ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any event not consumed by the cases above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Popping here balances the pushAttributes done on entry in state 0. State 3
                    // then makes every later event go back to the parent.
                    if ((("businessServices" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // The parent handler receives the event that arrived after this element
                    // finished, so no event is lost when control returns.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 acts on text. In every other state, text is dropped without effect.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while forwarding text are passed to the base handler's
                // unexpected-text routine together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
