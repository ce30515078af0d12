/*
 * Binds a list of contacts in the urn:uddi-org:api_v3 namespace to and from XML. The list is held
 * in one lazily created field that the getter, the three serialize passes and the nested
 * unmarshaller all share. Unmarshalling appends entries to the list as child elements and
 * attributes arrive, and serialization walks the list in order. Each entry is written either on
 * its own or wrapped in a "contact" element, depending on whether it implements
 * javax.xml.bind.Element. Validation wraps a schema grammar that is deserialized once and kept in
 * a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class ContactsTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.ContactsType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getContact is first called; the serialize methods treat null as an empty
     * list of length 0.
     */
    protected com.sun.xml.bind.util.ListImpl _Contact;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.ContactsType.class);
    }

    /**
     * Returns the field itself, so anything added through the returned list is what the serialize
     * methods later write out.
     */
    public java.util.List getContact()
    {
        return (_getContact());
    }

    protected com.sun.xml.bind.util.ListImpl _getContact()
    {
        // Creates the list over an empty Vector on first use, so callers of this method never
        // receive null.
        if (_Contact == null) {
            _Contact = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _Contact;
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new ContactsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // len is read once before the loop, and each branch advances idx by exactly one, so the
        // loop visits every entry exactly once and ends when idx equals len.
        int len = ((_Contact == null)? 0 :_Contact.size());
        while (idx!= len) {
            // Entries that implement Element write their own tag, so they are emitted directly;
            // any other entry gets a contact wrapper in the else branch.
            if (_Contact.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody((((com.sun.xml.bind.JAXBObject)_Contact.get(idx++))), "Contact");
            } else {
                context.startElement("urn:uddi-org:api_v3", "contact");
                // idx_0 and idx_1 are copies of idx, so the URI pass and the attribute pass read
                // the same entry without moving the loop; only the body call advances idx.
                // Example: at idx 2, all three calls see entry 2, and idx becomes 3 after
                // childAsBody.
                int idx_0 = idx;
                context.childAsURIs((((com.sun.xml.bind.JAXBObject)_Contact.get(idx_0++))), "Contact");
                // The calls follow a fixed order on context: start the element, then namespace
                // URIs, then attributes, then the body, then end the element.
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_Contact.get(idx_1++))), "Contact");
                context.endAttributes();
                context.childAsBody((((com.sun.xml.bind.JAXBObject)_Contact.get(idx++))), "Contact");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Contact == null)? 0 :_Contact.size());
        while (idx!= len) {
            // Only Element entries add attributes at this level; wrapped entries write their
            // attributes on their own contact element inside serializeBody, so here idx simply
            // skips them.
            if (_Contact.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes((((com.sun.xml.bind.JAXBObject)_Contact.get(idx++))), "Contact");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Contact == null)? 0 :_Contact.size());
        while (idx!= len) {
            // Same split as serializeAttributes: only Element entries declare URIs here, because
            // wrapped ones declare them inside their contact element during serializeBody.
            if (_Contact.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs((((com.sun.xml.bind.JAXBObject)_Contact.get(idx++))), "Contact");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.ContactsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null; later calls reuse it
        // and build just a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing list from SAX-style events, using the integer state
     * to track its position: 0 and 1 accept contact elements, 2 is inside a contact whose content
     * becomes a ContactTypeImpl, and 3 waits for that contact to close.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts at a caller-chosen state instead of the initial state set by the one-argument
         * constructor.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance, whose list the handler methods below append to.
            return ContactsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Any event that matches no branch falls through to super.enterElement after the
            // switch.
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, not just equal text.
                    if (("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // A contact element in namespace urn:uddi-org:api_v3 is handed to a new
                        // ContactImpl child handler, and the result is appended to the list.
                        ContactsTypeImpl.this._getContact().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ContactImpl)spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case 1:
                    if (("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        ContactsTypeImpl.this._getContact().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ContactImpl)spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // In state 1, any other element belongs to the parent, so control goes back to
                    // it and the list is complete.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 2:
                    // In state 2, a useType attribute that has not been consumed yet is consumed
                    // first, and the same event is passed to whichever handler is current.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A description or personName element inside a contact starts a
                    // ContactTypeImpl child, which is appended to the list.
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        ContactsTypeImpl.this._getContact().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl)spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        ContactsTypeImpl.this._getContact().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl)spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("personName" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        ContactsTypeImpl.this._getContact().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl)spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("personName" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        ContactsTypeImpl.this._getContact().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl)spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case 1:
                    // Reaching an end tag in state 1 means the element that holds the list is
                    // closing, so control returns to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 2:
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 3:
                    // Closing contact in state 3 pops the attributes pushed on entering state 2
                    // and returns to state 1 for the next contact; every push must be matched by
                    // this pop.
                    if (("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    // Attributes seen in state 1 belong to the parent element, so they are handed
                    // back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // A useType attribute with no namespace, inside a contact, starts a
                    // ContactTypeImpl child from the attribute itself.
                    if (("useType" == ___local)&&("" == ___uri)) {
                        ContactsTypeImpl.this._getContact().add(((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl)spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname)));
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
            switch (state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Same consume-then-pass-on step as in enterElement, so the pending useType
                    // attribute is handled before this event.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException from handling text goes to handleUnexpectedTextException together
            // with the text. Text in states 0 and 3, or in state 2 with no useType pending,
            // matches no case and is not passed on to super.
            try {
                int attIdx;
                switch (state) {
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    case 2:
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
