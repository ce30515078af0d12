/*
 * Binds the registeredInfo content of the urn:uddi-org:api_v2 namespace to Java and back. Five
 * fields hold the generic, operator and optional truncated attributes and the businessInfos and
 * tModelInfos children, with plain getters and setters. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, the three entry points the XMLSerializer drives, and
 * businessInfos is always written before tModelInfos. Reading goes through the inner Unmarshaller,
 * a state machine over SAX-style events that fills its enclosing instance in the order generic,
 * operator, truncated, businessInfos, tModelInfos and then hands control back to its parent
 * handler. Class objects for related types are looked up by name on first use and cached in static
 * fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class RegisteredInfoTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.RegisteredInfoType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Holds the tModelInfos child; serializeBody checks whether the stored object is a
     * javax.xml.bind.Element to decide whether this class or the child writes the wrapper element.
     */
    protected jeus.uddi.xmlbinding.v2.datatype.TModelInfosType _TModelInfos;
    /**
     * Value of the generic attribute, written on every serializeAttributes call and the first
     * thing the unmarshaller reads.
     */
    protected java.lang.String _Generic;
    /**
     * Optional truncated attribute: written only when non-null, and stored whitespace-collapsed
     * when read.
     */
    protected java.lang.String _Truncated;
    /**
     * Holds the businessInfos child, handled like _TModelInfos but always written and read before
     * it.
     */
    protected jeus.uddi.xmlbinding.v2.datatype.BusinessInfosType _BusinessInfos;
    /**
     * Value of the operator attribute, written on every serializeAttributes call and read second.
     */
    protected java.lang.String _Operator;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every later validator of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the RegisteredInfoType interface Class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface; null means not yet loaded.
     */
    static java.lang.Class registeredInfoTypeClass;
    /**
     * Caches for child implementation classes, each loaded through class$ the first time the
     * unmarshaller spawns a child of that type; null means not yet loaded.
     */
    static java.lang.Class tModelInfosImplClass;
    static java.lang.Class businessInfosImplClass;
    static java.lang.Class tModelInfosTypeImplClass;
    static java.lang.Class businessInfosTypeImplClass;

    /**
     * Loads the interface Class by name on the first call and returns the cached value afterward,
     * sharing its cache with getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (RegisteredInfoTypeImpl.registeredInfoTypeClass == null) {
            RegisteredInfoTypeImpl.registeredInfoTypeClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.RegisteredInfoType");
        }
        return RegisteredInfoTypeImpl.registeredInfoTypeClass;
    }

    public jeus.uddi.xmlbinding.v2.datatype.TModelInfosType getTModelInfos() {
        return _TModelInfos;
    }

    /**
     * Stores the reference as given, with no copy or check; serializeBody later casts whatever is
     * stored here to JAXBObject.
     */
    public void setTModelInfos(jeus.uddi.xmlbinding.v2.datatype.TModelInfosType value) {
        _TModelInfos = value;
    }

    public java.lang.String getGeneric() {
        return _Generic;
    }

    public void setGeneric(java.lang.String value) {
        _Generic = value;
    }

    public java.lang.String getTruncated() {
        return _Truncated;
    }

    public void setTruncated(java.lang.String value) {
        _Truncated = value;
    }

    public jeus.uddi.xmlbinding.v2.datatype.BusinessInfosType getBusinessInfos() {
        return _BusinessInfos;
    }

    public void setBusinessInfos(jeus.uddi.xmlbinding.v2.datatype.BusinessInfosType value) {
        _BusinessInfos = value;
    }

    public java.lang.String getOperator() {
        return _Operator;
    }

    public void setOperator(java.lang.String value) {
        _Operator = value;
    }

    /**
     * Returns a fresh state machine bound to this instance, so values parsed from the XML land in
     * this object's fields.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new RegisteredInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the two child elements, businessInfos first and tModelInfos second. A child that is
     * itself a javax.xml.bind.Element writes its own start and end tags through childAsBody; for
     * any other child this method opens the wrapper element in urn:uddi-org:api_v2 and feeds the
     * child's namespace URIs, attributes and body into it.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (_BusinessInfos instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BusinessInfos), "BusinessInfos");
        } else {
            // The order startElement, childAsURIs, endNamespaceDecls, childAsAttributes,
            // endAttributes, childAsBody, endElement follows the serializer's phases: namespace
            // declarations and attributes must be complete before any content of the element is
            // written.
            context.startElement("urn:uddi-org:api_v2", "businessInfos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessInfos), "BusinessInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessInfos), "BusinessInfos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _BusinessInfos), "BusinessInfos");
            context.endElement();
        }
        // Same two cases as above for tModelInfos; handling it second fixes the child order in the
        // output.
        if (_TModelInfos instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TModelInfos), "TModelInfos");
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelInfos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelInfos), "TModelInfos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelInfos), "TModelInfos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TModelInfos), "TModelInfos");
            context.endElement();
        }
    }

    /**
     * Emits generic and operator unconditionally and truncated only when set, each between
     * startAttribute and endAttribute. A failure while printing a value is handed to
     * Util.handlePrintConversionException with this object as the source. Children that are
     * Elements get their attribute pass here as well, matching the forwarding in serializeBody.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        context.startAttribute("", "generic");
        try {
            context.text(((java.lang.String) _Generic), "Generic");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "operator");
        try {
            context.text(((java.lang.String) _Operator), "Operator");
        } catch (java.lang.Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Truncated is optional, so a null value omits the attribute entirely.
        if (_Truncated!= null) {
            context.startAttribute("", "truncated");
            try {
                context.text(((java.lang.String) _Truncated), "Truncated");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For Element children the wrapper tag is the child's own, so its attribute phase is
        // forwarded from here; other children get their attributes inside the wrapper written in
        // serializeBody.
        if (_BusinessInfos instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessInfos), "BusinessInfos");
        }
        if (_TModelInfos instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelInfos), "TModelInfos");
        }
    }

    /**
     * Only children that are javax.xml.bind.Element contribute namespace URIs at this level; the
     * others have theirs emitted inside the wrapper element opened in serializeBody.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (_BusinessInfos instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessInfos), "BusinessInfos");
        }
        if (_TModelInfos instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelInfos), "TModelInfos");
        }
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, exposed through the JAXB object
     * interface.
     */
    public java.lang.Class getPrimaryInterface() {
        if (RegisteredInfoTypeImpl.registeredInfoTypeClass == null) {
            RegisteredInfoTypeImpl.registeredInfoTypeClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.RegisteredInfoType");
        }
        return RegisteredInfoTypeImpl.registeredInfoTypeClass;
    }

    /**
     * Builds the schema grammar once, caches it in schemaFragment and wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name through Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message, so callers need no checked-exception
     * handling.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader: each callback looks at the current state, consumes what that state
     * expects, and then advances, spawns a child handler for a nested element, or passes the event
     * to its parent once the content is complete. States 0, 3 and 6 read the generic, operator and
     * truncated attributes; 1, 2, 4, 5, 7 and 8 track those attributes when they arrive as
     * separate attribute events; 9 and 10 read businessInfos and tModelInfos; 11 means done.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the starting state itself is set by the base class.
         */
        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Delegates to the public constructor first and only then overrides state, so a caller can
         * resume mid-content, for example at 9 to go straight to the child elements.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegisteredInfoTypeImpl, the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return RegisteredInfoTypeImpl.this;
        }

        /**
         * Called for each start tag. Attributes of the current element are taken from the context
         * with getAttribute and eatAttribute, and after each one the loop continues, so the same
         * start tag is re-examined in the next state. Example: a businessInfos start tag arriving
         * at state 0, with generic and operator present and truncated absent, moves through 3, 6
         * and 9 and then spawns the child, which hands control back at state 10.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        // A missing generic attribute leaves state at 0 and falls through to the
                        // base class's enterElement after the switch.
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            // State is advanced before eatText1 runs, so the attribute counts as
                            // consumed even if conversion reports an error.
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue outer;
                        }
                        // Truncated is optional: without it the machine moves to 9 and re-examines
                        // the same start tag there instead of rejecting it.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("businessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The == tests compare references, so they match only when the names
                            // arrive as interned strings. The BusinessInfosImpl child receives the
                            // whole businessInfos element, including its own tags, and returns
                            // control here at state 10.
                            _BusinessInfos = ((BusinessInfosImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.businessInfosImplClass == null)?(RegisteredInfoTypeImpl.businessInfosImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosImpl")):RegisteredInfoTypeImpl.businessInfosImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("businessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // After businessInfos only tModelInfos is accepted; its child returns
                            // control at state 11, the done state.
                            _TModelInfos = ((TModelInfosImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.tModelInfosImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosImpl")):RegisteredInfoTypeImpl.tModelInfosImplClass, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  11 :
                        // Content is complete, so this start tag belongs to the enclosing element
                        // and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a tModelInfos wrapper whose attributes were pushed, a start tag goes
                    // to a TModelInfosTypeImpl child that resumes this handler at 13.
                    case  12 :
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.tModelInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")):RegisteredInfoTypeImpl.tModelInfosTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.tModelInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")):RegisteredInfoTypeImpl.tModelInfosTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.tModelInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")):RegisteredInfoTypeImpl.tModelInfosTypeImplClass, 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a businessInfos wrapper whose attributes were pushed, a start tag
                    // goes to a BusinessInfosTypeImpl child that resumes this handler at 15.
                    case  14 :
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.businessInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.businessInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl")):RegisteredInfoTypeImpl.businessInfosTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("businessInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.businessInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.businessInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl")):RegisteredInfoTypeImpl.businessInfosTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterElement((RegisteredInfoTypeImpl.businessInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.businessInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl")):RegisteredInfoTypeImpl.businessInfosTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // Events with no match in their state, including 0 and 3 when the required
                // attribute is absent, reach the base class handler; the break then ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the generic value unchanged; any exception is routed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Generic = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the operator value unchanged, with the same exception routing as eatText1.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Operator = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so "  yes  " becomes "yes"; generic and operator
         * keep their text as given.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Truncated = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called for each end tag. States 0, 3 and 6 first take the pending attributes exactly as
         * enterElement does, so an element with no content still gets its attributes read when its
         * end tag arrives. Example: at state 0 with all three attributes in the context, an end
         * tag moves through 3, 6 and 9 and then, having no case for 9, reaches the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  11 :
                        // This end tag closes the enclosing element, so it is handed back to the
                        // parent once both children are read.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag straight after a pushed tModelInfos wrapper still creates the
                    // TModelInfosTypeImpl child, which then handles that end tag and resumes this
                    // handler at 13.
                    case  12 :
                        _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromLeaveElement((RegisteredInfoTypeImpl.tModelInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")):RegisteredInfoTypeImpl.tModelInfosTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    // The matching end tag of the tModelInfos wrapper discards the attributes
                    // pushed at its start and marks the content complete.
                    case  13 :
                        if (("tModelInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  14 :
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromLeaveElement((RegisteredInfoTypeImpl.businessInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.businessInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl")):RegisteredInfoTypeImpl.businessInfosTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    // End of the businessInfos wrapper: pop its pushed attributes and move on to
                    // expect tModelInfos.
                    case  15 :
                        if (("businessInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Called when an attribute event arrives. A generic, operator or truncated attribute in
         * its expected state moves to 1, 4 or 7, where handleText stores the value; leaveAttribute
         * then closes it through 2, 5 or 8.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any other attribute at state 6 means truncated is absent, so state jumps
                        // to 9 and the same event is re-examined.
                        state = 9;
                        continue outer;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromEnterAttribute((RegisteredInfoTypeImpl.tModelInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")):RegisteredInfoTypeImpl.tModelInfosTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromEnterAttribute((RegisteredInfoTypeImpl.businessInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.businessInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl")):RegisteredInfoTypeImpl.businessInfosTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes attribute events: states 2, 5 and 8 confirm the attribute whose text was just
         * stored and advance to 3, 6 or 9. States 0, 3 and 6 take pending context attributes
         * first, as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("generic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(value);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "truncated");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("truncated" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromLeaveAttribute((RegisteredInfoTypeImpl.tModelInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")):RegisteredInfoTypeImpl.tModelInfosTypeImplClass, 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromLeaveAttribute((RegisteredInfoTypeImpl.businessInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.businessInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl")):RegisteredInfoTypeImpl.businessInfosTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Called with character data. In states 1, 4 and 7 the text is the value of the attribute
         * just entered and goes to eatText1, eatText2 or eatText3. In states 0 and 3 the text is
         * dropped when the required attribute is not in the context, and in states without a case
         * the loop exits, so stray text there is ignored without an error. A RuntimeException from
         * any step is reported through handleUnexpectedTextException together with the text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "generic");
                            if (attIdx >= 0) {
                                // Attribute values use the names value0 to value2 so the incoming
                                // text in value stays available if the loop continues into a state
                                // that needs it.
                                final java.lang.String value0 = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value0);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final java.lang.String value1 = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(value1);
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "truncated");
                            if (attIdx >= 0) {
                                final java.lang.String value2 = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(value2);
                                continue outer;
                            }
                            // Absent truncated: move to 9 and loop again; at 9 the default case
                            // ends processing and the text is ignored.
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  11 :
                            // Text after both children belongs to the parent element, so it is
                            // handed back.
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            _TModelInfos = ((TModelInfosTypeImpl) spawnChildFromText((RegisteredInfoTypeImpl.tModelInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.tModelInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInfosTypeImpl")):RegisteredInfoTypeImpl.tModelInfosTypeImplClass, 13, value));
                            return ;
                        case  14 :
                            _BusinessInfos = ((BusinessInfosTypeImpl) spawnChildFromText((RegisteredInfoTypeImpl.businessInfosTypeImplClass == null)?(RegisteredInfoTypeImpl.businessInfosTypeImplClass = RegisteredInfoTypeImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessInfosTypeImpl")):RegisteredInfoTypeImpl.businessInfosTypeImplClass, 15, value));
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
