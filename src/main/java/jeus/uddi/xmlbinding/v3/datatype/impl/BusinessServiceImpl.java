/*
 * Maps the UDDI v3 businessService element in the "urn:uddi-org:api_v3" namespace to and from XML,
 * adding only the element wrapper around content that BusinessServiceTypeImpl reads and writes.
 * serializeBody opens the tag and then has the superclass write namespace declarations, attributes
 * and child content, in that order. The inner Unmarshaller is a state machine fed by parse events:
 * state 0 waits for the start tag, state 1 passes attributes and children to a
 * BusinessServiceTypeImpl handler that hands back in state 2, state 2 waits for the end tag, and
 * state 3 gives control back to the parent handler. createRawValidator builds a schema grammar
 * once and caches it in a static field that every instance shares.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

/**
 * @xsd.tag: uddi:element:businessService
 * @xsd.tag: uddi:element:name
 * @xsd.tag: uddi:element:description
 * @xsd.tag: uddi:element:bindingTemplates
 * @xsd.tag: uddi:element:categoryBag
 */
public class BusinessServiceImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.BusinessService, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it. After that, every instance and
     * every later call reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.BusinessService.class);
    }

    /**
     * Together with the local name this gives the element's qualified name. It must agree with the
     * literals that serializeBody writes and that Unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "businessService";
    }

    /**
     * Each call builds a new handler tied to this object, so separate parses never share state.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations must follow the start tag, attributes must follow the namespace
        // declarations, and content must follow endAttributes. The serializer needs these calls in
        // this order to close each phase.
        context.startElement("urn:uddi-org:api_v3", "businessService");
        // The superclass versions are called directly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies, and calling those would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the superclass attributes on this element's own
     * start tag. A caller that asks for attributes from outside gets none.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written inside
     * serializeBody.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.BusinessService.class);
    }

    /**
     * The first call deserializes the grammar and stores it. Later calls skip that work, but each
     * call still wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Example: for an element with serviceKey="k" and a name child, the start tag moves the
     * handler from 0 to 1. The name start tag finds serviceKey pending, consumes it and resends
     * the event. The content handler later returns with state 2, and the end tag moves the handler
     * to 3.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the superclass and leaves state as the
            // superclass sets it.
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the initial one.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing object, so the child handlers this handler spawns fill this
            // same instance.
            return jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            switch (state) {
                // Only the businessService start tag is accepted here. Its attributes are pushed
                // so that state 1 can look up businessKey and serviceKey by cookie. Any other tag
                // falls through to super.enterElement.
                case  0 :
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so a following sibling's start tag belongs to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A non-negative cookie means the attribute is still unread. It is consumed
                    // before the element event is handled, and the element event is then resent to
                    // whatever handler is current after that.
                    ___cookie = context.getAttribute("", "businessKey");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___cookie = context.getAttribute("", "serviceKey");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every recognised child element starts a BusinessServiceTypeImpl handler that
                    // reads the content and hands back with state 2.
                    if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A Signature child is matched in the XML digital signature namespace rather
                    // than the UDDI one.
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag in state 1 also goes to the content handler, so no start
                    // tag is left to the superclass in this state.
                    spawnHandlerFromEnterElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by an unmatched tag in state 0 and by every event in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            switch (state) {
                // Only the matching end tag is accepted. It pops the attributes pushed in state 0,
                // which keeps the context's attribute stack balanced.
                case  2 :
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Pending key attributes are consumed before an end tag in the same way as
                    // before a start tag.
                    ___cookie = context.getAttribute("", "businessKey");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___cookie = context.getAttribute("", "serviceKey");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag straight after the start tag (no children) still goes through the
                    // content handler, which hands back with state 2.
                    spawnHandlerFromLeaveElement((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Unlike the element events, attribute start events have no state 0 case, so in state
            // 0 they reach the superclass.
            switch (state) {
                case  1 :
                    // businessKey, serviceKey and the fallback all spawn the same content handler.
                    // The named checks only make those two attributes explicit.
                    if (("businessKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("serviceKey" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement: state 3 reverts to the parent, and state 1 consumes pending keys
         * before dispatching.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ___cookie = context.getAttribute("", "businessKey");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___cookie = context.getAttribute("", "serviceKey");
                    if (___cookie >= 0) {
                        context.consumeAttribute(___cookie);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no key pending, the attribute end event starts the content handler with
                    // a return state of 2.
                    spawnHandlerFromLeaveAttribute((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1, text is handled like a child element. Pending key attributes go first, then
         * the text reaches the current or a newly spawned content handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___cookie;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ___cookie = context.getAttribute("", "businessKey");
                        if (___cookie >= 0) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___cookie = context.getAttribute("", "serviceKey");
                        if (___cookie >= 0) {
                            context.consumeAttribute(___cookie);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((BusinessServiceTypeImpl) BusinessServiceImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while the text is converted is passed to
                // handleUnexpectedTextException together with the offending value instead of
                // propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
