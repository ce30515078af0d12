/*
 * Binds the namespaced "virtual-hosts" element to the object model by wrapping the content
 * handling inherited from VirtualHostsTypeImpl. Serialization writes the element's start tag, then
 * delegates namespace URIs, attributes and body to the parent type before closing the tag.
 * Unmarshalling runs a small state machine in the inner Unmarshaller. It consumes the opening tag,
 * hands the element's content to a VirtualHostsTypeImpl handler and takes control back at the
 * closing tag. Validation wraps a grammar built once and kept in a static field shared by all
 * instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element-level counterpart of VirtualHostsTypeImpl; it adds the element name and namespace around
 * the inherited content model.
 */
public class VirtualHostsImpl
        extends jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl
        implements jeus.xml.binding.jeusDD.VirtualHosts, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Built lazily by createRawValidator on the first call and reused by every later call and
     * every instance, so it is deserialized at most once while it stays non-null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "virtual-hosts";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. Attributes or declarations written after
        // their end marker would not belong to this start tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-hosts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are emitted through super.serializeAttributes inside
     * serializeBody; a caller invoking this method directly adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.VirtualHosts.class);
    }

    /**
     * Each call returns a new declaration, but all of them share the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state. The base constructor runs first, then the
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this);
        }

        /**
         * State 0 expects the opening tag. State 1 forwards any child element to the content
         * handler. State 3 means this element is finished, so the event goes back to the parent.
         * Other combinations fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0_this = state;
            if (action0_this == 0) {
                // Names are compared with ==, which only matches when the context passes the same
                // String instances as these literals, such as interned names.
                if ((("virtual-hosts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // Attributes are pushed here so the spawned content handler can read them; the
                    // matching pop happens when the closing tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (action0_this == 1) {
                if ((("enable" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // The content handler runs the child element, and control returns to this
                    // handler in state 2 once it finishes. The branches for "enable", for "host"
                    // and for any other name all spawn the same handler with the same return
                    // state.
                    spawnHandlerFromEnterElement(((((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl) jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("host" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    spawnHandlerFromEnterElement(((((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl) jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement(((((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl) jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (action0_this == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1_this = state;
            if (action1_this == 1) {
                // An end tag in state 1 means the element had no child events yet, so the content
                // handler is still spawned. This gives it the chance to finish an empty content
                // model before returning in state 2.
                spawnHandlerFromLeaveElement(((((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl) jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (action1_this == 2) {
                // Only the closing tag of this element moves state 2 to 3; any other end tag in
                // state 2 goes to the base class.
                if ((("virtual-hosts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (action1_this == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action2_this = state;
            // Attribute events seen before any content are likewise passed to the content handler,
            // which returns in state 2.
            if (action2_this == 1) {
                spawnHandlerFromEnterAttribute(((((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl) jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (action2_this == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action3_this = state;
            if (action3_this == 1) {
                spawnHandlerFromLeaveAttribute(((((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl) jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (action3_this == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler and text in state 3 goes to the parent. Text
         * in any other state is dropped without calling the base class.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int action4_this = state;
                if (action4_this == 1) {
                    spawnHandlerFromText(((((jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl) jeus.xml.binding.jeusDD.impl.VirtualHostsImpl.this).new Unmarshaller(context))), 2, value);
                } else {
                    if (action4_this == 3) {
                        revertToParentFromText(value);
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, such as a value that fails
                // conversion, is passed to the context together with the offending text instead of
                // escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
