/*
 * Wraps the inherited ValidateValuesTypeImpl content in a validate_values element of the
 * urn:uddi-org:api_v2 namespace, both when writing XML and when reading it. Serialization emits
 * the element's own start and end tags around the superclass's namespace, attribute and body
 * output. Unmarshalling runs through the inner state machine: it matches the start tag, hands the
 * generic attribute to the superclass's unmarshaller, matches the end tag, and then gives control
 * back to the parent handler. Class objects are loaded by name on first use and cached in static
 * fields, and the validator grammar is cached the same way.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.ValidateValues;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/*
 * Binding for the validate_values element of the UDDI v2 API.
 */
public class ValidateValuesImpl
        extends ValidateValuesTypeImpl
        implements ValidateValues, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Initialized once at class load: the first evaluation finds jaxbVersionClass null, loads the
     * class by name, and stores it so that later reads reuse the cached reference.
     */
    public static final Class version = (ValidateValuesImpl.jaxbVersionClass == null
            ? (ValidateValuesImpl.jaxbVersionClass = ValidateValuesImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"))
            : ValidateValuesImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class validateValuesClass;

    /**
     * Lazy cache: the first call loads the interface by name into validateValuesClass, and every
     * later call returns that same stored object.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ValidateValuesImpl.validateValuesClass == null) {
            ValidateValuesImpl.validateValuesClass = ValidateValuesImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.ValidateValues");
            return ValidateValuesImpl.validateValuesClass;
        } else {
            return ValidateValuesImpl.validateValuesClass;
        }
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "validate_values";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValidateValuesImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes must be closed before body content. Each phase delegates to the superclass so
     * that the inherited fields land inside this element's tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v2", "validate_values");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so a caller that asks this object for its attributes gets none. The element
     * writes its real attributes only inside its own start tag, through the superclass call in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        return ValidateValuesImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only on the first call and is kept in the static field, but
     * every call returns a new declaration object wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, which lets the static
     * initializers above call this without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for the element, with this states: 0 expects the start tag, 1 is inside
     * the tag waiting for the generic attribute, 2 waits for the end tag, and 3 is done. Events
     * that no state accepts fall through to the base class handling.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through by overwriting the state that the public
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ValidateValuesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case 0:
                    // On a match, the tag's attributes are pushed so that state 1 can look up
                    // generic. They are popped again when the matching end tag is seen in state 2.
                    if (("validate_values" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                case 1:
                    // If generic is still pending, it is consumed first and the same event is then
                    // re-sent to whatever handler the context now reports as current. Without
                    // this, a child element would arrive before the required attribute had been
                    // processed.
                    attIdx = (context.getAttribute("", "generic"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // State 3 means the element is complete, so any further event belongs to the
                    // enclosing element and is passed up.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case 1:
                    attIdx = (context.getAttribute("", "generic"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 2:
                    if (("validate_values" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 1:
                    if (("generic" == ___local)&&("" == ___uri)) {
                        // Hands the generic attribute to the superclass's unmarshaller, which
                        // fills the inherited fields. When that handler finishes, control returns
                        // here in state 2.
                        this.spawnHandlerFromEnterAttribute((((ValidateValuesTypeImpl) ValidateValuesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (this.state) {
                case 1:
                    attIdx = (context.getAttribute("", "generic"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other events, unmatched text is dropped rather than passed to the base class.
         * In state 1 with no generic attribute, the text is also ignored. Any RuntimeException
         * raised while handling text is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (this.state) {
                    case 1:
                        attIdx = (context.getAttribute("", "generic"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 3:
                        this.revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
