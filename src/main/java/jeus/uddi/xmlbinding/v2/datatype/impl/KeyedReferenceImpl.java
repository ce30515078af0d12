/*
 * Binds the UDDI v2 keyedReference element to a Java object, adding the element wrapper around the
 * fields and attributes handled by KeyedReferenceTypeImpl. serializeBody writes a start tag in the
 * urn:uddi-org:api_v2 namespace, lets the superclass write its namespace declarations, attributes
 * and content, then closes the tag. The nested Unmarshaller rebuilds the object from SAX events as
 * a state machine. It matches the opening tag and pushes its attributes, hands keyName and
 * keyValue to the type's own unmarshaller, and pops the attributes at the matching end tag.
 * createRawValidator supplies a validator whose grammar is built once and shared by every
 * instance.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.KeyedReference;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyedReferenceImpl
    extends KeyedReferenceTypeImpl
    implements KeyedReference, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    /**
     * Namespace URI and, below, local name of the element this class stands for; the same literals
     * are matched while unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "keyedReference";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyedReferenceImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: open the tag, declare namespaces, close
     * that phase, write attributes, close that phase, write content, close the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "keyedReference");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes inside serializeBody, so nothing
     * is emitted when a caller asks for attributes separately.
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
        return (jeus.uddi.xmlbinding.v2.datatype.KeyedReference.class);
    }
    /**
     * Static, so one grammar is shared by all instances; null until the first createRawValidator
     * call.
     */
    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized only on the first call, while each call gets a fresh
     * REDocumentDeclaration wrapping that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class jaxbVersionClass;
    static Class keyedReferenceClass;

    /**
     * The first call loads the KeyedReference interface by name and stores it in
     * keyedReferenceClass; later calls return the stored Class without loading again.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if ((c = keyedReferenceClass) == null) {
            c = (keyedReferenceClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.KeyedReference"));
        }
        return c;
    }

    // States: 0 = before the element, 1 = reading attributes, 2 = attributes done, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (KeyedReferenceImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    // Strings are compared with ==, so this matches only when the incoming names
                    // are the very same String instances as these literals, such as interned
                    // strings.
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int idx;
                        // In state 1 a keyName attribute still waiting in the context is consumed,
                        // and the same start event is then passed to whatever handler the context
                        // now reports as current. For keyName="a" keyValue="b", keyName is taken
                        // first and keyValue is left for a later event.
                        if ((idx = context.getAttribute("", "keyName")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "keyValue")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                // State 3 means this element is finished, so the event belongs to the enclosing
                // element's handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Anything unmatched falls through to the base handler, such as a different element in
            // state 0 or a child element in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    {
                        int idx;
                        // Same consume-and-forward step as in enterElement, so an end event cannot
                        // skip attributes that have not yet been read.
                        if ((idx = context.getAttribute("", "keyName")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "keyValue")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Pops the attribute set pushed when the start tag was matched, keeping
                        // the context's push and pop calls paired; the element is then complete.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    if (("keyName" == ___local)&&("" == ___uri)) {
                        // Casting to KeyedReferenceTypeImpl selects the superclass's inner
                        // Unmarshaller, bound to this same instance, so the type's fields are
                        // filled into this object. Its return state is 2, which moves this handler
                        // on once the attributes are read.
                        spawnHandlerFromEnterAttribute(((KeyedReferenceTypeImpl) KeyedReferenceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("keyValue" == ___local)&&("" == ___uri)) {
                        // keyValue spawns the same type handler with the same return state, so
                        // either attribute can come first.
                        spawnHandlerFromEnterAttribute(((KeyedReferenceTypeImpl) KeyedReferenceImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  1 :
                    {
                        int idx;
                        // Same consume-and-forward step for the end of an attribute.
                        if ((idx = context.getAttribute("", "keyName")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((idx = context.getAttribute("", "keyValue")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case  1 :
                        {
                            int idx;
                            // Text is handled with the same consume-and-forward step before any
                            // remaining attribute is dropped.
                            if ((idx = context.getAttribute("", "keyName")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((idx = context.getAttribute("", "keyValue")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no key attribute left in state 1 the text is ignored. In states
                            // 0 and 2 the switch also ends without any action, so text there is
                            // discarded rather than passed to the base handler.
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from processing the text is passed to
                // handleUnexpectedTextException with the offending value instead of escaping as an
                // unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
