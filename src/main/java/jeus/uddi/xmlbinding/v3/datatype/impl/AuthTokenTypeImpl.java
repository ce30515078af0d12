/*
 * Binds an authInfo element in the urn:uddi-org:api_v3 namespace to one string field, and reads
 * and writes that element as text content. Serializing writes the start tag, closes the namespace
 * and attribute sections without adding anything, writes the field as text, then ends the element.
 * Unmarshalling runs a state machine: state 0 waits for the start tag, state 1 for the text, state
 * 2 for the end tag, and state 3 hands every later event back to the parent handler. The bound
 * interface class and the schema grammar are cached lazily in static fields that all instances
 * share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class AuthTokenTypeImpl extends jeus.uddi.xmlbinding.v3.datatype.AuthTokenType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {


    /**
     * Holds the element's text content. It is null until setAuthInfo or the unmarshaller's
     * eatText1 assigns it.
     */
    protected String _AuthInfo;
    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazy cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. The class is loaded on
     * the first call and reused afterwards.
     */
    static java.lang.Class authTokenTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if((authTokenTypeClass == null)) {
            authTokenTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.AuthTokenType");
        }
        return authTokenTypeClass;
    }

    public String getAuthInfo() {
        return this._AuthInfo;
    }

    public void setAuthInfo(String value) {
        this._AuthInfo = value;
    }

    /**
     * Each call builds a new handler. Because it is an inner class, it writes into this instance,
     * which owner() returns.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.AuthTokenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The serializer is driven in a fixed order: start tag, end of namespace declarations, end
        // of attributes, then content. No attributes appear because serializeAttributes is empty.
        context.startElement("urn:uddi-org:api_v3", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to print the value is reported through Util instead of propagating, so the
            // element is still closed on the next line.
            context.text(this._AuthInfo, "AuthInfo");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if((authTokenTypeClass == null)) {
            authTokenTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.AuthTokenType");
        }
        return authTokenTypeClass;
    }

    /**
     * The grammar is deserialized once and cached. Each call still wraps it in a fresh document
     * declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static callers need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ce) {
            throw new java.lang.NoClassDefFoundError(ce.getMessage());
        }
    }

    public class Unmarshaller
            extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's default.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.AuthTokenTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    // Uses identity comparison, so a match depends on the incoming names being the
                    // same interned String objects as these literals.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // These attributes stay pushed while the text is read. They are popped
                        // when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    // Once authInfo has closed, any new element belongs to the enclosing content,
                    // so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 2:
                    // Example trace for authInfo containing abc: the start tag moves state 0 to 1,
                    // the text moves 1 to 2, and this end tag moves 2 to 3.
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    // After completion, attribute events are also passed back up to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case 1:
                        // The state moves past 1 before the value is stored, so a second text
                        // event does not reach this case again.
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while consuming text are routed to the base handler's reporting
                // rather than escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                // The raw string is stored unchanged, with no parsing or trimming applied.
                _AuthInfo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
