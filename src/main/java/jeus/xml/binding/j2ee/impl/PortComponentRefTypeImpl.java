/*
 * Binds the port-component-refType schema type to a Java object holding a service endpoint
 * interface, an optional port component link and an optional id. The accessors read and write
 * three fields that the serializer and the nested Unmarshaller share. serializeBody and
 * serializeAttributes write those fields out as XML. The Unmarshaller is a state machine driven by
 * element, attribute and text events, and it fills the same fields in as a document is parsed.
 * Child values are built by spawning StringImpl and FullyQualifiedClassTypeImpl handlers, whose
 * classes are loaded by name and cached in static fields, and createRawValidator supplies a
 * grammar-based validator for the type.
 */
package jeus.xml.binding.j2ee.impl;

/**
 * <p>Java content class for port-component-refType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="port-component-refType">
 *   &lt;sequence>
 *     &lt;element name="service-endpoint-interface" type="{http://java.sun.com/xml/ns/j2ee}fully-qualified-class-type"/>
 *     &lt;element name="port-component-link" type="{http://java.sun.com/xml/ns/j2ee}string" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 */
public class PortComponentRefTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.PortComponentRefType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Required child: serializeBody writes its element unconditionally, and the Unmarshaller
     * assigns it when text or an attribute arrives in state 4.
     */
    protected jeus.xml.binding.j2ee.FullyQualifiedClassType _ServiceEndpointInterface;
    /**
     * Optional child: null means absent, and serializeBody then skips the port-component-link
     * element entirely.
     */
    protected jeus.xml.binding.j2ee.String _PortComponentLink;
    /**
     * Optional ID value: the Unmarshaller stores it whitespace-collapsed after registering it in
     * the context's ID table, and serializeAttributes writes no attribute while it is null.
     */
    protected java.lang.String _Id;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.j2ee.PortComponentRefType.class;}
    
    
    /**
     * Gets the value of the serviceEndpointInterface property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.j2ee.FullyQualifiedClassType }
     */
    public jeus.xml.binding.j2ee.FullyQualifiedClassType getServiceEndpointInterface() {
        return _ServiceEndpointInterface;
    }

    /**
     * Sets the value of the serviceEndpointInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.j2ee.FullyQualifiedClassType }
     */
    public void setServiceEndpointInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value) {
        _ServiceEndpointInterface = value;
    }

    /**
     * Checks whether serviceEndpointInterface property is set.
     * 
     * @return true if serviceEndpointInterface property is set. Otherwise, false.
     */
    public boolean isSetServiceEndpointInterface() {
        // Being set means being non-null, so setServiceEndpointInterface(null) leaves exactly the
        // same state as unsetServiceEndpointInterface.
        return (this._ServiceEndpointInterface) != null;
    }

    /**
     * Un-sets the serviceEndpointInterface property.
     * 
     */
    public void unsetServiceEndpointInterface() {
        _ServiceEndpointInterface = null;
    }

    /**
     * Gets the value of the portComponentLink property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.j2ee.String }
     */
    public jeus.xml.binding.j2ee.String getPortComponentLink() {
        return _PortComponentLink;
    }

    /**
     * Sets the value of the portComponentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.j2ee.String }
     */
    public void setPortComponentLink(jeus.xml.binding.j2ee.String value) {
        (this._PortComponentLink) = value;
    }

    /**
     * Checks whether portComponentLink property is set.
     * 
     * @return true if portComponentLink property is set. Otherwise, false.
     */
    public boolean isSetPortComponentLink() {
        // As with the other properties, being set means being non-null, so storing null through
        // the setter counts as unset.
        return (this._PortComponentLink) != null;
    }

    /**
     * Un-sets the portComponentLink property.
     * 
     */
    public void unsetPortComponentLink() {
        _PortComponentLink = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this._Id = value;
    }

    /**
     * Checks whether id property is set.
     * 
     * @return true if id property is set. Otherwise, false.
     */
    public boolean isSetId() {
        return (this._Id) != null;
    }

    /**
     * Un-sets the id property.
     * 
     */
    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parse events it receives
     * write straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start serializing element "service-endpoint-interface" from class PortComponentRefTypeImpl
        context.startElement("", "service-endpoint-interface");
        // The serializer phases run in a fixed order: namespace URIs, the end of namespace
        // declarations, attributes, the end of attributes, then body content and the element end.
        // Each childAs call asks the child object for just its part of that phase.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ServiceEndpointInterface), "ServiceEndpointInterface");
        // set namespace bindings
        context.endNamespaceDecls();
        // set attributes
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ServiceEndpointInterface), "ServiceEndpointInterface");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceEndpointInterface), "ServiceEndpointInterface");
        context.endElement();
        // Only the optional link is guarded here; the service-endpoint-interface element above is
        // always emitted.
        if (_PortComponentLink!= null) {
            // start serializing element "port-component-link" from class PortComponentRefTypeImpl
            context.startElement("", "port-component-link");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PortComponentLink), "PortComponentLink");
            // set namespace bindings
            context.endNamespaceDecls();
            // set attributes
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PortComponentLink), "PortComponentLink");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PortComponentLink), "PortComponentLink");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null id writes no attribute at all.
        if (_Id!= null) {
            // start serializing attribute
            context.startAttribute("", "");
            try {
                // The value passes through context.onID before it is written as text, and any
                // conversion failure is handed to Util.handlePrintConversionException rather than
                // propagated directly.
                context.text(((java.lang.String) context.onID(this, _Id)), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Left empty because this type declares no namespace URIs itself; its children's URIs are
     * emitted by the childAsURIs calls in serializeBody.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same field as getId, for the IdentifiableObject contract.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.PortComponentRefType.class);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment, so
     * all instances share it; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version;
    static {
        // Resolves JAXBVersion during class initialization through the cached jaxbVersionClass
        // field. If that class cannot be found, loadClass throws NoClassDefFoundError and this
        // class fails to initialize.
        version = jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl.jaxbVersionClass == null?(jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl.jaxbVersionClass;
    }

    /**
     * Parses one port-component-ref as a state machine over the inherited state field. State 0
     * reads the id attribute and moves to 3, and 3 accepts the service-endpoint-interface start
     * tag and goes to 4. State 4 spawns a FullyQualifiedClassTypeImpl child that resumes at 5,
     * where the matching end tag leads to 6. State 6 either accepts port-component-link (going to
     * 7) or falls through to 9. State 7 spawns a StringImpl child that resumes at 8, 8 accepts its
     * end tag and goes to 9, and 9 hands every event back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by overwriting the state set
         * by the public constructor.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Reports the enclosing instance, whose fields this handler fills.
            return PortComponentRefTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
// The labeled loop lets a case change state and rerun the switch on the same event via continue. A
// break BREAK falls through to super.enterElement for any event that no state accepts.
BREAK: do {
            switch (state) {
                case  0 :
                    // In state 0, an id attribute that is present is eaten and stored by eatText1
                    // and the state becomes 3; without it the state still becomes 3. Either way,
                    // the loop retries the same start tag in state 3.
                    int idx_0 = context.getAttribute("", "");
                    if (idx_0 >= 0) {
                        java.lang.String v = context.eatAttribute(idx_0);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  6 :
                    // Names are compared with ==, so a match needs the very String instance of the
                    // literal, as with interned names. Any other element here means the optional
                    // link is absent, and state 9 returns control to the parent.
                    if (((___local == "port-component-link")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                case  7 :
                    // A pending attribute is consumed first, and since that may switch the current
                    // handler, the start tag is forwarded to whichever handler is current
                    // afterwards instead of being handled here.
                    int idx_2 = context.getAttribute("", "");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                        return ;
                    }
                    break BREAK;
                case  9 :
                    // The element belongs to the enclosing content, so this handler gives up
                    // control and replays the event on its parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    int idx_3 = context.getAttribute("", "");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                        return ;
                    }
                    break BREAK;
                case  3 :
                    // This is the required first child; any other element in state 3 falls through
                    // to the superclass handler.
                    if (((___local == "service-endpoint-interface")&&(___uri == ""))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break BREAK;
            }
            break;
        } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapses whitespace (for example "  a  b " becomes "a b"), registers the result
                // in the context's ID table and stores what that call returns as _Id. Any
                // exception is routed to handleParseConversionException instead of escaping.
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
BREAK: do {
            switch (state) {
                case  0 :
                    // Handled as in enterElement, but after moving to 3 the retry finds no case
                    // for 3, so the end tag goes to super.leaveElement.
                    int idx_0 = context.getAttribute("", "");
                    if (idx_0 >= 0) {
                        java.lang.String v = context.eatAttribute(idx_0);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    // Closes the optional link element, pops the attributes pushed when it opened,
                    // and moves to the final state 9.
                    if (((___local == "port-component-link")&&(___uri == ""))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break BREAK;
                case  6 :
                    // An end tag in state 6 means the link element was omitted; state 9 then
                    // passes that end tag to the parent.
                    state = 9;
                    continue;
                case  5 :
                    if (((___local == "service-endpoint-interface")&&(___uri == ""))) {
                        // Pops the attributes pushed in state 3 so the attribute stack stays
                        // balanced, then waits for the optional link.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break BREAK;
                case  7 :
                    int idx_2 = context.getAttribute("", "");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                        return ;
                    }
                    break BREAK;
                case  4 :
                    int idx_3 = context.getAttribute("", "");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                        return ;
                    }
                    break BREAK;
            }
            break;
        } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
        do {
            switch (state) {
                case  0 :
                    // An attribute with the id name in state 0 moves to 1, where handleText reads
                    // its value. Any other attribute means the id is absent, so parsing moves on
                    // to state 3 and retries.
                    if ((("" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  7 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        // An attribute inside port-component-link is given to a new StringImpl
                        // child, whose completion resumes this handler at state 8.
                        _PortComponentLink = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromEnterAttribute((stringImplClass == null?(stringImplClass = loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4 :
                    if ((("" == ___local)&&("" == ___uri))) {
                        // An attribute inside service-endpoint-interface is given to a new
                        // FullyQualifiedClassTypeImpl child, which resumes this handler at state 5
                        // when done.
                        _ServiceEndpointInterface = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((fullyQualifiedClassTypeImplClass == null?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    // An attribute in state 6 means the link element is absent, so the event goes
                    // on to the parent via state 9.
                    state = 9;
                    continue;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
        do {
            switch (state) {
                case  0 :
                    int idx_0 = context.getAttribute("", "");
                    if (idx_0 >= 0) {
                        java.lang.String v = context.eatAttribute(idx_0);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  2 :
                    // Ends the id attribute after its text was read in state 1, moving on to
                    // expect service-endpoint-interface.
                    if ((("" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    int idx_2 = context.getAttribute("", "");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        // As in the other event methods, consuming a pending attribute may switch
                        // handlers, so the event is forwarded to the current handler.
                        context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                        return ;
                    }
                    break;
                case  4 :
                    int idx_3 = context.getAttribute("", "");
                    if (idx_3 >= 0) {
                        context.consumeAttribute(idx_3);
                        context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                        return ;
                    }
                    break;
                case  6 :
                    state = 9;
                    continue;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int idx_0 = context.getAttribute("", "");
                            if (idx_0 >= 0) {
                                java.lang.String v = context.eatAttribute(idx_0);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1 is set only by enterAttribute in state 0, so this text is the id
                        // value; state 2 then waits for leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  7 :
                            int idx_2 = context.getAttribute("", "");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending attribute becomes a StringImpl child spawned
                            // from that text, and the child resumes this handler at state 8 when
                            // done.
                            _PortComponentLink = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromText((stringImplClass == null?(stringImplClass = loadClass("jeus.xml.binding.j2ee.impl.StringImpl")):stringImplClass), 8, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            int idx_3 = context.getAttribute("", "");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside service-endpoint-interface spawns a
                            // FullyQualifiedClassTypeImpl child from that text, returning to this
                            // handler at state 5.
                            _ServiceEndpointInterface = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromText((fullyQualifiedClassTypeImplClass == null?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass), 5, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from any state are reported through
                // handleUnexpectedTextException; only SAXException propagates out of handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, so callers need no checked handling.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Lazily filled class caches: each null check in the code above loads the class on first use
	 * and reuses it afterwards.
	 */
	static java.lang.Class jaxbVersionClass;
    static java.lang.Class stringImplClass;
    static java.lang.Class fullyQualifiedClassTypeImplClass;

}
