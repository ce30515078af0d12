/*
 * Binds an XML transaction-support value to a string-backed object, taking its stored value and
 * all serialization from StringImpl. The nested Unmarshaller is a two-state SAX handler. In state
 * 0 it either consumes a pending attribute and re-dispatches the event to the current handler, or
 * hands text and attributes to StringImpl's own unmarshaller and moves to state 1. In state 1
 * every event is passed back to the parent handler. Class objects and the schema grammar are
 * loaded on first use and cached in static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.TransactionSupportType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransactionSupportTypeImpl extends jeus.xml.binding.j2ee.impl.StringImpl implements TransactionSupportType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once during class initialization through the jaxbVersionClass cache, so a missing
     * version class fails class loading with NoClassDefFoundError from loadClass.
     */
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and filled on the first createRawValidator call; null means it has
     * not been deserialized yet.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Both caches stay null until loadClass first fills them, and are reused on later lookups.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class transactionSupportTypeClass;

    /**
     * Resolves the same cached interface class that getPrimaryInterface returns, using the same
     * null-check-then-load pattern.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.transactionSupportTypeClass == null) ? (jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.transactionSupportTypeClass = jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.loadClass("jeus.xml.binding.j2ee.TransactionSupportType")) : jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.transactionSupportTypeClass;
    }

    /**
     * Each call builds a new handler tied to this instance, so one unmarshalling pass fills
     * exactly this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.Unmarshaller(context);
    }

    /**
     * This type declares no content of its own, so body, attributes and namespace URIs are all
     * written by StringImpl.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * State 0 waits for the string content and state 1 means that content has been handled by a
     * child handler, so any further event belongs to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state, overriding whatever the public constructor left
         * in state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance so the unmarshalling context can link the handler to the
         * object it fills.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int index;
            switch (state) {
                // If a matching attribute is still pending, it is consumed first and the element
                // event is re-sent to whichever handler is now current; otherwise the superclass
                // decides how to treat the event.
                case 0:
                    index = context.getAttribute("", "");
                    if (index >= 0) {
                        context.consumeAttribute(index);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Content is already read, so the element start is handed back to the parent
                // handler.
                case 1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int index;
            switch (state) {
                case 0:
                    index = context.getAttribute("", "");
                    if (index >= 0) {
                        context.consumeAttribute(index);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Only an attribute whose local name and URI match the expected ones starts
                    // StringImpl's handler; when that child finishes, this handler continues in
                    // state 1.
                    if (("" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((StringImpl) TransactionSupportTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int index;
            switch (state) {
                case 0:
                    index = context.getAttribute("", "");
                    if (index >= 0) {
                        context.consumeAttribute(index);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int index;
            try {
                switch (state) {
                    case 0:
                        // A pending attribute takes priority over plain text; without one, the
                        // text is the string value and is parsed by StringImpl's handler before
                        // moving to state 1.
                        index = context.getAttribute("", "");
                        if (index >= 0) {
                            context.consumeAttribute(index);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            spawnHandlerFromText((((StringImpl) TransactionSupportTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        }
                    case 1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The first call loads the interface class and stores it in transactionSupportTypeClass; later
     * calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.transactionSupportTypeClass == null)?(jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.transactionSupportTypeClass = jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.loadClass("jeus.xml.binding.j2ee.TransactionSupportType")):jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl.transactionSupportTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, but each call still wraps it in a new
        // REDocumentDeclaration, so validators do not share verifier state.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * and getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
