/*
 * Binds the publisherAssertions element in the urn:uddi-org:api_v3 namespace to an object whose
 * content model comes from PublisherAssertionsTypeImpl. Writing goes through serializeBody, which
 * wraps the inherited namespace, attribute and body output in the element's start and end tags.
 * Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events. It
 * consumes the element's own start tag, hands the content to the base type's unmarshaller,
 * consumes the end tag, and then passes later events back to its parent handler. Validation uses a
 * grammar loaded once into a static field that every instance shares.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.PublisherAssertions;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PublisherAssertionsImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionsTypeImpl
    implements PublisherAssertions, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this gives the element's qualified name, which matches
     * the names written by serializeBody and checked by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "publisherAssertions";
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled content fills this
     * object, as owner() confirms.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PublisherAssertionsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the element's structure: namespace declarations, then attributes, then
        // content, with each phase closed before the next begins.
        context.startElement("urn:uddi-org:api_v3", "publisherAssertions");
        // The super versions are called because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, so calling its own versions here would write
        // nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because the element's attributes are written only inside serializeBody,
     * between its start tag and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
		;
    }

    /**
     * Writes nothing, because namespace declarations are written only inside serializeBody, before
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
		;
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.PublisherAssertions.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * on any instance reuse it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.PublisherAssertions.class);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after running the public constructor, so a handler can begin past state 0.
         * For example, starting at 3 hands every event straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PublisherAssertionsImpl.this;
        }

        /**
         * In state 0 the handler waits for the publisherAssertions start tag. State 1 means that
         * tag has been read but the content has not been handed on. State 2 follows the base-type
         * content, and state 3 follows the end tag. An event that matches no case breaks out of
         * the single-pass loop and goes to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the caller passes
                        // the same String instances as these interned literals.
                        if ((("publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            // The attributes pushed here stay on the context until the matching
                            // end tag pops them in state 2, so they are available to the content
                            // handlers in between.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            spawnHandlerFromEnterElement((((PublisherAssertionsTypeImpl) PublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            spawnHandlerFromEnterElement((((PublisherAssertionsTypeImpl) PublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also starts a new base-type unmarshaller, which
                        // receives this same event, with 2 passed as the state that follows.
                        spawnHandlerFromEnterElement((((PublisherAssertionsTypeImpl) PublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the element is closed, further events belong to the enclosing
                        // element and are handed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag arriving in state 1, as for an element with no children, is
                        // also handed to a new base-type unmarshaller with 2 as the following
                        // state.
                        spawnHandlerFromLeaveElement((((PublisherAssertionsTypeImpl) PublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing publisherAssertions tag moves the handler on, and it
                        // pops the attributes pushed in state 0.
                        if ((("publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Attribute events in state 1 are passed to a new base-type unmarshaller
                        // in the same way as elements.
                        spawnHandlerFromEnterAttribute((((PublisherAssertionsTypeImpl) PublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((PublisherAssertionsTypeImpl) PublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((PublisherAssertionsTypeImpl) PublisherAssertionsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
