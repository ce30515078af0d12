/*
 * Binds an element with an optional authInfo child in the urn:uddi-org:api_v3 namespace to an
 * object holding one string field. Serialization writes that child only when the field is
 * non-null, and writes no attributes or namespace URIs. The inner Unmarshaller is a state machine
 * driven by SAX-style callbacks: state 0 waits for authInfo, 1 expects its text, 2 expects its end
 * tag, and 3 hands each further event back to the parent handler. Its text step writes straight
 * into the enclosing instance's field, so each unmarshaller fills the object that created it.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class GetPublisherAssertionsTypeImpl extends jeus.uddi.xmlbinding.v3.datatype.GetPublisherAssertionsType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject{

    /**
     * Holds the authInfo text; null means the element is left out when serializing.
     */
    protected java.lang.String _AuthInfo;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = value;
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The calls keep the serializer's order of start tag, end of namespace declarations, end
        // of attributes, text, end tag; a failed text conversion goes to the runtime utility, and
        // the end tag is still written afterwards.
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo, "AuthInfo");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    /**
     * No extra namespace URIs need declaring, so this stays empty as well.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return(jeus.uddi.xmlbinding.v3.datatype.GetPublisherAssertionsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and cached in a static field shared by all
        // instances; each call still returns a new document declaration wrapping it.
        if (((schemaFragment) == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
                "")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(jeus.uddi.xmlbinding.v3.datatype.GetPublisherAssertionsType.class);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // A checked ClassNotFoundException becomes a NoClassDefFoundError with the same
            // message, so callers need no throws clause.
            return(java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a given state instead of state 0.
            state = startState;
        }

        public java.lang.Object owner() {
            return(jeus.uddi.xmlbinding.v3.datatype.impl.GetPublisherAssertionsTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (0):
                        // The == tests compare references, so they match only when the incoming
                        // name and URI are the very same string instances as these literals.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Attributes are pushed for the authInfo scope and popped when its end
                            // tag arrives in state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element means authInfo is absent; switching to 3 and looping
                        // replays this same event so it is passed to the parent.
                        state = 3;
                        continue ;
                    case (3):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (0):
                        // An end tag in state 0 means the optional child was skipped, so the event
                        // is replayed in state 3 and goes to the parent.
                        state = 3;
                        continue ;
                    case (2):
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in state 2 leaves the loop and falls through to the
                        // superclass handler.
                        break outer;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (0):
                        // An attribute before authInfo also ends this type's content and is handed
                        // to the parent.
                        state = 3;
                        continue ;
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case (0):
                        // Same as for entering an attribute: state 0 moves to 3 and the event is
                        // replayed there.
                        state = 3;
                        continue ;
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case (1):
                            // For <authInfo>abc</authInfo>: the start tag sets state 1, this text
                            // sets state 2 and stores "abc", and the end tag pops attributes and
                            // sets state 3.
                            state = 2;
                            eatText1(value);
                            return ;
                        case (0):
                            state = 3;
                            continue ;
                        case (3):
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to the base class
                // instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _AuthInfo = value;
            } catch (java.lang.Exception e) {
                // Conversion failures go to the base handler rather than being thrown to the
                // parser.
                handleParseConversionException(e);
            }
        }

    }


}
