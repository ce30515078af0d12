/*
 * Binds a string-valued schema type to a Java object by building on StringImpl, adding its own
 * unmarshalling state machine and validation grammar. Serialization passes straight to the
 * superclass. Validation wraps a grammar that is deserialized on first use and cached in a static
 * field shared by all instances. Unmarshalling goes through the inner Unmarshaller. In state 0,
 * text or a matching attribute spawns StringImpl's own unmarshaller with return state 1. In state
 * 1, any further event hands control back to the parent handler.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ResAuthType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResAuthTypeImpl extends StringImpl implements ResAuthType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class; if that class cannot be found,
     * loadClass throws NoClassDefFoundError and class initialization fails.
     */
    public static final Class version;
    /**
     * Shared by all instances and built only while still null, so the deserialization cost is paid
     * on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for Class lookups; each stays null until its first loadClass call
     * stores the result.
     */
    static Class jaxbVersionClass;
    static Class resAuthTypeClass;
    private static final long serialVersionUID = 1L;

    public ResAuthTypeImpl()
    {
    }

    /**
     * Returns the same cached Class as getPrimaryInterface, loading it on first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return resAuthTypeClass != null ? resAuthTypeClass : (resAuthTypeClass = ResAuthTypeImpl.loadClass("jeus.xml.binding.j2ee.ResAuthType"));
    }

    /**
     * Each call returns a new handler tied to this instance, which owner() reports back to the
     * unmarshalling framework.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * Adds nothing of its own; the string content is written entirely by StringImpl.
     */
    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        super.serializeBody(xmlserializer);
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        super.serializeAttributes(xmlserializer);
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        super.serializeURIs(xmlserializer);
    }

    public Class getPrimaryInterface()
    {
        return resAuthTypeClass != null ? resAuthTypeClass : (resAuthTypeClass = ResAuthTypeImpl.loadClass("jeus.xml.binding.j2ee.ResAuthType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // Lazy initialization: later calls reuse the cached grammar and only wrap it in a fresh
        // REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("" + "" + "" + "" + "");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers such as field
     * initializers need no try/catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion"));
    }

    /**
     * Uses state 0 before the string value is read and state 1 after a StringImpl child handler
     * has consumed it and returned.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ResAuthTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            // Once the value is read, any element start ends this type's content, so control goes
            // back to the parent handler.
            case 1: // '\001'
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                break;

            case 0: // '\0'
                // If the context holds a pending attribute at the looked-up index, that attribute
                // is consumed and the same event is re-sent to the context's current handler.
                int attIdx = context.getAttribute("", "");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                    break;
                }
                // fall through

            default:
                // Reached from state 0 with no pending attribute, or from any other state; the
                // base class decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;

            case 0: // '\0'
                int attIdx = context.getAttribute("", "");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                }
                // fall through

            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            case 0: // '\0'
                // A matching attribute name spawns the StringImpl child; when the child finishes,
                // this handler resumes in state 1.
                if(___local == "" && ___uri == "")
                {
                    StringImpl.Unmarshaller unmarshaller = ((StringImpl) ResAuthTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(unmarshaller, 1, ___uri, ___local, ___qname);
                    break;
                }
                // fall through

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            case 0: // '\0'
                int attIdx = context.getAttribute("", "");
                if(attIdx >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                // fall through

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // Text arriving after the value has been read ends this content and is passed to
                // the parent.
                case 1: // '\001'
                    revertToParentFromText(value);
                    break;

                case 0: // '\0'
                    int attIdx = context.getAttribute("", "");
                    if(attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        break;
                    }
                    // With no pending attribute, the text is the value itself: a StringImpl child
                    // parses it, and this handler resumes in state 1 afterwards.
                    StringImpl.Unmarshaller unmarshaller = ((StringImpl) ResAuthTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromText(unmarshaller, 1, value);
                    break;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                // Runtime failures while handling text go to the base class's text-error handling
                // instead of propagating directly.
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "--");
        }

        /**
         * Lets a caller start the handler in a chosen state; for example, a start state of 1 hands
         * the next event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            // Assigned after this(...) so the chosen start state replaces whatever state the base
            // constructor set.
            state = startState;
        }
    }

}
