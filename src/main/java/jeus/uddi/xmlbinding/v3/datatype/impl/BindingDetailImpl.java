/*
 * Reads and writes the UDDI v3 bindingDetail element, whose content and attributes come from the
 * inherited binding-detail type. Serialization wraps the inherited output in this element's own
 * start and end tags. Unmarshalling runs a small state machine: state 0 waits for the start tag,
 * state 1 is just inside it, state 2 waits for the closing tag after the content has been handed
 * to the inherited type's unmarshaller, and state 3 passes every later event back to the enclosing
 * handler. Validation builds a document declaration from a grammar cached in a static field that
 * all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.BindingDetail;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingDetailImpl
        extends BindingDetailTypeImpl
        implements BindingDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BindingDetail.class;
    }

    /**
     * This namespace and the local name below are the same literals that serializeBody writes and
     * the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "bindingDetail";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BindingDetailImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then content. The
     * super calls write the inherited type's URIs, attributes and children inside this element's
     * own tag.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("urn:uddi-org:api_v3", "bindingDetail");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object adds nothing to its own tag. This
     * element's attributes are written from serializeBody through the super call instead.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return BindingDetail.class;
    }

    /**
     * The grammar is built only while the cache is null. A new declaration object is still
     * returned on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * The second argument is passed unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Builds the handler normally, then overrides the state it starts in.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the unmarshalling context the instance that this handler fills.
         */
        public Object owner() {
            return BindingDetailImpl.this;
        }

        /**
         * Example of the event path for a bindingDetail element with a truncated attribute and one
         * bindingTemplate child. The start tag is matched in state 0 and moves the handler to
         * state 1. The child start tag finds the truncated attribute still pending, so the
         * attribute is consumed and the same event is replayed to whichever handler is current.
         * The closing bindingDetail tag is then matched in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the caller passes
                    // the same String instances as these literals.
                    if (((___local == "bindingDetail")&&(___uri == "urn:uddi-org:api_v3"))) {
                        // Saves the attributes so that state 1 can look up truncated, and so that
                        // the closing tag in state 2 can pop them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Consuming the attribute lets it be processed before the element event, which
                    // is then resent to the handler that is current after that processing.
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "listDescription")&&(___uri == "urn:uddi-org:api_v3"))) {
                        // Hands the element to the inherited type's unmarshaller. When that
                        // handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterElement((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "listDescription")&&(___uri == "urn:uddi-org:api_v3"))) {
                        spawnHandlerFromEnterElement((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "bindingTemplate")&&(___uri == "urn:uddi-org:api_v3"))) {
                        spawnHandlerFromEnterElement((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (((___local == "bindingTemplate")&&(___uri == "urn:uddi-org:api_v3"))) {
                        spawnHandlerFromEnterElement((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element is given to the inherited handler as well, so it decides
                    // what content is acceptable.
                    spawnHandlerFromEnterElement((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not handled above, such as a different element in state 0 or any start tag in
            // state 2, fall back to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An element with no children still goes through the inherited handler, so it
                    // finishes on the end tag before state 2 processes it.
                    spawnHandlerFromLeaveElement((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The pop here pairs with the push made in state 0.
                    if (((___local == "bindingDetail")&&(___uri == "urn:uddi-org:api_v3"))) {
                        context.popAttributes();
                        // From now on, every event is handed back to the enclosing handler.
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // The truncated attribute and any other attribute both take the same
                    // delegation path.
                    if (((___local == "truncated")&&(___uri == ""))) {
                        spawnHandlerFromEnterAttribute((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "truncated");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    // Text after the element has closed goes back to the enclosing handler.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((BindingDetailTypeImpl) BindingDetailImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
