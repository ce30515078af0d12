/*
 * Binds the get_serviceDetail element of the urn:uddi-org:api_v2 namespace onto the content model
 * inherited from GetServiceDetailTypeImpl, adding only the element wrapper around it.
 * Serialization opens the tag, lets the superclass write namespace declarations, attributes and
 * body in that fixed order, then closes the tag. Unmarshalling runs through the inner Unmarshaller
 * state machine: state 0 waits for the start tag, state 1 waits for the generic attribute and
 * hands it to the superclass's unmarshaller, state 2 waits for the end tag, and state 3 returns
 * every later event to the parent handler. Validation wraps a grammar cached in a static field.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.GetServiceDetail;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({"unchecked"})
public class GetServiceDetailImpl extends jeus.uddi.xmlbinding.v2.datatype.impl.GetServiceDetailTypeImpl implements GetServiceDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    // Filled on the first createRawValidator call and then shared by all instances.
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GetServiceDetail.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "get_serviceDetail";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetServiceDetailImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The serializer needs namespace declarations closed before attributes, and attributes
        // closed before content, so these calls must keep this order.
        context.startElement("urn:uddi-org:api_v2", "get_serviceDetail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Left empty because serializeBody already writes the superclass attributes inside this
    // element's own tag, so a caller invoking this adds nothing to an enclosing element.
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (GetServiceDetail.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration, but all of them wrap the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overwrites the state it set so a handler can start
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, so the handlers spawned below fill this same object.
         */
        public Object owner() {
            return GetServiceDetailImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                case (0):
                    // The == tests compare by identity and match only when the parser passes
                    // interned strings such as these literals; an equal but non-interned name
                    // falls through to super.enterElement.
                    if (((("get_serviceDetail" == ___local) && ("urn:uddi-org:api_v2" == ___uri)))) {
                        // The start tag's attributes are kept so that state 1 can look up generic;
                        // they are popped when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    // If generic is still pending, it is consumed before this event, and the event
                    // is then redelivered to the current handler instead of being handled here.
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case (3):
                    // The element is finished, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case (1):
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case (2):
                    // The end tag is accepted only in state 2, after the spawned handler has
                    // returned.
                    if (((("get_serviceDetail" == ___local) && ("urn:uddi-org:api_v2" == ___uri)))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (1):
                    if (((("generic" == ___local) && ("" == ___uri)))) {
                        // The cast selects GetServiceDetailTypeImpl's inner Unmarshaller, not this
                        // class's own one of the same name, and binds it to this object; when it
                        // finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterAttribute((((GetServiceDetailTypeImpl) GetServiceDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case (1):
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case (1):
                        // In state 1, text is forwarded only when generic is pending, and either
                        // way the method returns. Text in states 0 and 2 passes through the switch
                        // with no action.
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
