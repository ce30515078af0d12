/*
 * Maps the authToken element of the urn:uddi-org:api_v2 namespace to Java, adding element-level
 * handling on top of the type behavior inherited from AuthTokenTypeImpl. Serialization wraps the
 * inherited namespace declarations, attributes and body in one start/end element pair.
 * Unmarshalling runs a small state machine in the inner Unmarshaller. State 0 accepts the opening
 * tag, state 1 waits for the generic attribute and hands parsing to the type's own unmarshaller,
 * state 2 expects the closing tag, and state 3 returns events to the parent handler. Class objects
 * are loaded by name and cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.AuthToken;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthTokenImpl extends jeus.uddi.xmlbinding.v2.datatype.impl.AuthTokenTypeImpl implements AuthToken, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Resolved during class initialization, so a missing JAXBVersion class makes loading this
     * class fail with the NoClassDefFoundError raised by loadClass.
     */
    public static final Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jaxbVersionClass;

    static Class authTokenClass;
    /**
     * Shares the authTokenClass cache with getPrimaryInterface, so whichever runs first loads the
     * interface and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (authTokenClass == null) ? (authTokenClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.AuthToken")) : authTokenClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "authToken";
    }

    /**
     * @see UnmarshallableObject
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: namespace declarations before endNamespaceDecls, then
     * attributes before endAttributes, then the body. The inherited methods supply the content
     * placed inside this element's tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "authToken");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; the element's attributes are written only through super.serializeAttributes
     * inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the Class object that represents the public interface of this object.
     */
    public Class getPrimaryInterface() {
        return (authTokenClass == null) ? (authTokenClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.AuthToken")) : authTokenClass;
    }

    /**
     * @see ValidatableObject
     */
    public DocumentDeclaration createRawValidator() {
        // Built on first use and kept in the static field, so later validators reuse the same
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the static initializer and the lazy
            // getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthTokenImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int ___state = this.state;
            // State 1: if the pushed attributes hold generic, it is consumed and the same event is
            // passed on to whichever handler the context now reports as current.
            if (___state == 1) {
                int idx = context.getAttribute("", "generic");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            if (___state == 0) {
                // Names are compared by reference, so this matches only when the parser passes the
                // same string instances as these literals.
                if (("authToken" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                    // Keeps this element's attributes available to the getAttribute lookups in
                    // state 1 until popAttributes runs at the closing tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
            }
            if (___state == 3) {
                // State 3 means this element is finished, so the event goes back to the parent
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Any other combination of state and event falls to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___state = this.state;
            if (___state == 1) {
                int idx = context.getAttribute("", "generic");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            if (___state == 2) {
                // Popping here balances the push made at the opening tag, before moving to the
                // finished state.
                if (("authToken" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___state = this.state;
            if (___state == 1) {
                if (("generic" == ___local)&&("" == ___uri)) {
                    // Starts the type's unmarshaller for the element content; the 2 is the state
                    // this handler resumes in afterwards, where it waits for the closing tag.
                    spawnHandlerFromEnterAttribute(((AuthTokenTypeImpl) AuthTokenImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int ___state = this.state;
            if (___state == 1) {
                int idx = context.getAttribute("", "generic");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no branch and is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ___state = this.state;
                if (___state == 1) {
                    int idx = context.getAttribute("", "generic");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return;
                    }
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
