/*
 * Binds the webservices root element to the object model, building on WebservicesTypeImpl, which
 * holds the element's content. Writing goes through serializeBody, which opens the element and has
 * the superclass emit namespace declarations, attributes and body in the phases the XMLSerializer
 * expects. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events. State 0 waits for the start tag, and state 1 passes recognized attributes to a
 * WebservicesTypeImpl unmarshaller, which resumes this handler in state 2 to wait for the end tag.
 * State 3 returns every further event to the parent handler; Class objects and the validation
 * grammar are cached lazily in static fields shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.Webservices;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebservicesImpl extends WebservicesTypeImpl implements Webservices, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1;
    /**
     * Resolved once in the static initializer; if the class cannot be loaded, initialization fails
     * with NoClassDefFoundError.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled cache for the Webservices interface Class, written by both
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class webservicesInterfaceClass;

    /**
     * Loads the interface on the first call and returns the cached value afterwards; the check and
     * the assignment are not synchronized.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (webservicesInterfaceClass == null) ? (webservicesInterfaceClass = loadClass("jeus.xml.binding.j2ee.Webservices")) : webservicesInterfaceClass;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, names the element with the same namespace literal
     * and local name that serializeBody writes and the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "webservices";
    }

    /**
     * Each call returns a fresh handler tied to this instance through the inner-class reference,
     * so values it reads are stored on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: namespace declarations are closed by
     * endNamespaceDecls before attributes, and endAttributes comes before child content is
     * written.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "webservices");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody via the superclass,
     * so nothing extra is contributed when this object is asked separately.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (webservicesInterfaceClass == null) ? (webservicesInterfaceClass = loadClass("jeus.xml.binding.j2ee.Webservices")) : webservicesInterfaceClass;
    }

    /**
     * Deserializes the grammar only on the first call and caches it statically; every call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * the static initializer need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class load; a missing JAXBVersion class stops WebservicesImpl from initializing.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WebservicesImpl.this;
        }

        /**
         * State 0 accepts only the webservices start tag and saves its attributes for later
         * consumption. In state 1, a pending recognized attribute is consumed first, and the event
         * is replayed to whatever handler is current afterwards, so attributes are processed
         * before any content. Unmatched events go to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int idx0;
            int idx;
            switch (state) {
                case 0:
                    if (("webservices" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    // Example: for a webservices tag with a version attribute followed by a first
                    // child element, the child's start arrives in state 1 while version is still
                    // pending. Version is consumed, and the child event is then forwarded.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx0 = context.getAttribute("", "version");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // Once the end tag has been seen, any further event belongs to the enclosing
                    // element, so control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx0;
            int idx;
            switch (state) {
                case 1:
                    // Same attribute-first rule as enterElement: an end tag reached in state 1
                    // still forces pending attributes to be consumed before it is forwarded.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx0 = context.getAttribute("", "version");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 2:
                    // The matching end tag pops the attributes pushed in state 0 and moves to the
                    // final state 3.
                    if (("webservices" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    if (("" == ___local) && ("" == ___uri)) {
                        // The spawned WebservicesTypeImpl unmarshaller reads the attribute; when
                        // it finishes, this handler resumes in state 2, where only the closing tag
                        // is expected.
                        spawnHandlerFromEnterAttribute(((WebservicesTypeImpl) WebservicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("version" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((WebservicesTypeImpl) WebservicesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int idx0;
            int idx;
            switch (state) {
                case 1:
                    // An attribute ending while another recognized one is still pending triggers
                    // its consumption, then the event is forwarded to the current handler.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx0 = context.getAttribute("", "version");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 also forces pending attributes to be consumed first; text in other
         * states except 3 is ignored. RuntimeExceptions raised while handling the text are passed
         * to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                int idx0;
                int idx;
                switch (state) {
                    case 1:
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx0 = context.getAttribute("", "version");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                        }
                        return;
                    case 3:
                        // No break here: after the text is handed to the parent, control falls
                        // through to the default return.
                        revertToParentFromText(value);
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
