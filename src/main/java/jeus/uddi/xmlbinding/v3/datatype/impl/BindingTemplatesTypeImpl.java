/*
 * Maps a UDDI v3 list of bindingTemplate entries to a Java object. A lazily created list holds the
 * entries. The serialize methods write that list out as XML, and an inner state machine fills it
 * from parser events. The two sides meet only in that list, whose items are either Element objects
 * that write their own tag or plain objects that need a bindingTemplate wrapper. The inner
 * Unmarshaller moves between states 0 to 3: it spawns child handlers for each entry or entry part,
 * and hands events that do not belong to the list back to its parent.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.BindingTemplatesType;

/**
 * Carries one repeated child, the binding template list, and implements the unmarshalling,
 * serializing and validation hooks for it.
 */
public class BindingTemplatesTypeImpl implements BindingTemplatesType, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Holds the entries in document order. It stays null until first accessed, so an empty object
     * allocates no list, and each serialize method reads null as a list of size 0.
     */
    protected com.sun.xml.bind.util.ListImpl _BindingTemplate;
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Grammar cached in a static field after the first createRawValidator call, so later calls on
     * any instance reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface that getPrimaryInterface returns, but needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.BindingTemplatesType.class;
    }

    /**
     * Creates the backing list on first use, so both the unmarshaller and getBindingTemplate can
     * add to it without a null check.
     */
    protected ListImpl _getBindingTemplate() {
        if (_BindingTemplate == null) {
            _BindingTemplate = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BindingTemplate;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through it change what
     * serializeBody writes. It creates the list if it is still null.
     */
    public java.util.List getBindingTemplate() {
        return this._getBindingTemplate();
    }

    /**
     * Gives the unmarshalling context a new handler whose owner is this instance, so parsed
     * entries land in this object's list.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new BindingTemplatesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The size is read once before the loop, so the list must not grow or shrink while it is
        // being written. With a null list, len is 0 and nothing is written.
        final int len = (_BindingTemplate == null)?0 :_BindingTemplate.size();
        while (idx!= len) {
            // element objects write their own tag; plain types are wrapped in a bindingTemplate element
            if (_BindingTemplate.get(idx) instanceof Element) {
                // idx advances only inside the last get of each branch, so each item is handled
                // exactly once per pass.
                context.childAsBody(((JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
            } else {
                // The serializer needs this order: start tag, then the child's namespace URIs,
                // then the end of the namespace declarations, then attributes, then body, then end
                // tag. Two plain items therefore produce two sibling bindingTemplate elements.
                context.startElement("urn:uddi-org:api_v3", "bindingTemplate");
                context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx)), "BindingTemplate");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx)), "BindingTemplate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes here. A plain item's attributes belong on the wrapper
     * written in serializeBody; emitting them here would attach them to the enclosing element.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (_BindingTemplate == null)?0 :_BindingTemplate.size();
        while (idx!= len) {
            if (_BindingTemplate.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
            } else {
                idx ++;
            }
        }
    }

    /**
     * Like serializeAttributes, only Element items declare namespaces at this level. Plain items
     * declare theirs inside their own wrapper element.
     */
    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (_BindingTemplate == null)?0 :_BindingTemplate.size();
        while (idx!= len) {
            if (_BindingTemplate.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx ++)), "BindingTemplate");
            } else {
                idx ++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.BindingTemplatesType.class;
    }

    /**
     * Builds a validator over the cached grammar, deserializing the grammar only while the static
     * field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven handler that fills the enclosing object's list. State 0 waits for the first
     * entry and state 1 follows a finished entry. State 2 is inside a bindingTemplate tag whose
     * parts are still pending, and state 3 follows such a part.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
            // Binds the handler to the shared unmarshalling context through the base class.
            super(context, "----");
        }

        /**
         * Sets the state after the plain constructor runs, so a handler can resume partway through
         * the type instead of at its start.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned children and the context use this to find the object being filled, which is the
         * enclosing instance.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplatesTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, hands it to another handler, or breaks
         * out to the base class. The loop only gives the switch a labelled exit point.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        break outer;
                    case  1:
                        // Another bindingTemplate after a finished entry: a BindingTemplateImpl
                        // child parses it, and this handler resumes in state 1 when the child
                        // ends.
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends the list, so the element is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        // Pending bindingKey or serviceKey attributes are handled before child
                        // elements. Each found attribute is consumed, and the same event is then
                        // re-sent to whichever handler is current.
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
                        // A description, accessPoint or hostingRedirector part is read by a
                        // BindingTemplateTypeImpl child, and this handler moves to state 3.
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Other elements in state 2 fall through to the base class handling.
                        break outer;
                    case  0:
                        // The list's first entry must be a bindingTemplate element. Anything else
                        // goes to the base class.
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Reached only for events no case accepted; the base class decides how to report them.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags follow the same pattern. Pending key attributes are flushed first, and a
         * bindingTemplate end in state 3 closes an entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2:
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
                        break outer;
                    case  3:
                        // Popping here balances the pushAttributes done when the wrapper element
                        // opened. The handler then returns to state 1 to accept another entry.
                        if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break outer;
                    case  1:
                        // A closing tag after a finished entry belongs to the enclosing element,
                        // so control goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 2, an unqualified bindingKey or serviceKey attribute spawns a
         * BindingTemplateTypeImpl child that takes the attribute, and the state becomes 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            _getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  1:
                        // An attribute arriving after a finished entry belongs to the parent,
                        // which receives it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Flushes any bindingKey or serviceKey attribute still pending before the attribute end is
         * passed on. In state 1 the event goes to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2:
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
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is forwarded the same way as element events. A RuntimeException thrown while
         * handling it is reported through handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  2:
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
                        // When neither key attribute is pending, text in state 2 is dropped.
                        return ;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    // Text before the first entry, or in any state not listed, is ignored.
                    case  0:
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Reports a runtime failure from a child handler as a problem with this text
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
