/*
 * JAXB binding for the UDDI v2 bindingTemplate element: it wraps the content model inherited from
 * BindingTemplateTypeImpl in a start and end tag in the urn:uddi-org:api_v2 namespace.
 * Serialization writes the element tag itself and fills it from the superclass's URI, attribute
 * and body output. Parsing runs through the inner Unmarshaller, a small state machine driven by
 * SAX-style events. It matches the opening tag and hands the bindingKey attribute and the content
 * to the superclass's own unmarshaller. It then matches the closing tag and passes every later
 * event back to the parent handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.BindingTemplate;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingTemplateImpl extends BindingTemplateTypeImpl implements BindingTemplate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Filled once by the static initializer with the JAXBVersion class, so loading this class
     * fails if JAXBVersion cannot be found.
     */
    public static final Class version;
    /**
     * Lazily built on the first createRawValidator call and then shared by every instance; the
     * check-then-assign is not synchronized.
     */
    private static Grammar schemaFragment;
    static Class cachedJaxbVersionClass;
    static Class cachedBindingTemplateClass;

    /**
     * Shares the same lazy cache as getPrimaryInterface, so whichever runs first does the
     * Class.forName lookup and later calls reuse that result.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (cachedBindingTemplateClass == null) ? (cachedBindingTemplateClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BindingTemplate")) : cachedBindingTemplateClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "bindingTemplate";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext unmarshallingContext) {
        return new Unmarshaller(unmarshallingContext);
    }

    /**
     * The order of calls follows the serializer's protocol: open the tag, then namespace
     * declarations, then attributes, then child content, then close. The superclass parts are
     * called explicitly so they land inside this element's own tag.
     */
    public void serializeBody(final XMLSerializer xmlSerializer) throws SAXException {
        xmlSerializer.startElement("urn:uddi-org:api_v2", "bindingTemplate");
        super.serializeURIs(xmlSerializer);
        xmlSerializer.endNamespaceDecls();
        super.serializeAttributes(xmlSerializer);
        xmlSerializer.endAttributes();
        super.serializeBody(xmlSerializer);
        xmlSerializer.endElement();
    }

    /**
     * Left empty so that a parent serializing this object as a child adds nothing to its own tag;
     * this element's attributes are written from serializeBody instead.
     */
    public void serializeAttributes(final XMLSerializer xmlSerializer) throws SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * this element's own start tag.
     */
    public void serializeURIs(final XMLSerializer xmlSerializer) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (BindingTemplateImpl.cachedBindingTemplateClass == null) ? (BindingTemplateImpl.cachedBindingTemplateClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BindingTemplate")) : BindingTemplateImpl.cachedBindingTemplateClass;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (BindingTemplateImpl.schemaFragment == null) {
            BindingTemplateImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(BindingTemplateImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers and the static
     * initializer need no try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        version = ((BindingTemplateImpl.cachedJaxbVersionClass == null) ? (BindingTemplateImpl.cachedJaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : BindingTemplateImpl.cachedJaxbVersionClass);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(final UnmarshallingContext unmarshallingContext) {
            // Starts in state 0, the state in which only the bindingTemplate start tag is
            // accepted.
            super(unmarshallingContext, "----");
        }

        /**
         * Used to resume at a given state; the public constructor runs first, and then its
         * starting state is overwritten.
         */
        protected Unmarshaller(final UnmarshallingContext unmarshallingContext, final int state) {
            this(unmarshallingContext);
            this.state = state;
        }

        public Object owner() {
            return BindingTemplateImpl.this;
        }

        /**
         * state holds the next state to move to; if it is still -1 after the switch, no transition
         * matched and the event goes to the base class.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            int state = -1;
            switch (this.state) {
                case 0: {
                    // Pushing the attributes here lets state 1 look up bindingKey among them
                    // before any child content is handled.
                    if ("bindingTemplate" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        this.context.pushAttributes(__atts, false);
                        state = 1;
                        break;
                    }
                    break;
                }
                case 1: {
                    // Until bindingKey has been consumed, any event seen in state 1 first consumes
                    // the attribute. It then re-sends the same event to whichever handler is now
                    // current, instead of handling the event here.
                    final int attribute = this.context.getAttribute("", "bindingKey");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                // State 3 means the closing tag has been seen, so the event belongs to the
                // enclosing handler.
                case 3: {
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            if (state == -1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            this.state = state;
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            int state = -1;
            switch (this.state) {
                case 1: {
                    final int attribute = this.context.getAttribute("", "bindingKey");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                case 2: {
                    // The closing tag must match the same namespace and local name as the opening
                    // one. The attributes are popped at this point, pairing with the push in state
                    // 0.
                    if ("bindingTemplate" == ___local && "urn:uddi-org:api_v2" == ___uri) {
                        this.context.popAttributes();
                        state = 3;
                        break;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            if (state == -1) {
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            this.state = state;
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    // Finding bindingKey starts the superclass's unmarshaller to read the type's
                    // content. When that handler finishes, control returns to this one at state 2,
                    // where the end tag is expected.
                    if ("bindingKey" == ___local && "" == ___uri) {
                        this.spawnHandlerFromEnterAttribute(((BindingTemplateTypeImpl) BindingTemplateImpl.this).new Unmarshaller(this.context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Applies the same rule as the other events: in state 1 the pending bindingKey is consumed
         * first, and this event is then passed on to the current handler.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 1: {
                    final int attribute = this.context.getAttribute("", "bindingKey");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 also forces bindingKey to be consumed first. A RuntimeException raised
         * by a handler further down is routed to handleUnexpectedTextException rather than being
         * allowed to escape.
         */
        public void handleText(final String value) throws SAXException {
            try {
                switch (this.state) {
                    case 1: {
                        final int attribute = this.context.getAttribute("", "bindingKey");
                        if (attribute >= 0) {
                            this.context.consumeAttribute(attribute);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    }
                    case 3: {
                        this.revertToParentFromText(value);
                        return;
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
