/*
 * Binds the set_publisherAssertions element of the urn:uddi-org:api_v3 namespace by wrapping
 * content handled by SetPublisherAssertionsTypeImpl in that element's tag. Serialization writes
 * the start tag itself and delegates namespace declarations, attributes and body to the superclass
 * in that order. Unmarshalling runs through the inner Unmarshaller state machine: it takes the
 * start tag, hands everything inside to the superclass's own unmarshaller, then takes the end tag
 * and gives control back to the parent handler. createRawValidator builds a schema grammar on
 * first use and caches it in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * The element class adds only the element name and namespace; the fields and child content come
 * from SetPublisherAssertionsTypeImpl.
 */
public class SetPublisherAssertionsImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.SetPublisherAssertionsTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.SetPublisherAssertions, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and reused afterwards; it is static, so one grammar
     * serves every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.SetPublisherAssertions.class;
    }
    /**
     * Together with the local-name method, gives the qualified name that serializeBody writes and
     * the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "set_publisherAssertions";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled content is stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPublisherAssertionsImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must close before attributes, and attributes
     * before the body, since the serializer expects each phase to end with its endNamespaceDecls
     * or endAttributes call.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "set_publisherAssertions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element adds no attributes of its own; serializeBody calls the
     * superclass versions directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.SetPublisherAssertions.class;
    }

    /**
     * The check-then-assign is not synchronized, so concurrent first calls may each deserialize
     * the grammar; the last assignment wins.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshalling state machine: 0 = before the start tag, 1 = after the start tag,
     * 2 = content handled, waiting for the end tag, 3 = after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the set_publisherAssertions start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer instance as the object being filled in.
         */
        public Object owner() {
            return SetPublisherAssertionsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                // Names are compared with ==, so a match needs the very same String instances as
                // these literals, as with interned names; equal but distinct strings fall through
                // to the superclass handler.
                if (("set_publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                    // Attributes are pushed here and popped at the matching end tag in state 2,
                    // keeping the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else {
                if (state == 1) {
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The child handler receives this same start event and, when it finishes,
                        // this machine resumes in state 2.
                        spawnHandlerFromEnterElement((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element in state 1 also goes to the superclass content
                    // handler, so checking for unknown elements is left to that handler.
                    spawnHandlerFromEnterElement((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (state == 3) {
                    // State 3 means this element is closed; the event belongs to the parent, so
                    // control and the event are handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Events that no state accepts reach the base handler, which deals with unexpected
            // input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // An end tag right after the start tag, as for an empty element, still goes
                // through the content handler so it can finish; it then resumes in state 2 and
                // receives this same end tag.
                spawnHandlerFromLeaveElement((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 2) {
                    // Only the matching end tag completes the element; anything else in state 2
                    // falls to the base handler.
                    if (("set_publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                // Attributes seen after the start tag belong to the type content, so they are
                // handed to the superclass handler.
                spawnHandlerFromEnterAttribute((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 1) {
                    // Text is handed on only in states 1 and 3; in states 0 and 2 it is ignored
                    // without error.
                    spawnHandlerFromText((((SetPublisherAssertionsTypeImpl) SetPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, value);
                } else {
                    if (state == 3) {
                        revertToParentFromText(value);
                    }
                }
            } catch (RuntimeException e) {
                // A runtime error while handling text is passed on along with the text that caused
                // it rather than escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
