/*
 * Binds a string-valued XML type by reusing StringImpl for serialization and content, and adds its
 * own class lookup, validator and unmarshalling state machine. The three serialize methods hand
 * all output to the superclass. Reading goes through the inner Unmarshaller. In state 0 it passes
 * text or a matching attribute to a nested StringImpl unmarshaller and continues in state 1. In
 * state 1 each event returns control to the parent handler. Class references are loaded by name
 * through loadClass and cached in static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.RoleNameType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RoleNameTypeImpl extends StringImpl implements RoleNameType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Adds nothing to the element content; StringImpl writes the value.
     */
    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        super.serializeBody(serializer);
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        super.serializeAttributes(serializer);
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        super.serializeURIs(serializer);
    }

    /**
     * Shares the roleNameTypeClass cache with getPrimaryInterface, so whichever runs first loads
     * the interface and later calls return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RoleNameTypeImpl.roleNameTypeClass = (RoleNameTypeImpl.roleNameTypeClass == null?loadClass("jeus.xml.binding.j2ee.RoleNameType"):RoleNameTypeImpl.roleNameTypeClass);
    }

    public Class getPrimaryInterface() {
        return (RoleNameTypeImpl.roleNameTypeClass = (RoleNameTypeImpl.roleNameTypeClass == null?loadClass("jeus.xml.binding.j2ee.RoleNameType"):RoleNameTypeImpl.roleNameTypeClass));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RoleNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse it and just wrap
        // it in a fresh REDocumentDeclaration each time.
        if (RoleNameTypeImpl.schemaFragment == null) {
            RoleNameTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(RoleNameTypeImpl.schemaFragment);
    }

    /**
     * Assigned once in the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    static Class roleNameTypeClass;
    private final static long serialVersionUID = 1L;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the handler in a chosen state; starting in 1 makes its next
            // event go back to the parent.
            state = startState;
        }

        public Object owner() {
            return RoleNameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // If the context still holds a matching attribute, it is consumed first and
                    // the same element event is re-sent to the context's current handler instead
                    // of being handled here.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the value is complete, so the element event belongs to the parent
                    // and control returns to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event that no case handled is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Falls back to the base handler when state 0 finds no pending attribute or the state
            // is neither 0 nor 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        // A nested StringImpl unmarshaller reads the attribute value. The 1 is the
                        // state this handler continues in once that child finishes.
                        spawnHandlerFromEnterAttribute((((StringImpl) RoleNameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any attribute not matched in state 0 goes to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Follows the same pattern as leaveElement: a consumed attribute causes re-dispatch,
            // and state 1 reverts to the parent.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                    // Text in state 0 either goes to the current handler after a pending attribute
                    // is consumed, or is read as the value by a spawned StringImpl unmarshaller.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((StringImpl) RoleNameTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching the text is reported through
                // handleUnexpectedTextException and is not propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the static initializer and the getters need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized; if JAXBVersion cannot be loaded, the resulting error
        // stops initialization of this class.
        version = (RoleNameTypeImpl.jaxbVersionClass = (RoleNameTypeImpl.jaxbVersionClass == null?loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion"):RoleNameTypeImpl.jaxbVersionClass));
    }

}
