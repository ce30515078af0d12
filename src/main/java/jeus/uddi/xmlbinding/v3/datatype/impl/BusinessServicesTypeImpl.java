/*
 * Maps a list of UDDI v3 businessService entries between SAX events and Java objects. The nested
 * Unmarshaller is a state machine driven by SAX events. It appends each child it spawns, either a
 * BusinessServiceImpl or a BusinessServiceTypeImpl, to one lazily created list. The outer class
 * reads that same list back through getBusinessService and the three serialize methods. Static
 * fields cache Class lookups made through loadClass and the validation grammar, so every instance
 * shares them.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.BusinessServicesType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance owns a single list of entries; the unmarshaller fills it and the getter and
 * serializers read it.
 */
public class BusinessServicesTypeImpl implements BusinessServicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // State machine that unmarshals the businessService children into the list.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Runs the public constructor first and then overwrites state, so the handler continues at
         * startState instead of the state the base class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Leaves state as the base class constructor sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Returns the enclosing instance, which is the object whose list this handler fills.
         */
        public Object owner() {
            return ((Object) BusinessServicesTypeImpl.this);
        }

        /**
         * Each case either consumes the start tag, forwards it, or returns; only unmatched states
         * break out to the base class call at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                default:
                    break;
                // In state 0 a businessService start tag spawns a BusinessServiceImpl handler for
                // the whole element, and this handler continues in state 3. The == tests match
                // only when the incoming names are the same String instances as these literals.
                case 0:
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The ternary fills the static Class cache on first use, so loadClass runs
                        // at most once per field unless two threads race on the null check.
                        _getBusinessService().add(
                                (BusinessServiceImpl) spawnChildFromEnterElement((businessServiceImplClass == null ? (businessServiceImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")) : businessServiceImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // A businessKey or serviceKey attribute still pending in the context is consumed
                // first. The same start tag is then passed to whatever handler the context reports
                // as current, so the attribute is dealt with before the element.
                case 1:
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "serviceKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // name, description, bindingTemplates and categoryBag in the UDDI namespace,
                    // and Signature in the XML-DSig namespace, each spawn a
                    // BusinessServiceTypeImpl with 2 as the next state.
                    if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Any other element in state 1 spawns the same child type, so every start tag
                    // seen in this state creates a list entry.
                    _getBusinessService().add(
                            (BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return;
                // In state 3 at least one entry is done. Another businessService starts the next
                // entry, and any other tag ends this list and goes back to the parent handler.
                case 3:
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceImpl) spawnChildFromEnterElement((businessServiceImplClass == null ? (businessServiceImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")) : businessServiceImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // States with no case of their own, including state 2, reach the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Dispatches end tags. Only states 1, 2 and 3 are handled here; the rest fall to the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Closing businessService in state 2 pops the attributes pushed when state 1 was
                // entered, which keeps the context's attribute stack balanced, and then moves to
                // state 3.
                case 2:
                    if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Forwards a pending key attribute the same way enterElement does. If no key is
                // pending, the end tag itself spawns a BusinessServiceTypeImpl, so a
                // businessService with no content still adds an entry.
                case 1:
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "serviceKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    _getBusinessService().add(
                            (BusinessServiceTypeImpl) spawnChildFromLeaveElement((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                default:
                    break;
                // In state 3 the end tag belongs to the enclosing element, so control returns to
                // the parent handler.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 businessKey, serviceKey or any other attribute starts a
         * BusinessServiceTypeImpl child that moves on to state 2. In state 3 the attribute belongs
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                default:
                    break;
                case 1:
                    // Attribute names are compared with an empty namespace URI, so only
                    // unqualified businessKey and serviceKey match here.
                    if (("businessKey" == ___local)&&("" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    if (("serviceKey" == ___local)&&("" == ___uri)) {
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    }
                    _getBusinessService().add(
                            (BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the attribute's end. A key attribute still pending in the
         * context is consumed first, then the event is forwarded to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case 1:
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "serviceKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With no key pending, the end of an attribute in state 1 spawns a
                    // BusinessServiceTypeImpl child, as the other state-1 events do.
                    _getBusinessService().add(
                            (BusinessServiceTypeImpl) spawnChildFromLeaveAttribute((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states other than 1 and 3 is dropped by the default case. Any RuntimeException
         * thrown while handling the text is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    default:
                        return;
                    case 1:
                        // In state 1 a pending key attribute is consumed and the text goes to the
                        // current handler; otherwise the text starts a BusinessServiceTypeImpl
                        // child.
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _getBusinessService().add(
                                (BusinessServiceTypeImpl) spawnChildFromText((businessServiceTypeImplClass == null ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass), 2, value));
                        return;
                    case 3:
                        break;
                }
                // Only state 3 reaches this line, where text after the last entry belongs to the
                // parent element.
                revertToParentFromText(value);
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Holds the JAXBVersion class literal as a public constant of this class.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Stays null until _getBusinessService first runs. Every serialize method treats null as a
     * list of length 0.
     */
    protected com.sun.xml.bind.util.ListImpl _BusinessService;
    /**
     * Static cache of the validation grammar, shared by all instances and filled on the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These three Class caches start null and are filled on first use by the ternaries that call
     * loadClass.
     */
    static Class businessServiceImplClass;
    static Class businessServicesTypeClass;
    static Class businessServiceTypeImplClass;

    /**
     * Returns the interface literal directly, without going through loadClass or the
     * businessServicesTypeClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.BusinessServicesType.class);
    }

    /**
     * Creates the ListImpl over a Vector on first call and returns the same object after that.
     * This way the getter and the unmarshaller always work on one shared list.
     */
    protected com.sun.xml.bind.util.ListImpl _getBusinessService() {
        if (_BusinessService == null) {
            _BusinessService = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BusinessService;
    }

    /**
     * Returns the stored list itself, so entries a caller adds or removes are the ones
     * serializeBody later writes.
     */
    public java.util.List getBusinessService() {
        return _getBusinessService();
    }

    /**
     * Each call builds a fresh handler bound to this instance, starting at the base class's
     * initial state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessServicesTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list in order and casts every item to JAXBObject. An item that is not a JAXBObject
     * therefore fails with ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int ____businessService_idx = 0;
        int ____businessService_len = ((_BusinessService == null)? 0 :_BusinessService.size());
        while (____businessService_idx!= ____businessService_len) {
            // An item implementing Element is written through childAsBody alone. For example, in a
            // list of [element e, non-element t], e takes one call and the index moves from 0 to
            // 1.
            if (_BusinessService.get(____businessService_idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _BusinessService.get(____businessService_idx++)), "BusinessService");
            } else {
                // A non-Element item gets its own businessService wrapper. The code keeps this
                // order: start tag, namespace URIs, end of namespace declarations, attributes, end
                // of attributes, body, end tag.
                context.startElement("urn:uddi-org:api_v3", "businessService");
                // idx2 and idx3 are throwaway copies, so the URI and attribute passes read the
                // same item as the body pass. Only the childAsBody line advances the real index;
                // in the example above, t moves it from 1 to 2 and the loop stops at length 2.
                int ____businessService_idx2 = ____businessService_idx;
                context.childAsURIs(((JAXBObject) _BusinessService.get(____businessService_idx2++)), "BusinessService");
                context.endNamespaceDecls();
                int ____businessService_idx3 = ____businessService_idx;
                context.childAsAttributes(((JAXBObject) _BusinessService.get(____businessService_idx3++)), "BusinessService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BusinessService.get(____businessService_idx++)), "BusinessService");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level. The attributes of wrapped items are written
     * inside serializeBody under their own businessService tag, so those items are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____businessService_idx = 0;
        int ____businessService_len = ((_BusinessService == null)? 0 :_BusinessService.size());
        while (____businessService_idx!= ____businessService_len) {
            if (_BusinessService.get(____businessService_idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BusinessService.get(____businessService_idx++)), "BusinessService");
            } else {
                ++____businessService_idx;
            }
        }
    }

    /**
     * Same filter as serializeAttributes, applied to namespace URIs: Element items declare theirs
     * here, and wrapped items declare theirs within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____businessService_idx = 0;
        int ____businessService_len = ((_BusinessService == null)? 0 :_BusinessService.size());
        while (____businessService_idx!= ____businessService_len) {
            if (_BusinessService.get(____businessService_idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BusinessService.get(____businessService_idx++)), "BusinessService");
            } else {
                ++____businessService_idx;
            }
        }
    }

    /**
     * Loads the interface by name through loadClass once, then returns the cached Class on later
     * calls.
     */
    public Class getPrimaryInterface() {
        return (businessServicesTypeClass == null ? (businessServicesTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessServicesType")) : businessServicesTypeClass);
    }

    /**
     * Deserializes the grammar once into the static field. Every call then wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps its message.
     * Because that is an Error, the lazy-cache ternaries can call this method without a catch
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
