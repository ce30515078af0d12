/*
 * Binds a `display-name` element with no namespace to this object, writing it out through
 * serializeBody and reading it back through the inner Unmarshaller state machine. The element's
 * content and its `xml:lang` attribute are handled by the DisplayNameTypeImpl superclass:
 * serialization calls the superclass methods inside this element's tags, and unmarshalling spawns
 * the superclass's own Unmarshaller. The class objects and the validation grammar are static
 * fields, filled lazily on first use and shared by every instance. Unmarshaller states run 0
 * (before the start tag), 1 (inside, attributes pushed), 2 (content consumed by the spawned
 * handler) and 3 (element closed).
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.RIElement;

import jeus.xml.binding.j2ee.DescriptionGroupDisplayName;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescriptionGroupDisplayNameImpl extends DisplayNameTypeImpl implements DescriptionGroupDisplayName, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject, RIElement, java.io.Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Static fields initialize in text order, so jaxbVersionClass is still null when this line
     * runs and loadClass is always called. A missing class therefore fails class initialization
     * with NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.jaxbVersionClass == null) ? (jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.jaxbVersionClass = loadClass(("jeus.xml.binding.j2ee.impl.JAXBVersion"))) : jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.jaxbVersionClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }// getNamespaceURI() 

    public String ____jaxb_ri____getLocalName() {
        return "display-name";
    }// getLocalName() 

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.Unmarshaller(context);
    }// createUnmarshaller(UnmarshallingContext) 

    /**
     * The order of calls is required by the serializer: namespace declarations must precede
     * endNamespaceDecls, attributes must precede endAttributes, and body content comes only after
     * both. Calling the super versions explicitly writes the inherited attributes and content
     * inside this element's own start and end tags.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "display-name");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }// serializeBody(XMLSerializer) 

    /**
     * Left empty because serializeBody already writes the inherited attributes within this
     * element's start tag.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }// serializeAttributes(XMLSerializer) 

    /**
     * Empty for the same reason as serializeAttributes: serializeBody emits the inherited
     * namespace declarations itself.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }// serializeURIs(XMLSerializer) 

    public Class getPrimaryInterface() {
        // Returns the cached class if present; otherwise PRIMARY_INTERFACE_CLASS loads it, stores
        // it in the same field and returns it.
        return (jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.primaryInterfaceClass == null) ? (jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.primaryInterfaceClass = PRIMARY_INTERFACE_CLASS()) : jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.primaryInterfaceClass;
    }// getPrimaryInterface() 

    /**
     * Shared by all instances after the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only on the first call. Each later call wraps the cached grammar in
     * a new REDocumentDeclaration, so callers never share a verifier object.
     */
    public DocumentDeclaration createRawValidator() {
        if (jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.schemaFragment == null) {
            jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.schemaFragment);
    }// createRawValidator() 

    /**
     * Also read in the static initializer of version above, before any assignment here.
     */
    static Class jaxbVersionClass;

    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.primaryInterfaceClass == null) ? (jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.primaryInterfaceClass = loadClass(("jeus.xml.binding.j2ee.DescriptionGroupDisplayName"))) : jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl.primaryInterfaceClass;
    }// PRIMARY_INTERFACE_CLASS() 

    /**
     * Converts the checked ClassNotFoundException into an Error, so callers in field initializers
     * need no throws clause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }// loadClass(String) 

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }// <init>(UnmarshallingContext) 

        /**
         * Resumes unmarshalling at a given state instead of at 0, after the one-argument
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }// <init>(UnmarshallingContext, int) 

        public Object owner() {
            return DescriptionGroupDisplayNameImpl.this;
        }// owner() 

        /**
         * In state 0 only a `display-name` start tag is accepted; its attributes are pushed onto
         * the context for later consumption, and the state moves to 1.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
                case 0 :
                    // Strings are compared by reference, so this matches only when the context
                    // passes names identical to these literals.
                    if (("display-name" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts,true);
                        state = 1;
                        return;
                    }
                    break;
                // Inside the element, an unconsumed `xml:lang` attribute is consumed first, and
                // the element event is then forwarded to whichever handler the context reports as
                // current.
                case 1 :
                    {
                        int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            ((UnmarshallingEventHandler)context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    {
                        // A second lookup follows the same consume-and-forward pattern when the
                        // first finds nothing.
                        int ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            ((UnmarshallingEventHandler)context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    // With no pending attribute, the event falls through to the superclass
                    // handler.
                    break;
                // Once the element is closed, any further event belongs to the parent, so control
                // returns to it.
                case 3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }// enterElement(String, String, String, Attributes) 

        /**
         * Mirrors enterElement. State 1 drains pending attributes the same way, and only state 2
         * accepts the closing tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 1 :
                    {
                        int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            ((UnmarshallingEventHandler)context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    {
                        int ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            ((UnmarshallingEventHandler)context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case 2 :
                    // Pops the attribute set pushed in state 0, so the pushes and pops stay
                    // balanced for the enclosing handler.
                    if (("display-name" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }// leaveElement(String, String, String) 

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                // An `xml:lang` attribute spawns the superclass's Unmarshaller to read it; when
                // that handler finishes, this one resumes in state 2.
                case 1 :
                    if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((DisplayNameTypeImpl) DescriptionGroupDisplayNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    // Uses the same spawn and return state as the `xml:lang` case.
                    if (("" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((DisplayNameTypeImpl) DescriptionGroupDisplayNameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                // After the element is closed, attribute events are handed back to the parent
                // handler.
                case 3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }// enterAttribute(String, String, String) 

        /**
         * In state 1, leftover attributes are consumed before the attribute-end event is forwarded
         * to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 1 :
                    {
                        int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            ((UnmarshallingEventHandler)context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    {
                        int ___idx = context.getAttribute("", "");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            ((UnmarshallingEventHandler)context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case 3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }// leaveAttribute(String, String, String) 

        /**
         * Only states 1 and 3 act on text; in any other state the switch matches nothing and the
         * text is ignored without reaching the superclass.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    // Pending attributes are consumed first and the text is forwarded to the
                    // current handler, so attribute values reach the content handler before the
                    // character data.
                    case 1 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                ((UnmarshallingEventHandler)context.getCurrentHandler()).text(value);
                                return;
                            }
                        }
                        {
                            int ___idx = context.getAttribute("", "");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                ((UnmarshallingEventHandler)context.getCurrentHandler()).text(value);
                                return;
                            }
                        }
                        // With every attribute consumed, the text is the element content: the
                        // superclass Unmarshaller is spawned to read it, and the state becomes 2
                        // when it returns.
                        spawnHandlerFromText((((DisplayNameTypeImpl) DescriptionGroupDisplayNameImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case 3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to the base class with the
                // offending value instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }// handleText(String) 

    }// Unmarshaller 

}
