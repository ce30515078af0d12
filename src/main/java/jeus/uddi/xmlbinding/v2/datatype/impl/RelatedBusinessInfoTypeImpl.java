/*
 * Binds one XML element in the urn:uddi-org:api_v2 namespace to Java: a required businessKey text
 * child, followed by repeated name, description and sharedRelationships children. The three
 * repeated children are held in lazily created live lists. Serialization writes them in a fixed
 * order: businessKey first, then every name, every description and every sharedRelationships item.
 * The inner Unmarshaller is a numbered state machine driven by SAX-style events. It walks the same
 * order, storing the key text and handing each repeated child to a spawned child handler. That
 * handler's result is appended to the matching list, and the machine resumes in the state it
 * passed along.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessInfoType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each list may hold either objects that write their own element tag (instances of Element) or
 * content-only objects whose tag this class writes around them. serializeBody and the Unmarshaller
 * both depend on that split.
 */
public class RelatedBusinessInfoTypeImpl implements RelatedBusinessInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first requested, so an unused list costs nothing. The serialize methods
     * treat null as an empty list and never create it.
     */
    protected ListImpl _Description;
    protected ListImpl _SharedRelationships;
    protected ListImpl _Name;
    /**
     * Plain text content of the businessKey element. Unmarshalling stores it verbatim, and it is
     * serialized without any conversion check beyond context.text.
     */
    protected String _BusinessKey;
    /**
     * Holds a reference to the JAXBVersion class in this package. It marks the runtime these
     * bindings were built against.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, so the grammar is
     * deserialized at most once per class loader in the usual single-threaded case.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class fields are caches filled on first use through loadClass. Each resolves a named
     * class only once and is then reused by the unmarshaller and getPrimaryInterface.
     */
    static Class relatedBusinessInfoTypeClass;
    static Class descriptionImplClass;
    static Class sharedRelationshipsImplClass;
    static Class nameImplClass;
    static Class descriptionTypeImplClass;
    static Class sharedRelationshipsTypeImplClass;
    static Class nameTypeImplClass;

    /**
     * Lazily resolves and caches the RelatedBusinessInfoType interface. Its logic and cache field
     * are the same as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (relatedBusinessInfoTypeClass == null) {
            relatedBusinessInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessInfoType");
        }
        return relatedBusinessInfoTypeClass;
    }

    /**
     * Gets the value of the Description property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Description property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionImpl}
     * {@link DescriptionType}
     * {@link Element}
     * 
     */
    protected ListImpl _getDescription() {
        // A new Vector-backed ListImpl is created on the first call and the same instance is
        // returned afterwards. Callers and the unmarshaller therefore always add to one shared
        // list.
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    /**
     * Exposes the internal ListImpl itself, so additions made here appear in the next
     * serializeBody call.
     */
    public List getDescription() {
        return _getDescription();
    }

    /**
     * Gets the value of the SharedRelationships property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SharedRelationships property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharedRelationships().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link SharedRelationshipsImpl}
     * {@link Element}
     * {@link SharedRelationshipsType}
     * 
     */
    protected ListImpl _getSharedRelationships() {
        // Lazily creates the shared list the same way _getDescription does. The unmarshaller
        // appends every parsed sharedRelationships child to it.
        if (_SharedRelationships == null) {
            _SharedRelationships = new ListImpl(new Vector());
        }
        return _SharedRelationships;
    }

    public List getSharedRelationships() {
        return _getSharedRelationships();
    }

    /**
     * Gets the value of the Name property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Name property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link NameType}
     * {@link NameImpl}
     * {@link Element}
     * 
     */
    protected ListImpl _getName() {
        // Lazily creates the shared list the same way _getDescription does. Both NameImpl and
        // NameTypeImpl results of unmarshalling end up here.
        if (_Name == null) {
            _Name = new ListImpl(new Vector());
        }
        return _Name;
    }

    public List getName() {
        return _getName();
    }

    /**
     * Returns null until a value is set or a businessKey element has been unmarshalled.
     */
    public String getBusinessKey() {
        return _BusinessKey;
    }

    /**
     * Accepts any value, including null. Nothing is checked until serializeBody hands it to
     * context.text.
     */
    public void setBusinessKey(String value) {
        _BusinessKey = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Parsed content is written straight
     * into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the unmarshaller expects: businessKey, then names,
     * descriptions and sharedRelationships. Each list is walked with its own index and length,
     * captured before any writing starts.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        // A list that was never created counts as length 0, so serializing an untouched object
        // emits only the businessKey element.
        int len0 = ((_Description == null)?0 :_Description.size());
        int idx1 = 0;
        int len1 = ((_SharedRelationships == null)?0 :_SharedRelationships.size());
        int idx2 = 0;
        int len2 = ((_Name == null)?0 :_Name.size());
        // The businessKey element has no namespace declarations or attributes of its own, so both
        // sections are closed right away before its text.
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is reported through Util.handlePrintConversionException instead of
        // escaping. endElement still runs afterwards, so the element stays closed.
        try {
            context.text(_BusinessKey, "BusinessKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Two cases per item. An Element writes its own tag through childAsBody. Any other item is
        // wrapped here in a name tag, and this method passes it its URI, attribute and body phases
        // in turn. For example, a list of one NameImpl followed by one NameTypeImpl yields one
        // self-tagged name element and one name element opened by this loop.
        while (idx2 != len2) {
            if (_Name.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _Name.get(idx2++)), "Name");
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "name");
            // idx_3 and idx_4 are throwaway copies, so the URI and attribute phases read the same
            // item as the body phase. Only the childAsBody call advances idx2, which moves the
            // loop forward once per item.
            int idx_3 = idx2;
            context.childAsURIs(((JAXBObject) _Name.get(idx_3++)), "Name");
            context.endNamespaceDecls();
            int idx_4 = idx2;
            context.childAsAttributes(((JAXBObject) _Name.get(idx_4++)), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name.get(idx2++)), "Name");
            context.endElement();
        }
        // Same two-case handling as the name loop, with description as the wrapper tag for items
        // that are not an Element.
        while (idx0 != len0) {
            if (_Description.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Description.get(idx0++)), "Description");
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "description");
            int idx_5 = idx0;
            context.childAsURIs(((JAXBObject) _Description.get(idx_5++)), "Description");
            context.endNamespaceDecls();
            int idx_6 = idx0;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_6++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description.get(idx0++)), "Description");
            context.endElement();
        }
        // Same two-case handling as the name loop, with sharedRelationships as the wrapper tag.
        // Items of this list are written last.
        while (idx1 != len1) {
            if (_SharedRelationships.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
                continue;
            }
            context.startElement("urn:uddi-org:api_v2", "sharedRelationships");
            int idx_7 = idx1;
            context.childAsURIs(((JAXBObject) _SharedRelationships.get(idx_7++)), "SharedRelationships");
            context.endNamespaceDecls();
            int idx_8 = idx1;
            context.childAsAttributes(((JAXBObject) _SharedRelationships.get(idx_8++)), "SharedRelationships");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
            context.endElement();
        }
    }

    /**
     * Only Element items are asked for attributes here. Non-Element items get their attribute
     * phase inside serializeBody, within the wrapper tag this class writes. Skipping them here
     * keeps their attributes off this object's own start tag.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0 = ((_Description == null)?0 :_Description.size());
        int idx1 = 0;
        int len1 = ((_SharedRelationships == null)?0 :_SharedRelationships.size());
        int idx2 = 0;
        int len2 = ((_Name == null)?0 :_Name.size());
        while (idx2 != len2) {
            if (_Name.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Name.get(idx2++)), "Name");
                continue;
            }
            // A non-Element item is stepped over without output. Its attributes are written later
            // by serializeBody inside its wrapper tag.
            idx2 += 1;
        }
        while (idx0 != len0) {
            if (_Description.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description.get(idx0++)), "Description");
                continue;
            }
            idx0 += 1;
        }
        while (idx1 != len1) {
            if (_SharedRelationships.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
                continue;
            }
            idx1 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes. Only Element items are asked for namespace URIs at this level;
     * non-Element items declare theirs inside their wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx0 = 0;
        int len0 = ((_Description == null)?0 :_Description.size());
        int idx1 = 0;
        int len1 = ((_SharedRelationships == null)?0 :_SharedRelationships.size());
        int idx2 = 0;
        int len2 = ((_Name == null)?0 :_Name.size());
        while (idx2 != len2) {
            if (_Name.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Name.get(idx2++)), "Name");
                continue;
            }
            idx2 += 1;
        }
        while (idx0 != len0) {
            if (_Description.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description.get(idx0++)), "Description");
                continue;
            }
            idx0 += 1;
        }
        while (idx1 != len1) {
            if (_SharedRelationships.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SharedRelationships.get(idx1++)), "SharedRelationships");
                continue;
            }
            idx1 += 1;
        }
    }

    /**
     * Returns the cached RelatedBusinessInfoType interface, loading it on the first call. The lazy
     * caching is the same as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (relatedBusinessInfoTypeClass == null) {
            relatedBusinessInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.RelatedBusinessInfoType");
        }
        return relatedBusinessInfoTypeClass;
    }

    /**
     * The deserialized grammar is cached in schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration. Every validator gets its own verifier state over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an Error, so callers such as the
     * unmarshaller's spawn calls need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run in this order. State 0 wants businessKey. State 1 wants its text and state 2 its
     * end tag. States 3 to 6 handle names. States 6 to 9 handle descriptions. States 9 to 12
     * handle sharedRelationships. State 10 hands anything that is not another sharedRelationships
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the initial state, so the first event expected is the businessKey start tag.
         * The string is passed to the superclass unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing partway through the machine by choosing the starting state
         * directly.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills.
         */
        public Object owner() {
            return RelatedBusinessInfoTypeImpl.this;
        }

        /**
         * The do/while lets a state that can be skipped change state and re-run the switch with
         * the same event via continue. A break falls out to super.enterElement, which receives
         * every start tag no state accepted.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // businessKey must come first. Its attributes are pushed so that the matching
                    // popAttributes in state 2 balances them.
                    case  0 :
                        // Names are compared by reference with ==. This only matches when the
                        // parser hands over the same String instances as these literals, as with
                        // interned names.
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // At least one name is required, since state 3 has no fallback to later
                    // states.
                    case  3 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // A name element is handed to a NameImpl child handler. The value 6 is
                            // the state to resume in once that child is done, so more names or a
                            // description may follow.
                            _getName().add(((NameImpl) spawnChildFromEnterElement((nameImplClass==null)?(nameImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")):nameImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside a name start tag whose content is bound to NameTypeImpl. If an
                    // xml:lang attribute is still pending, it is consumed and the event is re-sent
                    // to the current handler, so the attribute is processed before the content.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After one or more names, a repeated name or a description is accepted here.
                    // Any other event moves to state 9 and is re-dispatched, which makes
                    // description optional.
                    case  6 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getName().add(((NameImpl) spawnChildFromEnterElement((nameImplClass==null)?(nameImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")):nameImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((DescriptionImpl)(spawnChildFromEnterElement((((descriptionImplClass == null)?(descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")):descriptionImplClass)),9,___uri,___local,___qname,__atts))));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // The continue re-runs the switch in state 9 with the same start tag. For
                        // example, a sharedRelationships tag arriving right after the last name is
                        // matched by state 9 without being lost.
                        state = 9;
                        continue;
                    // Like state 4 for description content: a pending xml:lang attribute is
                    // consumed and the event replayed before the content is bound to
                    // DescriptionTypeImpl.
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Accepts further descriptions or the first sharedRelationships. State 9 has
                    // no skip branch, so at least one sharedRelationships must arrive before this
                    // element can end.
                    case  9 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((DescriptionImpl)(spawnChildFromEnterElement((((descriptionImplClass == null)?(descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")):descriptionImplClass)),9,___uri,___local,___qname,__atts))));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("sharedRelationships" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Each sharedRelationships child resumes in state 10, the only state
                            // that can return control to the parent handler.
                            _getSharedRelationships().add(((SharedRelationshipsImpl)(spawnChildFromEnterElement((((sharedRelationshipsImplClass == null)?(sharedRelationshipsImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.SharedRelationshipsImpl")):sharedRelationshipsImplClass)),10,___uri,___local,___qname,__atts))));
                            return ;
                        }
                        if (("sharedRelationships" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    // Repeated sharedRelationships elements keep the machine in state 10. Any
                    // other start tag belongs to the enclosing content.
                    case  10 :
                        if (("sharedRelationships" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getSharedRelationships().add(((SharedRelationshipsImpl)(spawnChildFromEnterElement((((sharedRelationshipsImplClass == null)?(sharedRelationshipsImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.SharedRelationshipsImpl")):sharedRelationshipsImplClass)),10,___uri,___local,___qname,__atts))));
                            return ;
                        }
                        if (("sharedRelationships" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Hands the start tag back to the parent handler, ending this object's
                        // unmarshalling without consuming the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a sharedRelationships start tag. The unqualified direction attribute
                    // is consumed first and the event replayed, so SharedRelationshipsTypeImpl
                    // sees the attribute before the content.
                    case  11 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached for any start tag no state accepted. The superclass decides how an
            // unexpected element is reported.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the nested elements opened through pushAttributes. Each pop is paired with the
         * push in the matching enterElement state, so the attribute stack stays balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // End of businessKey after its text. Names are now expected.
                    case  2 :
                        if (("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
                    // State 5 is where the name content child returns. The end tag pops the
                    // attributes pushed in state 3 or 6 and moves to state 6.
                    case  5 :
                        if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag right after the names skips the optional descriptions. State 9
                    // then gets this same event.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is where the description content child returns. The end tag pops its
                    // attributes and returns to state 9, which allows more descriptions.
                    case  8 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The end tag of the enclosing element belongs to the parent handler, so it is
                    // passed back unconsumed.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 12 is where the sharedRelationships content child returns. The pop
                    // balances the push made in state 9 or 10.
                    case  12 :
                        if (("sharedRelationships" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events. In states 4, 7 and 11 the expected attribute starts the
         * content child, which then receives the attribute itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // xml:lang on a name starts NameTypeImpl, which resumes this handler in state
                    // 5, ready for the name end tag.
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getName().add(((NameTypeImpl) spawnChildFromEnterAttribute((nameTypeImplClass==null)?(nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")):nameTypeImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // xml:lang on a description starts DescriptionTypeImpl, which resumes this
                    // handler in state 8.
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass==null)?(descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")):descriptionTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // direction uses the empty namespace, as the "" literal compared by reference
                    // shows. It starts SharedRelationshipsTypeImpl, which resumes this handler in
                    // state 12.
                    case  11 :
                        if (("direction" == ___local)&&("" == ___uri)) {
                            _getSharedRelationships().add(((SharedRelationshipsTypeImpl) spawnChildFromEnterAttribute((sharedRelationshipsTypeImplClass==null)?(sharedRelationshipsTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.SharedRelationshipsTypeImpl")):sharedRelationshipsTypeImplClass, 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement's replay rule. A still-pending expected attribute is consumed and
         * the event forwarded to the current handler; otherwise the event goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "direction");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events drive the businessKey value and name or description content that has no
         * pending attribute. Any RuntimeException raised while binding is turned into
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        // The state advances before the text is stored, so the next event, the
                        // businessKey end tag, is matched in state 2 even if eatText1 reports a
                        // conversion problem.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // A pending xml:lang attribute is replayed first. Otherwise the text
                        // itself starts NameTypeImpl, so a name with no attributes still becomes a
                        // list entry that resumes in state 5.
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getName().add(((NameTypeImpl) spawnChildFromText((nameTypeImplClass==null)?(nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")):nameTypeImplClass, 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Same as state 4 for description text. A description without xml:lang is
                        // bound straight to DescriptionTypeImpl and resumes in state 8.
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((descriptionTypeImplClass==null)?(descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")):descriptionTypeImplClass, 8, value)));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving before the direction attribute has been taken is dropped
                        // once no such attribute is pending. It is neither stored nor reported.
                        case  11 :
                            attIdx = context.getAttribute("", "direction");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                } while (true);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the business key with no trimming or parsing. Any exception is routed
         * to handleParseConversionException and does not reach handleText.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BusinessKey = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
