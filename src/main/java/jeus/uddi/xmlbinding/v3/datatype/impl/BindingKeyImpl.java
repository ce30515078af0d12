/*
 * Binds the bindingKey element in the urn:uddi-org:api_v3 namespace to an object that holds one
 * string, in both directions. Serialization writes the element with no attributes and the stored
 * string as its text. Unmarshalling runs the inner Unmarshaller state machine, which accepts the
 * start tag, stores the whitespace-collapsed text and then accepts the end tag. Class objects for
 * the version marker and the bound interface are loaded by name on first use and cached in static
 * fields that all instances share, and the validator grammar is likewise built once and reused.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.BindingKey;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;

public class BindingKeyImpl implements BindingKey, RIElement, JAXBObject,
                                          UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The element's text content. It stays null until it is set by the constructor, by setValue or
     * by unmarshalling.
     */
    protected java.lang.String _Value;
    /**
     * Resolved during class initialization. Because loadClass turns a missing class into
     * NoClassDefFoundError, initialization fails instead of leaving this field null.
     */
    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.BindingKeyImpl.jaxbVersionClass == null ? (jeus.uddi.xmlbinding.v3.datatype.impl.BindingKeyImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.BindingKeyImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.BindingKeyImpl.jaxbVersionClass);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the BindingKey interface class, filled lazily by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class bindingKeyClass;

    public BindingKeyImpl() {
        super();
    }

    public BindingKeyImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (bindingKeyClass == null ? (bindingKeyClass = jeus.uddi.xmlbinding.v3.datatype.impl.BindingKeyImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.BindingKey")) : bindingKeyClass);
    }

    /**
     * The namespace the runtime uses to identify this element. It must match the namespace written
     * in serializeBody and checked by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "bindingKey";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the text it parses is stored in
     * this object's value.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.BindingKeyImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The steps run in this order: start tag, end of namespace declarations, end of
        // attributes, then text. Content can only follow after both declaration phases are closed.
        context.startElement("urn:uddi-org:api_v3", "bindingKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If printing the value fails, the exception goes to
            // Util.handlePrintConversionException instead of being thrown straight from here.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Left empty, so no extra namespace URIs are declared for this element.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (bindingKeyClass == null ? (bindingKeyClass = jeus.uddi.xmlbinding.v3.datatype.impl.BindingKeyImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.BindingKey")) : bindingKeyClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error so the lookup can be used inside static
     * field initializers and plain expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = expecting start tag, 1 = expecting text, 2 = expecting end tag, 3 = done
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element by setting the state directly. For example,
         * starting at 1 skips the start-tag check.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (BindingKeyImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0:
                    // Only the local name and namespace are compared. The attributes are pushed so
                    // the context holds them until the matching end tag pops them.
                    if (("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    // State 3 means the element is complete, so any further event is handed back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                default:
                    break;
            }
            // Any other combination of state and element falls through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2:
                    // This pop pairs with the push made at the start tag, which keeps the
                    // context's attribute stack balanced.
                    if (("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1:
                        // The state moves to 2 before the text is consumed, so the handler still
                        // expects the end tag even if the conversion fails. Trace for <bindingKey>
                        // k1 </bindingKey>: the start tag moves the state from 0 to 1, the text
                        // moves it to 2 and stores "k1", and the end tag moves it to 3.
                        state = 2;
                        eatText1(value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text in any state is reported through
                // the base class handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Collapsing trims leading and trailing whitespace and reduces each inner run of
                // whitespace to a single space. For example, "  a\n b " becomes "a b".
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
