/*
 * Binds an XML element with two optional string keys, fromKey and toKey, in the
 * urn:uddi-org:api_v3 namespace to and from the two fields of this object. Serialization writes
 * each non-null key as a child element, with fromKey always before toKey. The inner Unmarshaller
 * is a state machine driven by enter, leave and text events. It stores collapsed text into the
 * enclosing instance and then hands control back to the parent handler. Validation and interface
 * lookup use lazily built static caches that all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import jeus.uddi.xmlbinding.v3.datatype.KeysOwnedType;

public class KeysOwnedTypeImpl extends KeysOwnedType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Null means toKey is absent: serializeBody then omits the element, and it is set only when
     * toKey text is unmarshalled.
     */
    protected java.lang.String _ToKey;
    /**
     * Null means fromKey is absent, and it is then skipped on output. It is set only from fromKey
     * text that appears before any toKey.
     */
    protected java.lang.String _FromKey;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call, then reused by every instance and every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;
    /**
     * The first call loads the interface by name and stores it in the static field, and later
     * calls return the stored Class. loadClass turns a missing class into an Error.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass == null)) {
            primaryInterfaceClass = (loadClass("jeus.uddi.xmlbinding.v3.datatype.KeysOwnedType"));
        }
        return primaryInterfaceClass;
    }

    /**
     * returns the value of _ToKey
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getToKey() {
        return _ToKey;
    }

    /**
     * Sets the value of _ToKey
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setToKey(java.lang.String value) {
        _ToKey = value;
    }

    /**
     * returns the value of _FromKey
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getFromKey() {
        return _FromKey;
    }

    /**
     * Sets the value of _FromKey
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFromKey(java.lang.String value) {
        _FromKey = value;
    }

    /**
     * Creates a new instance of the corresponding Unmarshaller class
     * 
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new KeysOwnedTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes fromKey and then toKey, each only when its field is non-null. Example: fromKey "a"
     * and toKey null give only <fromKey>a</fromKey>. fromKey null and toKey "b" take the else
     * branch and give only <toKey>b</toKey>. If both are null, nothing is written.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_FromKey!= null)) {
            context.startElement("urn:uddi-org:api_v3", "fromKey");
            // With no namespace declarations or attributes, the start tag is closed by calling
            // endNamespaceDecls and then endAttributes before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FromKey, "FromKey");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime utility with this object as its source
                // instead of propagating from here directly.
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if ((_ToKey!= null)) {
                context.startElement("urn:uddi-org:api_v3", "toKey");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ToKey, "ToKey");
                } catch (java.lang.Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            // Reached only when _FromKey is null, so toKey is written on its own.
            if ((_ToKey!= null)&&(_FromKey == null)) {
                context.startElement("urn:uddi-org:api_v3", "toKey");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ToKey, "ToKey");
                } catch (java.lang.Exception e) {
                    jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * The element carries no attributes, so nothing is written here.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators do not
     * share verifier state, only the grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
     * PRIMARY_INTERFACE_CLASS needs no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start. 1, 2 and 3 are inside fromKey, after its text, and after it closes.
     * 4 and 5 are a toKey following fromKey. 7 and 8 are a toKey with no fromKey. 6 means the
     * content is finished, and each event in state 6 is reverted to the parent handler.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler resume partway through the sequence. The state is set after this(context)
         * runs, so the base constructor's setup cannot overwrite it.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Field assignments in eatText go to this enclosing instance, which is what the caller
            // receives as the unmarshalled object.
            return jeus.uddi.xmlbinding.v3.datatype.impl.KeysOwnedTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            loop: while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so a match needs the context to supply the
                        // same interned string instances as these literals.
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element after fromKey ends this content. Looping into state 6
                        // passes that element to the parent as the next sibling.
                        state = 6;
                        continue loop;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // From state 0 only fromKey or toKey can begin the content. Any other
                        // element, and any element in a state not handled here, goes to the base
                        // handler.
                        break loop;
                    default:
                        break loop;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing tags are matched only in states 2, 5 and 8, that is, after the element's
            // text has been consumed. A close in state 3 means the parent's own element is ending.
            loop: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break loop;
                    case  8 :
                        // A toKey seen directly from state 0 also ends in state 6, so a toKey is
                        // never followed by a fromKey.
                        if (("toKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break loop;
                    case  2 :
                        // Once fromKey closes, state 3 waits for an optional toKey. If none comes,
                        // the next event moves to state 6.
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break loop;
                    default:
                        break loop;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attributes belong to this type. In states 3 and 6 the event is passed to the
            // parent, and in other states to the base handler.
            loop: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break loop;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            loop: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue loop;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break loop;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 1, 4 and 7 is the element's value. The state is advanced before
                // the field is stored, so a conversion error reported inside eatText leaves the
                // machine ready for the closing tag.
                loop: while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue loop;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        default:
                            break loop;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling are reported together with the offending
                // text instead of escaping the event callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims the text and turns each run of whitespace into one space. For
                // example, "  x   y " becomes "x y".
                _FromKey = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Serves a toKey that opened directly from state 0 (states 7 to 8).
                _ToKey = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Serves a toKey that followed fromKey (states 4 to 5). It stores into the same
                // field as eatText2.
                _ToKey = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
