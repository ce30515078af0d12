/*
 * Binds the businessDetail element of the UDDI v3 API namespace for the JAXB reference runtime,
 * wrapping the content model it inherits from BusinessDetailTypeImpl in its own element.
 * Serialization writes the start tag, then hands namespace declarations, attributes and content to
 * the supertype in that order. Unmarshalling runs through the inner Unmarshaller, a state machine
 * that recognises the start tag and passes the element's attributes and children to the
 * supertype's own unmarshaller. After the matching end tag it hands control back to its parent.
 * Validation wraps a grammar that is deserialized once and cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.BusinessDetail;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings(value = {"all"})
public class BusinessDetailImpl extends BusinessDetailTypeImpl implements BusinessDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    // Shared by all instances; it is filled on the first createRawValidator call and reused after
    // that.
    private static Grammar schemaFragment;
    // Cache for the BusinessDetail interface, shared by PRIMARY_INTERFACE_CLASS and
    // getPrimaryInterface; it stays null until one of them first resolves it.
    static Class businessDetailClass;

    // Looks the interface up by name on first use rather than through a class literal, then
    // returns the cached Class.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (businessDetailClass == null) {
            businessDetailClass = classForName("jeus.uddi.xmlbinding.v3.datatype.BusinessDetail");
        }
        return businessDetailClass;
    }

    // Namespace half of the element name, the same URI that serializeBody writes and the
    // Unmarshaller matches against.
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessDetail";
    }

    // Each call returns a new handler bound to this instance, so one object can be filled by one
    // handler at a time.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessDetailImpl.Unmarshaller(context);
    }

    // The steps follow the serializer's phases: namespace declarations must end before attributes,
    // and attributes must end before content. The supertype fills each phase inside the
    // businessDetail element.
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v3", "businessDetail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    // Left empty so that a parent serializing this object as a child writes no attributes outside
    // the element; serializeBody emits them itself.
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        if (businessDetailClass == null) {
            businessDetailClass = classForName("jeus.uddi.xmlbinding.v3.datatype.BusinessDetail");
        }
        return businessDetailClass;
    }

    // A new declaration is built on every call, but the grammar is deserialized only the first
    // time.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
    // block.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 waits for the businessDetail start tag, 1 is just inside it, 2 follows the
    // supertype's content handling, and 3 means the element is finished and events go back to the
    // parent.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the machine resume at a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BusinessDetailImpl.this;
        }

        /**
         * Names are compared with ==, so the runtime must pass interned strings or no branch will
         * match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (3):
                    // The element is complete, so this start tag belongs to a sibling and goes
                    // back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case (1):
                    // Consuming a pending truncated attribute feeds it through the handlers, which
                    // can change the current handler, so the event is re-sent to whichever handler
                    // is current afterwards.
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("businessEntity" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        this.spawnHandlerFromEnterElement(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("businessEntity" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        this.spawnHandlerFromEnterElement(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other child element still goes to the supertype's handler, which decides
                    // how to treat it; the spawned handler returns control in state 2.
                    this.spawnHandlerFromEnterElement(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname, __atts);
                    return;
                case (0):
                    if (("businessDetail" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        // Keeps the start tag's attributes available to getAttribute and
                        // consumeAttribute while in state 1.
                        context.pushAttributes(__atts, false);
                        state = (1);
                        return;
                    }
                    break;
            }
            // Events that match no state fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (3):
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (1):
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // An empty element ends while still in state 1, so the supertype's handler is
                    // spawned to finish on no content. Once it hands back, state is 2 and this end
                    // tag matches below.
                    this.spawnHandlerFromLeaveElement(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname);
                    return;

                case (2):
                    if (("businessDetail" == ___local)
                            && ("urn:uddi-org:api_v3" == ___uri)) {
                        // Pairs with the pushAttributes made when the start tag was read.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // End tags in state 0, or an end tag other than businessDetail in state 2, fall
            // through to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case (3):
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    if (("truncated" == ___local)
                            && ("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname);
                        return;
                    }
                    // In state 1 every attribute event starts the supertype's handler, which
                    // continues from state 2 once it returns.
                    this.spawnHandlerFromEnterAttribute(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case (3):
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    // As in enterElement, a truncated attribute still pending is consumed first,
                    // and the event is re-sent to the handler that is current afterwards.
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    this.spawnHandlerFromLeaveAttribute(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1 or 3 is dropped without error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (this.state) {
                    case (3):
                        this.revertToParentFromText(value);
                        return;
                    case (1):
                        int attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        this.spawnHandlerFromText(((BusinessDetailTypeImpl) BusinessDetailImpl.this).new Unmarshaller(context), (2), value);
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
