/*
 * Holds the ordered list of business service children for UDDI v2 business-services content. It
 * writes that list out as XML and rebuilds it from SAX events. The list is created lazily and is
 * shared by the getter, the three serialize passes and the nested Unmarshaller, which appends each
 * parsed child in document order. Each serialize pass walks the same list from the start. Items
 * that are javax.xml.bind.Element are handed over as they are, while any other item is wrapped
 * here in a businessService element in the urn:uddi-org:api_v2 namespace. The Unmarshaller is a
 * state machine over states 0 to 3, and state 3 means it is ready for another child or can hand
 * control back to its parent handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import jeus.uddi.xmlbinding.v2.datatype.BusinessServicesType;

public class BusinessServicesTypeImpl
    implements BusinessServicesType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getBusinessService first runs; the serialize methods read it directly and
     * treat null as an empty list without creating one.
     */
    protected com.sun.xml.bind.util.ListImpl _BusinessService;

    /**
     * Creates the Vector-backed list on first call and returns the same field afterwards, so the
     * getter and the unmarshaller always add to and read one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getBusinessService() {
        if (_BusinessService == null) {
            _BusinessService = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BusinessService;
    }

    /**
     * Hands out the field itself, so changes a caller makes to this list are what serializeBody
     * later writes.
     */
    public java.util.List getBusinessService() {
        return this._getBusinessService();
    }

    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new BusinessServicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The length is read once before the loop, and a null list gives 0, so nothing is written.
        int len0 = ((_BusinessService) == null)?0:_BusinessService.size();
        while (idx0 != len0) {
            // An Element item writes its own start and end tags, so only its body pass runs here,
            // and that pass advances idx0.
            if (_BusinessService.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx0++)), "BusinessService");
            } else {
                // A plain item needs a wrapper tag, and the serializer expects namespace
                // declarations, then attributes, then the body. idx_0 and idx_1 are throwaway
                // copies, so only the final childAsBody moves idx0 and each item is visited
                // exactly once. For example, with [A as Element, B plain], A's body is written as
                // idx0 goes from 0 to 1, then B is wrapped as idx0 goes from 1 to 2, and the loop
                // stops at len0 2.
                context.startElement("urn:uddi-org:api_v2", "businessService");
                int idx_0 = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_0++)), "BusinessService");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx_1++)), "BusinessService");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx0++)), "BusinessService");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_BusinessService) == null)?0:_BusinessService.size();
        // Element items get their attribute pass here. Plain items already had theirs inside their
        // wrapper in serializeBody, so they are skipped by only stepping the index.
        while (idx0 != len0) {
            if (_BusinessService.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx0++)), "BusinessService");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_BusinessService) == null)?0:_BusinessService.size();
        // Same split as serializeAttributes: only Element items contribute namespace URIs at this
        // level, and plain items report theirs inside their own wrapper.
        while (idx0 != len0) {
            if (_BusinessService.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BusinessService.get(idx0++)), "BusinessService");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.BusinessServicesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and kept in the static schemaFragment. Every
        // call returns a fresh REDocumentDeclaration over that cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups below need no try block.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches filled on first use through loadClass, with the null check done inline at each
     * use.
     */
    static private Class businessServicesTypeClass;
    static private Class businessServiceImplClass;
    static private Class businessServiceTypeImplClass;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return businessServicesTypeClass == null ? (businessServicesTypeClass = BusinessServicesTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessServicesType")) : businessServicesTypeClass;
    }


    /**
     * A non-static inner class, so the children it parses are added to the enclosing instance's
     * list, which owner() returns.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a chosen state instead of the one the superclass
         * constructor sets.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BusinessServicesTypeImpl.this;
        }

        /**
         * The first switch runs only for state 0. A businessService start tag spawns a
         * BusinessServiceImpl child handler that returns in state 3, and that child is added to
         * the list at once. Any other tag moves to state 3, and the second switch handles the tag
         * again from there.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx0;
            switch (state) {
                case  0 :
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement(businessServiceImplClass == null ? (businessServiceImplClass = BusinessServicesTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : businessServiceImplClass, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                // State 1 means a wrapper's attributes were pushed. If businessKey or serviceKey
                // is still pending, it is consumed and this start tag is passed to whichever
                // handler is now current.
                case  1 :
                    idx0 = context.getAttribute("", "businessKey");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx0 = context.getAttribute("", "serviceKey");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement(businessServiceImplClass == null ? (businessServiceImplClass = BusinessServicesTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : businessServiceImplClass, 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // An element that is not a businessService in this namespace ends this
                    // content. The event goes to the parent handler, and the list keeps what was
                    // collected so far.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx0;
            switch (state) {
                // An end tag in state 0 means no children were seen, so state 3 passes it straight
                // to the parent, leaving the list empty.
                case  0 :
                    state = 3;
                    break;
            }
            switch (state) {
                case  1 :
                    idx0 = context.getAttribute("", "businessKey");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "serviceKey");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 2 follows a BusinessServiceTypeImpl child. The matching businessService
                // end tag pops the attributes pushed in state 1 and returns to state 3 for the
                // next sibling.
                case  2 :
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    break;
            }
            switch (state) {
                // In state 1, a businessKey or serviceKey attribute with no namespace spawns a
                // BusinessServiceTypeImpl child whose return state is 2. That child is appended to
                // the list, and state 2 is where leaveElement expects the wrapper's end tag.
                case  1 :
                    if (("businessKey" == ___local)&&("" == ___uri)) {
                        _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute(businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = BusinessServicesTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("serviceKey" == ___local)&&("" == ___uri)) {
                        _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute(businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = BusinessServicesTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx0;
            switch (state) {
                case  0 :
                    state = 3;
                    break;
            }
            switch (state) {
                case  1 :
                    // As in leaveElement, a pending key attribute is consumed first so that the
                    // event reaches the handler now current.
                    idx0 = context.getAttribute("", "businessKey");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx0 = context.getAttribute("", "serviceKey");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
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

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx0;
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                }
                switch (state) {
                    // In state 1, text with no pending key attribute is dropped by the bare
                    // return. Text in state 2 matches no case and is dropped as well.
                    case  1 :
                        idx0 = context.getAttribute("", "businessKey");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx0 = context.getAttribute("", "serviceKey");
                        if (idx0 >= 0) {
                            context.consumeAttribute(idx0);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling text goes to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // escaping this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
