/*
 * Binds the local type, a fully qualified class name, to the unmarshalling, serialization and
 * validation runtime. The inner Unmarshaller is a two-state handler that shares the unmarshalling
 * context and its own state field: in state 0 it either consumes a pending attribute and replays
 * the event to the context's current handler, or it spawns the superclass's Unmarshaller and
 * resumes in state 1. In state 1 it hands every event back to its parent. Serialization is passed
 * to the superclass unchanged, and validation wraps one grammar that all instances share.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.LocalType;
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
 * Binding of the local type: the fully qualified class name of a local interface.
 * 
 */
public class LocalTypeImpl extends FullyQualifiedClassTypeImpl implements LocalType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Public constant holding this package's JAXBVersion class object.
     */
    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() { return LocalType.class; }


    /**
     * Event handler that fills the enclosing LocalTypeImpl; each event method branches on the
     * inherited state field, which only takes the values 0 and 1 here.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler resume mid-parse; any state other than 0 or 1 falls through to the
         * superclass's default handling in every event method.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the spawned superclass handler writes into this same
         * object.
         */
        public Object owner() {
            return LocalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The do/while(false) lets break leave the switch and reach the superclass call below
            // when no case handled the event.
            outer: do {
                switch (state) {
                    case  0 :
                        // In state 0 a pending matching attribute is consumed first, and the event
                        // is replayed to the context's current handler instead of being handled
                        // here.
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        // State 1 means this type's content is complete, so the element event
                        // belongs to the parent and control returns to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  0 :
                        // A matching attribute starts the superclass's Unmarshaller on this
                        // object; once it finishes, this handler continues in state 1.
                        if (((___local == "")&&(___uri == ""))) {
                            spawnHandlerFromEnterAttribute((((FullyQualifiedClassTypeImpl) LocalTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: do {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the common path for this simple type: with no pending attribute, state 0 passes
         * the value to the superclass's Unmarshaller and moves to state 1.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((FullyQualifiedClassTypeImpl) LocalTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call creates a fresh handler in its starting state, bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocalTypeImpl.Unmarshaller(context);
    }

    /**
     * The body, attributes and URIs are all written by the superclass, since this type adds no
     * content of its own.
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
     * Reports LocalType as the interface that this implementation binds.
     */
    public Class getPrimaryInterface() {
        return LocalType.class;
    }

    /**
     * Shared by all instances and filled on the first call to createRawValidator.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once, while each call wraps it in a new REDocumentDeclaration,
     * so validator state is not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
