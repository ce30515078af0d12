/*
 * Binds the UDDI v2 discard_authToken element in the urn:uddi-org:api_v2 namespace onto the
 * content model inherited from DiscardAuthTokenTypeImpl, adding the element wrapper for writing,
 * reading and validation. serializeBody opens the element, asks the superclass for namespace
 * declarations, attributes and body in that order, then closes it. Reading goes through the inner
 * Unmarshaller state machine. It matches the start tag, hands the "generic" attribute to the
 * parent type's unmarshaller, and returns control to the enclosing handler after the end tag.
 * Class objects for the version marker and the interface are looked up by name once and cached in
 * static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class DiscardAuthTokenImpl extends jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.DiscardAuthToken, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Resolved by name during class initialization and cached in jaxbVersionClass; a missing class
     * surfaces as NoClassDefFoundError through class$.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.jaxbVersionClass == null ?(jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and then reused by every later call on any
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class discardAuthTokenClass;

    /**
     * Looks the interface up by name only while discardAuthTokenClass is still null, then returns
     * the cached Class on every later call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.discardAuthTokenClass == null ?(jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.discardAuthTokenClass = jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.class$("jeus.uddi.xmlbinding.v2.datatype.DiscardAuthToken")):jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.discardAuthTokenClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "discard_authToken";
    }

    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer needs this order: endNamespaceDecls must close the namespace declarations
     * before attributes are written, and endAttributes must come before child content. The
     * superclass supplies each part, while this method adds only the element name around them.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "discard_authToken");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own; serializeBody calls the superclass version directly, so
     * attributes come only from the inherited type.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.DiscardAuthToken.class);
    }

    /**
     * The returned declaration is new on each call but wraps the one shared schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can run inside field initializers and expressions.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        java.lang.Class theClass;
        try {
            theClass = java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

    // States: 0 = before the element, 1 = inside the start tag, 2 = after the generic attribute, 3 = after the end tag.
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is set after the base
         * constructor has run, so it overrides whatever state that constructor set.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object, which is the object the parsed content belongs to.
         */
        public Object owner() {
            return (jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this relies on the parser passing interned
                    // strings; an equal but non-interned name falls through to super.enterElement.
                    if (("discard_authToken" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // Saves the start tag's attributes so that state 1 can find "generic"
                        // through getAttribute; the popAttributes call on the matching end tag in
                        // state 2 balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // While "generic" is still pending, consuming it lets the attribute be
                    // processed before anything else, and the original event is then re-sent to
                    // whichever handler is current afterwards.
                    if ((attIdx = (context.getAttribute("", "generic"))) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so the event belongs to the enclosing content and
                    // is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if ((attIdx = (context.getAttribute("", "generic"))) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the matching end tag in state 2 closes the element, pops the attributes
                    // pushed in state 0 and moves to state 3.
                    if (("discard_authToken" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("generic" == ___local)&&("" == ___uri)) {
                        // The cast selects DiscardAuthTokenTypeImpl's inner Unmarshaller rather
                        // than this one, so the inherited type parses the attribute; this handler
                        // resumes at state 2 when that child returns.
                        spawnHandlerFromEnterAttribute((((jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenTypeImpl)jeus.uddi.xmlbinding.v2.datatype.impl.DiscardAuthTokenImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    if ((attIdx = (context.getAttribute("", "generic"))) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Unlike the other event methods, there is no fallback to super here, so text arriving
            // in state 0 or 2 is ignored without an error.
            try {
                switch (state) {
                    case  1 :
                        int attIdx;
                        if ((attIdx = (context.getAttribute("", "generic"))) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while text is processed is routed here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
