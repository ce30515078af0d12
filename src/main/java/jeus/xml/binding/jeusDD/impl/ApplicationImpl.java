/*
 * Binds the root application element of one XML namespace to the content held by
 * ApplicationTypeImpl, adding only the element wrapper around that content. Writing goes through
 * serializeBody, which opens the element and then lets the superclass write namespace
 * declarations, attributes and child content, in that order. Reading goes through the inner
 * Unmarshaller, a four-state machine. State 0 waits for the opening tag, state 1 hands child
 * events to a superclass handler that returns control in state 2, state 2 waits for the closing
 * tag, and state 3 passes later events back to the parent handler. Validation uses a grammar that
 * is deserialized once and kept in a static field shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the element-level interfaces on top of ApplicationTypeImpl, which holds the data: instances
 * write themselves as one application element and are filled by the Unmarshaller declared below.
 */
public class ApplicationImpl extends jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl implements jeus.xml.binding.jeusDD.Application, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it; later
     * calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but statically, so no instance is needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.Application.class;
    }

    /**
     * Namespace half of the element name reported through RIElement; it must stay equal to the URI
     * written in serializeBody and compared in the Unmarshaller's tag checks, or reading and
     * writing would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    /**
     * Local half of the element name; the same literal is matched in enterElement state 0 and
     * leaveElement state 2.
     */
    public String ____jaxb_ri____getLocalName() {
        return "application";
    }

    /**
     * Each call returns a new handler bound to this instance, so events it receives fill this
     * object rather than a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)throws SAXException {
        // The element must be opened before anything else, because the serializer's later calls
        // all apply to the element that is currently open.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "application");
        // Namespace declarations come from the superclass and must precede endNamespaceDecls; this
        // class's own serializeURIs override writes nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Attributes are written between endNamespaceDecls and endAttributes, and child content
        // only after endAttributes; calling them out of this order would put attributes after
        // content.
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller writing this object as part of a larger tree adds no attributes
     * outside the element; the superclass attributes are written only inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)throws SAXException {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.Application.class;
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment; each call then
     * wraps the shared grammar in a new REDocumentDeclaration, so validators share the grammar but
     * not verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing ApplicationImpl from SAX-style callbacks, keeping its
     * position in the inherited state field. Only the element wrapper is handled here; all content
     * inside it is delegated to ApplicationTypeImpl's own Unmarshaller.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overrides the state, so a handler can resume
         * partway through the element; for example, start state 3 only hands events back to the
         * parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.ApplicationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The while loop runs at most once: every case either returns or breaks, and the final
            // break leaves the loop so unmatched states reach super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the caller
                        // passes the same String instances as these literals, as with interned
                        // names.
                        if (("application" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The application element's attributes are pushed here so the child
                            // handler spawned in state 1 can read them; leaveElement pops them in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every branch in state 1, including the fallback after the last test,
                            // makes the same call. So the element name does not change the
                            // outcome: the type-level handler takes over the event and control
                            // returns to this handler in state 2.
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("absolute-ejb-jar" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Elements not named above are also passed to the type-level handler, so
                        // rejecting unknown children is left to that handler.
                        spawnHandlerFromEnterElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the closing tag, any further start tag belongs to the parent
                        // element, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached in state 0 when the tag is not application, and in state 2 when any element
            // starts after the content, so the base class decides how to treat the unexpected
            // event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // A closing tag in state 1 means the element had no child elements; the
                        // type-level handler still receives it, with return to state 2, so empty
                        // content also passes through that handler.
                        spawnHandlerFromLeaveElement((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the closing application tag ends the element; the pop balances the
                        // push made in enterElement state 0, and state 3 makes later events go to
                        // the parent.
                        if (("application" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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
            // Reached in states 0 and 2 when the closing tag does not match, leaving the response
            // to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes seen in state 1 go to the type-level handler, which returns control in
            // state 2; state 3 hands them to the parent, and states 0 and 2 fall to the default
            // branch.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterAttribute, so each attribute's start and end go to the same
            // kind of handler in each state.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 goes to the type-level handler and text in state 3 goes to the
            // parent. In states 0 and 2 the switch finds no case and the loop ends with no call,
            // so that text is dropped.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl) jeus.xml.binding.jeusDD.impl.ApplicationImpl.this)) .new Unmarshaller(context))), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a handler converts the text is not passed on as
                // is; the base class receives it together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
