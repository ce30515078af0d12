/*
 * Holds one save-binding request for the urn:uddi-org:api_v3 namespace: an optional authInfo
 * string and a list of binding-template entries, read from and written to XML through the JAXB
 * runtime interfaces it implements. The serialize methods walk `_AuthInfo` and then the list,
 * writing authInfo before every bindingTemplate entry. The inner Unmarshaller is a state machine
 * fed by element, attribute and text events; it fills the same two fields that serialization later
 * reads. The list is created lazily, so a null field and an empty list both serialize as no
 * bindingTemplate elements.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import jeus.uddi.xmlbinding.v3.datatype.SaveBindingType;

public class SaveBindingTypeImpl implements SaveBindingType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Entries are either javax.xml.bind.Element objects, which write their own element, or bare
     * content objects, which serializeBody wraps in a bindingTemplate element; each entry must
     * also be a JAXBObject or the casts during serialization throw ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _BindingTemplate;
    /**
     * A null value means the authInfo element is left out when serializing.
     */
    protected java.lang.String _AuthInfo;
    /**
     * Refers to JAXBVersion so that class is linked to this one at run time.
     */
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance: built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.uddi.xmlbinding.v3.datatype.SaveBindingType.class);}


    /**
     * Creates the backing list on first use, so the unmarshaller and callers can add entries
     * without null checks; the serialize methods read the field directly and treat null as zero
     * entries.
     */
    protected com.sun.xml.bind.util.ListImpl _getBindingTemplate() {
        if (_BindingTemplate == null) {
            _BindingTemplate = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BindingTemplate;
    }

    /**
     * Returns the same list object that the unmarshaller fills and serializeBody walks, so adding
     * or removing entries here changes what is written.
     */
    public java.util.List getBindingTemplate() {
        return this._getBindingTemplate();
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Passing null makes serializeBody skip the authInfo element entirely.
     */
    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = value;
    }


    /**
     * Each call returns a new handler bound to this instance, so unmarshalled values land in this
     * object's fields.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingTypeImpl.Unmarshaller(context);
    }


    /**
     * Writes authInfo first and then each list entry in list order, matching the order the
     * unmarshaller accepts.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        // The length is read once up front; entries added to the list during serialization are not
        // written.
        len = ((_BindingTemplate == null)?0 :_BindingTemplate.size());
        // The element is written with no namespace declarations or attributes of its own, only the
        // text value; conversion failures go to the runtime's print-conversion handler instead of
        // being thrown.
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo, "AuthInfo");
            } catch (java.lang.Exception e) {
                jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each branch advances idx by exactly one, so the loop ends when idx reaches len. For
        // example, with [Element, bare object]: index 0 is written by childAsBody and idx becomes
        // 1; index 1 gets a bindingTemplate wrapper and idx becomes 2, ending the loop.
        while (idx!= len) {
            // An Element entry writes its own start and end tags, so only its body is requested
            // here; its URIs and attributes were already emitted by serializeURIs and
            // serializeAttributes.
            if (_BindingTemplate.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
            } else {
                // A bare entry has no tag of its own, so this wrapper element carries its
                // namespace declarations, attributes and body, in that order, as the serializer
                // requires.
                context.startElement("urn:uddi-org:api_v3", "bindingTemplate");
                {
                    // A throwaway copy of idx lets the URIs and then the attributes of the same
                    // entry be written without advancing idx; only the childAsBody call below
                    // moves to the next entry.
                    int idx_9 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx_9++)), "BindingTemplate");
                }
                context.endNamespaceDecls();
                {
                    int idx_10 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx_10++)), "BindingTemplate");
                }
                context.endAttributes();
                // The increment here is the single advance for a wrapped entry.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
                context.endElement();
            }
        }
    }


    /**
     * Only Element entries contribute attributes at this level; bare entries are skipped because
     * their attributes go on the wrapper element written in serializeBody.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_BindingTemplate == null)?0 :_BindingTemplate.size());
        while (idx!= len) {
            // The index advances in both branches, so every entry is visited once and the loop
            // cannot stall.
            if (_BindingTemplate.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
            } else {
                idx += 1;
            }
        }
    }


    /**
     * Mirrors serializeAttributes: only Element entries contribute namespace URIs here, and bare
     * entries are skipped one at a time.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_BindingTemplate == null)?0 :_BindingTemplate.size());
        while (idx!= len) {
            if (_BindingTemplate.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
            } else {
                idx += 1;
            }
        }
    }


    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.SaveBindingType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, all of them over the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // build the Grammar that allows this fragment only
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field: 0 is the start, 1 and 2 are inside authInfo
     * before and after its text, 3 expects a bindingTemplate, 4 and 5 handle a template's content
     * and end tag, and 6 follows a completed template.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is handed over as given.
         */
        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the public constructor first and then overwrites state, so the handler can resume
         * partway through the sequence.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing SaveBindingTypeImpl, the object being filled.
         */
        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingTypeImpl.this;
        }

        /**
         * The == tests compare references, so they match only when the runtime passes interned
         * strings, since string literals are interned.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are pushed so the matching leaveElement in state 2 can pop
                        // them; the text that follows is taken in state 1.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // authInfo is optional: any other element moves to state 3 and the same
                        // event is dispatched again under that state.
                        state = 3;
                        continue outer;
                    case  3 :
                        // A child BindingTemplateImpl handler takes over the element and its
                        // result is appended to the list; the 6 passed in is the state this
                        // handler resumes in.
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // When a bindingKey or serviceKey attribute is still pending, it is
                        // consumed and the event is re-sent to whatever handler is now current, so
                        // the attribute is processed before the element.
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The description, accessPoint and hostingRedirector branches all spawn a
                        // BindingTemplateTypeImpl child, append it, and resume in state 5.
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After one template, another bindingTemplate element starts a further child
                    // and stays in state 6, so any number of templates are appended in document
                    // order.
                    case  6 :
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element ends this object, and the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case accepts are handed to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Leaving mirrors entering: states 2 and 5 pop the attributes pushed on entry before
         * moving on.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Closing authInfo returns to state 3, where bindingTemplate elements are
                    // accepted.
                    case  2 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Reached when the content has no authInfo, such as an empty request; the
                    // event is re-dispatched as state 3, which then hands it to the base class.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A pending key attribute is consumed and the end event is re-sent to the
                    // current handler, as in enterElement.
                    case  4 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The closing bindingTemplate tag moves to state 6, which accepts another
                    // template or ends this object.
                    case  5 :
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 4 accepts attributes directly; state 6 hands the attribute to the parent, and
         * state 0 first moves to state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        // A bindingKey or serviceKey attribute with no namespace starts a
                        // BindingTemplateTypeImpl child that is appended to the list and resumes
                        // in state 5.
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            _getBindingTemplate().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same state routing as enterAttribute, re-sending to the current handler when
         * a key attribute is still pending.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "bindingKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Any RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // The state is set to 2 before the text is stored, so the closing authInfo
                        // tag is accepted next.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            int attIdx;
                            attIdx = context.getAttribute("", "bindingKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // States not listed here, such as 3 and 5, fall through to the return
                            // below, so their text is dropped without reaching the base class.
                            break;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the authInfo value; any failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthInfo = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
