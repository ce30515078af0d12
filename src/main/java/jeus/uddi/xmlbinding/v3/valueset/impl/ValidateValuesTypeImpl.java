/*
 * Holds an optional authInfo string and five item lists (businessEntity, businessService,
 * bindingTemplate, tModel, publisherAssertion), and moves that content to and from XML in the
 * urn:uddi-org:api_v3 namespace. Writing uses three passes over the same data: serializeURIs,
 * serializeAttributes and serializeBody. Each pass picks the same single list using the same size
 * tests. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style events.
 * It appends each spawned child object to the matching lazily created list and stores authInfo
 * text. createRawValidator supplies an MSV grammar for checking instances.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.TModelImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.ValidateValuesType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each list is created on first access through its _get method. A null field and an empty list
 * therefore mean the same thing to the serializers, which check every list with a null-guarded
 * size. List items are objects of the element classes, such as BusinessEntityImpl, or of the
 * matching type classes, such as BusinessEntityTypeImpl, because the unmarshaller adds both kinds.
 */
public class ValidateValuesTypeImpl implements ValidateValuesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The five list fields stay null until first read through their getter. Code in this class
     * that must not create them, such as the three serialize methods, reads their size through a
     * null check instead.
     */
    protected ListImpl _BusinessEntity;
    protected ListImpl _TModel;
    protected ListImpl _PublisherAssertion;
    protected ListImpl _BindingTemplate;
    /**
     * A single string, not a list. When it is null, serializeBody writes no authInfo element. The
     * unmarshaller sets it from the text of an authInfo element.
     */
    protected String _AuthInfo;
    protected ListImpl _BusinessService;
    public final static Class version = (jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class);

    /**
     * One grammar shared by every instance. It is built on the first createRawValidator call and
     * reused by all later calls from any instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface reports. Because it is private and
     * static, it needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ValidateValuesType.class;
    }

    /**
     * Creates the Vector-backed list on the first call and returns that same instance on every
     * later call. Anything added through it stays in the field that the serializers and the
     * unmarshaller both use.
     */
    protected ListImpl _getBusinessEntity() {
        if (_BusinessEntity == null)
            _BusinessEntity = new ListImpl(new Vector());
        return _BusinessEntity;
    }

    /**
     * Returns the live list, not a copy. Callers add or remove items directly, and those changes
     * are exactly what serializeBody writes. Calling it on a fresh object turns the null field
     * into an empty list, which serializes the same way as null.
     */
    public List getBusinessEntity() {
        return this._getBusinessEntity();
    }

    /**
     * Lazily created like the entity list. Its items are written only when all four other lists
     * are empty.
     */
    protected ListImpl _getTModel() {
        if (_TModel == null)
            _TModel = new ListImpl(new Vector());
        return _TModel;
    }

    public List getTModel() {
        return this._getTModel();
    }

    /**
     * Lazily created on first use. The unmarshaller adds both PublisherAssertionImpl and
     * PublisherAssertionTypeImpl objects here.
     */
    protected ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null)
            _PublisherAssertion = new ListImpl(new Vector());
        return _PublisherAssertion;
    }

    public List getPublisherAssertion() {
        return this._getPublisherAssertion();
    }

    /**
     * Lazily created. The unmarshaller fills it with BindingTemplateImpl objects, or with
     * BindingTemplateTypeImpl objects on the state 11 path.
     */
    protected ListImpl _getBindingTemplate() {
        if (_BindingTemplate == null)
            _BindingTemplate = new ListImpl(new Vector());
        return _BindingTemplate;
    }

    public List getBindingTemplate() {
        return this._getBindingTemplate();
    }

    /**
     * Returns null when no authInfo was set or read.
     */
    public String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Accepts null, which makes serializeBody skip the authInfo element entirely.
     */
    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Lazily created. Unlike the other lists, it also receives children spawned from text,
     * attribute and end-tag events while the unmarshaller is in state 9.
     */
    protected ListImpl _getBusinessService() {
        if (_BusinessService == null)
            _BusinessService = new ListImpl(new Vector());
        return _BusinessService;
    }

    public List getBusinessService() {
        return this._getBusinessService();
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is appended to
     * this object's own lists and authInfo field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content: authInfo first, then the items of at most one list. Each branch
     * of the if-chain requires one list to hold at least one item and the other four to be empty,
     * so no two branches can both match. Example: one businessService and nothing else takes the
     * second branch and writes one businessService element. Two entities plus one tModel match no
     * branch, so only authInfo, if set, is written.
     */
    public void serializeBody(XMLSerializer context)  throws SAXException {
        // Sizes are taken once, before any branch, and later serve as loop bounds, so the lists
        // must not change while serialization runs. A null list counts as length 0 and is not
        // created by this check.
        final int len1 = (_BusinessEntity == null) ? 0 : _BusinessEntity.size();
        final int len2 = (_TModel == null) ? 0 : _TModel.size();
        final int len3 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        final int len4 = (_BindingTemplate == null) ? 0 : _BindingTemplate.size();
        final int len5 = (_BusinessService == null) ? 0 : _BusinessService.size();
        // One index serves whichever branch runs. It moves only inside each loop body, by one step
        // per item written.
        int idx1 = 0;
        // authInfo is written before any list item, so when present it is the first child in the
        // output.
        if (_AuthInfo != null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while turning the string into text is caught and handed to
            // Util.handlePrintConversionException, along with this object and the serializer. If
            // that call returns, endElement still closes the element.
            try {
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // only a list that is the sole non-empty one gets written
        if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) >= 1
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Loops until the index equals the captured size. Each path below advances idx1
            // exactly once, so the loop stops after len1 items. An item that is a
            // javax.xml.bind.Element writes its own start and end tags through childAsBody, so no
            // wrapper is added for it.
            while (idx1 != len1)
                if (_BusinessEntity.get(idx1) instanceof Element)
                    context.childAsBody(((JAXBObject) _BusinessEntity.get(idx1++)), "BusinessEntity");
                else {
                    // A non-Element item supplies only content, so the businessEntity wrapper tag
                    // is opened here. The item then contributes its namespace URIs, its attributes
                    // and its body, in that order, and each phase is closed by its matching end
                    // call before the next begins.
                    context.startElement("urn:uddi-org:api_v3", "businessEntity");
                    // idx_2 and idx_3 are copies of idx1, so the URI and attribute calls read the
                    // same item as the body call. Their increments are discarded; only the
                    // increment on the body call moves the loop forward.
                    int idx_2 = idx1;
                    context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx_2++)), "BusinessEntity");
                    context.endNamespaceDecls();
                    int idx_3 = idx1;
                    context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx_3++)), "BusinessEntity");
                    context.endAttributes();
                    // This body call is the only place idx1 advances in this path. Moving the
                    // increment to an earlier call would make the body read the next item, or read
                    // past the end on the last one.
                    context.childAsBody(((JAXBObject) _BusinessEntity.get(idx1++)), "BusinessEntity");
                    context.endElement();
                }
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) >= 1
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Branch for an object whose only items are businessServices. It uses the same
            // per-item scheme as the entity loop, bounded by len5, the size captured for the
            // services list.
            while (idx1 != len5)
                if (_BusinessService.get(idx1) instanceof Element)
                    context.childAsBody(((JAXBObject) _BusinessService.get(idx1++)), "BusinessService");
                else {
                    // Wrapper path for a service item that is not an Element. idx_0 and idx_1 are
                    // throwaway copies, so the item at idx1 feeds all three child calls before
                    // idx1 steps once.
                    context.startElement("urn:uddi-org:api_v3", "businessService");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) _BusinessService.get(idx_0++)), "BusinessService");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) _BusinessService.get(idx_1++)), "BusinessService");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BusinessService.get(idx1++)), "BusinessService");
                    context.endElement();
                }
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) >= 1) {
            // Chosen when bindingTemplate is the one non-empty list. len4 bounds the loop, and
            // Element items again skip the wrapper.
            while (idx1 != len4)
                if (_BindingTemplate.get(idx1) instanceof Element)
                    context.childAsBody(((JAXBObject) _BindingTemplate.get(idx1++)), "BindingTemplate");
                else {
                    // A non-Element bindingTemplate item is wrapped in a bindingTemplate tag.
                    // idx_4 and idx_5 keep the URI and attribute calls on the current item.
                    context.startElement("urn:uddi-org:api_v3", "bindingTemplate");
                    int idx_4 = idx1;
                    context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx_4++)), "BindingTemplate");
                    context.endNamespaceDecls();
                    int idx_5 = idx1;
                    context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx_5++)), "BindingTemplate");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BindingTemplate.get(idx1++)), "BindingTemplate");
                    context.endElement();
                }
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) >= 1
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // tModel-only branch. With three tModels and nothing else, idx1 takes the values 0, 1
            // and 2, and the loop stops when it reaches len2 = 3.
            while (idx1 != len2)
                if (_TModel.get(idx1) instanceof Element)
                    context.childAsBody(((JAXBObject) _TModel.get(idx1++)), "TModel");
                else {
                    // Opens a tModel tag for an item that cannot write its own. idx_6 and idx_7
                    // are copies, so only the body call's increment counts.
                    context.startElement("urn:uddi-org:api_v3", "tModel");
                    int idx_6 = idx1;
                    context.childAsURIs(((JAXBObject) _TModel.get(idx_6++)), "TModel");
                    context.endNamespaceDecls();
                    int idx_7 = idx1;
                    context.childAsAttributes(((JAXBObject) _TModel.get(idx_7++)), "TModel");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TModel.get(idx1++)), "TModel");
                    context.endElement();
                }
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) >= 1
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // publisherAssertion-only branch, the last alternative. When two or more lists hold
            // items, none of the five branches matches and this section writes nothing.
            while (idx1 != len3)
                if (_PublisherAssertion.get(idx1) instanceof Element)
                    context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
                else {
                    // Wraps a non-Element assertion in a publisherAssertion tag, following the
                    // same URI, attribute, body order as the other branches.
                    context.startElement("urn:uddi-org:api_v3", "publisherAssertion");
                    int idx_8 = idx1;
                    context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx_8++)), "PublisherAssertion");
                    context.endNamespaceDecls();
                    int idx_9 = idx1;
                    context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx_9++)), "PublisherAssertion");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
                    context.endElement();
                }
        }
    }

    /**
     * Emits this object's attribute contribution. Only list items that are Elements are asked for
     * attributes, through childAsAttributes. Non-Element items get their attributes inside their
     * own wrapper tag in serializeBody, so here they are stepped over. authInfo adds nothing in
     * this pass.
     */
    public void serializeAttributes(XMLSerializer context)  throws SAXException {
        final int len1 = (_BusinessEntity == null) ? 0 : _BusinessEntity.size();
        final int len2 = (_TModel == null) ? 0 : _TModel.size();
        final int len3 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        final int len4 = (_BindingTemplate == null) ? 0 : _BindingTemplate.size();
        final int len5 = (_BusinessService == null) ? 0 : _BusinessService.size();
        int idx2 = 0;
        // Uses the same five-way size test as serializeBody, so the attribute pass visits the same
        // list that the body pass will write, or none at all.
        if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) >= 1
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // For an Element item, childAsAttributes is called and the index moves inside its
            // argument. Any other item just advances the index, so every position up to len1 is
            // visited exactly once.
            while (idx2 != len1)
                if (_BusinessEntity.get(idx2) instanceof Element)
                    context.childAsAttributes(((JAXBObject) _BusinessEntity.get(idx2++)), "BusinessEntity");
                else
                    idx2 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) >= 1
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Services pass, bounded by len5. Only Element items contribute attributes here.
            while (idx2 != len5)
                if (_BusinessService.get(idx2) instanceof Element)
                    context.childAsAttributes(((JAXBObject) _BusinessService.get(idx2++)), "BusinessService");
                else
                    idx2 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) >= 1) {
            // Templates pass, bounded by len4. Non-Element items are skipped with a plain
            // increment.
            while (idx2 != len4)
                if (_BindingTemplate.get(idx2) instanceof Element)
                    context.childAsAttributes(((JAXBObject) _BindingTemplate.get(idx2++)), "BindingTemplate");
                else
                    idx2 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) >= 1
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // tModel pass, bounded by len2. With one Element item and one plain item, only the
            // first gets a childAsAttributes call.
            while (idx2 != len2)
                if (_TModel.get(idx2) instanceof Element)
                    context.childAsAttributes(((JAXBObject) _TModel.get(idx2++)), "TModel");
                else
                    idx2 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) >= 1
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Assertion pass, bounded by len3. It works the same way as the other four loops.
            while (idx2 != len3)
                if (_PublisherAssertion.get(idx2) instanceof Element)
                    context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx2++)), "PublisherAssertion");
                else
                    idx2 += 1;
        }
    }

    /**
     * Namespace pass, run like serializeAttributes but calling childAsURIs. Only Element items of
     * the selected list report URIs here. Non-Element items report theirs inside their wrapper tag
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)  throws SAXException {
        final int len1 = (_BusinessEntity == null) ? 0 : _BusinessEntity.size();
        final int len2 = (_TModel == null) ? 0 : _TModel.size();
        final int len3 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        final int len4 = (_BindingTemplate == null) ? 0 : _BindingTemplate.size();
        final int len5 = (_BusinessService == null) ? 0 : _BusinessService.size();
        int idx3 = 0;
        // The branch choice mirrors the other two passes. If the passes disagreed, an item's URIs,
        // attributes and body could come from different lists.
        if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) >= 1
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Element entities report their URIs, and the index moves inside the call. Other
            // entities only advance the index.
            while (idx3 != len1)
                if (_BusinessEntity.get(idx3) instanceof Element)
                    context.childAsURIs(((JAXBObject) _BusinessEntity.get(idx3++)), "BusinessEntity");
                else
                    idx3 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) >= 1
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Same skip-or-report loop for services, ending at len5.
            while (idx3 != len5)
                if (_BusinessService.get(idx3) instanceof Element)
                    context.childAsURIs(((JAXBObject) _BusinessService.get(idx3++)), "BusinessService");
                else
                    idx3 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) >= 1) {
            // Same loop for bindingTemplates, ending at len4.
            while (idx3 != len4)
                if (_BindingTemplate.get(idx3) instanceof Element)
                    context.childAsURIs(((JAXBObject) _BindingTemplate.get(idx3++)), "BindingTemplate");
                else
                    idx3 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) >= 1
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) == 0
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Same loop for tModels, ending at len2.
            while (idx3 != len2)
                if (_TModel.get(idx3) instanceof Element)
                    context.childAsURIs(((JAXBObject) _TModel.get(idx3++)), "TModel");
                else
                    idx3 += 1;
        } else if (((_BusinessEntity == null) ? 0 : _BusinessEntity.size()) == 0
                && ((_TModel == null) ? 0 : _TModel.size()) == 0
                && ((_PublisherAssertion == null) ? 0 : _PublisherAssertion.size()) >= 1
                && ((_BusinessService == null) ? 0 : _BusinessService.size()) == 0
                && ((_BindingTemplate == null) ? 0 : _BindingTemplate.size()) == 0) {
            // Same loop for publisherAssertions, ending at len3.
            while (idx3 != len3)
                if (_PublisherAssertion.get(idx3) instanceof Element)
                    context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx3++)), "PublisherAssertion");
                else
                    idx3 += 1;
        }
    }

    /**
     * Reports the bound interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.valueset.ValidateValuesType.class;
    }

    /**
     * Returns a new MSV REDocumentDeclaration on each call, built over the cached grammar
     * fragment. The Grammar is shared, but each declaration object goes to one caller.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. After that, every
        // instance and every later call reuses the stored Grammar.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class objects for the child types. Each is loaded by name on first use inside the
     * unmarshaller, through the field == null ? (field = loadClass(...)) : field pattern, and kept
     * for as long as this class is loaded.
     */
    static Class businessEntityTypeImplClass;
    static Class bindingTemplateTypeImplClass;
    static Class businessEntityImplClass;
    static Class businessServiceImplClass;
    static Class bindingTemplateImplClass;
    static Class tModelImplClass;
    static Class publisherAssertionImplClass;
    static Class publisherAssertionTypeImplClass;
    static Class businessServiceTypeImplClass;
    static Class tModelTypeImplClass;

    /**
     * Loads a class by its fully qualified name with Class.forName. A missing class becomes a
     * NoClassDefFoundError carrying the original message. Because that is an Error, the event
     * handlers can call this without declaring or catching a checked exception.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader that fills the enclosing object. The int state selects how each event is
     * handled: 0 is the start, 1 and 2 are inside authInfo, 3 expects the first item and 4 follows
     * an item. Odd states 5 to 13 are inside an item whose attributes were pushed. Even states 6
     * to 14 wait for that item's end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the unmarshalling context. The string argument goes to the
         * superclass unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller start the handler in a given state. The assignment comes after
         * this(context), so the chosen state replaces whatever the first constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object this handler fills, which is the enclosing ValidateValuesTypeImpl instance.
         */
        public Object owner() {
            return ValidateValuesTypeImpl.this;
        }

        /**
         * Handles a start tag according to state. A recognised element either spawns a child whose
         * object is appended to a list, or pushes the tag's attributes and changes state, or is
         * handed on. Names are compared with ==, which matches only when the context delivers
         * names identical to these interned literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int idx4;
            int idx5;
            int idx6;
            // The loop lets a case change state and then continue, so the same event is examined
            // again under the new state. Every other path returns.
            do {
                switch (state) {
                    // State 3, where the first item is expected. A match spawns the element's Impl
                    // class as a child, with 4 as the follow-on state. For example, a
                    // businessEntity start tag adds a BusinessEntityImpl to the entity list.
                    case  3 :
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement(((businessEntityImplClass == null)?(businessEntityImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl")):businessEntityImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Alternative handling for the same tag. It keeps the tag's attributes on
                        // the context and moves to state 5, where the key attribute and child
                        // elements are read and the type class is spawned instead.
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement(((businessServiceImplClass == null)?(businessServiceImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")):businessServiceImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement(((bindingTemplateImplClass == null)?(bindingTemplateImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl")):bindingTemplateImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getTModel().add(((TModelImpl) spawnChildFromEnterElement(((tModelImplClass == null)?(tModelImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelImpl")):tModelImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement(((publisherAssertionImplClass == null)?(publisherAssertionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl")):publisherAssertionImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No item element matched in state 3, so control goes to the superclass
                        // call after the switch.
                        break;
                    // State 11, inside a bindingTemplate with pushed attributes. A pending
                    // bindingKey or serviceKey attribute is consumed first, and the start tag is
                    // resent instead of being matched here. Only when neither attribute remains
                    // are description, accessPoint and hostingRedirector matched.
                    case  11 :
                        idx4 = context.getAttribute("", "bindingKey");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            // Sending the tag through getCurrentHandler() routes it to whichever
                            // handler the context holds after consumeAttribute, which need not be
                            // this one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx5 = context.getAttribute("", "serviceKey");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each bindingTemplate content element spawns a BindingTemplateTypeImpl
                        // with follow-on state 12. State 12's end-tag case then pops the pushed
                        // attributes.
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterElement(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 11 goes to the superclass.
                        break;
                    // State 9, inside a businessService with pushed attributes. As in state 11,
                    // businessKey and then serviceKey are consumed before any element is matched.
                    case  9 :
                        idx5 = context.getAttribute("", "businessKey");
                        if (idx5 >= 0) {
                            context.consumeAttribute(idx5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx6 = context.getAttribute("", "serviceKey");
                        if (idx6 >= 0) {
                            context.consumeAttribute(idx6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // name, description, bindingTemplates and categoryBag in the UDDI
                        // namespace each spawn a BusinessServiceTypeImpl with follow-on state 10.
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Signature is matched in the XML Signature namespace rather than the UDDI
                        // one.
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // States 5, 7, 11 and 13 send unmatched elements to the superclass, but
                        // state 9 does not: anything not matched above still spawns a
                        // BusinessServiceTypeImpl.
                        ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 4, after at least one item. The same five item elements are accepted
                    // again, so items can repeat. For example, three businessEntity tags in a row
                    // add three BusinessEntityImpl objects.
                    case  4 :
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessEntity().add(((BusinessEntityImpl) spawnChildFromEnterElement(((businessEntityImplClass == null)?(businessEntityImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityImpl")):businessEntityImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement(((businessServiceImplClass == null)?(businessServiceImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")):businessServiceImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement(((bindingTemplateImplClass == null)?(bindingTemplateImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateImpl")):bindingTemplateImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getTModel().add(((TModelImpl) spawnChildFromEnterElement(((tModelImplClass == null)?(tModelImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelImpl")):tModelImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement(((publisherAssertionImplClass == null)?(publisherAssertionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl")):publisherAssertionImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other start tag ends this object's content, and the event is handed
                        // back to the parent through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 0, the start. An authInfo element pushes its attributes and moves to
                    // state 1 to wait for its text.
                    case  0 :
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Without authInfo, the handler goes to state 3 and the loop re-examines
                        // the same tag there, so a leading businessEntity is still accepted.
                        state = 3;
                        continue;
                    // State 13, inside a tModel with pushed attributes. deleted and then tModelKey
                    // are consumed before the name element is matched.
                    case  13 :
                        int idx7 = context.getAttribute("", "deleted");
                        if (idx7>= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        int idx8 = context.getAttribute("", "tModelKey");
                        if (idx8 >= 0) {
                            context.consumeAttribute(idx8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A name element spawns a TModelTypeImpl with follow-on state 14, whose
                        // end-tag case pops the attributes.
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterElement(((tModelTypeImplClass == null)?(tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl")):tModelTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterElement(((tModelTypeImplClass == null)?(tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl")):tModelTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 5, inside a businessEntity with pushed attributes. businessKey is
                    // consumed first. Then discoveryURLs or name spawns a BusinessEntityTypeImpl
                    // with follow-on state 6.
                    case  5 :
                        int idx9 = context.getAttribute("", "businessKey");
                        if (idx9 >= 0) {
                            context.consumeAttribute(idx9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("discoveryURLs" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterElement(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 7, inside a publisherAssertion with pushed attributes. Only fromKey is
                    // recognised, spawning a PublisherAssertionTypeImpl with follow-on state 8.
                    // This state checks no attribute first.
                    case  7 :
                        if ((("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            ValidateValuesTypeImpl.this._getPublisherAssertion().add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement(((publisherAssertionTypeImplClass == null)?(publisherAssertionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl")):publisherAssertionTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // States 1, 2, 6, 8, 10, 12 and 14 match no start tag, so any tag in them
                    // reaches the superclass.
                    default:
                        break;
                }
                // Every unmatched start tag ends up here, and the superclass decides what happens
                // to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. Cases 6, 8, 10, 12 and 14 close an item that was opened with pushed
         * attributes: they pop those attributes and return to state 4. State 2 closes authInfo,
         * and state 4 hands the end tag to the parent, which ends this object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int idx11;
            do {
                switch (state) {
                    // An end tag in the start state means the content had no authInfo, so the
                    // event is re-examined under state 3.
                    case  0 :
                        state = 3;
                        continue;
                    // Closing publisherAssertion pops the attributes pushed in state 7. Popping
                    // here keeps the context's attribute stack balanced with that earlier push.
                    case  8 :
                        if ((("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // An end tag while bindingKey or serviceKey is still pending. The attribute is
                    // consumed and the end tag is forwarded to the current handler.
                    case  11 :
                        int idx10 = context.getAttribute("", "bindingKey");
                        if (idx10 >= 0) {
                            context.consumeAttribute(idx10);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx11 = context.getAttribute("", "serviceKey");
                        if (idx11 >= 0) {
                            context.consumeAttribute(idx11);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes a bindingTemplate whose content was handed to a
                    // BindingTemplateTypeImpl, and pops the attributes pushed when state 11 was
                    // entered.
                    case  12 :
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Closes a businessEntity from state 6, balancing the push made on the way
                    // into state 5.
                    case  6 :
                        if ((("businessEntity" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // State 9 consumes businessKey and then serviceKey. With neither present, the
                    // end tag itself spawns a BusinessServiceTypeImpl, so an empty businessService
                    // still adds an object to the list.
                    case  9 :
                        int idx12 = context.getAttribute("", "businessKey");
                        if (idx12 >= 0) {
                            context.consumeAttribute(idx12);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx13 = context.getAttribute("", "serviceKey");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromLeaveElement(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    // After an item, an end tag belongs to the parent element, so control returns
                    // to the parent.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing authInfo pops the attributes pushed in state 0 and moves to state 3,
                    // where item elements are expected next.
                    case  2 :
                        if ((("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Inside a tModel, a pending deleted or tModelKey attribute is consumed before
                    // the end tag is forwarded.
                    case  13 :
                        int idx14 = context.getAttribute("", "deleted");
                        if (idx14 >= 0) {
                            context.consumeAttribute(idx14);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx15 = context.getAttribute("", "tModelKey");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Inside a businessEntity, a pending businessKey is consumed and the end tag
                    // is forwarded to the current handler.
                    case  5 :
                        int idx16 = context.getAttribute("", "businessKey");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes a businessService from state 10 and pops the attributes pushed for
                    // state 9.
                    case  10 :
                        if ((("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Closes a tModel from state 14 and pops the attributes pushed for state 13.
                    case  14 :
                        if ((("tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Every unmatched end tag reaches the superclass. That includes one in state 3, as
                // with an object that has authInfo but no items.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the start of an attribute. The key attributes of bindingTemplate, tModel,
         * businessService and businessEntity spawn the matching type class, which then receives
         * the attribute. State 4 returns the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    // bindingKey or serviceKey spawns a BindingTemplateTypeImpl with follow-on
                    // state 12. These are the same two attributes that the other event methods
                    // consume in state 11.
                    case  11 :
                        if ((("bindingKey" == ___local)&&("" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("serviceKey" == ___local)&&("" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute(((bindingTemplateTypeImplClass == null)?(bindingTemplateTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplateTypeImpl")):bindingTemplateTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // deleted or tModelKey spawns a TModelTypeImpl with follow-on state 14.
                    case  13 :
                        if ((("deleted" == ___local)&&("" == ___uri))) {
                            ValidateValuesTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass == null)?(tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl")):tModelTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("tModelKey" == ___local)&&("" == ___uri))) {
                            ValidateValuesTypeImpl.this._getTModel().add(((TModelTypeImpl) spawnChildFromEnterAttribute(((tModelTypeImplClass == null)?(tModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelTypeImpl")):tModelTypeImplClass), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // An attribute after an item belongs to the parent, so it is reverted.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // businessKey or serviceKey spawns a BusinessServiceTypeImpl.
                    case  9 :
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("serviceKey" == ___local)&&("" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute in state 9 still spawns a BusinessServiceTypeImpl,
                        // matching the catch-all in enterElement.
                        ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    // Only businessKey is matched for a businessEntity. It spawns a
                    // BusinessEntityTypeImpl with follow-on state 6.
                    case  5 :
                        if ((("businessKey" == ___local)&&("" == ___uri))) {
                            ValidateValuesTypeImpl.this._getBusinessEntity().add(((BusinessEntityTypeImpl) spawnChildFromEnterAttribute(((businessEntityTypeImplClass == null)?(businessEntityTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessEntityTypeImpl")):businessEntityTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // State 0 moves to state 3 and retries. State 3 has no case here, so the
                    // attribute falls to the superclass.
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        break;
                }
                // Unmatched attribute starts, including any in states 7 and 11 to 14 that no case
                // accepts, go to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the end of an attribute. In states 5, 9, 11 and 13, a still-pending key
         * attribute is consumed and the event is forwarded to the current handler, as in the other
         * event methods. State 4 reverts to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  11 :
                        int idx17 = context.getAttribute("", "bindingKey");
                        if (idx17 >= 0) {
                            context.consumeAttribute(idx17);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx18 = context.getAttribute("", "serviceKey");
                        if (idx18 >= 0) {
                            context.consumeAttribute(idx18);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        int idx19 = context.getAttribute("", "deleted");
                        if (idx19 >= 0) {
                            context.consumeAttribute(idx19);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx20 = context.getAttribute("", "tModelKey");
                        if (idx20 >= 0) {
                            context.consumeAttribute(idx20);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        int idx21 = context.getAttribute("", "businessKey");
                        if (idx21 >= 0) {
                            context.consumeAttribute(idx21);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        int idx22 = context.getAttribute("", "serviceKey");
                        if (idx22 >= 0) {
                            context.consumeAttribute(idx22);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no key pending in state 9, the attribute end itself spawns a
                        // BusinessServiceTypeImpl, in line with the catch-all paths in
                        // enterElement and leaveElement.
                        ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromLeaveAttribute(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        int idx23 = context.getAttribute("", "businessKey");
                        if (idx23 >= 0) {
                            context.consumeAttribute(idx23);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 0 re-dispatches under state 3. State 3 has no case here, so the event
                    // falls through to the superclass.
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        break;
                }
                // Any attribute end not handled above, for example in state 7, goes to the
                // superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data. Only state 1 stores text directly into this object, through
         * eatText1. States 5, 9, 11 and 13 first consume a pending key attribute, and state 9
         * otherwise spawns a child from the text. State 4 reverts to the parent, and the default
         * case drops text without error.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int idx24;
                do {
                    switch (state) {
                        // Text in the start state is retried under state 3, which has no case and
                        // is dropped by the default branch.
                        case  0 :
                            state = 3;
                            continue;
                        // A pending bindingKey, then serviceKey, is consumed and the text is
                        // forwarded to the current handler.
                        case  11 :
                            int idx25 = context.getAttribute("", "bindingKey");
                            if (idx25 >= 0) {
                                context.consumeAttribute(idx25);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx24 = context.getAttribute("", "serviceKey");
                            if (idx24 >= 0) {
                                context.consumeAttribute(idx24);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // No pending key attribute: the text is ignored here.
                            return ;
                        // Same consume-and-forward step for deleted and then tModelKey. Without
                        // either, the text is dropped.
                        case  13 :
                            int idx26 = context.getAttribute("", "deleted");
                            if (idx26 >= 0) {
                                context.consumeAttribute(idx26);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx27 = context.getAttribute("", "tModelKey");
                            if (idx27 >= 0) {
                                context.consumeAttribute(idx27);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text after an item belongs to the parent.
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            int idx28 = context.getAttribute("", "businessKey");
                            if (idx28 >= 0) {
                                context.consumeAttribute(idx28);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            int idx29 = context.getAttribute("", "serviceKey");
                            if (idx29 >= 0) {
                                context.consumeAttribute(idx29);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no pending key in state 9, the text spawns a
                            // BusinessServiceTypeImpl that receives it.
                            ValidateValuesTypeImpl.this._getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromText(((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass), 10, value)));
                            return ;
                        // Inside a businessEntity, only a pending businessKey causes forwarding.
                        // Any other text is dropped.
                        case  5 :
                            int idx30 = context.getAttribute("", "businessKey");
                            if (idx30 >= 0) {
                                context.consumeAttribute(idx30);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Switching to state 2 before storing means the authInfo end tag is
                        // matched next. A later text event in state 2 reaches the default case and
                        // is not stored.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // States such as 2, 3, 6 and 14 accept no text, so it is dropped without
                        // error.
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures on any text path are caught and passed to
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo text as it arrives, with no trimming or conversion. Any Exception is
         * passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
