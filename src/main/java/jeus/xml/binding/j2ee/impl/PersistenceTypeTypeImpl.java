/*
 * Binds a string-valued schema type to the JAXB runtime by extending StringImpl. Serialization
 * hands every call to the parent class. Validation builds a document declaration over a grammar
 * that is deserialized once and cached. Unmarshalling uses a nested SAX event handler with two
 * states. In state 0 it consumes matching attributes and re-sends the event, or it spawns a
 * StringImpl handler on this same object to read the text. In state 1 it returns every event to
 * its parent handler.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.PersistenceTypeType;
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
 * Adds no fields beyond StringImpl, so the bound value lives in the parent class's state.
 */
public class PersistenceTypeTypeImpl extends StringImpl implements PersistenceTypeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Public static link to the package's JAXBVersion class.
     */
    public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Returns the same interface as getPrimaryInterface, through a private static accessor.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.PersistenceTypeType.class);
    }

    /**
     * Each call makes a new handler whose owner is this instance, so unmarshalled text fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersistenceTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no element content of its own; the parent class writes the string body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * The parent class writes any attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * The parent class declares any namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.PersistenceTypeType.class);
    }


    // the schema fragment from which this object is derived
    private static Grammar schemaFragment;

    /**
     * The grammar is kept in a static field, so every instance shares it after the first call.
     * Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the content model through the inherited state field, using the values
     * 0 and 1 shown below.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller begin at a given state; with state 1, the next event goes straight back to
         * the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Marks the enclosing object as the target of this handler's results.
            return PersistenceTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx0;
            switch (state) {
            // AttributesOnlyContentModel
            case 0:
                // A non-negative index means a pending attribute matched. Consuming it stops a
                // second match, and the same event is then sent to whichever handler is now
                // current.
                idx0 = context.getAttribute("", "");
                if (idx0 >= 0) {
                    context.consumeAttribute(idx0);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            // StringItem
            case 1:
                // The string item is complete, so this element event goes back to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Events that no state matched fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1;
            switch (state) {
            // AttributesOnlyContentModel
            case 0:
                idx1 = context.getAttribute("", "");
                if (idx1 >= 0) {
                    context.consumeAttribute(idx1);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            // StringItem
            case 1:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // AttributesOnlyContentModel
            case 0:
                // A matching attribute starts a StringImpl handler on this same object. The
                // argument 1 is the state this handler takes once that child returns.
                if ("" == ___local
                     && "" == ___uri) {
                    spawnHandlerFromEnterAttribute((((StringImpl) PersistenceTypeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                break;
            // StringItem
            case 1:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx2;
            switch (state) {
            // AttributesOnlyContentModel
            case 0:
                idx2 = context.getAttribute("", "");
                if (idx2 >= 0) {
                    context.consumeAttribute(idx2);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            // StringItem
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx3;
                switch (state) {
                case 0:
                    // AttributesOnlyContentModel
                    idx3 = context.getAttribute("", "");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    // Text with no pending attribute is the string content itself. It is passed to
                    // a new StringImpl handler, and this handler resumes in state 1.
                    spawnHandlerFromText((((StringImpl) PersistenceTypeTypeImpl.this).new Unmarshaller(context)), 1, value);
                    return;
                case 1:
                    // StringItem
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text go through the base class's
                // text-exception path instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so callers need no try block.
     */
    static Class class$(String typeName) {
        Class theClass;
        try {
            theClass = Class.forName(typeName);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return theClass;
    }

    /**
     * A fixed value keeps serialized instances readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

}
