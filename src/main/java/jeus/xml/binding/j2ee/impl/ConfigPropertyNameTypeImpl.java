/*
 * Binds a string-valued configuration property name during XML unmarshalling, serialization and
 * validation, adding almost nothing to the string handling inherited from XsdStringTypeImpl. An
 * unmarshalling context obtains the nested Unmarshaller through createUnmarshaller. That handler
 * starts in state 0 and hands text, or a matching attribute, to a child XsdStringTypeImpl handler
 * with return state 1, after which any further event reverts control to the parent handler.
 * Serialization forwards unchanged to the superclass. Validation builds a declaration from a
 * grammar that is cached in a static field and shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ConfigPropertyNameType;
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
 * Declares no fields of its own, so its value, serialization output and equality all come from
 * XsdStringTypeImpl.
 */
public class ConfigPropertyNameTypeImpl extends XsdStringTypeImpl implements ConfigPropertyNameType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public ConfigPropertyNameTypeImpl() {
        super();
    }

    /**
     * Returns a new handler bound to this instance on each call, so handlers from separate calls
     * each keep their own state but fill the same object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * These three serialize methods only delegate, so body, attributes and namespace URIs are
     * written exactly as XsdStringTypeImpl writes them.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    /**
     * Resolves the interface class lazily through PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and reused after that, but each call still
     * wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class fails loading of this
     * class with NoClassDefFoundError.
     */
    public final static Class version = (jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl.class$("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class configPropertyNameTypeClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * static initializers and the getters call it without a throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches the resolved interface in configPropertyNameTypeClass, so Class.forName runs only
     * while that field is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (configPropertyNameTypeClass == null ? (configPropertyNameTypeClass = class$("jeus.xml.binding.j2ee.ConfigPropertyNameType")) : configPropertyNameTypeClass);
    }

    /**
     * State 0 means nothing has been read yet, and state 1 means the child string handler has
     * finished and control goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the handler in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConfigPropertyNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // In state 0, a matching attribute is consumed and the same event is replayed
                    // on whatever handler the context now makes current.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events that no case handles, including any event in state 0 with no matching
            // attribute, fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Follows the same consume-and-replay pattern as enterElement, here for an
                    // element end.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        // Only when both the local name and the URI are the same references as the
                        // literals does it spawn the string handler and move to state 1. Other
                        // attributes go to the base class.
                        spawnHandlerFromEnterAttribute((((XsdStringTypeImpl) ConfigPropertyNameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Follows the same consume-and-replay pattern for the end of an attribute.
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the usual way the value arrives. For example, text in state 0 with no matching
         * attribute spawns the string handler, and the next event in state 1 reverts to the
         * parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                            return ;
                        }
                        // Hands the text to the inherited string handler, which stores the value,
                        // and sets 1 as the state to return to.
                        spawnHandlerFromText((((XsdStringTypeImpl) ConfigPropertyNameTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is passed to
                // handleUnexpectedTextException rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
