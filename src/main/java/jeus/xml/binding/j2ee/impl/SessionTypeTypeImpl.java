/*
 * Binds a string-valued type to the runtime's unmarshalling, serialization and validation hooks,
 * and adds no data of its own beyond what StringImpl holds. The three serialize methods pass
 * straight through to StringImpl. Unmarshalling runs through a two-state inner handler: in state 0
 * it either replays events after consuming a matching attribute, or starts StringImpl's own
 * unmarshaller to read the value. Once that child finishes, the handler moves to state 1 and hands
 * each later event back to its parent. Validation builds a fresh declaration on each call over one
 * grammar that is cached in a static field after the first call.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.SessionTypeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionTypeTypeImpl extends StringImpl implements SessionTypeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    public final static Class version = JAXBVersion.class;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the value read in is stored
        // on this object rather than on a copy.
        return new SessionTypeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer output)
            throws SAXException
    {
        // Writing is left wholly to StringImpl, so the XML form is exactly that of the base string
        // type.
        super.serializeBody(output);
    }

    public void serializeAttributes(XMLSerializer output)
            throws SAXException
    {
        super.serializeAttributes(output);
    }

    public void serializeURIs(XMLSerializer output)
            throws SAXException
    {
        super.serializeURIs(output);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SessionTypeType.class;
    }

    public Class getPrimaryInterface() {
        return SessionTypeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then reused by every instance,
        // because the field is static and shared.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the shared grammar on every call, so each validator keeps its
        // own state.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Stays null until createRawValidator first runs; nothing in this class clears it again.
     */
    private static Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing partway through by setting the state after the normal
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, so the context can tell which object this handler is
            // filling.
            return SessionTypeTypeImpl.this;
        }

        // state 0: before the text value, state 1: value consumed
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    int attIdx0;
                    // An index of zero or more means the context matched an attribute; it is
                    // consumed and the same event is replayed to whichever handler is now current.
                    if ((attIdx0 = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 means the value is already read, so any further element belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
                    break;
            }
            // When no case handles the event, it falls to the base class, which deals with events
            // this state does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    int attIdx1;
                    if ((attIdx1 = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((___local == "")&&(___uri == "")) {
                        // Starts StringImpl's unmarshaller as a child so it reads the value; when
                        // the child returns, this handler resumes in state 1.
                        spawnHandlerFromEnterAttribute((((StringImpl) SessionTypeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    int attIdx2;
                    if ((attIdx2 = context.getAttribute("", ""))>= 0) {
                        context.consumeAttribute(attIdx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        int attIdx3;
                        // An attribute match wins over plain text: the attribute is consumed and
                        // the text is forwarded to the current handler.
                        if (((attIdx3 = context.getAttribute("", ""))>= 0)) {
                            context.consumeAttribute(attIdx3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no matching attribute, the text itself is the value, so
                        // StringImpl's unmarshaller is started with it and this handler moves on
                        // to state 1.
                        spawnHandlerFromText((((StringImpl) SessionTypeTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        // After the value is read, text is not kept here; it is passed back up to
                        // the parent.
                        revertToParentFromText(value);
                        return ;
                    default :
                        // Text that arrives in any other state is dropped without error.
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime error raised while reading the text, for example by a value
                // conversion, goes to the base class instead of escaping the parser callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
