/*
 * Binds a UDDI v2 discard-auth-token message to a Java object holding two strings: a "generic"
 * attribute and the text of an "authInfo" element in the urn:uddi-org:api_v2 namespace.
 * Serialization writes the attribute through serializeAttributes and the element through
 * serializeBody. Unmarshalling goes through the inner Unmarshaller, a state machine driven by
 * SAX-style callbacks. States run 0 (start), 1–2 (inside the generic attribute), 3 (attribute
 * done), 4–5 (inside authInfo) and 6 (finished, hand back to parent), and the callbacks fill the
 * outer object's fields directly.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class DiscardAuthTokenTypeImpl extends jeus.uddi.xmlbinding.v2.datatype.DiscardAuthTokenType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified "generic" attribute, set by the unmarshaller's eatGeneric or by
     * setGeneric.
     */
    protected String _Generic;
    /**
     * Text content of the authInfo element, set by the unmarshaller's eatAuthInfo or by
     * setAuthInfo.
     */
    protected String _AuthInfo;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built lazily on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.DiscardAuthTokenType.class;
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /** Create an instance of the unmarshaller */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // Only the single authInfo child is emitted; the generic attribute is written separately
        // by serializeAttributes.
        context.startElement("urn:uddi-org:api_v2", "authInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Print conversion failures are passed to the runtime Util handler instead of escaping
            // as raw exceptions.
            context.text(this._AuthInfo, "AuthInfo");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        context.startAttribute("", "generic");
        try {
            context.text(this._Generic, "Generic");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * This type declares no extra namespace URIs, so nothing is written here.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v2.datatype.DiscardAuthTokenType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check caches the deserialized grammar in the static field, so later calls reuse
        // it and only wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /** Used in the {@link jeus.uddi.xmlbinding.v2.datatype.DiscardAuthTokenType} implementation to do unmarshalling. */
    public class Unmarshaller extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // The delegated constructor sets the default start state first, so the override must
            // come after it.
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object whose fields this handler fills.
            return DiscardAuthTokenTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            // In state 0 the generic attribute is taken from the context's pending attributes,
            // then the loop re-dispatches the same event in state 3. For example, the start of
            // authInfo arriving in state 0 eats generic, moves to 3, matches, and ends in state 4.
            do {
                switch (state) {
                    case 0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatGeneric(v);
                            continue;
                        }
                        break;
                    case 3 :
                        // Names are compared by identity with ==, so a match depends on the
                        // context delivering interned strings.
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            // Pushed attributes stay on the context until the matching
                            // popAttributes in leaveElement's state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6 :
                        // State 6 means this object is complete, so any further event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * The assignment cannot fail, but the try block routes any exception through
         * handleParseConversionException like other converters.
         */
        private void eatGeneric(String $value) throws org.xml.sax.SAXException {
            try {
                _Generic = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatGeneric(v);
                            continue;
                        }
                        break;
                    case 5 :
                        // The end of authInfo is accepted only after its text has been read, which
                        // is when state is 5.
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0 :
                    // This path handles generic reported as a separate attribute event, as opposed
                    // to being eaten from the context's attribute list in state 0.
                    if (("generic" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case 6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatGeneric(v);
                            continue;
                        }
                        break;
                    case 2 :
                        // Closing the generic attribute in state 2 completes it, and the handler
                        // then waits for authInfo in state 3.
                        if (("generic" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // Text arriving in state 0 first consumes a pending generic attribute.
                        // Without one the text is dropped, not passed to the superclass.
                        case 0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatGeneric(v);
                                continue;
                            }
                            return;
                        // State 1 means the generic attribute is open, so this text is its value.
                        case 1 :
                            state = 2;
                            eatGeneric(value);
                            return;
                        // State 4 means authInfo is open, so this text becomes its content. A
                        // second text event then falls to default and is ignored.
                        case 4 :
                            state = 5;
                            eatAuthInfo(value);
                            return;
                        case 6 :
                            revertToParentFromText(value);
                            return;
                        default :
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures inside any text branch are reported together with the offending
                // text value.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatAuthInfo(String $value) throws org.xml.sax.SAXException {
            try {
                _AuthInfo = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
