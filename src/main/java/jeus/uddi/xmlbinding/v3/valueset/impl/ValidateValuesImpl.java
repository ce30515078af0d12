/*
 * Binds the validate_values element of the urn:uddi-org:vs_v3 namespace to an object whose content
 * is handled by the inherited ValidateValuesTypeImpl. Writing goes through serializeBody, which
 * wraps the inherited namespace declarations, attributes and body in this element's start and end
 * tags. Reading goes through createUnmarshaller, whose Unmarshaller runs a small state machine
 * over SAX events and hands the child content to the inherited type's own handler, bound to this
 * same object. The class objects and the validation grammar live in static fields that are filled
 * on first use and shared by every instance.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.ValidateValues;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValidateValuesImpl
        extends ValidateValuesTypeImpl
        implements ValidateValues, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * jaxbVersionClass is declared below with no initializer, so it is still null when this
     * initializer runs. loadClass therefore always runs here and also stores its result into
     * jaxbVersionClass. A missing class surfaces as NoClassDefFoundError while this class
     * initializes.
     */
    public static final Class version = jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.jaxbVersionClass == null ? jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.loadClass("jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion") : jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.jaxbVersionClass;
    /**
     * Built once by createRawValidator and then reused by every instance and every later call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first fills
     * it, and later calls skip the class lookup.
     */
    static Class validateValuesClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.validateValuesClass == null ? jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.validateValuesClass = jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.loadClass("jeus.uddi.xmlbinding.v3.valueset.ValidateValues") : jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.validateValuesClass;
    }

    /**
     * This namespace and local name pair is the same pair that serializeBody writes and that the
     * Unmarshaller matches in states 0 and 2, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:vs_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "validate_values";
    }

    /**
     * Each call returns a fresh handler tied to this object; the states it walks through are
     * described on the Unmarshaller class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValidateValuesImpl.Unmarshaller(context);
    }

    /**
     * Writes the start tag, then the inherited namespace declarations, then the attributes, then
     * the body. The endNamespaceDecls and endAttributes calls close each phase before the next one
     * begins, so the inherited calls cannot be reordered.
     */
    public void serializeBody(XMLSerializer target)
            throws SAXException {
        target.startElement("urn:uddi-org:vs_v3", "validate_values");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so that a parent serializing this element as a child adds no attributes on its
     * behalf; this element writes its own attributes inside serializeBody. The same holds for
     * serializeURIs below.
     */
    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.validateValuesClass == null ? jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.validateValuesClass = jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.loadClass("jeus.uddi.xmlbinding.v3.valueset.ValidateValues") : jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.validateValuesClass;
    }

    /**
     * The grammar is deserialized only when the cache is null and is then kept for later calls.
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so separate calls get
     * separate declaration objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.schemaFragment == null) {
            jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error that keeps only the message. This
     * lets the static field initializer and the accessors call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the validate_values start tag, 1 is inside it waiting for a child
     * element, 2 waits for the closing tag after the child content, and 3 means the element is
     * finished. In state 3 every event goes back to the parent handler. Any event the current
     * state does not handle falls through to the base class.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then replaces whatever state that left with
         * startState. This allows a handler to resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing ValidateValuesImpl, which is the object this handler fills.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {
                case 0:
                    // The names are compared by reference, so they match only if the caller passes
                    // the same string instances, for example interned strings. An equal but
                    // distinct string, or any other element, breaks out to the base class
                    // enterElement.
                    if ("validate_values" != ___local || "urn:uddi-org:vs_v3" != ___uri) {
                        break;
                    }

                    // The attributes pushed here are popped when the closing tag arrives in state
                    // 2, so the two calls must stay paired.
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                case 1:
                    // The accepted children belong to the urn:uddi-org:api_v3 namespace, not to
                    // this element's namespace. The cast selects the superclass's inner
                    // Unmarshaller, bound to this same object, and passes it the start event so it
                    // sees the child tag itself. The 2 names the state whose leaveElement matches
                    // the closing tag.
                    if ("authInfo" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("businessEntity" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("businessEntity" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("businessService" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("businessService" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("bindingTemplate" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("bindingTemplate" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("tModel" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("tModel" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("publisherAssertion" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                    if ("publisherAssertion" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        this.spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesTypeImpl) jeus.uddi.xmlbinding.v3.valueset.impl.ValidateValuesImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An element in state 1 that matches none of the names above is passed on to
                    // the base class.
                    break;
                // The element is complete, so this start tag belongs to the parent handler.
                case 3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                case 2:
                    // Matches only this element's own closing tag. It pops the attributes pushed
                    // in state 0 and marks the element finished.
                    if ("validate_values" == ___local && "urn:uddi-org:vs_v3" == ___uri) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    // Any other end tag in state 2 goes to the base class.
                    break;
                // After the element has finished, the next end tag is the parent's, so control
                // returns to the parent handler along with the event.
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                // Attributes that arrive after the element has finished belong to the parent
                // handler. In every other state they go to the base class.
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }

            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                // As in enterAttribute, only the finished state hands the event back to the
                // parent.
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }

            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, and it returns the text to the parent handler. In every other
         * state the text is ignored and never reaches the base class. A RuntimeException raised
         * while reverting is passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (this.state) {
                    case 3:
                        this.revertToParentFromText(value);
                    default:
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
