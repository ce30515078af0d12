/*
 * Binds the root deployment-descriptor element in the namespace hard-coded below on top of the
 * type implementation it extends, so one object carries both the element's name and its content.
 * Serialization wraps the inherited namespace, attribute and body output in a start and end tag.
 * Class references and the validation grammar are loaded on first use and cached in static fields.
 * Unmarshalling runs through the nested state machine: open the element, delegate a module-info or
 * beanlist child to the type's own unmarshaller, close the element, then hand every later event
 * back to the parent handler.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;

public class JeusEjbDdImpl extends jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl
    implements jeus.xml.binding.jeusDD.JeusEjbDd, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Runs once at class initialisation: loads the version class through loadClass and caches it
     * in jaxbVersionClass. If that class is absent, class initialisation fails with
     * NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jaxbVersionClass;
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class jeusEjbDdClass;

    /**
     * Uses the same load-once caching in jeusEjbDdClass as getPrimaryInterface, so both return the
     * same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jeusEjbDdClass == null?(jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jeusEjbDdClass = jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.loadClass("jeus.xml.binding.jeusDD.JeusEjbDd")):jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jeusEjbDdClass;
    }

    /**
     * Implements RIElement.____jaxb_ri____getNamespaceURI method.
     * 
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    /**
     * Implements RIElement.____jaxb_ri____getLocalName method.
     * 
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * Implements UnmarshallableObject.createUnmarshaller method.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.Unmarshaller(context);
    }

    /**
     * Implements XMLSerializable.serializeBody method.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations, then attributes, then content,
        // each phase closed before the next opens.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
        // Calls the superclass versions explicitly, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Implements XMLSerializable.serializeAttributes method.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Implements XMLSerializable.serializeURIs method.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Implements ValidatableObject.getPrimaryInterface method.
     * 
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jeusEjbDdClass == null?(jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jeusEjbDdClass = jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.loadClass("jeus.xml.binding.jeusDD.JeusEjbDd")):jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.jeusEjbDdClass;
    }

    /**
     * Implements ValidatableObject.createRawValidator method.
     * 
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterwards. Each call
        // still returns a new REDocumentDeclaration wrapping that shared grammar.
        if (jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.schemaFragment == null) {
            jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * static initialiser and the getters call it without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress in state. 0 waits for the opening tag, 1 waits for a child, 2 waits for the
     * closing tag, and 3 means done, so every event is passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor first, then overrides its starting state, so a handler
         * can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing element instance itself, not a separate value.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they match only when the context passes the
                    // same String instances as these literals. Equal but distinct strings fall
                    // through to the superclass handler.
                    if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Keeps the element's attributes available to the delegated type
                        // unmarshaller. They are popped when the closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("module-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Delegates to the superclass's own Unmarshaller on this same object, so
                        // content fills inherited fields. When that handler reverts, this one
                        // resumes in state 2. A beanlist child is handled identically.
                        spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl) jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("beanlist" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl) jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so the event belongs to the parent and is passed
                    // back with its arguments.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events with no matching case in this state go to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Closing the wrapping element pops the attributes pushed at state 0 and marks
                    // the handler finished.
                    if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // A closing tag after completion belongs to an enclosing element, so control
                    // returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Attributes seen after completion belong to the parent element.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text only causes action in state 3. In states 0 to 2 the switch matches nothing and
            // the text is dropped without error.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while reverting with this text is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
