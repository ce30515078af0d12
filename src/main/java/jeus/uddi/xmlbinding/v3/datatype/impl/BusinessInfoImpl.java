/*
 * Maps the UDDI v3 businessInfo element to an object, reusing BusinessInfoTypeImpl for the
 * element's content and adding only the enclosing element. Writing goes through serializeBody,
 * which opens the element and then calls the superclass for namespace declarations, attributes and
 * content in a fixed order. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks. State 0 waits for the start tag. In state 1 the businessKey attribute goes
 * to a spawned BusinessInfoTypeImpl handler, which resumes this one in state 2 to wait for the end
 * tag, and state 3 passes every later event back to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

/*
 * Element binding for the UDDI v3 "businessInfo" element.
 */
public class BusinessInfoImpl
		extends jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoTypeImpl
		implements jeus.uddi.xmlbinding.v3.datatype.BusinessInfo , com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.BusinessInfo.class);
    }

    /**
     * The namespace and local name returned here match the ones that serializeBody writes and that
     * Unmarshaller.enterElement tests for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessInfo";
    }

    /**
     * Each call returns a new handler that fills this same instance, because the inner class is
     * bound to BusinessInfoImpl.this.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element must be started before namespace declarations, and endNamespaceDecls and
        // endAttributes must close each phase before the next one begins, or the serializer
        // receives events out of order.
        context.startElement("urn:uddi-org:api_v3", "businessInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This override is empty; for this element, attributes and namespace URIs are written only
     * from serializeBody through the superclass versions.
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
        return (jeus.uddi.xmlbinding.v3.datatype.BusinessInfo.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field for all instances;
        // each call wraps that shared grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /*
     * SAX-event state machine for the businessInfo element; the businessKey
     * attribute is handed to a spawned child handler.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor runs this(context) first so that the chosen startState replaces the
         * state left by the one-argument constructor.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The value -1 means no transition matched, so the event falls through to the
            // superclass handling at the end.
            int action0 = (-1);
            switch (state) {
                case  0 :
                    // Names are compared with ==, so the caller must pass interned strings, and an
                    // equal but non-interned string does not match.
                    if (((___local == "businessInfo")&&(___uri == "urn:uddi-org:api_v3"))) {
                        // The pushed attributes stay on the context until popAttributes runs at
                        // the end tag in state 2, and the businessKey lookups in state 1 search
                        // them.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    {
                        // This handles a child element that arrives while businessKey is still
                        // unconsumed: the attribute is consumed first, and then the element event
                        // goes to whichever handler the context reports as current.
                        int idx1 = context.getAttribute(("").intern(), "businessKey");
                        if (idx1 >= 0) {
                            action0 = 1;
                            context.consumeAttribute(idx1);
                            break;
                        }
                        break;
                    }
                case  3 :
                    // State 3 means the element has ended, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  1 :
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    state = 1;
                    break;
                case -1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = (-1);
            switch (state) {
                case  1 :
                    {
                        // This repeats the businessKey catch-up for an end tag that arrives in
                        // state 1, for example an element that has the attribute but no content.
                        int idx2 = context.getAttribute(("").intern(), "businessKey");
                        if (idx2 >= 0) {
                            action1 = 4;
                            context.consumeAttribute(idx2);
                            break;
                        }
                        break;
                    }
                case  2 :
                    // This popAttributes call pairs with the pushAttributes in state 0.
                    if (((___local == "businessInfo")&&(___uri == "urn:uddi-org:api_v3"))) {
                        context.popAttributes();
                        action1 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  4 :
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    state = 3;
                    break;
                case -1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // This matches businessKey only with an empty namespace. The spawned handler
                    // is a BusinessInfoTypeImpl.Unmarshaller on this same object, and 2 is the
                    // state this handler resumes in once the child returns control.
                    if (((___local == "businessKey")&&(___uri == ""))) {
                        spawnHandlerFromEnterAttribute((((BusinessInfoTypeImpl) BusinessInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any attribute that no state matched goes to the superclass default.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = (-1);
            switch (state) {
                case  1 :
                    {
                        // This is the same catch-up as in enterElement, applied to an attribute
                        // end event that arrives in state 1.
                        int idx3 = context.getAttribute(("").intern(), "businessKey");
                        if (idx3 >= 0) {
                            action2 = 7;
                            context.consumeAttribute(idx3);
                            break;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  7 :
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    break;
                case -1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Unlike the other handlers, an unmatched state ends here with a silent return instead
            // of a superclass call.
            int action3 = (-1);
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx4 = context.getAttribute(("").intern(), "businessKey");
                            if (idx4 >= 0) {
                                action3 = 9;
                                context.consumeAttribute(idx4);
                                break;
                            }
                            // Text in state 1 with no pending businessKey is dropped, and so is
                            // text in states 0 and 2 through the default branch.
                            return ;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                switch (action3) {
                    case  9 :
                        context.getCurrentHandler().text(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from consuming the attribute or from the forwarded text call
                // is passed to handleUnexpectedTextException along with the text, and is not
                // rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
