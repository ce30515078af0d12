/*
 * Maps the contacts element of the urn:uddi-org:api_v3 namespace onto the inherited contacts type.
 * Serialization wraps the superclass's URIs, attributes and body inside that element.
 * Unmarshalling runs the inner handler as a state machine: state 0 waits for the contacts start
 * tag, state 1 hands a contact child to the type's handler, state 2 waits for the closing tag, and
 * state 3 passes every later event back to the parent handler. Validation builds its grammar on
 * first use and keeps it in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;

public class ContactsImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.ContactsTypeImpl
    implements jeus.uddi.xmlbinding.v3.datatype.Contacts, com.sun.xml.bind.RIElement, JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call fills it; later calls reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.Contacts.class;
    }

    /**
     * Together with the local name below, identifies the element that serializeBody opens and the
     * unmarshaller accepts.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "contacts";
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new ContactsImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Each end call closes a phase, so namespace URIs come before endNamespaceDecls and
        // attributes before endAttributes; moving a super call past its end marker would emit it
        // in the wrong phase.
        target.startElement("urn:uddi-org:api_v3", "contacts");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because the type's attributes are written through super inside serializeBody,
     * within the element this class opens.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.Contacts.class;
    }

    /**
     * Every call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its state field moves 0 to 1 on the contacts start tag, 1 to 2 after the spawned child
     * finishes, and 2 to 3 on the contacts end tag.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at the start.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives the unmarshalled data.
         */
        public java.lang.Object owner() {
            return ContactsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // The comparison is by reference, so it matches only when the passed name is
                    // the same String instance as the literal.
                    if ((("contacts" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if ((("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        action0 = 1;
                    } else {
                        if ((("contact" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            action0 = 1;
                        }
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    // Once the element is closed, any further start tag belongs to the parent.
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // The spawned handler returns control here in state 2, so the next expected event
                // is the contacts end tag.
                case  1 :
                    // the element content is handled by the type's own unmarshaller
                    spawnHandlerFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.ContactsTypeImpl) ContactsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Pushed here and popped on the contacts end tag, so the pair brackets the
                    // whole element.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            // Any event the current state does not expect falls through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if ((("contacts" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    // Balances the push made when the contacts start tag arrived.
                    context.popAttributes();
                    state = 3;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    // In state 3 attribute events are outside this element and go back to the
                    // parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                // In states 0 to 2 the text is dropped without any call; only state 3 forwards it.
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling the text is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
