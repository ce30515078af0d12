/*
 * Binds a request that carries a "generic" attribute and a list of businessKey strings in the
 * urn:uddi-org:api_v2 namespace to a Java object, and back again. Writing goes through
 * serializeAttributes, which emits the generic attribute, and serializeBody, which emits one
 * businessKey element per list entry, in list order. Reading goes through the inner Unmarshaller,
 * a numbered-state machine driven by SAX-style events. It stores the attribute in _Generic and
 * appends each element's text to the lazily created _BusinessKey list. createRawValidator supplies
 * a validator built from a grammar that is cached in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class GetBusinessDetailExtTypeImpl extends jeus.uddi.xmlbinding.v2.datatype.GetBusinessDetailExtType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject {
    /**
     * Holds the generic attribute text. The unmarshaller sets it from the attribute value, and
     * serializeAttributes writes it as it is.
     */
    protected String _Generic;
    /**
     * Stays null until first needed. Serialization treats null as an empty list, so serializing
     * never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _BusinessKey;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Filled once by createRawValidator and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.GetBusinessDetailExtType.class;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Creates the Vector-backed list on the first call, so getBusinessKey and the unmarshaller get
     * the same non-null list from then on.
     */
    protected com.sun.xml.bind.util.ListImpl _getBusinessKey() {
        if (_BusinessKey == null) {
            _BusinessKey = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BusinessKey;
    }

    /**
     * Returns the field's own list object, so entries added or removed through it change what
     * serializeBody writes.
     */
    public java.util.List getBusinessKey() {
        return this._getBusinessKey();
    }

    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new GetBusinessDetailExtTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The size is read once before the loop. For keys ["a","b"], len_0 is 2, and the loop
        // writes <businessKey>a</businessKey> then <businessKey>b</businessKey>, stopping when
        // idx_0 reaches 2.
        int idx_0 = 0;
        int len_0 = ((_BusinessKey) == null)?0 :
             _BusinessKey.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            // For each element the steps are: open it, close its namespace declarations, close its
            // attributes, write its text, then end it.
            context.startElement("urn:uddi-org:api_v2", "businessKey");
            int idx_1 = idx_0;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx_0 is incremented while the argument is evaluated, before get runs. So the
                // loop still moves on if the lookup, the cast or the text write throws and
                // handlePrintConversionException returns.
                context.text(((String) _BusinessKey.get(idx_0 ++)), "BusinessKey");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while (true);
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_BusinessKey) == null)?0 :
             _BusinessKey.size();
        // The generic attribute is always started and ended, even when _Generic is null; the value
        // goes straight to context.text.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // This loop only counts through the keys and emits nothing; business keys are written as
        // elements by serializeBody.
        do {
            if (idx_0 == len_0) {
                break;
            }
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    /**
     * Declares no namespace URIs; the loop counts through the keys without touching the
     * serializer.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_BusinessKey) == null)?0 :
             _BusinessKey.size();
        do {
            if (idx_0 == len_0) {
                break;
            }
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call only. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start, 1 is inside the generic attribute, 2 means its value has been read,
     * 3 is ready for a businessKey, 4 is inside a businessKey, 5 means its text has been read, and
     * 6 comes after a businessKey. In state 6 either another businessKey may start or control
     * returns to the parent handler. In state 3, leaving an element goes to the superclass
     * handler, not to the parent.
     */
    public class Unmarshaller extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state. It sets state after the one-argument constructor
         * runs, replacing whatever start state that constructor set.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills in.
         */
        public java.lang.Object owner() {
            return (GetBusinessDetailExtTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        // consume a pending "generic" attribute, then re-dispatch in the new state
                        int __attIdx = context.getAttribute("", "generic");
                        if (__attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    }
                    case  3 :
                    {
                        // Names are compared with ==, so a match needs the caller to pass the very
                        // String instances equal to these literals, as interned strings would be.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Attributes pushed here are popped when leaveElement sees the closing
                            // tag in state 5, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // In state 6, any element other than businessKey ends this object, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // Events that no state accepts fall through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Assigns the attribute value to _Generic without conversion; any exception is reported
         * through handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GetBusinessDetailExtTypeImpl.this._Generic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        int __attIdx = context.getAttribute("", "generic");
                        if (__attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    }
                    case  5 :
                    {
                        // Closing a businessKey after its text moves to state 6, where either
                        // another businessKey or the end of this object may follow.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        // In state 6, any closing tag, including the enclosing one, returns
                        // control to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        // Receiving the generic attribute as a separate event moves to state 1, so
                        // handleText can read its value next.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                    {
                        int __attIdx = context.getAttribute("", "generic");
                        if (__attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(__attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    }
                    case  2 :
                    {
                        // Closing the generic attribute moves to state 3, the same state that the
                        // pending-attribute path in state 0 reaches.
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  6 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions thrown while dispatching are passed, together with the text, to
            // handleUnexpectedTextException.
            try {
                do {
                    switch (state) {
                        // Text in state 1 is the generic attribute value; text in state 4 is the
                        // content of a businessKey.
                        case  1 :
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  4 :
                        {
                            state = 5;
                            eatText2(value);
                            return ;
                        }
                        case  6 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  0 :
                        {
                            int __attIdx = context.getAttribute("", "generic");
                            if (__attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(__attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                        }
                    }
                    // Text arriving in any other state, such as whitespace in state 3 or 5, is
                    // dropped without an error.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Appends in document order, so keys A then B become list entries 0 and 1. The
                // list is created here when the first key arrives.
                GetBusinessDetailExtTypeImpl.this._getBusinessKey().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
