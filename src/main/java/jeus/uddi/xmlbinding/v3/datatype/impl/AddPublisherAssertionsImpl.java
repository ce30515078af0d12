/*
 * Binds the UDDI v3 add_publisherAssertions element to Java by wrapping the content type inherited
 * from AddPublisherAssertionsTypeImpl in that element's namespace and local name. Serialization
 * writes the element's start tag, then delegates namespace declarations, attributes and body to
 * the superclass before closing the tag. Unmarshalling runs through the inner Unmarshaller, a
 * small state machine that consumes the element's own start and end tags and hands the child
 * content to the superclass's unmarshaller. Validation builds a schema grammar once and keeps it
 * in a static field for later validators.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public  class AddPublisherAssertionsImpl
    extends jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsTypeImpl
    implements jeus.uddi.xmlbinding.v3.datatype.AddPublisherAssertions, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.AddPublisherAssertions.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "add_publisherAssertions";
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsImpl.Unmarshaller(context);
    }

    /**
     * The serializer requires this order: start tag, namespace declarations, the end of namespace
     * declarations, attributes, the end of attributes, body, end tag. The super calls supply the
     * content type's namespaces, attributes and children inside this element.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:uddi-org:api_v3", "add_publisherAssertions");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the element's attributes inside its own start
     * tag, so a caller asking this object for attributes gets nothing extra.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace declarations are written
     * from within serializeBody.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.AddPublisherAssertions.class;
    }

    /**
     * Parses the grammar only while the static field is still null, then wraps it in a new
     * document declaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits the add_publisherAssertions start tag, 1 is inside it awaiting child
     * content, 2 has handed that content off and awaits the closing tag, and 3 means the element
     * is finished.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the caller passes the same String
         * instances as these literals. Events that match no case fall through to the superclass
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("add_publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The element's attributes are pushed so the content handler can read
                        // them; leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so a new sibling start tag is given back to
                    // the parent handler.
                    action0 = 3;
                    break;
                case  1 :
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Each child start tag spawns the content type's unmarshaller for the same
                    // object; when it returns, this handler resumes in state 2, awaiting the
                    // closing tag.
                    spawnHandlerFromEnterElement((((AddPublisherAssertionsTypeImpl) AddPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((AddPublisherAssertionsTypeImpl) AddPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((AddPublisherAssertionsTypeImpl) AddPublisherAssertionsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                case  2 :
                    // Only the matching end tag completes the element; other end tags in state 2
                    // fall through to the superclass.
                    if (("add_publisherAssertions" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text only matters once the element is finished. A RuntimeException raised while handing
         * it back is routed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
