/*
 * Binds the user-cert-map element in its namespace to the fields inherited from
 * UserCertMapTypeImpl, in both directions. Serialization wraps the superclass's URIs, attributes
 * and body in this element's start and end tags. Parsing runs the inner Unmarshaller state
 * machine: it opens the element, hands all content to the superclass's own unmarshaller, closes
 * the element, then gives control back to the parent handler. Schema grammar and the interface
 * class are cached lazily in static fields that every instance shares.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.UserCertMap;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserCertMapImpl
    extends jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl
    implements UserCertMap, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Refers to the JAXBVersion class of this package, linking this class to it.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class userCertMapClass;

    /**
     * Lazily resolves the UserCertMap interface through loadClass and keeps it in the same static
     * cache that getPrimaryInterface fills, so whichever runs first does the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (userCertMapClass == null) {
            userCertMapClass = UserCertMapImpl.loadClass("jeus.xml.binding.jeusDD.UserCertMap");
        }
        return userCertMapClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "user-cert-map";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserCertMapImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must close before attributes are
     * written, and attributes must close before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-cert-map");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes and URIs are emitted inside serializeBody through
     * super, after this element's start tag, so nothing belongs outside it.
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
        if (userCertMapClass == null) {
            userCertMapClass = UserCertMapImpl.loadClass("jeus.xml.binding.jeusDD.UserCertMap");
        }
        return userCertMapClass;
    }

    /**
     * The grammar is deserialized once and reused, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need not declare it.
     */
    static java.lang.Class loadClass(String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the user-cert-map start tag, 1 delegates the element's content, 2 waits
     * for its end tag, and 3 hands every further event to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The delegating constructor runs first, so startState overrides whatever state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UserCertMapImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("user-cert-map" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                        // The attributes pushed here stay on the context until popAttributes in
                        // leaveElement, so the child handler spawned in state 1 can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Whether or not the child is user-cert, the superclass's unmarshaller is
                    // spawned with return state 2, so it decides how to treat the content.
                    if ("user-cert" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                        spawnHandlerFromEnterElement((((UserCertMapTypeImpl) UserCertMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((UserCertMapTypeImpl) UserCertMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    // Any event after the end tag belongs to the enclosing element, so it is
                    // passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as for an empty user-cert-map, still goes through the
                    // superclass's handler, which returns to state 2 where the end tag is matched.
                    spawnHandlerFromLeaveElement((((UserCertMapTypeImpl) UserCertMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ("user-cert-map" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                        // Releases the attributes pushed in state 0, keeping the context stack
                        // balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Events that no state matches, for example an end tag in state 0, go to the base
            // class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes of user-cert-map itself are read by the superclass's handler,
                    // which takes the attribute events.
                    spawnHandlerFromEnterAttribute((((UserCertMapTypeImpl) UserCertMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((UserCertMapTypeImpl) UserCertMapImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is silently dropped; a RuntimeException from
         * delegation is reported as unexpected text rather than propagated.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((UserCertMapTypeImpl) UserCertMapImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
