package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only the element name and wrapper. The values it reads and writes are held and handled by
 * ObjectTypeImpl.
 */
public class ObjectImpl extends ObjectTypeImpl implements jeus.uddi.xmlbinding.v3.signature.Object, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set once by the static initializer below. If the class cannot be loaded, class
     * initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Stays null until the first createRawValidator call and is then reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.signature.Object.class;
    }

    /**
     * The namespace and local name returned here must match the literals that serializeBody writes
     * and that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Object";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases: namespace declarations, then endNamespaceDecls,
     * then attributes, then endAttributes, then content. The inherited versions are called through
     * super so the ObjectTypeImpl data is written inside this element's tags.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "Object");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element adds no attributes of its own. serializeBody writes the
     * inherited attributes through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Left empty for the same reason. serializeBody writes the inherited namespace URIs through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.signature.Object.class);
    }

    /**
     * The grammar is deserialized only on the first call. Each call then wraps the cached grammar
     * in a new REDocumentDeclaration, so validators do not share verifier state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without a throws clause.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the JAXBVersion class lazily by name
    static {
        // During class initialization jaxbVersionClass still holds its default null. The first
        // branch therefore runs, and it stores the loaded class in both fields.
        Class v;
        if (jaxbVersionClass == null) {
            v = (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion"));
        } else {
            v = jaxbVersionClass;
        }
        version = v;
    }

    /**
     * Tracks its position in the element in the inherited state field. It starts at 0 and moves to
     * 1 on the start tag, to 2 when the spawned content handler returns, and to 3 after the end
     * tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a state other than 0, for example to resume in the
         * middle of an element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ObjectImpl, the instance that the unmarshalled data fills.
         */
        public java.lang.Object owner() {
            return ObjectImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // Each event method switches on the same states. Any state a method does not handle
            // goes to the base class, which treats it as unexpected input.
            switch (state) {
                case 1:
                    // Any Encoding, unnamed or MimeType attribute still waiting is consumed first.
                    // The element event is then re-sent to whichever handler is current after the
                    // consume.
                    if (((attIdx = context.getAttribute("", "Encoding")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    if (((attIdx = context.getAttribute("", "")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    if (((attIdx = context.getAttribute("", "MimeType")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                    // When none of those attributes remain, an ObjectTypeImpl unmarshaller is
                    // spawned with return state 2. It reads the element content, and control comes
                    // back here expecting the end tag.
                    spawnHandlerFromEnterElement((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case 0:
                    // The names are compared with ==, which matches only if the context passes
                    // interned strings. Equal strings that are not interned would fall through to
                    // super.
                    if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        // Makes the start tag's attributes available to getAttribute and
                        // consumeAttribute while the handler is in state 1.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case 3:
                    // In state 3 the element is finished, so later events belong to the parent
                    // handler and are passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 1:
                    if (((attIdx = context.getAttribute("", "Encoding")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    if (((attIdx = context.getAttribute("", "")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    if (((attIdx = context.getAttribute("", "MimeType")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                    // An end tag that arrives in state 1, for example for an empty element, still
                    // goes through the content handler so it can return with state 2.
                    spawnHandlerFromLeaveElement((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 2:
                    // Only the matching Object end tag closes the element. Any other end tag in
                    // state 2 goes to the base class.
                    if (("Object" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        // Balances the pushAttributes call made on the start tag, so the parent's
                        // attribute scope is restored before control moves to state 3.
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Whichever branch matches in state 1, the same ObjectTypeImpl unmarshaller is
                // spawned with return state 2, so every attribute event is passed to the inherited
                // type.
                case 1:
                    if (((("Encoding" == ___local)&&("" == ___uri))||("Encoding" == ___local))&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        break;
                    }
                    if (((("" == ___local)&&("" == ___uri))||("" == ___local))&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        break;
                    }
                    if (((("MimeType" == ___local)&&("" == ___uri))||("MimeType" == ___local))&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        break;
                    }
                    spawnHandlerFromEnterAttribute((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                // Mirrors enterElement: pending attributes are consumed first, then the event is
                // re-sent, or the content handler is spawned.
                case 1:
                    if (((attIdx = context.getAttribute("", "Encoding")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    if (((attIdx = context.getAttribute("", "")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    if (((attIdx = context.getAttribute("", "MimeType")) >= 0)) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                    spawnHandlerFromLeaveAttribute((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                // There is no default branch, so text that arrives in state 0 or state 2 is
                // dropped without error.
                switch (state) {
                    case 1:
                        if (((attIdx = context.getAttribute("", "Encoding")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        if (((attIdx = context.getAttribute("", "")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        if (((attIdx = context.getAttribute("", "MimeType")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        spawnHandlerFromText((((ObjectTypeImpl) ObjectImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
