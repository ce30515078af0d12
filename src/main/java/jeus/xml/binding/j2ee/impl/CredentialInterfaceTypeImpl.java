/*
 * Maps a credential-interface element to and from a Java object by reusing the
 * fully-qualified-class type it extends. Each serialization method hands its work to the
 * superclass. The inner Unmarshaller is a two-state SAX handler. In state 0 it may consume a
 * matching attribute and replay the event to the current handler, or, for a matching attribute
 * start or for text, spawn the superclass's unmarshaller and move to state 1. In state 1 each
 * event returns control to the parent handler. Validation wraps a schema grammar that is built
 * once and then reused.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.CredentialInterfaceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CredentialInterfaceTypeImpl extends FullyQualifiedClassTypeImpl implements CredentialInterfaceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and null until the first createRawValidator call, which fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.CredentialInterfaceType.class;
    }


    /**
     * Each call returns a fresh handler bound to this instance, so the values it unmarshals are
     * stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CredentialInterfaceTypeImpl.Unmarshaller(context);
    }

    /**
     * This type declares no fields of its own, so the body, attributes and namespace URIs are all
     * written by the superclass.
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

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.CredentialInterfaceType.class);
    }

    /**
     * The first call deserializes the grammar and caches it. Later calls skip that work and wrap
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler begin at a chosen state. For example, a handler started at 1 only hands
         * events back to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the owner that receives the unmarshalled data.
         */
        public Object owner() {
            return CredentialInterfaceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // If the context holds an unconsumed matching attribute, it is consumed and
                    // the element start is replayed to whichever handler is now current. Otherwise
                    // control falls to the superclass, which handles events it does not expect.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means the spawned superclass handler has finished, so this event
                    // belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // This check mirrors enterElement: a pending matching attribute is consumed
                    // first, and then the element end is replayed to the current handler.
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
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        // The cast selects the superclass's inner Unmarshaller. Passing 1 as the
                        // next state means this handler is in state 1 once that child returns.
                        spawnHandlerFromEnterAttribute((((FullyQualifiedClassTypeImpl) CredentialInterfaceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // A pending matching attribute is consumed before the attribute end is
                    // replayed, so the same attribute is never handled twice.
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
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // When no attribute is pending, the text goes to a newly spawned
                        // superclass handler, and this handler then moves to state 1.
                        spawnHandlerFromText((((FullyQualifiedClassTypeImpl) CredentialInterfaceTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while text is handled is reported through
                // handleUnexpectedTextException instead of escaping the handler directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
