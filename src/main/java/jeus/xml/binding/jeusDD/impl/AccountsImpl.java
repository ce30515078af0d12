/*
 * Maps the "accounts" element in the jeus namespace to an object whose content fields and logic
 * come from AccountsTypeImpl. Serialization wraps the base type's namespace declarations,
 * attributes and body in one start/end element pair. Unmarshalling runs through the inner
 * Unmarshaller state machine. State 0 expects the start tag, state 1 hands all child content to
 * the base type's handler, which comes back in state 2. State 2 waits for the end tag, and state 3
 * passes later events to the parent handler. Validation builds a grammar once, keeps it in a
 * static field shared by all instances, and reuses it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AccountsImpl
    extends jeus.xml.binding.jeusDD.impl.AccountsTypeImpl
    implements jeus.xml.binding.jeusDD.Accounts, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Returns the same class as getPrimaryInterface, but as a static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.Accounts.class;
    }

    /**
     * The URI and the local name from the next method must match the literals tested in
     * enterElement, leaveElement and serializeBody, or round-tripping breaks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "accounts";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AccountsImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. The super versions are called because this
     * class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "accounts");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a caller that asks this element for attributes separately gets none; its
     * attributes are written only inside serializeBody.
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
        return jeus.xml.binding.jeusDD.Accounts.class;
    }

    /**
     * The grammar is deserialized on the first call and then cached, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler mid-sequence, for example in state 1 when the start tag
         * has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling context the enclosing AccountsImpl as the object being filled.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.AccountsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each case either returns or breaks; a break falls through to super, which handles an
            // element this state does not accept. For <accounts><users/></accounts>, state 0 takes
            // accounts and moves to 1. In state 1, users spawns the base handler, which resumes
            // this one in state 2. There, </accounts> moves to 3.
            int ___decision = state;
            do {
                switch (___decision) {
                    case  0 :
                        if ((("accounts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // These pushed attributes are popped in leaveElement at state 2, so
                            // every push has exactly one matching pop.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Whether the child is users, groups or anything else, the same base-type
                        // handler is spawned with return state 2; the name tests do not change the
                        // result.
                        if ((("users" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            spawnHandlerFromEnterElement(((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if ((("groups" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                spawnHandlerFromEnterElement(((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                spawnHandlerFromEnterElement(((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // The accounts element is already closed, so this event belongs to the
                    // enclosing handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___decision = state;
            do {
                switch (___decision) {
                    case  1 :
                        // An accounts element with no children still passes through the base-type
                        // handler. It leaves this handler in state 2, and there the end tag is
                        // matched.
                        spawnHandlerFromLeaveElement(((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag moves to state 3; any other tag breaks out to
                        // super.
                        if ((("accounts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 an attribute also starts the base type's content, so it is delegated in
            // the same way as a child element.
            int ___cookie = state;
            switch (___cookie) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 1 delegates and state 3 reverts; other states go to
            // super.
            int ___cookie = state;
            switch (___cookie) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text in states 0 or 2 matches no case and is dropped without a call to super.
                int ___cookie = state;
                switch (___cookie) {
                    case  1 :
                        spawnHandlerFromText(((AccountsTypeImpl) AccountsImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Fixed serial version so that serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance and set lazily in createRawValidator.
     */
    private static Grammar schemaFragment;

}
