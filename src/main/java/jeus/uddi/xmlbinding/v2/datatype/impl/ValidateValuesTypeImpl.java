/*
 * Binds a UDDI version 2 value list: a generic string attribute plus businessEntity,
 * businessService or tModel items, each kept in its own lazily created list. Writing runs in three
 * passes that an XMLSerializer calls separately: serializeURIs, serializeAttributes and
 * serializeBody. Each pass picks the one list that is non-empty while the other two are empty.
 * Reading goes through the inner Unmarshaller, a state machine driven by element, attribute and
 * text events. It stores the generic value and appends each spawned child object to the matching
 * list, which is the same live list the getters return and the serializer reads.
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

import jeus.uddi.xmlbinding.v2.datatype.ValidateValuesType;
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
 * <p>Java content class for ValidateValuesType.
 * <p/>
 * <p>Holds either businessEntity, businessService or tModel items from the
 * {urn:uddi-org:api_v2} namespace, together with the generic attribute.
 */
public class ValidateValuesTypeImpl implements ValidateValuesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for businessEntity items. It stays null until _getBusinessEntity first runs.
     * The serialize methods read the field directly and count null as size zero, so writing never
     * allocates it.
     */
    @SuppressWarnings("unchecked")
    protected ListImpl _BusinessEntity;
    /**
     * Value of the generic attribute. It is set through setGeneric or by the Unmarshaller's
     * eatText1, and serializeAttributes writes it on every call whatever its value.
     */
    protected String _Generic;
    /**
     * Backing list for tModel items, created lazily by _getTModel; while it is null the serialize
     * methods treat it as empty.
     */
    @SuppressWarnings("unchecked")
    protected ListImpl _TModel;
    /**
     * Backing list for businessService items, created lazily by _getBusinessService; while it is
     * null the serialize methods treat it as empty.
     */
    @SuppressWarnings("unchecked")
    protected ListImpl _BusinessService;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is deserialized on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar _schema;
    /**
     * Class objects cached on first use. PRIMARY_INTERFACE_CLASS and getPrimaryInterface cache the
     * primary interface, and the Unmarshaller caches the child implementation classes through
     * loadClass, so later events reuse the stored value instead of resolving the name again.
     */
    static private Class validateValuesTypeClass;
    static private Class businessEntityImplClass;
    static private Class businessServiceImplClass;
    static private Class tModelImplClass;
    static private Class tModelTypeImplClass;
    static private Class businessEntityTypeImplClass;
    static private Class businessServiceTypeImplClass;

    /**
     * Return the Java content interface representing this Java content class.
     *
     * @return the content interface, or generated interface, representing this Java content class
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // This method and getPrimaryInterface fill and read the same validateValuesTypeClass
        // field, so whichever runs first stores the interface for the other.
        if (validateValuesTypeClass != null) {
            return validateValuesTypeClass;
        } else {
            validateValuesTypeClass = (jeus.uddi.xmlbinding.v2.datatype.ValidateValuesType.class);
            return validateValuesTypeClass;
        }
    }

    /**
     * Creates the list on first access, so an object that never touches businessEntity items keeps
     * a null field. The Unmarshaller appends through this method, which guarantees a list exists
     * before add is called.
     */
    protected ListImpl _getBusinessEntity() {
        if (_BusinessEntity == null) {
            _BusinessEntity = (new ListImpl((new Vector())));
        }
        return _BusinessEntity;
    }

    /**
     * Getter for BusinessEntity property.
     * <p>The getter returns a reference to the live list. Therefore, any modification made to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the BusinessEntity property.
     * <p/>
     * <p>For example, to add a new item, do as follows <PRE>
     * getBusinessEntity().add(newItem);
     * </PRE>
     * <p/>
     * <p>To remove an item, do as follows <PRE>
     * getBusinessEntity().remove(item);
     * </PRE>
     * <p/>
     * <p>Objects of the following type are allowed in the list {@link jeus.uddi.xmlbinding.v2.datatype.BusinessEntityType }
     */
    public List getBusinessEntity() {
        return _getBusinessEntity();
    }

    /**
     * Getter for Generic property.
     *
     * @return possible object is {@link String }
     */
    public String getGeneric() {
        return _Generic;
    }

    /**
     * Setter for Generic property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Same lazy creation as _getBusinessEntity, for tModel items; the Unmarshaller adds TModelImpl
     * and TModelTypeImpl objects through it.
     */
    protected ListImpl _getTModel() {
        if (_TModel == null) {
            _TModel = (new ListImpl((new Vector())));
        }
        return _TModel;
    }

    /**
     * Getter for TModel property.
     * <p>The getter returns a reference to the live list. Therefore, any modification made to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the TModel property.
     * <p/>
     * <p>For example, to add a new item, do as follows <PRE>
     * getTModel().add(newItem);
     * </PRE>
     * <p/>
     * <p>To remove an item, do as follows <PRE>
     * getTModel().remove(item);
     * </PRE>
     * <p/>
     * <p>Objects of the following type are allowed in the list {@link jeus.uddi.xmlbinding.v2.datatype.TModelType }
     */
    public List getTModel() {
        return _getTModel();
    }

    /**
     * Same lazy creation as _getBusinessEntity, for businessService items; the Unmarshaller adds
     * BusinessServiceImpl and BusinessServiceTypeImpl objects through it.
     */
    protected ListImpl _getBusinessService() {
        if (_BusinessService == null) {
            _BusinessService = (new ListImpl((new Vector())));
        }
        return _BusinessService;
    }

    /**
     * Getter for BusinessService property.
     * <p>The getter returns a reference to the live list. Therefore, any modification made to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the BusinessService property.
     * <p/>
     * <p>For example, to add a new item, do as follows <PRE>
     * getBusinessService().add(newItem);
     * </PRE>
     * <p/>
     * <p>To remove an item, do as follows <PRE>
     * getBusinessService().remove(item);
     * </PRE>
     * <p/>
     * <p>Objects of the following type are allowed in the list {@link jeus.uddi.xmlbinding.v2.datatype.BusinessServiceType }
     */
    public List getBusinessService() {
        return _getBusinessService();
    }

    /**
     * Returns a UnmarshallingEventHandler that responsible for unmarshalling this content tree.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this object, which the handler fills as
        // events arrive; its owner method reports this instance.
        return (new Unmarshaller(context));
    }

    /**
     * Serialize the attributes of this JAXBObject by using the XMLSerializer into a SAX stream with lexical handler.
     *
     * @param context the XMLSerializer which holds the context of the serialization.
     *
     * @throws SAXException
     *         thrown if an exception occurs during the serialization.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Lengths are read once before the loops, and each loop compares its index against that
        // snapshot. A list should therefore keep its size while serialization runs: a shorter list
        // would make get fail and a longer one would stop the loop early.
        int idx = 0;
        int len = (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()));
        int idx1 = 0;
        int len1 = (((_TModel == null) ? 0 : _TModel.size()));
        int idx2 = 0;
        int len2 = (((_BusinessService == null) ? 0 : _BusinessService.size()));
        // The generic attribute is opened, given its text and closed before any child is looked
        // at. A conversion failure inside text goes to Util.handlePrintConversionException instead
        // of escaping, and if that handler returns, endAttribute still runs.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The branch depends on which list is non-empty: businessEntity alone, then
        // businessService alone, then tModel alone. For example, with 2 businessEntity items and
        // empty tModel and businessService lists, the first loop runs. With 1 businessEntity and 1
        // tModel item none of the three conditions holds, and no child adds attributes.
        if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) >= 1) && ((((_TModel == null) ? 0 : _TModel.size()) == 0)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) == 0))) {
            while (idx != len) {
                // Only items that are Element objects are passed on here. Other items are skipped
                // because serializeBody opens a wrapper element for them and writes their
                // attributes inside it.
                if ((_BusinessEntity.get(idx) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx++)), "BusinessEntity");
                } else {
                    idx++;
                }
            }
        } else {
            // Tested only when businessEntity is not the sole non-empty list; it requires
            // businessService to be the only non-empty one.
            if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0) && ((((_TModel == null) ? 0 : _TModel.size()) == 0)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) >= 1))) {
                while (idx2 != len2) {
                    if ((_BusinessService.get(idx2) instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _BusinessService.get(idx2++)), "BusinessService");
                    } else {
                        idx2++;
                    }
                }
            } else {
                // Last case: tModel alone is non-empty. If this test also fails, the method has
                // written only the generic attribute.
                if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0) && ((((_TModel == null) ? 0 : _TModel.size()) >= 1)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) == 0))) {
                    while (idx1 != len1) {
                        if ((_TModel.get(idx1) instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _TModel.get(idx1++)), "TModel");
                        } else {
                            idx1++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Serialize the URI space of this JAXBObject by using the XMLSerializer into a SAX stream with lexical handler.
     *
     * @param context the XMLSerializer which holds the context of the serialization. the XMLSerializer which holds the context of the serialization.
     *
     * @throws SAXException
     *         thrown if an exception occurs during the serialization.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        // Follows serializeAttributes with the same three-way choice, but forwards namespace URI
        // declarations through childAsURIs; this object adds none of its own.
        int idx = 0;
        int len = (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()));
        int idx1 = 0;
        int len1 = (((_TModel == null) ? 0 : _TModel.size()));
        int idx2 = 0;
        int len2 = (((_BusinessService == null) ? 0 : _BusinessService.size()));
        if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) >= 1) && ((((_TModel == null) ? 0 : _TModel.size()) == 0)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) == 0))) {
            while (idx != len) {
                // Non-Element items are skipped for the same reason as in serializeAttributes:
                // serializeBody declares their URIs inside the wrapper element it writes for them.
                if ((_BusinessEntity.get(idx) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx++)), "BusinessEntity");
                } else {
                    idx++;
                }
            }
        } else {
            if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0) && ((((_TModel == null) ? 0 : _TModel.size()) == 0)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) >= 1))) {
                while (idx2 != len2) {
                    if ((_BusinessService.get(idx2) instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _BusinessService.get(idx2++)), "BusinessService");
                    } else {
                        idx2++;
                    }
                }
            } else {
                if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0) && ((((_TModel == null) ? 0 : _TModel.size()) >= 1)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) == 0))) {
                    while (idx1 != len1) {
                        if ((_TModel.get(idx1) instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _TModel.get(idx1++)), "TModel");
                        } else {
                            idx1++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Serialize the body of this JAXBObject by using the XMLSerializer into a SAX stream with lexical handler.
     *
     * @param context the XMLSerializer which holds the context of the serialization. the XMLSerializer which holds the context of the serialization.
     *
     * @throws SAXException
     *         thrown if an exception occurs during the serialization.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Writes the child elements themselves. An item that is an Element writes its own tags
        // through childAsBody. Any other item, such as a type object the Unmarshaller added from
        // attribute events, is wrapped here in a businessEntity, businessService or tModel element
        // in the urn:uddi-org:api_v2 namespace.
        int idx = 0;
        int len = (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()));
        int idx1 = 0;
        int len1 = (((_TModel == null) ? 0 : _TModel.size()));
        int idx2 = 0;
        int len2 = (((_BusinessService == null) ? 0 : _BusinessService.size()));
        // Same choice of list as serializeURIs and serializeAttributes, so the three passes pick
        // the same children as long as the lists are not changed between passes.
        if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) >= 1) && ((((_TModel == null) ? 0 : _TModel.size()) == 0)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) == 0))) {
            while (idx != len) {
                if ((_BusinessEntity.get(idx) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _BusinessEntity.get(idx++)), "BusinessEntity");
                } else {
                    // The wrapper follows the sequence start tag, URIs, endNamespaceDecls,
                    // attributes, endAttributes, body, endElement. Declarations and attributes
                    // belong to the start tag, so they must be sent before the body begins.
                    context.startElement("urn:uddi-org:api_v2", "businessEntity");
                    // idx_0 and idx_1 are copies, so the URI and attribute passes read the same
                    // item as the body pass, and only the final get(idx++) advances the loop. With
                    // idx at 2, all three calls read item 2 and idx ends at 3.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx_0++)), "BusinessEntity");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx_1++)), "BusinessEntity");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BusinessEntity.get(idx++)), "BusinessEntity");
                    context.endElement();
                }
            }
        } else {
            // Chosen when businessService is the only non-empty list; each item is either an
            // Element or gets a businessService wrapper.
            if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0) && ((((_TModel == null) ? 0 : _TModel.size()) == 0)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) >= 1))) {
                while (idx2 != len2) {
                    if ((_BusinessService.get(idx2) instanceof Element)) {
                        context.childAsBody(((JAXBObject) _BusinessService.get(idx2++)), "BusinessService");
                    } else {
                        context.startElement("urn:uddi-org:api_v2", "businessService");
                        // idx_2 and idx_3 copy idx2, so one item feeds the URI, attribute and body
                        // passes and only the body call advances idx2.
                        int idx_2 = idx2;
                        context.childAsURIs(((JAXBObject) _BusinessService.get(idx_2++)), "BusinessService");
                        context.endNamespaceDecls();
                        int idx_3 = idx2;
                        context.childAsAttributes(((JAXBObject) _BusinessService.get(idx_3++)), "BusinessService");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _BusinessService.get(idx2++)), "BusinessService");
                        context.endElement();
                    }
                }
            } else {
                // Chosen when tModel is the only non-empty list; each item is either an Element or
                // gets a tModel wrapper.
                if ((((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0) && ((((_TModel == null) ? 0 : _TModel.size()) >= 1)) && ((((_BusinessService == null) ? 0 : _BusinessService.size()) == 0))) {
                    while (idx1 != len1) {
                        if ((_TModel.get(idx1) instanceof Element)) {
                            context.childAsBody(((JAXBObject) _TModel.get(idx1++)), "TModel");
                        } else {
                            context.startElement("urn:uddi-org:api_v2", "tModel");
                            // idx_4 and idx_5 copy idx1, so one tModel item feeds all three passes
                            // and only the body call moves idx1 forward.
                            int idx_4 = idx1;
                            context.childAsURIs(((JAXBObject) _TModel.get(idx_4++)), "TModel");
                            context.endNamespaceDecls();
                            int idx_5 = idx1;
                            context.childAsAttributes(((JAXBObject) _TModel.get(idx_5++)), "TModel");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _TModel.get(idx1++)), "TModel");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Get the primary content interface of the Java content class for this content tree.
     *
     * @return the content interface, or generated interface, that represents the Java content class for this content tree.
     */
    public Class getPrimaryInterface() {
        // Lazily caches the ValidateValuesType interface in the static field it shares with
        // PRIMARY_INTERFACE_CLASS.
        if (validateValuesTypeClass != null) {
            return validateValuesTypeClass;
        } else {
            validateValuesTypeClass = (jeus.uddi.xmlbinding.v2.datatype.ValidateValuesType.class);
            return validateValuesTypeClass;
        }
    }

    /**
     * Creates a implementation specific Validator object. The validator implementation is free to create a validator class that is specialized for this particular instance to provide a higher performance. However, this method must return a valid object.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static cache is still null, then reused. Each
        // call still wraps it in a new REDocumentDeclaration, so every validator gets its own
        // declaration object over the shared grammar.
        if (_schema == null) {
            _schema = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(_schema);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        // Used by the Unmarshaller to resolve child implementation classes by name. A missing
        // class becomes a NoClassDefFoundError carrying the original message, an unchecked error,
        // so callers need no throws clause.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills a ValidateValuesTypeImpl, driven by the int state field. State 0
     * looks for the generic attribute, 1 and 2 are inside it, 3 is after it, and 6 accepts
     * children or hands control back to the parent. States 7, 4 and 9, with their follow-ups 8, 5
     * and 10, cover a child whose attributes were pushed onto the context. In each method,
     * continue re-dispatches the same event after a state change, and the break after the switch
     * ends the loop.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller create a handler that resumes at a chosen state instead of the starting
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing object, the one whose lists and generic field this handler writes.
         */
        public Object owner() {
            return ValidateValuesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                // In states 1 and 2 the generic attribute is being read, so a child element is not
                // handled here; the break leads to super.enterElement.
                switch (state) {case 1:
                case 2:
                    break;
                case 0:
                    // In state 0 the generic attribute may already sit in the context's attribute
                    // set rather than arrive as separate events. eatAttribute takes it, state 3 is
                    // set, eatText1 stores the value, and continue re-runs this event in state 3.
                    // If the attribute is absent, the event goes to the base class.
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 7:
                    // State 7: if an authorizedName or businessKey attribute is still pending on
                    // the context, consumeAttribute takes it. The event is then replayed through
                    // context.getCurrentHandler(), so whichever handler the context now names
                    // receives it.
                    attIdx = context.getAttribute("", "authorizedName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals. A businessEntity element in the api_v2 namespace spawns a
                    // BusinessEntityImpl child, passing 6 as this handler's next state, and the
                    // child is appended to the list right away.
                    if (((("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                        _getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement((((businessEntityImplClass == null) ? (businessEntityImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityImpl")) : businessEntityImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                        return;
                    } else {
                        if (((("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            // businessService and tModel elements are handled the same way; their
                            // BusinessServiceImpl and TModelImpl children go to their own lists.
                            if (((("businessService" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement((((businessServiceImplClass == null) ? (businessServiceImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : businessServiceImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                                return;
                            } else {
                                if (((("businessService" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                    context.pushAttributes(__atts, false);
                                    state = 9;
                                    return;
                                } else {
                                    if (((("tModel" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                        _getTModel().add(((TModelImpl) spawnChildFromEnterElement((((tModelImplClass == null) ? (tModelImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelImpl")) : tModelImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                                        return;
                                    } else {
                                        if (((("tModel" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                            context.pushAttributes(__atts, false);
                                            state = 4;
                                            return;
                                        } else {
                                            // Any other element means no child starts here. The
                                            // state moves to 6 and the event is re-dispatched,
                                            // where it is matched again or passed to the parent.
                                            state = 6;
                                            continue;
                                        }

                                    }

                                }

                            }

                        }

                    }
                case 6:
                    // State 6 accepts further businessEntity, businessService or tModel elements
                    // in any order and number, appending each spawned child to its list and
                    // staying in state 6.
                    if (((("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                        _getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement((((businessEntityImplClass == null) ? (businessEntityImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityImpl")) : businessEntityImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                        return;
                    } else {
                        if (((("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            if (((("businessService" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement((((businessServiceImplClass == null) ? (businessServiceImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceImpl")) : businessServiceImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                                return;
                            } else {
                                if (((("businessService" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                    context.pushAttributes(__atts, false);
                                    state = 9;
                                    return;
                                } else {
                                    if (((("tModel" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                        _getTModel().add(((TModelImpl) spawnChildFromEnterElement((((tModelImplClass == null) ? (tModelImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelImpl")) : tModelImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                                        return;
                                    } else {
                                        if (((("tModel" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                                            context.pushAttributes(__atts, false);
                                            state = 4;
                                            return;
                                        } else {
                                            // An element this type does not contain ends this
                                            // object's content, so revertToParentFromEnterElement
                                            // hands control and the event back to the parent
                                            // handler.
                                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                            return;
                                        }

                                    }

                                }

                            }

                        }

                    }
                case 4:
                    // State 4, like 7 and 9, consumes a pending attribute, here authorizedName,
                    // operator or tModelKey, and replays the event to the current handler. With
                    // none pending, the event falls to the base class.
                    attIdx = context.getAttribute("", "authorizedName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 9:
                    // State 9 does the same for a pending businessKey or serviceKey attribute.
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
                    break;}
                // Reached after a break inside the switch; it leaves the retry loop so the event
                // goes to the base class.
                break;
            }
            while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text unchanged in _Generic; within the Unmarshaller this is the only place
         * that writes the field.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Generic = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                // An end tag in state 0 also first picks up a generic attribute left in the
                // context, so the value is stored even when the element has no children.
                switch (state) {case 0:
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                case 2:
                    break;
                case 1:
                    break;
                // State 3 has nothing left to read before the children, so it moves to 6 and
                // retries; there the end tag ends this object.
                case 3:
                    state = 6;
                    continue;
                case 8:
                    // State 8 is the state given when a BusinessEntityTypeImpl is spawned. The
                    // closing businessEntity tag pops the attribute set pushed on entry and
                    // returns to 6 for the next child.
                    if (((("businessEntity" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 7:
                    // State 7 replays the end tag to the current handler once a pending
                    // authorizedName or businessKey attribute has been consumed.
                    attIdx = context.getAttribute("", "authorizedName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 6:
                    // In state 6 any end tag belongs to the enclosing element, so control reverts
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 4:
                    attIdx = context.getAttribute("", "authorizedName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 5:
                    // State 5 follows a spawned TModelTypeImpl. The closing tModel tag pops the
                    // pushed attributes and returns to 6.
                    if (((("tModel" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 10:
                    // State 10 follows a spawned BusinessServiceTypeImpl. The closing
                    // businessService tag pops the pushed attributes and returns to 6.
                    if (((("businessService" == ___local) && ("urn:uddi-org:api_v2" == ___uri))) && (true)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 9:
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
                    break;}
                break;
            }
            while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {case 0:
                    if (((("generic" == ___local) && ("" == ___uri))) && (true)) {
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                case 2:
                    break;
                case 7:
                    // State 7: an authorizedName or businessKey attribute event spawns a
                    // BusinessEntityTypeImpl, with 8 as this handler's next state, and appends it
                    // to the businessEntity list.
                    if (((("authorizedName" == ___local) && ("" == ___uri))) && (true)) {
                        _getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute((((businessEntityTypeImplClass == null) ? (businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl")) : businessEntityTypeImplClass)), 8, ___uri, ___local, ___qname)));
                        return;
                    } else {
                        if (((("businessKey" == ___local) && ("" == ___uri))) && (true)) {
                            _getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute((((businessEntityTypeImplClass == null) ? (businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl")) : businessEntityTypeImplClass)), 8, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break;
                        }

                    }
                // Attributes after generic are not this object's. State 3 moves to 6 and retries,
                // and 6 hands the event to the parent.
                case 3:
                    state = 6;
                    continue;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    if (((("authorizedName" == ___local) && ("" == ___uri))) && (true)) {
                        // State 4: an authorizedName, operator or tModelKey attribute spawns a
                        // TModelTypeImpl with 5 as the next state and appends it to the tModel
                        // list.
                        _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute((((tModelTypeImplClass == null) ? (tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl")) : tModelTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return;
                    } else {
                        if (((("operator" == ___local) && ("" == ___uri))) && (true)) {
                            _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute((((tModelTypeImplClass == null) ? (tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl")) : tModelTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            if (((("tModelKey" == ___local) && ("" == ___uri))) && (true)) {
                                _getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute((((tModelTypeImplClass == null) ? (tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.TModelTypeImpl")) : tModelTypeImplClass)), 5, ___uri, ___local, ___qname)));
                                return;
                            } else {
                                break;
                            }

                        }

                    }
                case 9:
                    if (((("businessKey" == ___local) && ("" == ___uri))) && (true)) {
                        // State 9: a businessKey or serviceKey attribute spawns a
                        // BusinessServiceTypeImpl with 10 as the next state and appends it to the
                        // businessService list.
                        _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((((businessServiceTypeImplClass == null) ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass)), 10, ___uri, ___local, ___qname)));
                        return;
                    } else {
                        if (((("serviceKey" == ___local) && ("" == ___uri))) && (true)) {
                            _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((((businessServiceTypeImplClass == null) ? (businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl")) : businessServiceTypeImplClass)), 10, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break;
                        }

                    }}
                break;
            }
            while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {case 0:
                    attIdx = context.getAttribute("", "generic");
                    if (attIdx >= 0) {
                        String s = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(s);
                        continue;
                    }
                    break;
                // In states 5, 10 and 1 the event is left to the base class.
                case 5:
                case 10:
                    break;
                case 1:
                    break;
                case 3:
                    state = 6;
                    continue;
                case 2:
                    // State 2 follows the text of generic; leaving that attribute moves to 3, past
                    // the attribute.
                    if (((("generic" == ___local) && ("" == ___uri))) && (true)) {
                        state = 3;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    // States 4, 7 and 9 replay the end of the attribute to the current handler
                    // after consuming the matching pending attribute.
                    attIdx = context.getAttribute("", "authorizedName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "operator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "tModelKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 7:
                    attIdx = context.getAttribute("", "authorizedName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("", "businessKey");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case 9:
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
                    break;}
                break;
            }
            while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                do {
                    // With no generic attribute pending, text in state 0 is dropped without error.
                    switch (state) {case 0:
                        attIdx = context.getAttribute("", "generic");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                            continue;
                        }
                        return;
                    // State 1 is inside the generic attribute: the text becomes its value, and
                    // state 2 waits for leaveAttribute.
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 7:
                        // States 7, 4 and 9 pass the text to the current handler once a pending
                        // attribute has been consumed; with none pending, the text is dropped.
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    // Text after generic moves state 3 to 6 and is re-dispatched there.
                    case 3:
                        state = 6;
                        continue;
                    case 4:
                        attIdx = context.getAttribute("", "authorizedName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                    case 9:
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
                        return;
                    // Text in state 6 belongs to the parent, so it is handed back.
                    case 6:
                        revertToParentFromText(value);
                        return;}
                    // Text in a state with no case, such as 2, 5, 8 or 10, leaves the loop here,
                    // and the method returns without calling the base class.
                    break;
                }
                while (true);
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including eatText1 or a handler that received
                // the text, is passed with the text to handleUnexpectedTextException instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
