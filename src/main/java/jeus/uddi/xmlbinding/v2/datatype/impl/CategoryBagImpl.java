/*
 * Binds the UDDI v2 categoryBag element, adding the element wrapper around the content model
 * inherited from CategoryBagTypeImpl for writing, reading and validating. serializeBody opens the
 * element and has the superclass write namespace URIs, attributes and body in that order before
 * closing it. The inner Unmarshaller is a state machine fed by parse events. State 0 expects the
 * categoryBag start tag, and state 1 hands a keyedReference child to the superclass handler,
 * resuming in state 2. State 2 waits for the matching end tag, and state 3 returns every later
 * event to the parent handler. The validation grammar sits in a static field shared by all
 * instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class CategoryBagImpl
    extends jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl
    implements jeus.uddi.xmlbinding.v2.datatype.CategoryBag, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    /**
     * Namespace and local name of the element, matching the literals that serializeBody writes and
     * that the unmarshaller tests.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "categoryBag";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.CategoryBag.class);
    }

    /**
     * The handler is an inner instance tied to this object, so unmarshalled content is stored into
     * this CategoryBagImpl.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The serializer needs namespace declarations closed before attributes, and attributes
        // closed before content. The super calls are used because this class's own serializeURIs
        // and serializeAttributes emit nothing.
        target.startElement("urn:uddi-org:api_v2", "categoryBag");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so a caller serializing this element sees no attributes of its own; the content's
     * attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are emitted from serializeBody after the start
     * tag.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.CategoryBag.class);
    }

    /**
     * Null until the first createRawValidator call fills it; then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // grammar is deserialized on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the initial one.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // The == tests match only when the incoming strings are the same instances as
                    // these literals, as with interned names.
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Pushed here and popped when the end tag arrives in state 2, keeping the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The superclass handler consumes the keyedReference content; when it
                        // hands control back, this handler resumes in state 2.
                        spawnHandlerFromEnterElement((((jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl)CategoryBagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement((((jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl)CategoryBagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means categoryBag has ended, so the event belongs to the enclosing
                    // element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no state accepted fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        // Moving to state 3 makes every following event go back to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    // Text after the end tag goes to the parent; in every other state text is
                    // ignored.
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handling text is reported through
                // handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
