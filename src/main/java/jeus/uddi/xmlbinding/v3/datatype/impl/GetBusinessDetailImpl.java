/*
 * Binds the UDDI v3 get_businessDetail element to its content type by wrapping the type's
 * serialization and unmarshalling in that element's start and end tags. On output, serializeBody
 * opens the element, has the inherited type write namespaces, attributes and content, then closes
 * it. On input, the inner Unmarshaller walks a small state machine: it consumes the opening tag
 * and hands the children to the type's own unmarshaller. It then consumes the closing tag and
 * returns control to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetail;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetBusinessDetailImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailTypeImpl
        implements GetBusinessDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetail.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "get_businessDetail";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetBusinessDetailImpl.Unmarshaller(context);
    }

    /**
     * The serializer takes namespace declarations, then attributes, then content, and each phase
     * is closed by its end call. Reordering these steps would place data in the wrong part of the
     * tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v3", "get_businessDetail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because the type's attributes are already emitted by serializeBody inside
     * this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetail.class);
    }


    /**
     * Builds the grammar once, caches it in the static field, and reuses it for later calls, but
     * each call returns a new declaration object over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            // Starts in state 0, waiting for the opening tag.
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetBusinessDetailImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // States: 0 waits for the opening tag, 1 is just inside it, 2 has had its content
            // read, and 3 is finished. Names are compared by reference, so they must arrive as the
            // same interned String instances as these literals.
            switch (state) {
                case 3:
                    // Once finished, the event belongs to the enclosing element, so control goes
                    // back to the parent handler with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 0:
                    if (("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Saves the element's attributes so the content handler can read them, and
                        // they are popped again on the closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Passes this same start event to the content type's unmarshaller so it
                        // reads authInfo itself. When that handler returns, the state becomes 2.
                        spawnHandlerFromEnterElement(((((GetBusinessDetailTypeImpl) GetBusinessDetailImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("businessKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((((GetBusinessDetailTypeImpl) GetBusinessDetailImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Events that no state accepted fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    if (("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Drops the attributes pushed at state 0 before marking the element
                        // complete.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, by passing it back to the parent. A RuntimeException thrown
         * while doing so goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
