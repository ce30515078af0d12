/*
 * Binds the java-wsdl-mapping element, with an empty namespace, around the content model inherited
 * from JavaWsdlMappingTypeImpl; this class adds only the enclosing element. Serialization wraps
 * the superclass's namespace, attribute and body output in a start and end tag. Unmarshalling runs
 * a small state machine in the inner Unmarshaller: it accepts the start tag, hands
 * attribute-driven events to a type-level unmarshaller, closes on the end tag and then gives
 * control back to its parent handler. A validation grammar is deserialized lazily into a static
 * field shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.JavaWsdlMapping;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JavaWsdlMappingImpl extends JavaWsdlMappingTypeImpl implements JavaWsdlMapping, Serializable, RIElement,
        JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return JavaWsdlMapping.class;
    }

    /**
     * The namespace and local name returned here are the same pair written by serializeBody and
     * matched by the inner Unmarshaller, so all three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "java-wsdl-mapping";
    }

    /**
     * Each call returns a new handler bound to this instance, so values read during unmarshalling
     * are stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's required order: namespace declarations, then attributes,
     * then content. The superclass supplies each part, and this method only opens and closes the
     * element around them.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "java-wsdl-mapping");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own attributes and namespaces inside the start
     * tag opened by serializeBody, so nothing is added at an enclosing element's level.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return JavaWsdlMapping.class;
    }

    /**
     * The grammar is built on the first call only and kept in the static field below. Each call
     * still returns a new declaration object that wraps that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one grammar instance is shared by every JavaWsdlMappingImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States used here: 0 waits for the start tag, 1 is inside the start tag, 2 follows the
     * type-level handler's return, and 3 means the element is finished and every event goes back
     * to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the base class's starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.j2ee.impl.JavaWsdlMappingImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int action;
            switch (state) {
                case 0:
                    // Only the java-wsdl-mapping start tag with an empty namespace is accepted
                    // here. Its attributes are pushed so that later states can look them up and
                    // consume them.
                    if (("java-wsdl-mapping" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // Attributes are checked in a fixed order: the empty-named one first, then
                    // version. For a start tag with version set, state 1 finds version, consumes
                    // it, and replays this same event to whichever handler the context now reports
                    // as current.
                    action = context.getAttribute("", "");
                    if (action >= 0) {
                        context.consumeAttribute(action);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    action = context.getAttribute("", "version");
                    if (action >= 0) {
                        context.consumeAttribute(action);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                default:
                    break;
            }
            // Any event not matched above goes to the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int action;
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    // The end tag is only accepted in state 2, after the type-level handler has
                    // returned. Popping the attributes here balances the push done in state 0.
                    if (("java-wsdl-mapping" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 1:
                    action = context.getAttribute("", "");
                    if (action >= 0) {
                        context.consumeAttribute(action);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    action = context.getAttribute("", "version");
                    if (action >= 0) {
                        context.consumeAttribute(action);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    if (("" == ___local) && ("" == ___uri)) {
                        // The inherited type's unmarshaller is spawned with return state 2. Once
                        // it finishes the content, this handler resumes waiting only for the
                        // closing tag.
                        spawnHandlerFromEnterAttribute((((JavaWsdlMappingTypeImpl) JavaWsdlMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    // The version attribute takes the same path as the empty-named attribute: both
                    // hand parsing to the type-level unmarshaller.
                    if (("version" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((JavaWsdlMappingTypeImpl) JavaWsdlMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int action;
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 1:
                    // Uses the same consume-and-replay lookup as enterElement, so an attribute
                    // still pending in state 1 starts the type handler before this event is
                    // handled.
                    action = context.getAttribute("", "");
                    if (action >= 0) {
                        context.consumeAttribute(action);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    action = context.getAttribute("", "version");
                    if (action >= 0) {
                        context.consumeAttribute(action);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text in states 0 and 2 matches no case and there is no
         * base-class fallback, so it is dropped.
         */
        public void handleText(String value) throws SAXException {
            try {
                int action;
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        // The lookup order matches the other events, so whichever pending
                        // attribute comes first is consumed before the text is forwarded.
                        action = context.getAttribute("", "");
                        if (action >= 0) {
                            context.consumeAttribute(action);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        action = context.getAttribute("", "version");
                        if (action >= 0) {
                            context.consumeAttribute(action);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while the text is handled, for example during value
                // conversion, are passed to the context's unexpected-text handling instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
