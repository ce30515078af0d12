/*
 * Binds an XML element whose text content is a string value and whose optional unqualified useType
 * attribute is a second string, converting both ways. Serialization writes the attribute (only
 * when set) and then the text. The inner Unmarshaller is a state machine driven by SAX-style
 * callbacks: it reads useType first, then the text, then hands the remaining events back to its
 * parent. Both values are whitespace-collapsed on the way in and stored straight into the
 * enclosing object's two fields. A validator is built from a schema grammar that is held in a
 * static field once loaded.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class AccessPointTypeImpl extends jeus.uddi.xmlbinding.v3.datatype.AccessPointType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Element text content; set by eatText2 during unmarshalling and written by serializeBody.
     */
    protected java.lang.String _Value;
    /**
     * Optional useType attribute value; null means the attribute is omitted on output.
     */
    protected java.lang.String _UseType;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Shared by every instance, so the grammar is deserialized at most once per class load under
     * normal single-threaded use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.AccessPointType.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public java.lang.String getUseType() {
        return _UseType;
    }

    public void setUseType(java.lang.String value) {
        this._UseType = value;
    }

    /**
     * Each call creates a fresh state machine that starts at state 0 and writes into this instance
     * through owner().
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        try {
            // Any conversion failure is routed to the runtime's print-conversion handler rather
            // than propagated directly.
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes are serialized separately from the body, so the caller must invoke this before
     * serializeBody for the attribute to belong to the open element.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // A null useType produces no attribute at all, not an empty one.
        if (_UseType!= null) {
            context.startAttribute("", "useType");
            try {
                context.text(((java.lang.String) _UseType), "UseType");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs need declaring, because the only attribute is unqualified and the body is
     * plain text.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.AccessPointType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy load: the first caller deserializes the grammar, and later callers reuse the cached
        // one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = start, 1/2 = inside the useType attribute, 3 = expecting the value text, 4 = done
    public class Unmarshaller
            extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume the machine mid-element by overriding the initial state set by the
         * public constructor.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance so the runtime knows which object these events are
         * filling.
         */
        public java.lang.Object owner() {
            return (jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointTypeImpl.this);
        }

        /**
         * In state 0, any pending useType attribute is consumed first, then the loop re-dispatches
         * at state 3, where a child element is not expected and falls to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int idx;
            java.lang.String s;
            REACHABLE_0 :
            do {
                switch (state) {
                    case (0) :
                    {
                        // Pulls useType from the element's attribute list when it was not
                        // delivered as separate attribute events.
                        idx = context.getAttribute("", "useType");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            // The state is advanced before the value is parsed, so a conversion
                            // error in eatText1 still leaves the machine expecting the text.
                            state = 3;
                            eatText1(s);
                            continue REACHABLE_0;
                        }
                        state = 3;
                        continue REACHABLE_0;
                    }
                    // State 4 means this element is complete, so the event belongs to an enclosing
                    // handler.
                    case (4) :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default: {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            while (true);
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed, for example "  a   b " becomes "a b"; conversion errors
                // go to the parse-conversion handler.
                jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointTypeImpl.this._UseType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * With an empty element no text arrives, so the loop moves from state 0 to 3 and reaches
         * super.leaveElement with _Value still unset.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            java.lang.String s;
            REACHABLE_0 :
            do {
                switch (state) {
                    case (0) :
                    {
                        idx = context.getAttribute("", "useType");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state = 3;
                            eatText1(s);
                            continue REACHABLE_0;
                        }
                        state = 3;
                        continue REACHABLE_0;
                    }
                    case (4) :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            REACHABLE_0 :
            do {
                switch (state) {
                    case (0) :
                    {
                        // Uses reference comparison, which matches only when the caller passes the
                        // same interned string instances as these literals.
                        if ((("useType" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute skips the useType path; the loop re-dispatches at
                        // state 3, which hands it to the superclass.
                        state = 3;
                        continue REACHABLE_0;
                    }
                    case (4) :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            java.lang.String s;
            REACHABLE_0 :
            do {
                switch (state) {
                    case (0) :
                    {
                        idx = context.getAttribute("", "useType");
                        if (idx >= 0) {
                            s = context.eatAttribute(idx);
                            state = 3;
                            eatText1(s);
                            continue REACHABLE_0;
                        }
                        state = 3;
                        continue REACHABLE_0;
                    }
                    // State 2 is reached after the useType text has been read; closing that
                    // attribute moves on to expect the element text.
                    case (2) :
                    {
                        if ((("useType" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case (4) :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            while (true);
        }

        /**
         * Trace for useType="endPoint" with text " x ": state 0 eats the attribute into _UseType
         * and goes to 3, then state 3 stores "x" in _Value and goes to 4.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            int idx;
            java.lang.String s;
            try {
                REACHABLE_0 :
                do {
                    switch (state) {
                        case (0) :
                        {
                            idx = context.getAttribute("", "useType");
                            if (idx >= 0) {
                                s = context.eatAttribute(idx);
                                state = 3;
                                eatText1(s);
                                continue REACHABLE_0;
                            }
                            state = 3;
                            continue REACHABLE_0;
                        }
                        // The first text after the attribute becomes the element value, and state
                        // 4 makes later events revert to the parent.
                        case (3) :
                        {
                            state = 4;
                            eatText2(value);
                            return ;
                        }
                        // Text inside the useType attribute (state 1) is stored as _UseType, and
                        // state 2 waits for the attribute to close.
                        case (1) :
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case (4) :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Remaining states (only 2) drop the text without storing it.
                        default: {
                            return ;
                        }
                    }
                }
                while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures anywhere in the dispatch are reported as unexpected text rather
                // than thrown to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Same collapse rule as eatText1, applied to the element's text content.
                jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
