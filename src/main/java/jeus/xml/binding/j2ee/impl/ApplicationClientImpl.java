/*
 * Binds the no-namespace root element "application-client" to the content model inherited from
 * ApplicationClientTypeImpl. Serializing wraps the type's namespaces, attributes and body in that
 * element's start and end tags. Unmarshalling runs the inner Unmarshaller: it accepts the start
 * tag, passes the "version" attribute (or one with an empty local name) to the type's own handler,
 * and gives control back to the parent handler after the end tag. The validation grammar is loaded
 * once into a static field that every instance shares.
 */
package jeus.xml.binding.j2ee.impl;

public class ApplicationClientImpl extends jeus.xml.binding.j2ee.impl.ApplicationClientTypeImpl implements jeus.xml.binding.j2ee.ApplicationClient, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Supplies the ApplicationClient interface class that getPrimaryInterface reports as this
     * object's bound type.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.ApplicationClient.class);
    }

    //
    //
    // RIElement interface
    //
    //

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "application-client";
    }

    //
    //
    // Factory method
    //
    //

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.ApplicationClientImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations are closed with endNamespaceDecls
     * before attributes are written, and endAttributes comes before child content. The super calls
     * are used because this class's own serializeURIs and serializeAttributes write nothing.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("", "application-client");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, because the type's attributes are emitted from serializeBody inside this
     * element's own start tag.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.j2ee.impl.ApplicationClientImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null, and it is reused after
     * that. Every call still returns a fresh REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over SAX-style events: 0 waits for the start tag, and 1 is inside the element
     * with its attributes pushed. 2 is where parsing resumes after the type's handler hands
     * control back, and 3 means the end tag has been seen.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin in a chosen state; this(context) runs first, so startState replaces
         * whatever state that constructor left.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.j2ee.impl.ApplicationClientImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            // In state 3 this element is finished, so any further event is handed back to the
            // parent handler along with the event itself.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // In state 1, a pending attribute is consumed before a child element is acted
                    // on. Consuming it can change the current handler, so the event is re-sent to
                    // context.getCurrentHandler() instead of being handled here.
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "version");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    // The names are compared with ==, so a match needs the same String instances
                    // the context supplies; an equal but distinct string falls through to the
                    // superclass.
                    if (("application-client" == ___local)&&("" == ___uri)) {
                        // These attributes stay on the context's stack for the whole element and
                        // are popped only when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "version");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the matching end tag leaves state 2. It pops the attributes pushed with
                    // the start tag and moves to 3, after which events revert to the parent.
                    if (("application-client" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("" == ___local)&&("" == ___uri)) {
                        // The cast makes .new build ApplicationClientTypeImpl's own Unmarshaller
                        // on this same object, so the type's attribute values are stored here. 2
                        // is the state this handler resumes in once that one returns.
                        spawnHandlerFromEnterAttribute((((jeus.xml.binding.j2ee.impl.ApplicationClientTypeImpl) jeus.xml.binding.j2ee.impl.ApplicationClientImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("version" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((jeus.xml.binding.j2ee.impl.ApplicationClientTypeImpl) jeus.xml.binding.j2ee.impl.ApplicationClientImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    idx = context.getAttribute("", "");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "version");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 0 and 2, text matches no case and is ignored. In state 1 it first flushes a
         * pending attribute, and with none pending it is dropped without error.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "version");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
