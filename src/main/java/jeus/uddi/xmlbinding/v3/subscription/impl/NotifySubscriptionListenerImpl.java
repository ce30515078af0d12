/*
 * Maps the notify_subscriptionListener element of namespace urn:uddi-org:subr_v3 to an object,
 * adding the element wrapper around content handled by NotifySubscriptionListenerTypeImpl.
 * serializeBody writes the start tag, then calls the superclass for namespaces, attributes and
 * body. The inner Unmarshaller is a state machine driven by SAX-style events: it accepts the
 * opening tag, hands the child content to the superclass's own handler, accepts the closing tag,
 * then passes later events back to its parent. createRawValidator builds an MSV verifier from a
 * schema grammar cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import jeus.uddi.xmlbinding.v3.subscription.NotifySubscriptionListener;

public class NotifySubscriptionListenerImpl extends NotifySubscriptionListenerTypeImpl implements NotifySubscriptionListener, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return NotifySubscriptionListener.class;
    }



    /**
     * Namespace and local name reported for this element; they match the literals written by
     * serializeBody and matched by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:subr_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "notify_subscriptionListener";
    }

    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new NotifySubscriptionListenerImpl.Unmarshaller(context);
    }

    /**
     * The call order is the one the serializer expects: namespace declarations, then attributes,
     * then content, each phase closed before the next starts. The superclass versions are called
     * directly because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        target.startElement("urn:uddi-org:subr_v3", "notify_subscriptionListener");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty, so the attributes come only from the superclass call inside serializeBody.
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
        return NotifySubscriptionListener.class;
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the state sequence instead of at state 0.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so the spawned superclass handler
         * writes into this same object.
         */
        public java.lang.Object owner() {
            return NotifySubscriptionListenerImpl.this;
        }

        // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = finished.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so a match needs the context to pass interned
                    // strings equal to these literals.
                    if (("notify_subscriptionListener" == ___local)&&("urn:uddi-org:subr_v3" == ___uri)) {
                        // These attributes stay pushed for the child handlers and are popped in
                        // leaveElement when the closing tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The superclass handler takes over from the first child onward and
                        // returns here in state 2. For example, with a child authInfo, state 1
                        // spawns that handler, and it consumes the child content. Control then
                        // comes back in state 2, ready for the closing tag.
                        spawnHandlerFromEnterElement(((NotifySubscriptionListenerTypeImpl) NotifySubscriptionListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("subscriptionResultsList" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((NotifySubscriptionListenerTypeImpl) NotifySubscriptionListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("subscriptionResultsList" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((NotifySubscriptionListenerTypeImpl) NotifySubscriptionListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once this element is closed, any further event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events not matched for the current state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // In state 2 only the closing tag of this element is accepted; it ends the
                    // element and moves to state 3.
                    if (("notify_subscriptionListener" == ___local)&&("urn:uddi-org:subr_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Only state 3 acts on text, by passing it to the parent; in the other states this
            // method does nothing with it. A RuntimeException thrown while handing text back is
            // routed to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
