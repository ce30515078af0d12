/*
 * Binds the validValuesList element of the urn:uddi-org:vscache_v3 namespace to an object, adding
 * element-level handling on top of ValidValuesListTypeImpl, which supplies the content.
 * serializeBody wraps the base type's namespace URIs, attributes and body in this element's start
 * and end tags. The inner Unmarshaller is a state machine driven by SAX-style events. It consumes
 * the start tag, hands all content to the base type's own Unmarshaller, consumes the end tag, and
 * then passes every later event back to its parent handler. createRawValidator builds a validator
 * from a grammar cached in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

public class ValidValuesListImpl extends jeus.uddi.xmlbinding.v3.valueset.impl.ValidValuesListTypeImpl implements jeus.uddi.xmlbinding.v3.valueset.ValidValuesList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Refers to the JAXBVersion class of this package by class literal.
     */
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, in private static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.valueset.ValidValuesList.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives the qualified name this object is written
     * and read as; it must agree with the literals used in serializeBody and the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:vscache_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "validValuesList";
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed content is stored here.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new ValidValuesListImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters: namespace declarations must be closed by endNamespaceDecls before
        // attributes, and attributes closed by endAttributes before child content. The base type's
        // versions are called through super because this class's own overrides write nothing.
        context.startElement("urn:uddi-org:vscache_v3", "validValuesList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller asking this element for attributes outside serializeBody gets nothing;
     * the base type's attributes are written only inside this element's own start tag.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.valueset.ValidValuesList.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar into the static field; later calls reuse it for
     * every instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call gets a new declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can resume
         * mid-element; for example, startState 2 waits only for the closing validValuesList tag.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object that parsed values are stored into.
         */
        public java.lang.Object owner() {
            return ValidValuesListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            // States: 0 waits for the start tag, 1 is just inside it, 2 follows the content and
            // waits for the end tag, and 3 is past the element.
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the incoming names
                    // are the same interned instances as these literals.
                    if (("validValuesList" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        // Attributes are pushed so the base handler can read them, and popped
                        // again when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    // element content is handled by the base type's unmarshaller
                    if (("chunkToken" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("validValue" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("validValue" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    // Any other child also goes to the base handler, which decides whether that
                    // name is allowed.
                    action0 = 1;
                    break;
                case  3 :
                    // Once the element is finished, any further start tag belongs to the parent,
                    // which receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            switch (action0) {
                case  0 :
                    // The cast selects the base class's inner Unmarshaller rather than this one;
                    // that handler takes the event, and this handler resumes in state 2 when it is
                    // done.
                    spawnHandlerFromEnterElement((((ValidValuesListTypeImpl) ValidValuesListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((ValidValuesListTypeImpl) ValidValuesListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    spawnHandlerFromEnterElement((((ValidValuesListTypeImpl) ValidValuesListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag means empty content; the base
                    // handler is still spawned for it, and this handler resumes in state 2.
                    action0 = 0;
                    break;
                case  2 :
                    // Only the closing validValuesList tag ends the element; any other end tag in
                    // state 2 goes to the default handling.
                    if (("validValuesList" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveElement((((ValidValuesListTypeImpl) ValidValuesListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  1 :
                    // Attributes seen inside the element are also handed to the base handler.
                    action0 = 0;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((ValidValuesListTypeImpl) ValidValuesListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((ValidValuesListTypeImpl) ValidValuesListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in any state other than 1 or 3 falls through the switch and is dropped
                // without error.
                switch (state) {
                    case  1 :
                        // Text directly inside the element is content, so the base handler takes
                        // it and this handler resumes in state 2.
                        spawnHandlerFromText((((ValidValuesListTypeImpl) ValidValuesListImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text is reported through
                // handleUnexpectedTextException, together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
