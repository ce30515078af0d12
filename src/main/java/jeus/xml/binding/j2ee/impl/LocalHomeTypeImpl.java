/*
 * Binds a local-home type to Java by reusing all of FullyQualifiedClassTypeImpl: serialization
 * delegates straight to the superclass, and parsing runs through a small state machine in the
 * nested Unmarshaller. That handler starts in state 0; a matching attribute or any text there
 * spawns the superclass's own Unmarshaller with return state 1, and in state 1 each later event is
 * handed back to the parent handler. Class objects for the version marker and the primary
 * interface are looked up by name on first use and cached in static fields, and createRawValidator
 * caches its deserialized grammar the same way.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.LocalHomeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalHomeTypeImpl extends FullyQualifiedClassTypeImpl implements LocalHomeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Set once in the static initializer, so loading this class also requires the JAXBVersion
     * class to be loadable.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first fills
     * it and later calls reuse it.
     */
    static java.lang.Class localHomeTypeClass;

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (localHomeTypeClass==null)?(localHomeTypeClass = classForName("jeus.xml.binding.j2ee.LocalHomeType")):localHomeTypeClass;
    }

    /**
     * The handler is an inner instance, so the events it receives populate this very object, which
     * owner() reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocalHomeTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds nothing of its own; body, attributes and namespace URIs all come from the superclass,
     * so this type writes the same XML as its parent type.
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
        return (localHomeTypeClass == null?(localHomeTypeClass = classForName("jeus.xml.binding.j2ee.LocalHomeType")):localHomeTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call and then shared, while each call still
     * gets a fresh REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer and the
     * getters need no throws clause; a missing class surfaces as NoClassDefFoundError carrying the
     * original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public LocalHomeTypeImpl() {
        super();
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a chosen state, for example 1, where every event is
         * passed straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LocalHomeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop lets each case either return after handling the event or break out,
            // so unmatched states fall through to the base class's handling of unexpected
            // elements.
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    // State 1 means the spawned superclass handler has finished, so this element
                    // belongs to the enclosing content and control reverts to the parent.
                    case  1:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        {
                            int attIdx;
                            // A pending attribute found in the context is consumed first, then the
                            // same element event is replayed to whichever handler is current after
                            // that, which may be one spawned during consumption.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // Only in state 0 and on a matching name does the attribute go to a new
                        // superclass Unmarshaller; the 1 passed along is the state this handler
                        // resumes in once that child is done.
                        if (("" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((FullyQualifiedClassTypeImpl) LocalHomeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: state 1 reverts to the parent, while state 0 first consumes a
         * pending attribute and then replays the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text in state 0 with no pending attribute is treated as the
                                // superclass's own content, so its handler is spawned to read the
                                // value and control returns here in state 1.
                                spawnHandlerFromText((((FullyQualifiedClassTypeImpl) LocalHomeTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is processed is handed to the base
                // class's handler for unexpected text instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
