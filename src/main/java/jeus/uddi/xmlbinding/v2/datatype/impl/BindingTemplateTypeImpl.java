/*
 * Holds one UDDI v2 binding template (descriptions, binding and service keys, an access point or a
 * hosting redirector, and tModel instance details) and converts it to and from XML. Writing is
 * split into three passes that an XMLSerializer drives: serializeURIs, serializeAttributes and
 * serializeBody. Each pass walks the children in the same order, so the passes stay in step.
 * Children that are Element instances write their own tag, while other children are wrapped here
 * in a tag of the right name. Reading is done by the nested Unmarshaller, a numbered-state machine
 * that fills the fields of the enclosing instance as element, attribute and text events arrive.
 * Class objects for child types are looked up on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.AccessPointType;
import jeus.uddi.xmlbinding.v2.datatype.BindingTemplateType;
import jeus.uddi.xmlbinding.v2.datatype.HostingRedirectorType;
import jeus.uddi.xmlbinding.v2.datatype.TModelInstanceDetailsType;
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
 * Implements the UDDI data interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so one instance can be read, written and checked.
 */
public class BindingTemplateTypeImpl implements BindingTemplateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Loading happens during class initialization, so if the version class cannot be found the
     * first use of this class fails with a NoClassDefFoundError from loadClass.
     */
    public static final Class version = ((BindingTemplateTypeImpl.classJaxbVersion == null) ? (BindingTemplateTypeImpl.classJaxbVersion = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : BindingTemplateTypeImpl.classJaxbVersion);
    /**
     * Stays null until first needed; every serialization pass treats null as an empty list, and
     * _getDescription creates it on demand.
     */
    protected ListImpl _Description;
    /**
     * Written as the bindingKey attribute in every serializeAttributes call, with no null check.
     */
    protected String _BindingKey;
    /**
     * Written after the access point or hosting redirector in each of the three serialization
     * passes; filled by the unmarshaller in state 8 or state 9.
     */
    protected TModelInstanceDetailsType _TModelInstanceDetails;
    /**
     * Access point and hosting redirector are alternatives: each pass writes one of them only when
     * exactly one is non-null, and writes neither when both are set or both are null.
     */
    protected AccessPointType _AccessPoint;
    /**
     * Optional: serializeAttributes skips it when null, and the unmarshaller moves past state 3
     * without it.
     */
    protected String _ServiceKey;
    protected HostingRedirectorType _HostingRedirector;
    /**
     * Grammar built by the first createRawValidator call and then shared by all instances of this
     * class.
     */
    private static Grammar schemaFragment;
    /**
     * These Class caches start as null and are each filled by loadClass the first time the
     * matching child type or interface is needed.
     */
    static Class classJaxbVersion;
    static Class classBindingTemplateType;
    static Class classTModelInstanceDetailsTypeImpl;
    static Class classDescriptionImpl;
    static Class classAccessPointImpl;
    static Class classHostingRedirectorImpl;
    static Class classTModelInstanceDetailsImpl;
    static Class classAccessPointTypeImpl;
    static Class classHostingRedirectorTypeImpl;
    static Class classDescriptionTypeImpl;

    /**
     * Uses the same lazy lookup as getPrimaryInterface, sharing the classBindingTemplateType cache
     * with it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((classBindingTemplateType == null) ? (classBindingTemplateType = loadClass("jeus.uddi.xmlbinding.v2.datatype.BindingTemplateType")) : classBindingTemplateType);
    }

    /**
     * Creating the Vector-backed list on first call means callers and the unmarshaller always get
     * a non-null list to add to.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    /**
     * Returns the live list, so items added through it are the ones the serialization passes
     * write.
     */
    public List getDescription() {
        return _getDescription();
    }

    public String getBindingKey() {
        return _BindingKey;
    }

    public void setBindingKey(String value) {
        _BindingKey = value;
    }

    public TModelInstanceDetailsType getTModelInstanceDetails() {
        return _TModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetailsType value) {
        _TModelInstanceDetails = value;
    }

    public AccessPointType getAccessPoint() {
        return _AccessPoint;
    }

    public void setAccessPoint(AccessPointType value) {
        _AccessPoint = value;
    }

    public String getServiceKey() {
        return _ServiceKey;
    }

    public void setServiceKey(String value) {
        _ServiceKey = value;
    }

    public HostingRedirectorType getHostingRedirector() {
        return _HostingRedirector;
    }

    public void setHostingRedirector(HostingRedirectorType value) {
        _HostingRedirector = value;
    }

    /**
     * Each call returns a fresh handler that writes into this instance, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: every description, then the access point or hosting
     * redirector, then tModel instance details.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // idx advances only inside get(idx++) calls, so each branch of the loop must advance it
        // exactly once or the loop would never reach len.
        int idx = 0;
        int len = ((_Description == null) ? 0 : _Description.size());
        while (idx!= len) {
            // An Element child writes its own start and end tags, so only its body is requested.
            // For example, [DescriptionImpl, DescriptionTypeImpl] gives the first item's body
            // directly and wraps the second in a description tag.
            if (_Description.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                // The wrapper steps must run in this order (start tag, namespace URIs, end of
                // namespace declarations, attributes, end of attributes, body, end tag), matching
                // how the serializer builds an element.
                context.startElement("urn:uddi-org:api_v2", "description");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same item without moving idx; only the body call advances it.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Description.get(idx_1++)), "Description");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Description.get(idx_2++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
                context.endElement();
            }
        }
        // Taken only when the access point alone is set; the other case is tested in the else
        // branch.
        if ((_AccessPoint!= null)&&(_HostingRedirector == null)) {
            if (_AccessPoint instanceof Element) {
                context.childAsBody(((JAXBObject) _AccessPoint), "AccessPoint");
            } else {
                context.startElement("urn:uddi-org:api_v2", "accessPoint");
                context.childAsURIs(((JAXBObject) _AccessPoint), "AccessPoint");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AccessPoint), "AccessPoint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AccessPoint), "AccessPoint");
                context.endElement();
            }
        } else {
            // Reached when the access point is null or the redirector is set; writes the
            // redirector only if it alone is set, so a both-set or both-null template produces
            // neither element.
            if ((_AccessPoint == null)&&(_HostingRedirector!= null)) {
                if (_HostingRedirector instanceof Element) {
                    context.childAsBody(((JAXBObject) _HostingRedirector), "HostingRedirector");
                } else {
                    context.startElement("urn:uddi-org:api_v2", "hostingRedirector");
                    context.childAsURIs(((JAXBObject) _HostingRedirector), "HostingRedirector");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _HostingRedirector), "HostingRedirector");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _HostingRedirector), "HostingRedirector");
                    context.endElement();
                }
            }
        }
        // The same Element test as for the other children decides whether a tModelInstanceDetails
        // wrapper tag is written here.
        if (_TModelInstanceDetails instanceof Element) {
            context.childAsBody(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
        } else {
            context.startElement("urn:uddi-org:api_v2", "tModelInstanceDetails");
            context.childAsURIs(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
            context.endElement();
        }
    }

    /**
     * Writes this element's own attributes, then collects attributes from self-wrapped children in
     * the same order as serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // idx and len are taken before the attributes are written and are used only by the
        // description loop further down.
        int idx = 0;
        int len = ((_Description == null) ? 0 : _Description.size());
        context.startAttribute("", "bindingKey");
        // A failure to convert the key to text goes to Util.handlePrintConversionException instead
        // of escaping, and endAttribute still runs afterwards.
        try {
            context.text(_BindingKey, "BindingKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The service key is optional, so no attribute is opened for it when null, unlike
        // bindingKey above.
        if (_ServiceKey!= null) {
            context.startAttribute("", "serviceKey");
            try {
                context.text(_ServiceKey, "ServiceKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element children contribute attributes here; a wrapped child's attributes were
        // already written inside its wrapper by serializeBody, so it is just stepped over with idx
        // += 1.
        while (idx!= len) {
            if (_Description.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
        // Repeats the exactly-one rule from serializeBody so both passes pick the same child.
        if ((_AccessPoint!= null)&&(_HostingRedirector == null)) {
            if (_AccessPoint instanceof Element) {
                context.childAsAttributes(((JAXBObject) _AccessPoint), "AccessPoint");
            }
        } else {
            if ((_AccessPoint == null)&&(_HostingRedirector!= null)) {
                if (_HostingRedirector instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _HostingRedirector), "HostingRedirector");
                }
            }
        }
        if (_TModelInstanceDetails instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
        }
    }

    /**
     * Collects namespace URIs in the same child order as the other passes; wrapped children are
     * skipped because serializeBody requests their URIs inside their own wrapper.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_Description == null) ? 0 : _Description.size());
        while (idx!= len) {
            if (_Description.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
        if ((_AccessPoint!= null)&&(_HostingRedirector == null)) {
            if (_AccessPoint instanceof Element) {
                context.childAsURIs(((JAXBObject) _AccessPoint), "AccessPoint");
            }
        } else {
            if ((_AccessPoint == null)&&(_HostingRedirector!= null)) {
                if (_HostingRedirector instanceof Element) {
                    context.childAsURIs(((JAXBObject) _HostingRedirector), "HostingRedirector");
                }
            }
        }
        if (_TModelInstanceDetails instanceof Element) {
            context.childAsURIs(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
        }
    }

    /**
     * Returns the BindingTemplateType interface, loading it once and caching it in
     * classBindingTemplateType.
     */
    public Class getPrimaryInterface() {
        return ((classBindingTemplateType == null) ? (classBindingTemplateType = loadClass("jeus.uddi.xmlbinding.v2.datatype.BindingTemplateType")) : classBindingTemplateType);
    }

    /**
     * The grammar is deserialized only on the first call; each later call wraps the cached grammar
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initializer and the lazy lookups need no throws clause and a missing class surfaces as an
     * Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    /**
     * States: 0 bindingKey, 1–2 inside bindingKey, 3 optional serviceKey, 4–5 inside serviceKey,
     * 6–7 descriptions then access point or redirector, 8 expects tModelInstanceDetails, 9–10
     * inside its wrapper, 11 finished, 12–13 hostingRedirector wrapper, 14–15 description wrapper,
     * 16–17 accessPoint wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Until state is set by the other constructor or by an event, it keeps whatever value the
         * superclass gives it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Lets a handler resume partway through the sequence by starting from a given state
         * instead of the superclass default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields every event in this handler fills.
         */
        public Object owner() {
            return BindingTemplateTypeImpl.this;
        }

        /**
         * A continue re-runs the switch for the same event after a state change without consuming
         * it; a break passes the event to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // The bindingKey may still be waiting on the context as an attribute;
                            // eating it moves to state 3 and the same element is then tried again.
                            // No other path leaves state 0, so a bindingKey is needed before any
                            // child element is taken here.
                            int aidx = context.getAttribute("", "bindingKey");
                            if (aidx >= 0) {
                                String value = context.eatAttribute(aidx);
                                state = 3;
                                eatBindingKey(value);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            // serviceKey is optional: with or without it the handler ends in state
                            // 6 and re-examines the element.
                            int aidx = context.getAttribute("", "serviceKey");
                            if (aidx >= 0) {
                                String value_1 = context.eatAttribute(aidx);
                                state = 6;
                                eatServiceKey(value_1);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        // The spawned DescriptionImpl handles the element itself, and this handler
                        // resumes in state 7, so the event is not processed further here.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((classDescriptionImpl == null) ? (classDescriptionImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")) : classDescriptionImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // No description at the start moves on to state 7, which also covers an
                        // empty description list.
                        state = 7;
                        continue;
                    case  7 :
                        // Each spawned description resumes in state 7 again, so any number can
                        // follow; for example, three description elements add three items,
                        // returning to state 7 after each.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((classDescriptionImpl == null) ? (classDescriptionImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")) : classDescriptionImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        // An access point and a hosting redirector both resume in state 8, where
                        // only tModelInstanceDetails is accepted, so at most one of the two is
                        // read.
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _AccessPoint = ((AccessPointImpl) spawnChildFromEnterElement(((classAccessPointImpl == null) ? (classAccessPointImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AccessPointImpl")) : classAccessPointImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Keeps the wrapper's attributes on the context and waits in state 16
                            // for the attribute that starts the AccessPointTypeImpl child.
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _HostingRedirector = ((HostingRedirectorImpl) spawnChildFromEnterElement(((classHostingRedirectorImpl == null) ? (classHostingRedirectorImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.HostingRedirectorImpl")) : classHostingRedirectorImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Keeps the hostingRedirector attributes on the context so state 12
                            // can find its bindingKey there.
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // Any other element in state 7 goes to the superclass handler.
                        break;
                    case  8 :
                        if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The child resumes this handler in state 11, after which all further
                            // events go back to the parent.
                            _TModelInstanceDetails = ((TModelInstanceDetailsImpl) spawnChildFromEnterElement(((classTModelInstanceDetailsImpl == null) ? (classTModelInstanceDetailsImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsImpl")) : classTModelInstanceDetailsImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // Moves inside a tModelInstanceDetails wrapper; state 9 hands its
                            // content to a TModelInstanceDetailsTypeImpl child.
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // Whatever element appears inside the wrapper, a
                        // TModelInstanceDetailsTypeImpl child is spawned to read it, resuming this
                        // handler in state 10.
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromEnterElement(((classTModelInstanceDetailsTypeImpl == null) ? (classTModelInstanceDetailsTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl")) : classTModelInstanceDetailsTypeImpl), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromEnterElement(((classTModelInstanceDetailsTypeImpl == null) ? (classTModelInstanceDetailsTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl")) : classTModelInstanceDetailsTypeImpl), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromEnterElement(((classTModelInstanceDetailsTypeImpl == null) ? (classTModelInstanceDetailsTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl")) : classTModelInstanceDetailsTypeImpl), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // All content has been read, so the event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        {
                            // If the redirector's bindingKey is still pending, consuming it can
                            // drive enterAttribute in state 12, which installs a
                            // HostingRedirectorTypeImpl child; the element event is then forwarded
                            // to whichever handler is now current.
                            int aidx = context.getAttribute("", "bindingKey");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  14 :
                        {
                            // Same pattern for a description wrapper, keyed on the xml:lang
                            // attribute; the child here is a DescriptionTypeImpl.
                            int aidx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  16 :
                        {
                            // Same pattern for an accessPoint wrapper; enterAttribute in state 16
                            // installs the AccessPointTypeImpl child.
                            int aidx = context.getAttribute("", "");
                            if (aidx >= 0) {
                                context.consumeAttribute(aidx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    default :
                        break;
                }
                // Any event not consumed above falls through to the superclass handler exactly
                // once.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as it is, with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatBindingKey(String v)
            throws SAXException
        {
            try {
                _BindingKey = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the serviceKey text as it is, with any exception sent to the same conversion
         * handler as bindingKey.
         */
        private void eatServiceKey(String v)
            throws SAXException
        {
            try {
                _ServiceKey = v;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 0, 3 and 6 repeat the attribute and skip steps of enterElement, so an end tag
         * seen before any child still moves the handler forward through its states.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int aidx = context.getAttribute("", "bindingKey");
                            if (aidx >= 0) {
                                String value = context.eatAttribute(aidx);
                                state = 3;
                                eatBindingKey(value);
                                continue;
                            }
                            break;
                        }
                    case  3 :
                        {
                            int aidx = context.getAttribute("", "serviceKey");
                            if (aidx >= 0) {
                                String value_1 = context.eatAttribute(aidx);
                                state = 6;
                                eatServiceKey(value_1);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        state = 7;
                        continue;
                    case  9 :
                        // An end tag right after the tModelInstanceDetails start still spawns a
                        // TModelInstanceDetailsTypeImpl, so an empty wrapper yields an object
                        // rather than null.
                        _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromLeaveElement(((classTModelInstanceDetailsTypeImpl == null) ? (classTModelInstanceDetailsTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl")) : classTModelInstanceDetailsTypeImpl), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // The closing wrapper tag pops the attributes pushed on entry and marks
                        // the template as complete in state 11.
                        if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        {
                            int aidx_1 = context.getAttribute("", "bindingKey");
                            if (aidx_1 >= 0) {
                                context.consumeAttribute(aidx_1);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  13 :
                        // Closing the hostingRedirector wrapper pops its attributes and returns to
                        // state 8 to await tModelInstanceDetails.
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  14 :
                        {
                            int aidx_2 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (aidx_2 >= 0) {
                                context.consumeAttribute(aidx_2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  15 :
                        // Closing a description wrapper returns to state 7 so more descriptions,
                        // an access point or a redirector may follow.
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  16 :
                        {
                            int aidx_3 = context.getAttribute("", "");
                            if (aidx_3 >= 0) {
                                context.consumeAttribute(aidx_3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  17 :
                        // Closing the accessPoint wrapper pops its attributes and moves to state
                        // 8, the same state a self-wrapped access point resumes in.
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events that reach this handler directly instead of waiting on the
         * context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // bindingKey opens state 1, where the next text event is taken as its
                        // value.
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Any attribute other than serviceKey means serviceKey is absent, so the
                        // handler moves to state 6 and re-dispatches.
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  9 :
                        _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromEnterAttribute(((classTModelInstanceDetailsTypeImpl == null) ? (classTModelInstanceDetailsTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl")) : classTModelInstanceDetailsTypeImpl), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            // The redirector's bindingKey attribute starts a
                            // HostingRedirectorTypeImpl child that resumes this handler in state
                            // 13.
                            _HostingRedirector = ((HostingRedirectorTypeImpl) spawnChildFromEnterAttribute(((classHostingRedirectorTypeImpl == null) ? (classHostingRedirectorTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.HostingRedirectorTypeImpl")) : classHostingRedirectorTypeImpl), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The description's xml:lang attribute starts a DescriptionTypeImpl
                            // child, added to the list, that resumes this handler in state 15.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((classDescriptionTypeImpl == null) ? (classDescriptionTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")) : classDescriptionTypeImpl), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // Starts the AccessPointTypeImpl child that resumes this handler in
                            // state 17, where the accessPoint end tag is expected.
                            _AccessPoint = ((AccessPointTypeImpl) spawnChildFromEnterAttribute(((classAccessPointTypeImpl == null) ? (classAccessPointTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.AccessPointTypeImpl")) : classAccessPointTypeImpl), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute states: 2 to 3 after bindingKey and 5 to 6 after serviceKey, so the
         * next sibling attribute or element is handled by the following state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int aidx = context.getAttribute("", "bindingKey");
                            if (aidx >= 0) {
                                String value = context.eatAttribute(aidx);
                                state = 3;
                                eatBindingKey(value);
                                continue;
                            }
                            break;
                        }
                    case  2 :
                        // Example: bindingKey="k1" arrives as enterAttribute (0 to 1),
                        // handleText("k1") (stores it, 1 to 2), and leaveAttribute, which lands
                        // here and moves to 3.
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            int aidx = context.getAttribute("", "serviceKey");
                            if (aidx >= 0) {
                                String value_1 = context.eatAttribute(aidx);
                                state = 6;
                                eatServiceKey(value_1);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  9 :
                        _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromLeaveAttribute(((classTModelInstanceDetailsTypeImpl == null) ? (classTModelInstanceDetailsTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl")) : classTModelInstanceDetailsTypeImpl), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        {
                            int aidx_1 = context.getAttribute("", "bindingKey");
                            if (aidx_1 >= 0) {
                                context.consumeAttribute(aidx_1);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  14 :
                        {
                            int aidx_3 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (aidx_3 >= 0) {
                                context.consumeAttribute(aidx_3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  16 :
                        {
                            int aidx_2 = context.getAttribute("", "");
                            if (aidx_2 >= 0) {
                                context.consumeAttribute(aidx_2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Wraps the whole dispatch so any RuntimeException is reported with the offending text
         * through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int aidx = context.getAttribute("", "bindingKey");
                                if (aidx >= 0) {
                                    String v = context.eatAttribute(aidx);
                                    state = 3;
                                    eatBindingKey(v);
                                    continue;
                                }
                                // Text in state 0 with no pending bindingKey is dropped rather
                                // than passed to the superclass.
                                return ;
                            }
                        case  1 :
                            // In state 1 the text is the bindingKey value; state 2 then waits for
                            // the attribute to close.
                            state = 2;
                            eatBindingKey(value);
                            return ;
                        case  3 :
                            {
                                int aidx = context.getAttribute("", "serviceKey");
                                if (aidx >= 0) {
                                    String v_1 = context.eatAttribute(aidx);
                                    state = 6;
                                    eatServiceKey(v_1);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4 :
                            // In state 4 the text is the serviceKey value; state 5 then waits for
                            // leaveAttribute.
                            state = 5;
                            eatServiceKey(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  9 :
                            // Text directly inside the tModelInstanceDetails wrapper also starts
                            // the TModelInstanceDetailsTypeImpl child.
                            _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromText(((classTModelInstanceDetailsTypeImpl == null) ? (classTModelInstanceDetailsTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelInstanceDetailsTypeImpl")) : classTModelInstanceDetailsTypeImpl), 10, value));
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            {
                                int aidx = context.getAttribute("", "bindingKey");
                                if (aidx >= 0) {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside a hostingRedirector wrapper with no pending
                                // bindingKey is ignored.
                                return ;
                            }
                        case  14 :
                            {
                                int aidx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (aidx >= 0) {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // A description wrapper with no xml:lang still produces an item:
                                // its text starts a DescriptionTypeImpl, which is added to the
                                // list and resumes in state 15.
                                _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((classDescriptionTypeImpl == null) ? (classDescriptionTypeImpl = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")) : classDescriptionTypeImpl), 15, value)));
                                return ;
                            }
                        case  16 :
                            {
                                int aidx = context.getAttribute("", "");
                                if (aidx >= 0) {
                                    context.consumeAttribute(aidx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                return ;
                            }
                        default :
                            // Unlike the other event methods, text in any unlisted state is
                            // silently ignored instead of going to the superclass.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
