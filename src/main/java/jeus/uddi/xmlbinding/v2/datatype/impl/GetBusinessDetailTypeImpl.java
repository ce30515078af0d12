/*
 * Holds a generic attribute string and a list of businessKey strings, and converts them to and
 * from XML in the urn:uddi-org:api_v2 namespace. On output, serializeAttributes writes generic and
 * serializeBody writes one businessKey element per list entry. On input, the inner Unmarshaller
 * receives element, attribute and text events from an UnmarshallingContext and walks states 0 to
 * 6, writing straight into the enclosing object's fields. It reads generic first, then one or more
 * businessKey elements. createRawValidator builds a grammar once and keeps it in a static field
 * shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class GetBusinessDetailTypeImpl extends jeus.uddi.xmlbinding.v2.datatype.GetBusinessDetailType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified generic attribute, written by setGeneric or by the unmarshaller's
     * eatText1.
     */
    protected String _Generic;
    /**
     * Stays null until _getBusinessKey first runs, so the serializers must treat null as an empty
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _BusinessKey;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call, then reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v2.datatype.GetBusinessDetailType.class;
    }

    /**
     * Gets the value of the generic property.
     * 
     */
    public String getGeneric() {
        return _Generic;
    }

    /**
     * Sets the value of the generic property.
     * 
     */
    public void setGeneric(String value) {
        this._Generic = value;
    }

    /**
     * Creates the Vector-backed list on first access and then always returns that same object, so
     * entries added through it are the ones serializeBody and eatText2 see.
     */
    protected com.sun.xml.bind.util.ListImpl _getBusinessKey() {
        if (_BusinessKey == null) {
            _BusinessKey = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BusinessKey;
    }

    /**
     * Gets the list of business keys.
     * Objects of the following type
     * are allowed in the list: <code>java.lang.String</code>
     */
    public java.util.List getBusinessKey() {
        // Returns the stored list object itself, so adding keys to it changes what gets
        // serialized.
        return this._getBusinessKey();
    }

    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new GetBusinessDetailTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null list gives zero iterations, so serializing does not create the list. Each entry
        // becomes a businessKey element with no attributes and its string as text.
        for (int i = 0; (i)<((_BusinessKey == null)?0 :_BusinessKey.size()); i++) {
            context.startElement("urn:uddi-org:api_v2", "businessKey");
            int idx_2 = i;
            context.endNamespaceDecls();
            int idx_3 = i;
            context.endAttributes();
            try {
                // The cast assumes every entry is a String; a failed cast is caught and passed to
                // handlePrintConversionException.
                context.text(((String) _BusinessKey.get(i)), "BusinessKey");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            for (int i = 0; (i)<((_BusinessKey == null)?0 :_BusinessKey.size()); i++) {
                ;
                ;
            }
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // The generic attribute is emitted with an empty namespace URI, matching what the
        // unmarshaller looks up in states 0 and 2.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            for (int i = 0; (i)<((_BusinessKey == null)?0 :_BusinessKey.size()); i++) {
                ;
            }
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v2.datatype.GetBusinessDetailType.class;
    }

    /**
     * Not synchronized, so two threads making a first call at the same moment may each build the
     * grammar. Each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller for the generic attribute and the businessKey elements.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * The enclosing instance is both the object this handler fills and the one it reports as
         * its owner.
         */
        public java.lang.Object owner() {
            return GetBusinessDetailTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets state 0 consume a pending generic attribute, move to state 3, and then
            // handle the same event again with continue.
            while (true) {
                switch (state) {
                    // State 6 follows a complete businessKey. Another businessKey starts a new
                    // key, and anything else hands the event back to the parent handler.
                    case  6 :
                        if ((("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 means generic is read and no key has been seen yet, so only a
                    // businessKey is accepted here. Anything else falls through to the base
                    // handler.
                    case  3 :
                        if ((("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // If the generic attribute has not arrived as its own events, it is taken from
                    // the pending attributes of the current element. For example, if generic="x"
                    // is present, _Generic becomes "x" and the element is retried in state 3.
                    case  0 :
                        if ((-1 != (attIdx = context.getAttribute("", "generic")))) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            // Any event that no state handled is passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as is; no conversion takes place, only the cast inside the
         * try.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                GetBusinessDetailTypeImpl.this._Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // After the last key, the closing tag of the enclosing element belongs to the
                    // parent, so control returns there.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 5 follows a key's text. Its closing tag pops the attributes pushed in
                    // enterElement, keeping the context's attribute stack balanced.
                    case  5 :
                        if ((("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        if ((-1 != (attIdx = context.getAttribute("", "generic")))) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Only the generic attribute with an empty namespace is recognised; state 1
                    // then waits for its text.
                    if ((("generic" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing generic after its text (state 2) leads to state 3, the same
                        // state reached by the shortcut through eatAttribute.
                        if ((("generic" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        if ((-1 != (attIdx = context.getAttribute("", "generic")))) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside a businessKey element is appended to the list, so the keys
                        // keep document order. For example,
                        // <businessKey>a</businessKey><businessKey>b</businessKey> yields ["a",
                        // "b"].
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        // Text of the generic attribute arriving as its own event goes through the
                        // same eatText1 as the eatAttribute shortcut.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            if ((-1 != (attIdx = context.getAttribute("", "generic")))) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // When no generic attribute is pending, text in state 0 is dropped
                            // without changing state.
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Using _getBusinessKey creates the list on demand, so the first key read also
                // allocates it.
                GetBusinessDetailTypeImpl.this._getBusinessKey().add(((java.lang.String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
