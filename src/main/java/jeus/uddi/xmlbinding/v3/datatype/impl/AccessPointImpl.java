/*
 * Binds the accessPoint element of the UDDI v3 namespace by wrapping the inherited access-point
 * type content in an element of that name. Serialization writes this element's tag around the
 * superclass's namespace URIs, attributes and body, in that fixed order. Unmarshalling runs
 * through the inner handler, a small state machine: state 0 waits for the start tag, state 1 hands
 * the useType attribute or the text content to a handler for the superclass type, state 2 waits
 * for the end tag, and state 3 returns every later event to the parent handler. The validation
 * grammar is built lazily and kept in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.AccessPoint;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AccessPointImpl
    extends jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointTypeImpl
    implements jeus.uddi.xmlbinding.v3.datatype.AccessPoint, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by all instances; it is filled on the first createRawValidator call
     * and reused while non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AccessPoint.class;
    }

    /**
     * Together with the local name, this gives the qualified name that serializeBody writes and
     * the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "accessPoint";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccessPointImpl.Unmarshaller(context);
    }

    /**
     * The calls must follow this order: namespace URIs before endNamespaceDecls, attributes before
     * endAttributes, and then the body content before endElement closes the tag.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("urn:uddi-org:api_v3", "accessPoint");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that the inherited attributes are written only by serializeBody, inside this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AccessPoint.class;
    }

    /**
     * Each call returns a new declaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overwrites the state it set, so the handler
         * can resume at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AccessPointImpl.this;
        }

        /**
         * In state 1, a pending useType attribute is consumed first, and the event is then
         * forwarded to whatever handler is current after that. Any event not matched in the switch
         * falls through to the base class's default handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    // Names are compared by reference with ==, so this match depends on the caller
                    // passing interned strings.
                    if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached on a break, meaning the current state has no rule for this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2:
                    // This pop balances the pushAttributes done at the start tag, so the attribute
                    // stack stays level once this element is finished.
                    if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        // In state 3 this element is complete, and every later event is sent back
                        // to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    if (("useType" == ___local)&&("" == ___uri)) {
                        {
                            // The cast selects the superclass's inner Unmarshaller, not this
                            // class's handler. Passing 2 means this handler resumes in state 2
                            // once that child handler is done.
                            UnmarshallingEventHandler h = ((AccessPointTypeImpl) AccessPointImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterAttribute(h, 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, text without a pending useType attribute is still given to the superclass
         * handler. For example, an accessPoint that holds only text and has no useType ends in
         * state 2, waiting for its end tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        {
                            h = ((AccessPointTypeImpl) AccessPointImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText(h, 2, value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is being processed is reported through
                // the base handler and is not passed on to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
