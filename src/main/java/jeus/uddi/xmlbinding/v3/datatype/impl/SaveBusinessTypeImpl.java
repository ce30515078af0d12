/*
 * Binds a request holding an optional authInfo string and an ordered list of business entities,
 * all in the urn:uddi-org:api_v3 namespace. Parsing goes through the inner Unmarshaller, an
 * event-driven state machine that stores authInfo text and hands each businessEntity element to a
 * spawned child handler whose result is appended to the shared list. Serialization runs the other
 * way through serializeURIs, serializeAttributes and serializeBody, writing authInfo first and
 * then each list item in order. Class objects for related types are looked up by name once and
 * cached in static fields, and the validation grammar is also loaded once and shared by every
 * instance.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.SaveBusinessType;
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

public class SaveBusinessTypeImpl implements SaveBusinessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getBusinessEntity first runs; each serializer treats null as an empty
     * list, so an instance that never touched its entities writes no businessEntity elements.
     */
    protected ListImpl _BusinessEntity;
    /**
     * Null means no authInfo element is written; any non-null value, even an empty string,
     * produces the element.
     */
    protected String _AuthInfo;
    /**
     * Static initializers run in textual order, but jaxbVersionClass has no initializer and is
     * still null here, so this expression always takes the lookup branch and fills the cache as a
     * side effect.
     */
    public static final Class version = (SaveBusinessTypeImpl.jaxbVersionClass != null) ? SaveBusinessTypeImpl.jaxbVersionClass : (SaveBusinessTypeImpl.jaxbVersionClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion"));
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it instead of deserializing again.
     */
    private static Grammar schemaFragment;

    // Class references resolved lazily by name on first use
    static Class jaxbVersionClass;
    /**
     * Resolves the interface by name on first call and caches it in saveBusinessTypeClass; a
     * missing class surfaces as NoClassDefFoundError through classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (saveBusinessTypeClass != null) {
            return saveBusinessTypeClass;
        }
        return saveBusinessTypeClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.SaveBusinessType");
    }
    static Class saveBusinessTypeClass;
    /**
     * Filled on first use by the unmarshaller when a businessEntity element starts, then reused
     * for every later entity.
     */
    static Class businessEntityImplClass;
    static Class businessEntityTypeImplClass;

    /**
     * Creates the backing list on demand, so callers and the unmarshaller never see null; repeated
     * calls return the same ListImpl instance.
     */
    protected ListImpl _getBusinessEntity() {
        if (_BusinessEntity == null) {
            _BusinessEntity = new ListImpl(new Vector());
        }
        return _BusinessEntity;
    }

    /**
     * Returns the live list rather than a copy, so items added by a caller are the ones
     * serializeBody later writes.
     */
    public List getBusinessEntity() {
        return _getBusinessEntity();
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = ((String) value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SaveBusinessTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo before the entities; the list is walked once and each item is written
     * according to whether it is an Element or a plain type object.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1 = (this._BusinessEntity == null) ? 0 : this._BusinessEntity.size();
        int idx2;
        if (this._AuthInfo != null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._AuthInfo), "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Trace with items [e, t], where e is an Element and t is not: len1 is 2; e is written by
        // childAsBody and idx1 becomes 1; t is wrapped, and its URIs, attributes and body are all
        // taken from index 1 before idx1 becomes 2 and the loop ends.
        while (idx1 != len1) {
            // Element objects write their own tag; type objects get wrapped in a businessEntity element
            if (this._BusinessEntity.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._BusinessEntity.get(idx1++)), "BusinessEntity");
            } else {
                context.startElement("urn:uddi-org:api_v3", "businessEntity");
                // idx2 is a scratch copy, so fetching the same item for URIs and attributes does
                // not advance idx1; only the childAsBody call below moves to the next item.
                idx2 = idx1;
                context.childAsURIs(((JAXBObject) this._BusinessEntity.get(idx2++)), "BusinessEntity");
                context.endNamespaceDecls();
                idx2 = idx1;
                context.childAsAttributes(((JAXBObject) this._BusinessEntity.get(idx2++)), "BusinessEntity");
                context.endAttributes();
                // Body comes after endAttributes so the child's content lands inside the
                // businessEntity wrapper opened above.
                context.childAsBody(((JAXBObject) this._BusinessEntity.get(idx1++)), "BusinessEntity");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute here; non-Element items emit their attributes inside the
     * wrapper element that serializeBody opens for them, so they are skipped to keep them off this
     * element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = (this._BusinessEntity == null) ? 0 : this._BusinessEntity.size();
        while (idx1 != len1) {
            if (this._BusinessEntity.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._BusinessEntity.get(idx1++)), "BusinessEntity");
            } else {
                idx1++;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: Element items declare their namespaces here, while non-Element
     * items declare theirs inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = (this._BusinessEntity == null) ? 0 : this._BusinessEntity.size();
        while (idx1 != len1) {
            if (this._BusinessEntity.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._BusinessEntity.get(idx1++)), "BusinessEntity");
            } else {
                idx1++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.SaveBusinessTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call returns a new declaration object, but all of them share the one grammar cached in
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (SaveBusinessTypeImpl.schemaFragment == null) {
            SaveBusinessTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(SaveBusinessTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the lazy class caches
     * can be filled inside field initializers and expressions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * States used below: 0 is the start, 1 is inside authInfo waiting for text, 2 is after
     * authInfo text, 3 expects businessEntity, 4 reads a businessEntity's content, 5 has spawned
     * that content's child, and 6 is after at least one entity.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is set only after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned by this handler report to the enclosing instance, which is why their
         * results are added to its list.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.SaveBusinessTypeImpl.this;
        }

        /**
         * Each loop pass either returns or switches state and retries with continue, so one
         * start-tag event can fall through several states before it is consumed or handed to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    // After an entity, another businessEntity starts a new child with return state
                    // 6; any other element belongs to the enclosing content, so control goes back
                    // to the parent handler.
                    case 6:
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBusinessEntity().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl) spawnChildFromEnterElement((SaveBusinessTypeImpl.businessEntityImplClass != null) ? SaveBusinessTypeImpl.businessEntityImplClass : (SaveBusinessTypeImpl.businessEntityImplClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl")), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // authInfo is optional: any other element moves to state 3 and the same event
                    // is retried there, so a request without authInfo still parses.
                    case 0:
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // A matching businessEntity spawns a BusinessEntityImpl child that parses the
                    // whole element and returns this handler to state 6 afterwards.
                    case 3:
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBusinessEntity().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl) spawnChildFromEnterElement((SaveBusinessTypeImpl.businessEntityImplClass != null) ? SaveBusinessTypeImpl.businessEntityImplClass : (SaveBusinessTypeImpl.businessEntityImplClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl")), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    // A pending businessKey attribute is consumed before anything else, then the
                    // event is forwarded to whatever handler is current after that consumption.
                    case 4:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The first content element of an entity spawns a BusinessEntityTypeImpl
                        // child that takes over the element, returning this handler to state 5
                        // when done.
                        if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBusinessEntity().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl) spawnChildFromEnterElement((SaveBusinessTypeImpl.businessEntityTypeImplClass != null) ? SaveBusinessTypeImpl.businessEntityTypeImplClass : (SaveBusinessTypeImpl.businessEntityTypeImplClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBusinessEntity().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl) spawnChildFromEnterElement((SaveBusinessTypeImpl.businessEntityTypeImplClass != null) ? SaveBusinessTypeImpl.businessEntityTypeImplClass : (SaveBusinessTypeImpl.businessEntityTypeImplClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBusinessEntity().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl) spawnChildFromEnterElement((SaveBusinessTypeImpl.businessEntityTypeImplClass != null) ? SaveBusinessTypeImpl.businessEntityTypeImplClass : (SaveBusinessTypeImpl.businessEntityTypeImplClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getBusinessEntity().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl) spawnChildFromEnterElement((SaveBusinessTypeImpl.businessEntityTypeImplClass != null) ? SaveBusinessTypeImpl.businessEntityTypeImplClass : (SaveBusinessTypeImpl.businessEntityTypeImplClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * End tags drive the moves out of authInfo (state 2) and out of a businessEntity (state
         * 5); unmatched tags go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Popping here balances the pushAttributes done when the businessEntity
                    // element was entered, then state 6 allows further entities.
                    case 5:
                        if (("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Balances the push made when authInfo started; state 3 then expects the first
                    // businessEntity.
                    case 2:
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Only a businessKey attribute with no namespace is handled, by starting a
         * BusinessEntityTypeImpl child with return state 5; other attributes go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            do {
                switch (state) {
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue;
                    case 4:
                        if (("businessKey" == ___local)&&("" == ___uri)) {
                            _getBusinessEntity().add(((jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl) spawnChildFromEnterAttribute((SaveBusinessTypeImpl.businessEntityTypeImplClass != null) ? SaveBusinessTypeImpl.businessEntityTypeImplClass : (SaveBusinessTypeImpl.businessEntityTypeImplClass = SaveBusinessTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Like leaveElement, a pending businessKey is consumed first and the event forwarded to
         * the current handler; state 0 retries as state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 0:
                        state = 3;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Runtime errors raised while handling text are routed to handleUnexpectedTextException
         * instead of escaping to the parser.
         */
        public void handleText(String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case 6:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            state = 3;
                            continue;
                        case 4:
                            int attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        // Stores the authInfo text and moves to state 2, where the closing
                        // authInfo tag is expected; control then falls into the default return.
                        case 1:
                            state = 2;
                            eatText1(value);
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as authInfo unchanged; any conversion failure is reported through
         * handleParseConversionException rather than thrown from here.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
