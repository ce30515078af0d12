package jeus.xml.binding.jeusDD.impl;

public class JeusWebservicesDdImpl extends jeus.xml.binding.jeusDD.impl.JeusWebservicesDdTypeImpl
    implements jeus.xml.binding.jeusDD.JeusWebservicesDd, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.JeusWebservicesDd.class;}
    


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "jeus-webservices-dd";
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JeusWebservicesDdImpl.Unmarshaller(context);
    }

    /**
     * Order matters here. Namespace declarations must be closed with endNamespaceDecls before
     * attributes, and attributes closed with endAttributes before child content, so the parent's
     * three calls run in that sequence inside this element's tags.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-webservices-dd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the parent's attributes are written from serializeBody, between this element's
     * own start and end tags.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    /**
     * Empty for the same reason, since the parent's URIs are declared in serializeBody right after
     * startElement.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is parsed only on the first call and then cached in schemaFragment. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    /**
     * Static, so one parsed grammar serves every instance. It stays null until createRawValidator
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    // states: 0 expects the root element, 1 inside it, 2 after its content, 3 finished
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state rather than the one the public constructor
         * leaves.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int S) {
            this(context);
            state = S;
        }

        /**
         * Parsed values are stored on the enclosing instance, so the nested handlers cast this
         * owner to JeusWebservicesDdTypeImpl to reach the parent's fields.
         */
        public java.lang.Object owner() {
            return JeusWebservicesDdImpl.this;
        }

        public void enterElement(
            java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match needs the parser to pass interned strings. In
            // state 3 the root is already closed, so the event belongs to the enclosing handler
            // and is handed back to it.
            switch( state ) {
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case (0):
                    if (( "jeus-webservices-dd" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                        // The root's attributes are pushed here and popped in leaveElement on the
                        // matching end tag, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case (1):
                    // All four child names pass the same start event to a fresh parent-type
                    // Unmarshaller, and this handler continues in state 2 once that one finishes.
                    // For example, a service child moves control there, and the root's end tag is
                    // then accepted in state 2.
                    if (( "ejb-context-path" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl)owner()).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (( "ejb-login-config" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl)owner()).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (( "service-info-page" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl)owner()).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (( "service" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                        spawnHandlerFromEnterElement(((JeusWebservicesDdTypeImpl)owner()).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Any other element falls to the base class, such as a wrong root name in state 0 or a
            // start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 2 accepts the root's end tag. A root with no recognised child is still in
            // state 1 here, so its end tag reaches the base class.
            switch( state ) {
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (2):
                    if (( "jeus-webservices-dd" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                        context.popAttributes();
                        // State 3 marks completion, and every later event is forwarded to the
                        // parent handler.
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Only state 3 forwards attribute events; in every other state they go to the base
            // class.
            switch( state ) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch( state ) {
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is forwarded only in state 3 and is dropped in every other state. A
            // RuntimeException raised while forwarding goes to handleUnexpectedTextException
            // together with the text.
            try {
                switch( state ) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
