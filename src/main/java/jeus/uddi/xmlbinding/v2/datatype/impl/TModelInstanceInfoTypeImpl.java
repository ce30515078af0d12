/*
 * Maps a UDDI v2 tModelInstanceInfo element to a Java object holding a tModelKey attribute string,
 * a list of description children and one optional instanceDetails child. Output is split across
 * serializeURIs, serializeAttributes and serializeBody, which an XMLSerializer calls on this
 * object. Each of them walks the description list first and instanceDetails second. Input goes
 * through the inner Unmarshaller, a numbered state machine that takes SAX-style events, writes
 * straight into the outer object's fields and hands control back to its parent handler once it
 * reaches its final state. Class objects needed along the way are looked up by name on first use
 * and cached in static fields shared by every instance.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

/**
 * The outer object owns all data. The inner Unmarshaller has no fields of its own beyond its state
 * and writes into this instance through its outer-instance reference, so an object and its handler
 * must be used together.
 */
public class TModelInstanceInfoTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.TModelInstanceInfoType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Set by setTModelKey or by eatTModelKey while unmarshalling. serializeAttributes writes it as
     * the tModelKey attribute on every call, whether or not it has been set.
     */
    protected String _TModelKey;
    /**
     * Stays null until _getDescription first runs. The serializers treat null as an empty list
     * (length 0) and do not create it. Items are written as-is when they are
     * javax.xml.bind.Element instances; otherwise they are wrapped in a description element by
     * serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;
    /**
     * Null means no instanceDetails output. During unmarshalling it receives either an
     * InstanceDetailsImpl (state 6) or an InstanceDetailsTypeImpl (states 8), depending on which
     * event started it.
     */
    protected jeus.uddi.xmlbinding.v2.datatype.InstanceDetailsType _InstanceDetails;
    /**
     * Resolved once when the class initialises, through classForName, and also stored in
     * jaxbVersionClass. If the named class cannot be loaded, initialisation fails with
     * NoClassDefFoundError.
     */
    public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.jaxbVersionClass == null ? (jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.jaxbVersionClass);

    /**
     * Same lazy lookup and cache as getPrimaryInterface: the first call loads the interface by
     * name into tModelInstanceInfoTypeClass, and later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.tModelInstanceInfoTypeClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.tModelInstanceInfoTypeClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.TModelInstanceInfoType")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.tModelInstanceInfoTypeClass);
    }

    public String getTModelKey() {
        return _TModelKey;
    }

    public void setTModelKey(String value) {
        _TModelKey = value;
    }

    /**
     * Creates the list on first use, a Vector wrapped in ListImpl, so getDescription and the
     * unmarshaller never see null and can add to it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if ( _Description == null )
                _Description = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        return _Description;
    }

    /**
     * Returns the live list rather than a snapshot, so items a caller adds or removes are exactly
     * what serializeBody writes later.
     */
    public java.util.List getDescription() {
        return _getDescription();
    }

    public jeus.uddi.xmlbinding.v2.datatype.InstanceDetailsType getInstanceDetails() {
        return _InstanceDetails;
    }

    public void setInstanceDetails(jeus.uddi.xmlbinding.v2.datatype.InstanceDetailsType value) {
        _InstanceDetails = value;
    }

    /**
     * Each call gets a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the order description items, then instanceDetails. This is the
     * same order in which the unmarshaller accepts them (states 3/6, then 6 for instanceDetails).
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // A null list yields length 0, so the loop is skipped and no list is created just for
        // writing.
        int len1 = (_Description == null)?0 :_Description.size();

        while (idx1!= len1) {
            // An Element item carries its own tag, so only its body is delegated here. Its
            // namespaces and attributes were already requested in serializeURIs and
            // serializeAttributes.
            if (_Description.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx1++)), "Description");
            } else {
                // A plain item has no tag of its own, so a description wrapper in
                // urn:uddi-org:api_v2 is opened around it. The calls must follow the order start
                // tag, namespace declarations, attributes, body, end tag.
                context.startElement("urn:uddi-org:api_v2", "description");
                // idx_0 and idx_1 are throwaway copies, so the namespace and attribute passes read
                // the same item without moving idx1. Only the body call advances idx1. With two
                // plain items, idx1 goes 0, 1, 2 and each item is read three times.
                int idx_0 = idx1;

                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx_0++)), "Description");
                context.endNamespaceDecls();
                int idx_1 = idx1;

                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx_1++)), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description.get(idx1++)), "Description");
                context.endElement();
            }
        }
        // Written after every description, and only when set. An Element value is delegated whole;
        // anything else gets an instanceDetails wrapper using the same start, URIs, attributes,
        // body, end sequence as a description.
        if (_InstanceDetails!= null) {
            if (_InstanceDetails instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstanceDetails), "InstanceDetails");
            } else {
                context.startElement("urn:uddi-org:api_v2", "instanceDetails");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstanceDetails), "InstanceDetails");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstanceDetails), "InstanceDetails");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstanceDetails), "InstanceDetails");
                context.endElement();
            }
        }
    }

    /**
     * Emits this element's attributes. tModelKey comes first, then attributes of Element-typed
     * children. Plain children are skipped here because their attributes go inside their own
     * wrapper in serializeBody.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Description == null)?0 :_Description.size();

        // The attribute has an empty namespace URI and is opened even when _TModelKey is null.
        // Whatever text does with null decides the output.
        context.startAttribute("", "tModelKey");
        try {
            context.text(_TModelKey, "TModelKey");
        } catch (Exception e) {
            jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx1 != len1) {
            if (_Description.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description.get(idx1++)), "Description");
            } else {
                // Skipping must still advance the index; otherwise a plain item would stop the
                // loop from ever reaching len1.
                idx1 += 1;
            }
        }
        if ((_InstanceDetails!= null)&&(_InstanceDetails instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstanceDetails), "InstanceDetails");
        }
    }

    /**
     * Mirrors serializeAttributes. Only Element-typed children add namespace URIs at this level,
     * and plain children declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Description == null)?0 :_Description.size();

        while (idx1!= len1) {
            if (_Description.get(idx1)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description.get(idx1++)), "Description");
            } else {
                idx1 = (idx1 + 1);
            }
        }
        if ((_InstanceDetails!= null)&&(_InstanceDetails instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstanceDetails), "InstanceDetails");
        }
    }

    /**
     * Lazy lookup of the TModelInstanceInfoType interface by name, cached in
     * tModelInstanceInfoTypeClass after the first call.
     */
    public Class getPrimaryInterface() {
        return ((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.tModelInstanceInfoTypeClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.tModelInstanceInfoTypeClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.TModelInstanceInfoType")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.tModelInstanceInfoTypeClass);
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment.
     * Every call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These caches start null and are filled by the inline null-check expressions the first time
     * each class is needed. The lookups are not synchronized, so concurrent first uses may each
     * call Class.forName.
     */
    static Class tModelInstanceInfoTypeClass;
    static Class descriptionImplClass;
    static Class instanceDetailsImplClass;
    static Class instanceDetailsTypeImplClass;
    static Class descriptionTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lookup sit inside field initialisers and expressions that declare no checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    static Class jaxbVersionClass;

    // State machine that consumes SAX events for the tModelInstanceInfo content.
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Builds a handler and then overrides its state, so parsing can start at a chosen point of
         * the machine instead of the beginning.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer object as the value this handler produces, the same instance whose
         * fields it fills.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.this;
        }

        /**
         * Each case either consumes the event, changes state and re-dispatches the same event with
         * continue outer, or breaks to super.enterElement for events no state accepts. String
         * tests use ==, so a match needs the very same String instances as the literals. States: 0
         * awaiting tModelKey, 3 and 6 where descriptions may start, 6 also for instanceDetails, 4
         * inside a description wrapper, 8 inside instanceDetails, 7 finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The key may already sit in the context as a collected attribute. If so,
                        // it is eaten and stored, the state moves to 3, and the element event is
                        // dispatched again from there.
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatTModelKey(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        // A description start tag spawns a DescriptionImpl child handler that
                        // parses the element and resumes this handler in state 6. The resulting
                        // object is appended to the list.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any other element means the description list is over, so the same event
                        // is retried in state 6.
                        state = 6;
                        continue outer;
                    case  4 :
                        // Inside a description wrapper, a pending xml:lang attribute is consumed
                        // first. The event is then forwarded to whichever handler is current
                        // afterwards rather than handled here.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An instanceDetails start tag spawns an InstanceDetailsImpl child that
                        // finishes by resuming this handler in state 7, so at most one
                        // instanceDetails is read.
                        if (("instanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("instanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Neither description nor instanceDetails, so this content is complete:
                        // state 7 returns the element to the parent.
                        state = 7;
                        continue outer;
                    case  7 :
                        // Finished: the event belongs to the parent, and this call hands control
                        // back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // Inside an instanceDetails wrapper, every child element, including the
                        // last fallback, spawns an InstanceDetailsTypeImpl that parses the
                        // wrapper's content and resumes here in state 9. Checking which children
                        // are allowed is left to that child.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("instanceParms" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // Stores the tModelKey attribute value.
        private void eatTModelKey(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TModelKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 3 and 6 pass through: an end tag there means the optional parts are absent, so
         * they advance and retry. Each end tag that closes a wrapper pops the attributes pushed
         * when the wrapper was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatTModelKey(v);
                            continue outer;
                        }
                        break;
                    // End of a description wrapper: pops the attributes pushed in state 3 or 6 and
                    // returns to state 6, so further descriptions or an instanceDetails may
                    // follow.
                    case  5 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An instanceDetails element with no content reaches its end tag still in
                    // state 8. An InstanceDetailsTypeImpl is still spawned, so _InstanceDetails is
                    // set even for an empty element.
                    case  8 :
                        _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromLeaveElement(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  9 :
                        // Closing instanceDetails tag: pops the attributes pushed with false in
                        // state 6 and moves to the final state 7.
                        if (("instanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events move through states 0 to 3 for tModelKey: enter goes 0 to 1, its text
         * goes 1 to 2, and leave goes 2 to 3. States 3 and 6 fall through toward 7, as in
         * leaveElement.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // xml:lang on a description wrapper spawns a DescriptionTypeImpl that
                        // resumes here in state 5, and appends it. The list can therefore hold
                        // both DescriptionImpl and DescriptionTypeImpl objects.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  8 :
                        // An attribute on instanceDetails starts the InstanceDetailsTypeImpl child
                        // directly, which resumes here in state 9.
                        _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromEnterAttribute(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatTModelKey(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        // The end of the tModelKey attribute whose text was stored in state 1
                        // completes the key, and descriptions may follow.
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromLeaveAttribute(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events are matched against the same states. Text that no state uses (states 2, 5
         * and 9 reach default) is dropped without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatTModelKey(v);
                                continue outer;
                            }
                            return ;
                        // State 1 is inside the tModelKey attribute, so this text is the key
                        // value. It is stored, and leaveAttribute is then expected in state 2.
                        case  1 :
                            state = 2;
                            eatTModelKey(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  4 :
                            // Text inside a description wrapper forwards through any pending
                            // xml:lang first. Without one, a DescriptionTypeImpl is built from the
                            // text, resuming in state 5, and appended.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl) spawnChildFromText(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.descriptionTypeImplClass), 5, value)));
                            return ;
                        case  8 :
                            // Text directly inside instanceDetails becomes the content of an
                            // InstanceDetailsTypeImpl that resumes here in state 9.
                            _InstanceDetails = ((jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl) spawnChildFromText(((jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass == null)?(jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass = jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl")):jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceInfoTypeImpl.instanceDetailsTypeImplClass), 9, value));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException together with the text, instead of propagating as
                // raw exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
