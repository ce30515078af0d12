/*
 * Binds the XML signature element named Signature, layering element-level serialization,
 * validation and unmarshalling on the content model inherited from SignatureTypeImpl.
 * Serialization wraps the superclass's URIs, attributes and body in a start and end tag.
 * Unmarshalling runs through the inner Unmarshaller, which recognises the start tag, hands the
 * SignedInfo child and attribute events to a SignatureTypeImpl handler, then recognises the end
 * tag and returns control to its parent. Class lookups and the validation grammar are cached in
 * static fields that every instance shares.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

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

public class SignatureImpl extends jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl implements jeus.uddi.xmlbinding.v3.signature.Signature, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Ties this class to the JAXBVersion class of the same package through a class literal.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.w3.org/2000/09/xmldsig#";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Signature";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed before attributes are
     * written, and attributes are closed before child content, so moving a step would emit them in
     * the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        final String elementLocalName = "Signature";
        context.startElement("http://www.w3.org/2000/09/xmldsig#", elementLocalName);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's own tag; a caller that asks for this object's attributes gets nothing outside it.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason: namespace URIs are written by serializeBody within the element.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        // Resolves the interface once and keeps it in signatureClass; later calls return the
        // cached class.
        return (signatureClass == null) ? (signatureClass = loadClass("jeus.uddi.xmlbinding.v3.signature.Signature")) : signatureClass;
    }

    /**
     * The grammar is deserialized on the first call and reused by all instances; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so a failed lookup
     * surfaces as an unchecked error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class signatureClass;

    /**
     * Shares the signatureClass cache with getPrimaryInterface, so whichever is called first fills
     * it for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (signatureClass == null) ? (signatureClass = loadClass("jeus.uddi.xmlbinding.v3.signature.Signature")) : signatureClass;
    }

    /**
     * States run 0 (before the start tag), 1 (inside the element, before or while reading
     * content), 2 (content handed back, awaiting the end tag) and 3 (finished, every event goes
     * back to the parent).
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Delegates to the public constructor first, then overrides the start state it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes attrs)
                throws SAXException {
            int $ai;
            switch (state) {
                case 0:
                    // The == tests compare string identity, so they match only when the parser
                    // passes the same interned instances as these literals.
                    if (("Signature" == localName) && ("http://www.w3.org/2000/09/xmldsig#" == uri)) {
                        // The attributes pushed here are popped on the matching end tag in state
                        // 2.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    $ai = context.getAttribute("", "");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        // After consuming the attribute, the event is replayed to whichever
                        // handler is now current.
                        context.getCurrentHandler().enterElement(uri, localName, qname, attrs);
                        return;
                    }
                    if (("SignedInfo" == localName) && ("http://www.w3.org/2000/09/xmldsig#" == uri)) {
                        // The child handler takes over the SignedInfo element; when it finishes,
                        // this handler resumes in state 2.
                        spawnHandlerFromEnterElement(((SignatureTypeImpl) SignatureImpl.this).new Unmarshaller(context), 2, uri, localName, qname, attrs);
                        return;
                    }
                    if (("SignedInfo" == localName) && ("http://www.w3.org/2000/09/xmldsig#" == uri)) {
                        spawnHandlerFromEnterElement(((SignatureTypeImpl) SignatureImpl.this).new Unmarshaller(context), 2, uri, localName, qname, attrs);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(uri, localName, qname, attrs);
                    return;
            }
            super.enterElement(uri, localName, qname, attrs);
        }

        public void leaveElement(String uri, String localName, String qname)
                throws SAXException {
            int $ai;
            switch (state) {
                case 1:
                    $ai = context.getAttribute("", "");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveElement(uri, localName, qname);
                        return;
                    }
                    break;
                case 2:
                    // Popping attributes here balances the push made on entry in state 0; state 3
                    // then sends any later event to the parent.
                    if (("Signature" == localName) && ("http://www.w3.org/2000/09/xmldsig#" == uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(uri, localName, qname);
                    return;
            }
            // Events not matched by a state fall through to the base class.
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return;
                case 1:
                    if (("" == localName) && ("" == uri)) {
                        // The spawned SignatureTypeImpl handler processes the attribute and
                        // resumes this handler in state 2.
                        spawnHandlerFromEnterAttribute(((SignatureTypeImpl) SignatureImpl.this).new Unmarshaller(context), 2, uri, localName, qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
                throws SAXException {
            int $ai;
            switch (state) {
                case 1:
                    $ai = context.getAttribute("", "");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
                throws SAXException {
            int $ai;
            try {
                switch (state) {
                    // Text is silently ignored in states 0 and 2, and in state 1 when no attribute
                    // matches.
                    default:
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        $ai = context.getAttribute("", "");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the base class handler with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
