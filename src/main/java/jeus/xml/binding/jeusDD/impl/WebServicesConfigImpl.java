/*
 * Binds the web-services-config element to its type class and reuses the superclass for that
 * element's content. Serialization writes the start tag itself, then lets the superclass add
 * namespace declarations, attributes and child content inside it. Unmarshalling runs the inner
 * Unmarshaller as a state machine over SAX-style events: state 0 waits for the start tag, state 1
 * hands a service child to a superclass unmarshaller, state 2 waits for the end tag, and state 3
 * returns control to the parent handler. Class references are resolved once in the static
 * initializer, and the validation grammar is built on first use and then cached.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.WebServicesConfig;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebServicesConfigImpl extends WebServicesConfigTypeImpl implements WebServicesConfig, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private final static long serialVersionUID = 1L;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until createRawValidator first runs and is reused
     * after that.
     */
    private static Grammar schemaFragment = null;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class webServicesConfigClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return WebServicesConfigImpl.webServicesConfigClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "web-services-config";
    }

    /**
     * Each call returns a new handler whose owner() is this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebServicesConfigImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations are closed before attributes are written, and
        // attributes are closed before body content.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-services-config");
        // These call the superclass versions directly, because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller serializing this object adds nothing to an enclosing element; the
     * attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return WebServicesConfigImpl.webServicesConfigClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Built only on the first call; later calls reuse the cached grammar but still get a new
        // declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a missing class makes the static
            // initialization of this class fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Resolved once when the class loads; getPrimaryInterface and PRIMARY_INTERFACE_CLASS both
        // return the second value.
        WebServicesConfigImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion");
        WebServicesConfigImpl.webServicesConfigClass = loadClass("jeus.xml.binding.jeusDD.WebServicesConfig");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0; the state is set after the
         * delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WebServicesConfigImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int eventType = 1;
            switch (state) {
                case 0:
                    // On the expected start tag, the attributes are pushed on the context, to be
                    // popped when the end tag is matched in state 2, and the state advances to 1.
                    if ((("web-services-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if ((("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Delegates the service element to a superclass unmarshaller for this same
                        // instance; eventType + 1 gives 2, the state passed along with the
                        // handoff.
                        spawnHandlerFromEnterElement((((WebServicesConfigTypeImpl) WebServicesConfigImpl.this).new Unmarshaller(context)), (eventType +1), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 3:
                    // State 3 means this element has ended, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case matches goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int eventType = 2;
            // nextState is 3 here, from eventType 2 plus 1.
            int nextState = eventType +1;
            switch (state) {
                case 2:
                    if ((("web-services-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = nextState;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                    // Case 3 falls through to default, so the method returns after handing the
                    // text to the parent; text in any other state is ignored.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the handoff is passed to handleUnexpectedTextException
                // rather than thrown out of this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
