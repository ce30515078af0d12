/*
 * Binds the UDDI v3 nodeID element, which holds a single string value, to and from XML.
 * serializeBody writes the value as text inside a nodeID element in the urn:uddi-org:api_v3
 * namespace. The inner Unmarshaller reads it back by moving through states 0 to 3 as element,
 * attribute and text events arrive, and it stores the text into this instance's _Value. The
 * validation grammar is built lazily and kept in a static field that all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

/**
 * urn:uddi-org:api_v3:nodeID.
 * 
 * @see jeus.uddi.xmlbinding.v3.datatype.NodeID
 */
public class NodeIDImpl implements jeus.uddi.xmlbinding.v3.datatype.NodeID, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Element text. It stays null until setValue, the value constructor or unmarshalling assigns
     * it, and after unmarshalling it holds the whitespace-collapsed form.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    public NodeIDImpl() {
        super();
    }

    public NodeIDImpl(java.lang.String value) {
        super();
        this._Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.NodeID.class;
    }

    /**
     * This method and the next return the qualified name that the serializer and unmarshaller
     * below also use; all of them must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "nodeID";
    }

    public java.lang.String getValue() {
        return this._Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new NodeIDImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v3", "nodeID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The conditional yields _Value unchanged in both branches. A null value is passed to
            // text as it is.
            context.text(((this._Value) == null) ? (null) :((java.lang.String) this._Value), "Value");
        } catch (java.lang.Exception e) {
            // A failure while writing the text goes to the shared conversion handler, so
            // endElement below still runs and the element is closed.
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes and declares no extra namespaces, so this method and the next
     * write nothing.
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
        return jeus.uddi.xmlbinding.v3.datatype.NodeID.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and then reused for every later validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine: 0 = before the element, 1 = inside the start tag,
     * 2 = text consumed, 3 = element finished (events go back to the parent).
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine part-way, for example at state 3 so that the next
         * events go straight back to the parent.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing NodeIDImpl, the object that this handler fills.
         */
        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.NodeIDImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so they match only when the supplied names
                    // are the same String instances as these literals.
                    if ((("nodeID" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means nodeID is finished, so any further event is handed back to the
                // parent handler; the other event methods follow the same rule.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only after the text step has set state 2.
                    // popAttributes balances the pushAttributes done on entry.
                    if ((("nodeID" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attribute is ever consumed here. Outside state 3, attribute events go to the base
            // class.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // The state moves to 2 before the conversion runs, so it has already
                        // advanced even if eatText1 reports a failure. Text that arrives in state
                        // 0 or 2 is ignored by this switch.
                        state = 2;
                        eatText1(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure in the switch, including in eatText1, is passed to the base
                // class with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Applies XML Schema collapse rules: leading and trailing whitespace is removed
                // and each inner run becomes one space, so "  node \n 1 " is stored as "node 1".
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
