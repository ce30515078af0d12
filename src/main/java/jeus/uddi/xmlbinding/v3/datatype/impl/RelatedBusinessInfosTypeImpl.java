/*
 * Binds a UDDI v3 list of relatedBusinessInfo entries to an object holding one live list, and
 * converts it to and from XML. The inner Unmarshaller is a small state machine: while SAX-style
 * events arrive, it adds a child object to the list for each relatedBusinessInfo element and
 * returns control to the parent handler on anything else. The three serialize methods walk the
 * same list. Each item that is a javax.xml.bind.Element writes its own markup. Any other item is
 * wrapped in a relatedBusinessInfo element written here. createRawValidator builds a validator
 * from a schema grammar that is read once and kept in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

public class RelatedBusinessInfosTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfosType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {

    /**
     * Backing list for the property; it stays null until the accessor is first called, and the
     * serialize methods treat null as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _RelatedBusinessInfo;
    public final static java.lang.Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
    /**
     * Grammar shared by all instances, filled lazily by createRawValidator and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfosType.class;
    }

    /**
     * Gets the value for the relatedBusinessInfo property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the relatedBusinessInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedBusinessInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedBusinessInfoImpl}
     * {@link RelatedBusinessInfoTypeImpl}
     *
     */
    protected com.sun.xml.bind.util.ListImpl _getRelatedBusinessInfo() {
        // Lazy creation, so an object that never receives items keeps a null field and allocates
        // nothing.
        if (_RelatedBusinessInfo == null) {
            _RelatedBusinessInfo = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _RelatedBusinessInfo;
    }

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the relatedBusinessInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedBusinessInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedBusinessInfoImpl}
     * {@link RelatedBusinessInfoTypeImpl}
     *
     */
    public java.util.List getRelatedBusinessInfo() {
        // Every call returns the same list instance, creating it on the first call, so items added
        // through it are what serializeBody later writes.
        return ((java.util.List) _getRelatedBusinessInfo());
    }

    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string passed to the base handler is kept exactly as given.
         */
        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of state 0.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one being filled, so the list that items are added to
         * belongs to it.
         */
        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States: 0 is the start, 3 comes after at least one item, and states 1 and 2 are the
            // path for a wrapped element whose content starts with businessKey.
            switch (state) {
                case  0 :
                    // The == test compares identity, so it matches only when the passed names are
                    // the same String instances as these literals. A match spawns a
                    // RelatedBusinessInfoImpl child, which reads the element, and this handler
                    // resumes in state 3.
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getRelatedBusinessInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfoImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Inside a wrapper element, a businessKey element starts the content of a
                    // RelatedBusinessInfoTypeImpl child; the handler resumes in state 2 once that
                    // child is done.
                    if (("businessKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getRelatedBusinessInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfoTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfoTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // after an item: either another relatedBusinessInfo follows or control goes back to the parent
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Each further relatedBusinessInfo element adds one more item and stays in
                        // state 3. For example, three sibling elements give a list of size 3.
                        _getRelatedBusinessInfo().add(((jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfoImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends this list, and the event is handed back to the parent
                    // handler so it is handled there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state matched are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("relatedBusinessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Closing the wrapper undoes the attribute push made when the wrapper
                        // opened, keeping the context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3, any end tag belongs to the enclosing element, so the parent
                    // takes over with that event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Attributes seen after the items belong to the parent element, so control
                    // goes back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // One array per state, indexed here only at position 3. Only state 3 holds 1
                // there, so text after the items returns control to the parent, and text in the
                // other states is ignored.
                int action0 [] = { -1, -1, -1, -1 };
                int action1 [] = { -1, -1, -1, -1 };
                int action2 [] = { -1, -1, -1, -1 };
                int action3 [] = { -1, -1, -1, 1 };
                int ai[];
                switch (state) {
                    case 0:
                        ai = action0;
                        break;
                    case 2:
                        ai = action1;
                        break;
                    case 1:
                        ai = action2;
                        break;
                    case 3:
                        ai = action3;
                        break;
                    default:
                        ai = null;
                        break;
                }
                if (ai!= null) {
                    switch (ai[3]) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are not thrown from here but passed to the
                // base handler's text-error routine.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Each call returns a new handler in state 0, bound to this object.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // The length is read once before the loop, and the index moves forward exactly one
            // item per pass.
            int ____idx0 = 0;
            int ____len0 = (_RelatedBusinessInfo == null)?0 :_RelatedBusinessInfo.size();
            while (____idx0!= ____len0) {
                // An Element item writes its own tag, so it only needs its body written here.
                if (_RelatedBusinessInfo.get(____idx0) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RelatedBusinessInfo.get(____idx0 ++)), "RelatedBusinessInfo");
                } else {
                    // Other items get a relatedBusinessInfo wrapper, written in the order the
                    // serializer needs: start tag, the child's namespace URIs, end of namespace
                    // declarations, attributes, end of attributes, body, end tag.
                    context.startElement("urn:uddi-org:api_v3", "relatedBusinessInfo");
                    // The copy index lets the URI and attribute passes read the same item without
                    // advancing the loop; only the body call moves ____idx0 on.
                    int ____idx1 = ____idx0;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RelatedBusinessInfo.get(____idx1 ++)), "RelatedBusinessInfo");
                    context.endNamespaceDecls();
                    ____idx1 = ____idx0;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RelatedBusinessInfo.get(____idx1 ++)), "RelatedBusinessInfo");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RelatedBusinessInfo.get(____idx0 ++)), "RelatedBusinessInfo");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int ____idx0 = 0;
            int ____len0 = (_RelatedBusinessInfo == null)?0 :_RelatedBusinessInfo.size();
            while (____idx0!= ____len0) {
                if (_RelatedBusinessInfo.get(____idx0) instanceof javax.xml.bind.Element) {
                    // At this level only Element items give attributes; a wrapped item's
                    // attributes were already written inside its wrapper by serializeBody.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RelatedBusinessInfo.get(____idx0 ++)), "RelatedBusinessInfo");
                } else {
                    // Skipping still advances by one, so the loop ends after exactly the list
                    // size.
                    ____idx0 += 1;
                }
            }
        }
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            int ____idx0 = 0;
            int ____len0 = (_RelatedBusinessInfo == null)?0 :_RelatedBusinessInfo.size();
            while (____idx0!= ____len0) {
                if (_RelatedBusinessInfo.get(____idx0) instanceof javax.xml.bind.Element) {
                    // As with attributes, only Element items declare namespace URIs here; wrapped
                    // items declare theirs inside their wrapper.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RelatedBusinessInfo.get(____idx0 ++)), "RelatedBusinessInfo");
                } else {
                    ____idx0 += 1;
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfosType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls reuse it but still wrap
        // it in a new document declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
