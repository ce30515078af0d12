/*
 * Binds a string-based boolean value type: the class inherits its content from StringImpl and
 * passes all serialization straight to it, while naming GenericBooleanType as the interface it
 * implements. Validation builds an MSV document declaration from a grammar that is loaded once and
 * shared by all instances. Unmarshalling goes through the inner Unmarshaller, a two-state SAX
 * handler: in state 0 it either consumes a matching attribute and re-dispatches the event to the
 * context's current handler, or it hands text and attributes to a StringImpl unmarshaller for this
 * same object; in state 1 it returns every event to its parent handler.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.GenericBooleanType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

public class GenericBooleanTypeImpl 
    extends jeus.xml.binding.j2ee.impl.StringImpl
    implements GenericBooleanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Kept fixed so serialized instances stay readable while the serializable fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;

    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    /**
     * Each call returns a new handler that starts in the base class's initial state and fills in
     * this instance, the one owner() returns.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new GenericBooleanTypeImpl.Unmarshaller(context);
    }

    /**
     * This method and the two after it add nothing of their own, so the XML written for this type
     * is exactly what StringImpl writes.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports GenericBooleanType rather than the interface StringImpl would report, so callers see
     * the boolean type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.GenericBooleanType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is loaded only on the first call and reused afterward, but each call still
        // wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" 
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one loaded grammar serves every instance and is filled in lazily by
     * createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.GenericBooleanType.class);
    }

    /**
     * An inner class, so each handler is tied to the GenericBooleanTypeImpl that created it and
     * writes into that object.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a given state; the public constructor leaves the
         * state to the base class.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GenericBooleanTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int m;
            // In state 0 a matching attribute is consumed and the same event is sent again to
            // whichever handler the context now holds; without a match the switch falls through to
            // the base class.
            switch (state) {
                case  0 :
                    m = context.getAttribute("", "");
                    if (m >= 0) {
                        context.consumeAttribute(m);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        break;
                    }
                case  1 :
                    // State 1 means the content is done, so the event goes back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int m;
            switch (state) {
                case  0 :
                    m = context.getAttribute("", "");
                    if (m >= 0) {
                        context.consumeAttribute(m);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        // Parsing of the value goes to a StringImpl unmarshaller bound to this
                        // same object, with 1 passed as the state argument.
                        spawnHandlerFromEnterAttribute((((StringImpl) GenericBooleanTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int m;
            switch (state) {
                case  0 :
                    // Same consume-and-redispatch rule as in enterElement, applied to the end of
                    // an attribute.
                    m = context.getAttribute("", "");
                    if (m >= 0) {
                        context.consumeAttribute(m);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else {
                        break;
                    }
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while the text is processed goes to
            // handleUnexpectedTextException along with the text that caused it.
            try {
                int m;
                switch (state) {
                    case  0 :
                        m = context.getAttribute("", "");
                        if (m >= 0) {
                            context.consumeAttribute(m);
                            context.getCurrentHandler().text(value);
                            return ;
                        } else {
                            // Unlike the other events, text in state 0 with no matching attribute
                            // never reaches the base class; it is always handed to StringImpl's
                            // unmarshaller.
                            spawnHandlerFromText((((StringImpl) GenericBooleanTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        }
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
