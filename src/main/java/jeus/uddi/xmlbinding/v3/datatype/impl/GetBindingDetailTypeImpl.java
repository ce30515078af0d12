/*
 * Maps a UDDI v3 request that carries an optional authInfo string and a list of bindingKey strings
 * to and from XML. serializeBody writes authInfo first and then one bindingKey element per list
 * entry, in list order. The inner Unmarshaller is a state machine that reads SAX events back into
 * the same two fields of its outer instance, expecting that same order. createRawValidator builds
 * its validator from a grammar that is cached in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import java.util.List;

public class GetBindingDetailTypeImpl extends jeus.uddi.xmlbinding.v3.datatype.GetBindingDetailType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject{

    /**
     * Starts out null and is created on first use by _getBindingKey, so the serializer methods
     * count a null list as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _BindingKey;
    protected java.lang.String _AuthInfo;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Returns the field object itself, not a copy, so what a caller adds here is written out by
     * the next serializeBody call.
     */
    public List getBindingKey() {
        return _getBindingKey();
    }

    /**
     * Every reader and writer, including eatText2, goes through here, so the list exists before
     * anything is added; the backing store is a Vector.
     */
    protected com.sun.xml.bind.util.ListImpl _getBindingKey() {
        if (_BindingKey == null) {
            _BindingKey = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BindingKey;
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Null is allowed and means the authInfo element is left out when serializing.
     */
    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = value;
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new GetBindingDetailTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo before the bindingKeys, the same order the Unmarshaller accepts. For
     * example, authInfo "t" with keys [a, b] gives authInfo t, then bindingKey a, then bindingKey
     * b.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once, so entries added while this loop runs are not written.
        int len = ((_BindingKey) == null) ? 0 : _BindingKey.size();
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException rather
                // than thrown straight out of this method.
                context.text(_AuthInfo, "AuthInfo");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // idx moves forward only through the post-increment in the text call below, so each pass
        // writes exactly one bindingKey element.
        while (idx!= len) {
            context.startElement("urn:uddi-org:api_v3", "bindingKey");
            // String items declare no URIs or attributes; only step past them
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast needs every list entry to be a String; a failed cast is caught here and
                // passed to the same handler.
                context.text(((java.lang.String) _BindingKey.get(idx++)), "BindingKey");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // With a null or empty list the loop below runs zero times.
        int len = ((_BindingKey) == null) ? 0 : _BindingKey.size();
        // String items have no attributes; only step past them
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Same item walk as serializeAttributes; nothing is written for any entry.
        int len = ((_BindingKey) == null) ? 0 : _BindingKey.size();
        // String items declare no namespace URIs; only step past them
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.GetBindingDetailType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.GetBindingDetailType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 start, where authInfo is optional; 1 inside authInfo, waiting for text; 2 authInfo
     * text read, waiting for its end tag; 3 waiting for a bindingKey; 4 inside bindingKey, waiting
     * for text; 5 key text read; 6 after at least one key. Only state 6 gives control back to the
     * parent, so at least one bindingKey is needed before this element can end normally.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // All values read are stored into the enclosing instance, which is the object the
            // unmarshal produces.
            return GetBindingDetailTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
              OUTER:while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so the strings passed in must be the
                        // very same instances as these literals for a match.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element means authInfo is absent, so the machine moves to
                        // state 3 and handles the same event again.
                        state = 3;
                        continue OUTER;
                    default:
                        break OUTER;
                    case  3 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // A non-bindingKey element in state 3 falls through to super.enterElement.
                        break;
                    case  6 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any element other than a further bindingKey ends this type's content,
                        // and the event goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
              OUTER:while (true) {
                switch (state) {
                    case  2 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        // An end tag in state 0 means authInfo was absent; the same event is then
                        // retried in state 3.
                        state = 3;
                        continue OUTER;
                    case  6 :
                        // The end tag belongs to the enclosing element, so control goes back to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            // State 6 accepts either another bindingKey or the end of this
                            // element.
                            state = 6;
                            return ;
                        }
                        break;
                    default:
                        break OUTER;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
              OUTER:while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are not handled here; state 0 only moves on to 3 and retries.
                        state = 3;
                        continue OUTER;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
              OUTER:while (true) {
                switch (state) {
                    case  0 :
                        // Same as enterAttribute: state 0 moves on to 3 and retries the event.
                        state = 3;
                        continue OUTER;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                  OUTER:while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue OUTER;
                        case  1 :
                            // The state is advanced before the value is stored, so the next event
                            // sees state 2 even if eatText1 reports a conversion problem.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            // As with authInfo, the state moves to 5 before the key is added to
                            // the list.
                            state = 5;
                            eatText2(value);
                            return ;
                        default:
                            // Text arriving in states 2, 3 or 5 is dropped without error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch above is passed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // authInfo is stored exactly as received, with no whitespace processing, unlike
                // bindingKey.
                _AuthInfo = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each key is whitespace-collapsed before it is stored: leading and trailing whitespace is
         * removed and inner runs become one space, so "  a   b " becomes "a b". Keys are appended
         * in document order.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((java.util.List) _getBindingKey()).add(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
