/*
 * Binds an email element and its optional useType attribute to a Java object: two string fields
 * hold the element text and the attribute value, the serialize methods write them out, and a
 * nested state-machine unmarshaller fills them from parse events. Unmarshalling starts at state 0
 * and reads useType either from the attribute list held by the context or from explicit attribute
 * events. It then takes the next text as the value, and in state 4 hands later events back to the
 * parent handler. Both strings are whitespace-collapsed when read. Validation builds a verifier
 * declaration over a static grammar that is loaded once and shared.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import jeus.uddi.xmlbinding.v3.datatype.EmailType;

public class EmailTypeImpl extends EmailType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {

    /**
     * Element text content; unmarshalling stores it after whitespace collapse, so "  a@b  "
     * becomes "a@b".
     */
    protected String _Value;
    /**
     * useType attribute value; null means the attribute is absent, and serializeAttributes then
     * writes nothing.
     */
    protected String _UseType;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances; loaded on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EmailType.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getUseType() {
        return _UseType;
    }

    public void setUseType(String value) {
        _UseType = value;
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.EmailTypeImpl.Unmarshaller(context);
    }

    /**
     * A conversion failure is routed to Util.handlePrintConversionException instead of escaping as
     * a raw exception.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The attribute is written only when _UseType is non-null; endAttribute sits outside the try,
     * so a handled conversion failure still closes the started attribute.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_UseType != null) {
            context.startAttribute("", "useType");
            try {
                context.text(((String) _UseType), "UseType");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (EmailType.class);
    }

    /**
     * Each call returns a new declaration, but every one wraps the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = start, 1 = inside the useType attribute, 2 = useType value read,
     * 3 = expecting the element text, 4 = done.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume partway through the state machine; for example, startState 3 skips
         * attribute handling and expects the element text next.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (EmailTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The event is re-dispatched in a loop, so after state 0 moves to 3 the same event is
            // handled again under the new state.
            int ___state = state;
            while (true) {
                switch (___state) {
                    case 0:
                        {
                            int idx;
                            // Consuming the attribute from the context keeps it from being
                            // reported again; state becomes 3 whether or not useType was present.
                            idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            ___state = state;
                            // On the next pass state 3 reaches default, so a child element here
                            // goes to the base-class enterElement.
                            break;
                        }
                    case 4:
                        // After the value is read, any further element belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Collapses whitespace in the useType value; conversion errors go to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // For an empty element such as <email/>, the end arrives in state 0: the attribute is
            // consumed, state becomes 3, the loop hands the event to super.leaveElement, and
            // _Value stays null.
            int ___state = state;
            while (true) {
                switch (___state) {
                    case 0:
                        {
                            int idx;
                            idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            ___state = state;
                            break;
                        }
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * An explicit useType attribute event in state 0 moves to state 1, so the following text
         * is taken as the attribute value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            while (true) {
                switch (___state) {
                    case 0:
                        // Both the local name and the empty namespace must match.
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Any other attribute ends attribute handling; the loop then passes the
                        // event to super.enterAttribute from state 3.
                        state = 3;
                        ___state = state;
                        break;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Unlike the other handlers, case 0 uses continue, and every case that does not return
            // falls through to super.leaveAttribute below.
            int ___state = state;
            while (true) {
                switch (___state) {
                    case 0:
                        {
                            int idx;
                            idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            ___state = state;
                            continue;
                        }
                    case 2:
                        // Closing the useType attribute after its value was read (state 2) returns
                        // to state 3, ready for the element text.
                        if (("useType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Trace for text "x@y" with no attribute: state 0 turns into 3, the loop repeats,
                // case 3 sets state 4 and stores "x@y" in _Value.
                int ___state = state;
                while (true) {
                    switch (___state) {
                        case 0:
                            {
                                int idx;
                                idx = context.getAttribute("", "useType");
                                if (idx >= 0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                } else {
                                    state = 3;
                                }
                                ___state = state;
                                continue;
                            }
                        case 3:
                            // State is set to 4 before storing, so any later event reverts to the
                            // parent.
                            state = 4;
                            eatText2(value);
                            return;
                        case 1:
                            // In state 1 the text is the attribute value; state 2 then waits for
                            // the attribute to close.
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in state 2 matches no case and is dropped here.
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure during dispatch is reported together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the element text before storing it; conversion errors go to
         * handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
