/*
 * Maps a two-element XML structure in the urn:uddi-org:api_v2 namespace, an optional fromKey
 * followed by an optional toKey, to and from the two string fields of this object. serializeBody
 * writes the fields out as elements, and the inner Unmarshaller reads SAX events back into the
 * same fields through a small state machine. The two directions share only _FromKey and _ToKey.
 * createRawValidator supplies a schema grammar for validation, built once and then cached.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import jeus.uddi.xmlbinding.v2.datatype.KeysOwnedType;

public class KeysOwnedTypeImpl extends KeysOwnedType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Text of the toKey element. A null value means the element is left out when serializing.
     */
    protected java.lang.String _ToKey;
    /**
     * Text of the fromKey element. A null value means the element is left out when serializing.
     */
    protected java.lang.String _FromKey;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return KeysOwnedType.class;
    }

    public java.lang.String getToKey() {
        return _ToKey;
    }

    public void setToKey(java.lang.String value) {
        _ToKey = value;
    }

    public java.lang.String getFromKey() {
        return _FromKey;
    }

    public void setFromKey(java.lang.String value) {
        _FromKey = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so text parsed by it is written
     * straight into this object's fields.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new KeysOwnedTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes fromKey before toKey, which is the order the Unmarshaller expects. Each element is
     * written only when its field is non-null, so an object with both fields null produces an
     * empty body.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_FromKey!= null) {
            context.startElement("urn:uddi-org:api_v2", "fromKey");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while converting the text is passed to Util.handlePrintConversionException
            // instead of escaping here. The element is then still closed by endElement below.
            try {
                context.text(_FromKey, "FromKey");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ToKey!= null) {
            context.startElement("urn:uddi-org:api_v2", "toKey");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ToKey, "ToKey");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Both keys are element content, so this type writes no attributes.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * This type declares no namespace URIs of its own.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (KeysOwnedType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and is kept in a static field, so all
        // instances share one copy.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The handler's states are 0 (expect fromKey), 1 (inside fromKey, awaiting text), 2 (fromKey
     * text read, awaiting its end tag), 3 (expect toKey), 4 (inside toKey), 5 (toKey text read)
     * and 6 (done, hand control back to the parent).
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return KeysOwnedTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the context passing the
                    // same String instances as these interned literals.
                    if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // fromKey is optional. Any other element falls through to the toKey check. For
                    // example, a toKey at state 0 moves to state 3 and is accepted on the next
                    // pass of the loop.
                    state = 3;
                    continue;
                case  3 :
                    if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case  6 :
                    // Any element after the optional toKey belongs to the enclosing content, so
                    // the event is replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                // An end tag reached in state 1 or 4 means the element had no text. It goes to the
                // base handler without any state change.
                case  1 :
                    break;
                case  3 :
                    state = 6;
                    continue;
                case  4 :
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // A matching end tag pops the attributes pushed on entry and advances to the
                    // toKey step. Any other end tag in this state reaches the base handler.
                    if (("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    // Closing toKey moves to state 6. The next event, whatever it is, is then
                    // returned to the parent.
                    if (("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes are not part of this content. The state skips past both optional elements to
         * 6, and the attribute is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    state = 6;
                    continue;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Same skipping as enterAttribute: states 0 and 3 fall through to 6, then control returns
         * to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                case  0 :
                    state = 3;
                    continue;
                case  3 :
                    state = 6;
                    continue;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Text in states 1 and 4 is stored as the key value. Text in states 0 and 3 skips ahead
         * until state 6 returns it to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // Only the first text event inside an element is stored. Later text in states
                    // 2 and 5 is dropped.
                    case  2 :
                        return ;
                    case  5 :
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as-is in _FromKey. A conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                KeysOwnedTypeImpl.this._FromKey = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as-is in _ToKey, with the same error routing as eatText1.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                KeysOwnedTypeImpl.this._ToKey = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
