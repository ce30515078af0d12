/*
 * Binds the UDDI v3 categoryBag element (namespace urn:uddi-org:api_v3) on top of the category bag
 * type in the superclass. serializeBody wraps the superclass's namespace, attribute and body
 * output in a categoryBag start and end tag. The nested Unmarshaller is a state machine driven by
 * parse events: it moves from state 0 to 1 on the categoryBag start tag, hands keyedReference or
 * keyedReferenceGroup children to the superclass type's own unmarshaller, and resumes in state 2.
 * On the end tag it moves to state 3, after which every event is returned to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class CategoryBagImpl
    extends jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl
    implements jeus.uddi.xmlbinding.v3.datatype.CategoryBag, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.CategoryBag.class;
    }

    /**
     * Together with the local name, this gives the qualified name that serializeBody writes and
     * the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "categoryBag";
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so parsed content fills this
     * object.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new CategoryBagImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer expects namespace declarations, then attributes, then content, with
        // endNamespaceDecls and endAttributes closing each phase before the next one starts.
        context.startElement("urn:uddi-org:api_v3", "categoryBag");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already emits the type's attributes through the superclass,
     * so a caller's attribute phase adds nothing more.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody writes the namespace URIs itself through
     * super.serializeURIs.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.CategoryBag.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once and cached in the static field; later calls only wrap the same grammar
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of the state set by the other constructor.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing CategoryBagImpl, not the handler.
            return jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0: 0 = start of categoryBag, 1 = spawn child handler, 2 = default handling
            int action0 = -1;
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses == on strings, so a match needs the caller to pass the same String
                        // instances as these literals, which are interned.
                        if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // Keeps the start tag's attributes on the context stack for child
                            // handlers until popAttributes runs at the matching end tag.
                            context.pushAttributes(__atts, false);
                            action0 = 0;
                            break inner;
                        }
                        break;
                    case  3 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // State 1 accepts either child kind; both start the content model handled
                        // by the superclass type.
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            action0 = 1;
                            break inner;
                        }
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            action0 = 1;
                            break inner;
                        }
                        if (("keyedReferenceGroup" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            action0 = 1;
                            break inner;
                        }
                        if (("keyedReferenceGroup" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            action0 = 1;
                            break inner;
                        }
                        break;
                }
                // Any state and element pair not matched above falls through to action 2, which is
                // handling by the base class.
                action0 = 2;
                break;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    break;
                case  1 :
                    // The child handler comes from the superclass Unmarshaller on this same
                    // object, and this handler resumes in state 2 when the child reverts. For
                    // example, with a categoryBag holding one keyedReference, the state goes 0 to
                    // 1 on categoryBag, the keyedReference spawns the child handler, the state is
                    // 2 after the child finishes, and the end tag sets it to 3.
                    spawnHandlerFromEnterElement((((CategoryBagTypeImpl) CategoryBagImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // action1: 0 = end of categoryBag, 1 = default handling
            int action1 = -1;
            inner:
            while (true) {
                switch (state) {
                    case  3 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Only state 2 accepts the closing tag, so an end tag in state 1 (an empty
                        // bag) goes to base-class handling.
                        if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            action1 = 0;
                            break inner;
                        }
                        break;
                }
                action1 = 1;
                break;
            }
            switch (action1) {
                case  0 :
                    // State 3 marks the element as finished; from then on each callback hands its
                    // event back to the parent.
                    state = 3;
                    break;
                case  1 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 3 the attribute belongs to the parent's content; in any other state the
            // base class handles it.
            switch (state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states other than 3 is ignored here, and a RuntimeException raised while
                // reverting is passed to handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
