package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.EjbEngine;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EjbEngineImpl extends jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl implements EjbEngine, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;

    /**
     * Resolved once during class initialization through loadClass, so a missing JAXBVersion class
     * raises NoClassDefFoundError while this class is being initialized.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.EjbEngineImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.EjbEngineImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.EjbEngineImpl.jaxbVersionClass;
    /**
     * Same lazy lookup as getPrimaryInterface, sharing the ejbEngineClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.EjbEngineImpl.ejbEngineClass == null)?(jeus.xml.binding.jeusDD.impl.EjbEngineImpl.ejbEngineClass = loadClass("jeus.xml.binding.jeusDD.EjbEngine")):jeus.xml.binding.jeusDD.impl.EjbEngineImpl.ejbEngineClass;
    }
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class ejbEngineClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ejb-engine";
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this object through the
     * inner-class reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.EjbEngineImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must end before attributes, and
     * attributes must end before body content. The inherited parts are reached through super, so
     * the empty overrides below do not suppress them here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-engine");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing when called directly on this object; the element's attributes come only from
     * the super call inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.EjbEngineImpl.ejbEngineClass == null)?(jeus.xml.binding.jeusDD.impl.EjbEngineImpl.ejbEngineClass = loadClass("jeus.xml.binding.jeusDD.EjbEngine")):jeus.xml.binding.jeusDD.impl.EjbEngineImpl.ejbEngineClass;
    }

    /**
     * The deserialized grammar is cached, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers such as static
     * initializers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 awaits the opening tag, 1 is inside the element before the content handler has
     * been spawned, 2 awaits the closing tag, and 3 has finished. For example, with an ejb-engine
     * element that contains one resolution child, the opening tag moves 0 to 1, the resolution tag
     * spawns the type handler, the closing tag in state 2 moves to 3, and the next event reverts
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the delegating constructor, so it overrides the initial state of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, so the spawned type handler fills fields of this same
         * object.
         */
        public Object owner() {
            return EjbEngineImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Strings are compared with ==, which is reference identity, so a match needs the
                // same String instances as these literals.
                if (("ejb-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    this.state = 1;
                    return ;
                }
            }
            if (state == 1) {
                if (("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // The named children and the fallback at the end all spawn the same handler
                    // with 2 as the next state. Any element in state 1, known or not, is therefore
                    // given to the type's content model.
                    spawnHandlerFromEnterElement(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("enable-user-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    spawnHandlerFromEnterElement(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("active-management" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    spawnHandlerFromEnterElement(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("invoke-http" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    spawnHandlerFromEnterElement(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("timer-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    spawnHandlerFromEnterElement(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                spawnHandlerFromEnterElement(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                return ;
            }
            // After the closing tag, any further element belongs to the enclosing content, so
            // control returns to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // Combinations not matched above, such as a wrong tag in state 0, are left to the
            // superclass.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                // A closing tag seen in state 1 means the element has no child element. The type
                // handler is still spawned so that it can finish its content model.
                spawnHandlerFromLeaveElement(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                if (("ejb-engine" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Pops the attributes pushed by the opening tag in state 0, keeping the
                    // context's attribute stack balanced.
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                // Attributes of ejb-engine are likewise given to the type handler.
                spawnHandlerFromEnterAttribute(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 1) {
                spawnHandlerFromLeaveAttribute(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 falls through both branches and is dropped without a superclass
         * call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 1) {
                    spawnHandlerFromText(((EjbEngineTypeImpl) EjbEngineImpl.this).new Unmarshaller(context), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
