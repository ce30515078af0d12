/*
 * Binds a path value that adds nothing to StringImpl: each of the three serialize calls is passed
 * straight to StringImpl, and validation uses a grammar cached in a static field. For
 * unmarshalling, the inner handler starts in state 0. It passes the first attribute or text it
 * sees to a StringImpl handler created on this same object, and resumes in state 1 when that
 * handler returns. In state 1 every event, together with control, goes back to the parent handler,
 * so one value is read per element.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.WarPathType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WarPathTypeImpl extends StringImpl implements WarPathType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call
     * deserializes it, and is reused after that.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new handler tied to this object, because the handler keeps the parse
     * position in its state field and cannot serve two parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WarPathTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds nothing of its own. A parent writes this child by calling the URI, attribute and body
     * passes in that order, and each pass here is the StringImpl one, so the XML is exactly that
     * of a plain string value.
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
     * Reports the interface, not this class, as the type the runtime maps this object to.
     */
    public Class getPrimaryInterface() {
        return (WarPathType.class);
    }

    /**
     * The fragment is deserialized once and kept, but each call wraps it in a new
     * REDocumentDeclaration, so callers never share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = start, the id attribute and the value are read by the
     * StringImpl handler; 1 = done, hand back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state; this(context) runs first, so this assignment
         * comes last and decides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * This is the object the runtime fills. The spawned StringImpl handlers are created on
         * this same instance, so everything they read is stored here as well.
         */
        public Object owner() {
            return WarPathTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
            case  0 :
                // A pending attribute in state 0 means the value has not been read yet. It is
                // consumed first, and the element event is then sent to whichever handler is
                // current after that, so the attribute is handled before the element.
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case  1 :
                // The value has been read, so this element belongs to the enclosing type; the
                // event and control go back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached in state 0 when nothing is pending, and in any state other than 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
            case  0 :
                // Same pending-attribute rule as in enterElement, so an attribute still pending
                // when the element closes is read before the close is handled.
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            case  1 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0 :
                // Names are compared with ==, so only String instances identical to these literals
                // match; an equal but distinct string falls through to the base handler.
                if (("" == ___local) && ("" == ___uri)) {
                    // The StringImpl handler reads the attribute; 1 is the state this handler
                    // takes once that child hands control back.
                    spawnHandlerFromEnterAttribute((((StringImpl) WarPathTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                break;
            case  1 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
            case  0 :
                attIdx = context.getAttribute("", "");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            case  1 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling the text goes to
            // handleUnexpectedTextException along with the text, rather than leaving this method.
            try {
                int attIdx;
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                    // With no pending attribute, the text is the value itself; a new StringImpl
                    // handler takes it, and this handler resumes in state 1.
                    spawnHandlerFromText((((StringImpl) WarPathTypeImpl.this).new Unmarshaller(context)), 1, value);
                    return;
                case  1 :
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
