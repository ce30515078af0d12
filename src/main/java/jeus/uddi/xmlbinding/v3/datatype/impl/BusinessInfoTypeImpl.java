/*
 * Binds a UDDI v3 business summary (a businessKey attribute, repeated name and description
 * children, an optional serviceInfos child) to a Java object and back to XML. The outer class
 * holds the values, writes them through an XMLSerializer in three passes (namespace URIs,
 * attributes, body) and builds a validator from a cached schema grammar. The inner Unmarshaller is
 * a state machine driven by SAX-style enter/leave/text events. It fills the same fields, handing
 * each child element to a spawned child handler and giving control back to the parent handler once
 * the content is finished.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.BusinessInfoType;
import jeus.uddi.xmlbinding.v3.datatype.ServiceInfosType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each serialize method and the Unmarshaller visit the content in the same order: businessKey,
 * then names, then descriptions, then serviceInfos.
 */
public class BusinessInfoTypeImpl implements BusinessInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getDescription, so it stays null until first read or first unmarshalled
     * description. The serialize methods test for null rather than call the getter, so serializing
     * does not allocate an empty list.
     */
    protected ListImpl _Description;
    protected ServiceInfosType _ServiceInfos;
    /**
     * Created lazily by _getName, in the same way as _Description. During unmarshalling it
     * receives NameImpl elements or NameTypeImpl values.
     */
    protected ListImpl _Name;
    /**
     * Filled from the businessKey attribute with whitespace collapsed. serializeAttributes writes
     * it even when it is null.
     */
    protected String _BusinessKey;
    /**
     * Resolved once while the class is initialised, through loadClass, so a missing JAXBVersion
     * class fails class loading with NoClassDefFoundError.
     */
    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoTypeImpl.jaxbVersionClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoTypeImpl.jaxbVersionClass;
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These static fields cache Class objects resolved by name on first use; each use site tests
     * for null, loads the class and stores it in one expression.
     */
    static Class jaxbVersionClass;
    static Class businessInfoTypeClass;
    static Class serviceInfosTypeImplClass;
    static Class nameImplClass;
    static Class descriptionImplClass;
    static Class serviceInfosImplClass;
    static Class nameTypeImplClass;
    static Class descriptionTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the businessInfoTypeClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (businessInfoTypeClass == null) ? (businessInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessInfoType")) : businessInfoTypeClass;
    }

    /**
     * Creates the list on first call, so callers and the Unmarshaller always get a live list to
     * add to; later calls return the same instance.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    /**
     * Returns the live backing list, so adding to or removing from it changes what is serialized.
     */
    @SuppressWarnings("unchecked")
    public List getDescription() {
        return _getDescription();
    }

    public ServiceInfosType getServiceInfos() {
        return _ServiceInfos;
    }

    public void setServiceInfos(ServiceInfosType value) {
        _ServiceInfos = (value);
    }

    /**
     * Same lazy pattern as _getDescription, for the name list.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = new ListImpl(new Vector());
        }
        return _Name;
    }

    /**
     * Never returns null; the list is created on first call and changes to it are kept.
     */
    public List getName() {

        return _getName();
    }

    public String getBusinessKey() {
        return _BusinessKey;
    }

    public void setBusinessKey(String value) {
        _BusinessKey = value;
    }

    /**
     * Each call returns a new handler whose state starts at the value the base constructor sets;
     * the handler writes into this instance.
     */
    @SuppressWarnings("unchecked")
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in schema order: every name, then every description, then serviceInfos
     * if set.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // The lengths are read once here; a null list counts as zero items, so its loop does not
        // run.
        int idx1 = 0;
        int len1 = (_Description == null) ? 0 : _Description.size();
        int idx3 = 0;
        int len3 = (_Name == null) ? 0 : _Name.size();
        while (idx3 != len3) {
            // An item that is an Element writes its own start and end tags, so only its body is
            // requested here.
            if (_Name.get(idx3) instanceof Element) {
                context.childAsBody(((JAXBObject) _Name.get(idx3++)), "Name");
            } else {
                // A plain value gets its wrapper written here: start tag, the child's namespace
                // declarations, its attributes, then its body and the end tag, in the order the
                // serializer expects.
                context.startElement("urn:uddi-org:api_v3", "name");
                // The copies idx_3 and idx_4 address the same item for the URI and attribute
                // passes without moving idx3. Only the final childAsBody advances idx3, so each
                // non-Element item is wrapped in exactly one name element.
                int idx_3 = idx3;
                context.childAsURIs(((JAXBObject) _Name.get(idx_3++)), "Name");
                context.endNamespaceDecls();
                int idx_4 = idx3;
                context.childAsAttributes(((JAXBObject) _Name.get(idx_4++)), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name.get(idx3++)), "Name");
                context.endElement();
            }
        }
        // Same pattern as the name loop, using description as the wrapper element.
        while (idx1 != len1) {
            if (_Description.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Description.get(idx1++)), "Description");
            } else {
                context.startElement("urn:uddi-org:api_v3", "description");
                int idx_7 = idx1;
                context.childAsURIs(((JAXBObject) _Description.get(idx_7++)), "Description");
                context.endNamespaceDecls();
                int idx_8 = idx1;
                context.childAsAttributes(((JAXBObject) _Description.get(idx_8++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description.get(idx1++)), "Description");
                context.endElement();
            }
        }
        // Null means the optional serviceInfos child is absent and nothing is written.
        if (_ServiceInfos != null) {
            // The wrapper logic is the same as for list items, but there is only one object and no
            // index.
            if (_ServiceInfos instanceof Element) {
                context.childAsBody(((JAXBObject) _ServiceInfos), "ServiceInfos");
            } else {
                context.startElement("urn:uddi-org:api_v3", "serviceInfos");
                context.childAsURIs(((JAXBObject) _ServiceInfos), "ServiceInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ServiceInfos), "ServiceInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ServiceInfos), "ServiceInfos");
                context.endElement();
            }
        }

    }

    /**
     * Writes this element's own attributes; it must run after serializeURIs and before
     * serializeBody for the same element.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (_Description == null) ? 0 : _Description.size();
        int idx3 = 0;
        int len3 = (_Name == null) ? 0 : _Name.size();
        // businessKey is written on every call, including when the field is null.
        context.startAttribute("", "businessKey");
        // A failure to convert the value to text is passed to Util.handlePrintConversionException
        // instead of being thrown here; the attribute is closed either way.
        try {
            context.text(_BusinessKey, "BusinessKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items get an attribute call here. Plain values have their attributes
        // written inside their own wrapper by serializeBody, so they are skipped by advancing the
        // index.
        while (idx3 != len3) {
            if (_Name.get(idx3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Name.get(idx3++)), "Name");
            } else {
                idx3 += 1;
            }
        }
        while (idx1 != len1) {
            if (_Description.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Description.get(idx1++)), "Description");
            } else {
                idx1 += 1;
            }
        }
        if (_ServiceInfos != null) {
            if (_ServiceInfos instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ServiceInfos), "ServiceInfos");
            }
        }

    }

    /**
     * Collects namespace declarations needed on this element. As in serializeAttributes, only
     * children that are Elements take part; wrapped plain values declare theirs inside their own
     * wrapper.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (_Description == null) ? 0 : _Description.size();
        int idx3 = 0;
        int len3 = (_Name == null) ? 0 : _Name.size();
        while (idx3 != len3) {
            if (_Name.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Name.get(idx3++)), "Name");
            } else {
                idx3 += 1;
            }
        }
        while (idx1 != len1) {
            if (_Description.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Description.get(idx1++)), "Description");
            } else {
                idx1 += 1;
            }
        }
        if (_ServiceInfos != null) {
            if (_ServiceInfos instanceof Element) {
                context.childAsURIs(((JAXBObject) _ServiceInfos), "ServiceInfos");
            }
        }
    }

    /**
     * Loads the BusinessInfoType interface on the first call and caches it in
     * businessInfoTypeClass.
     */
    @SuppressWarnings("rawtypes")
    public Class getPrimaryInterface() {
        return (businessInfoTypeClass == null) ? (businessInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessInfoType")) : businessInfoTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
     * be called inside field initialisers and conditional expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fields are filled as events arrive. In each handler, continue re-runs the switch with the
     * new state on the same event, return consumes the event, and break passes it to the base
     * class. States 0-2 read businessKey, 3-4 names (11-12 a name with its attributes pushed), 4-7
     * descriptions (5-6 a description with its attributes pushed), 7-9 serviceInfos, and 10 hands
     * events back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The second argument is passed to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume part-way through the content; the state is overwritten after the
         * main constructor runs.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing BusinessInfoTypeImpl instance.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoTypeImpl.this;
        }

        /**
         * At an element start, attributes still pending in the context are taken first, then the
         * element is matched against what the current state allows.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // The loop runs again only on continue; every other path leaves it with break or
            // returns.
            do {
                switch (state) {
                    // In state 11 a name start tag has been taken with its attributes pushed. If
                    // xml:lang is still pending it is consumed, which fires an attribute event
                    // that spawns a NameTypeImpl, and the element event is then sent to whatever
                    // handler is now current.
                    case 11:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // businessKey sits in the pending attribute list rather than arriving as its
                    // own events, so it is read here, whitespace collapsed, and the same element
                    // is re-dispatched in state 3.
                    case 0:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    // At least one name is required: state 3 has no skip to state 4, so any other
                    // element goes to the base class.
                    case 3:
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // The child handler starts with this name element and returns to state
                            // 4, where more names may follow.
                            _getName().add(((NameImpl) spawnChildFromEnterElement(((nameImplClass == null) ? (nameImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : nameImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return;
                            }
                            break;
                        }
                    // Same as state 11 for a description element: consuming xml:lang spawns a
                    // DescriptionTypeImpl through enterAttribute.
                    case 5:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // After one or more names, another name or the first description is accepted;
                    // any other element skips to state 7 and is matched again there.
                    case 4:
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getName().add(((NameImpl) spawnChildFromEnterElement(((nameImplClass == null) ? (nameImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : nameImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 11;
                                return;
                            } else {
                                if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                    // The spawned description handler returns to state 7, so more
                                    // descriptions may follow.
                                    _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((descriptionImplClass == null) ? (descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : descriptionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                                    return;
                                } else {
                                    if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 5;
                                        return;
                                    }
                                }
                            }
                        }
                        // No more names or descriptions match, so the same element is tried as
                        // serviceInfos.
                        state = 7;
                        continue;
                    // Content is finished; the event is handed to the parent handler, which takes
                    // over from here.
                    case 10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Accepts further descriptions or the optional serviceInfos; anything else
                    // moves to state 10 and is passed to the parent.
                    case 7:
                        if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((descriptionImplClass == null) ? (descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : descriptionImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return;
                            } else {
                                if (("serviceInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                    // The spawned ServiceInfosImpl child returns this handler to
                                    // state 10, because only one serviceInfos is allowed.
                                    _ServiceInfos = ((ServiceInfosImpl) spawnChildFromEnterElement(((serviceInfosImplClass == null) ? (serviceInfosImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosImpl")) : serviceInfosImplClass), 10, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if (("serviceInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 8;
                                        return;
                                    }
                                }
                            }
                        }
                        // serviceInfos is optional, so an unmatched element ends this object's
                        // content.
                        state = 10;
                        continue;
                    // In state 8 a serviceInfos start tag was taken with its attributes pushed;
                    // its serviceInfo child is read into a ServiceInfosTypeImpl, which returns to
                    // state 9 to wait for the closing tag.
                    case 8:
                        if (("serviceInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _ServiceInfos = ((ServiceInfosTypeImpl) spawnChildFromEnterElement(((serviceInfosTypeImplClass == null) ? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")) : serviceInfosTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("serviceInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                _ServiceInfos = ((ServiceInfosTypeImpl) spawnChildFromEnterElement(((serviceInfosTypeImplClass == null) ? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ServiceInfosTypeImpl")) : serviceInfosTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only when no state accepted the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the businessKey with whitespace collapsed: leading and trailing whitespace is
         * dropped and each inner run becomes one space, so "  k1   a " gives "k1 a". A conversion
         * failure goes to handleParseConversionException.
         */
        private void eatText1(final String $value)
                throws SAXException {
            try {
                _BusinessKey = ((String) WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the wrapper states (12, 9, 6) by popping the attributes pushed at the
         * start tag; optional states fall through to 10 so the parent can see its own end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    // State 12 follows the NameTypeImpl child; the name end tag pops its
                    // attributes and returns to state 4 for more names or descriptions.
                    case 12:
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case 11:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    // An end tag while still waiting for the first name is not accepted here and
                    // goes to the base class.
                    case 3:
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // No serviceInfos came before the end tag, so content ends and the parent
                    // takes the event.
                    case 7:
                        state = 10;
                        continue;
                    // Closes the serviceInfos wrapper opened in state 8; nothing more is accepted,
                    // so the state moves to 10.
                    case 9:
                        if (("serviceInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    // An end tag right after the names means there are no descriptions or
                    // serviceInfos; the event cascades through 7 to 10.
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Closes a description wrapper after its DescriptionTypeImpl child and returns
                    // to state 7 for more descriptions or serviceInfos.
                    case 6:
                        if (("description" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive when the context consumes a pending attribute or when one
         * appears as its own event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    // xml:lang on a pushed name element starts a NameTypeImpl that reads the rest
                    // of the element; it returns to state 12.
                    case 11:
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getName().add(((NameTypeImpl) spawnChildFromEnterAttribute(((nameTypeImplClass == null) ? (nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : nameTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 5:
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    // A businessKey attribute event moves to state 1, where its text value is
                    // expected.
                    case 0:
                        if (("businessKey" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // States 4 and 7 cascade to 10 so an attribute event meant for the parent
                    // reaches it.
                    case 7:
                        state = 10;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute; state 2 is the end of the businessKey attribute whose value was
         * read in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 11:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 0:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        break;
                    // The businessKey value has been stored, so names are expected next.
                    case 2:
                        if (("businessKey" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 5:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while text is handled is passed to
         * handleUnexpectedTextException together with that text.
         */
        public void handleText(final String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case 0:
                            int attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case 7:
                            state = 10;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        // The text is the businessKey value started in enterAttribute; after
                        // storing it, the matching leaveAttribute is expected in state 2.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        // If xml:lang is still pending it is consumed first, then the text is sent
                        // to the handler that is now current. Without xml:lang the text itself
                        // starts a DescriptionTypeImpl child.
                        case 5:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // The child is spawned from the text and returns to state 6, where the
                            // description end tag is expected.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : descriptionTypeImplClass), 6, value)));
                            return;
                        case 10:
                            revertToParentFromText(value);
                            return;
                        // Same as state 5 for a name: the text either follows a consumed xml:lang
                        // or starts a NameTypeImpl that returns to state 12.
                        case 11:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _getName().add(((NameTypeImpl) spawnChildFromText(((nameTypeImplClass == null) ? (nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : nameTypeImplClass), 12, value)));
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
