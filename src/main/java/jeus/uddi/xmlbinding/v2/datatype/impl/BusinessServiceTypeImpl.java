/*
 * Holds one UDDI businessService record and converts it to and from XML in the urn:uddi-org:api_v2
 * namespace. The record has an optional businessKey and a serviceKey, lists of names and
 * descriptions, an optional bindingTemplates block and an optional categoryBag. Output goes
 * through three callbacks on an XMLSerializer: serializeURIs, serializeAttributes and
 * serializeBody. All three walk the children in the same order of names, descriptions,
 * bindingTemplates, then categoryBag. Input arrives through the inner Unmarshaller, a numbered
 * state machine that reads the two key attributes first and then accepts the child elements in
 * that order, writing each child it creates into the enclosing instance's fields. Child
 * implementation classes and the validation grammar are loaded on first use and kept in static
 * fields.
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

import jeus.uddi.xmlbinding.v2.datatype.BindingTemplatesType;
import jeus.uddi.xmlbinding.v2.datatype.BusinessServiceType;
import jeus.uddi.xmlbinding.v2.datatype.CategoryBagType;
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
 * Implements the public BusinessServiceType interface plus the runtime hooks for marshalling,
 * unmarshalling and validation. Fields are read and written directly by the inner Unmarshaller, so
 * a value set by a setter can be replaced when a document is unmarshalled into the same instance.
 */
public class BusinessServiceTypeImpl implements BusinessServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{



    /**
     * Holds a BindingTemplatesImpl when a bindingTemplates element was matched directly, or a
     * BindingTemplatesTypeImpl when content was read inside a wrapper; the serializers tell the
     * two apart by whether the value is a javax.xml.bind.Element.
     */
    protected BindingTemplatesType _BindingTemplates;
    /**
     * Description entries, each a DescriptionImpl or a DescriptionTypeImpl; stays null until
     * _getDescription creates it, and every serializer counts a null list as zero items.
     */
    protected ListImpl _Description;
    /**
     * Value of the serviceKey attribute; serializeAttributes starts that attribute even while this
     * is null.
     */
    protected String _ServiceKey;
    /**
     * Name entries, each a NameImpl or a NameTypeImpl; null until _getName creates it, and treated
     * as empty by the serializers while null.
     */
    protected ListImpl _Name;
    /**
     * Optional businessKey attribute; when null the attribute is left out of the output entirely.
     */
    protected String _BusinessKey;
    /**
     * Optional category bag, written last by serializeBody; holds a CategoryBagImpl or a
     * CategoryBagTypeImpl depending on which unmarshaller branch created it.
     */
    protected CategoryBagType _CategoryBag;
    /**
     * Public constant referring to the JAXBVersion class of this package.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; createRawValidator fills it on first use and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Private counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return BusinessServiceType.class;
    }

    public BindingTemplatesType getBindingTemplates() {
        return _BindingTemplates;
    }
    /**
     * The value is stored as given; null makes all three serializers skip the bindingTemplates
     * block.
     */
    public void setBindingTemplates(BindingTemplatesType value) {
        _BindingTemplates = value;
    }
    /**
     * Creates the Vector-backed list on the first call and returns that same list on every later
     * call, so the unmarshaller's additions and a caller's edits land in one shared list.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }
    /**
     * Returns the field itself rather than a copy, so anything the caller adds or removes is
     * exactly what serializeBody later writes.
     */
    public List getDescription() {
        return this._getDescription();
    }
    public String getServiceKey() {
        return _ServiceKey;
    }
    /**
     * No check is made here; a null value does not suppress the serviceKey attribute, which
     * serializeAttributes always starts.
     */
    public void setServiceKey(String value) {
        _ServiceKey = value;
    }
    /**
     * Same lazy creation as _getDescription: the first call creates the list, and later calls
     * return that same instance.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = new ListImpl(new Vector());
        }
        return _Name;
    }
    /**
     * Returns the live name list; order in this list is the order in which the name elements are
     * written.
     */
    public List getName() {
        return this._getName();
    }
    public String getBusinessKey() {
        return _BusinessKey;
    }
    /**
     * Setting null removes the businessKey attribute from the output; any other value is written
     * as its text.
     */
    public void setBusinessKey(String value) {
        _BusinessKey = value;
    }
    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }
    /**
     * Setting null makes every serializer skip the category bag.
     */
    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = value;
    }

    /**
     * Each call returns a new state machine bound to this instance; it starts in the base
     * handler's initial state, because the one-argument constructor does not set one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.BusinessServiceTypeImpl.Unmarshaller(context);
    }




    /**
     * Writes child content in schema order: every name, then every description, then the binding
     * templates and the category bag if they are set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx1 and len1 walk the descriptions, idx2 and len2 the names; the sizes are read once up
        // front, so a null list counts as zero items and the lists must not change size while this
        // runs.
        int idx1 = 0;
        int len1 = ((this._Description == null)?0 :this._Description.size());
        int idx2 = 0;
        int len2 = ((this._Name == null)?0 :this._Name.size());
        while (idx2!= len2) {
            // An item that is an Element writes its own start and end tags, so it is handed over
            // whole; any other item is content only and needs the name wrapper opened below.
            if (this._Name.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Name.get(idx2++)), "Name");
            } else {
                // The wrapper follows a fixed sequence: start tag, the child's namespace
                // declarations, endNamespaceDecls, the child's attributes, endAttributes, the
                // child's body, end tag. The serializer expects these steps in exactly this order.
                context.startElement("urn:uddi-org:api_v2", "name");
                // idx_1 and idx_2 are throwaway copies that let the same item be read for its URIs
                // and its attributes; only the final childAsBody call advances idx2. With two
                // plain names, idx2 goes from 0 to 1 on the first pass and from 1 to 2 on the
                // second, where it equals len2 and the loop stops.
                int idx_1 = idx2;
                context.childAsURIs(((JAXBObject) this._Name.get(idx_1++)), "Name");
                context.endNamespaceDecls();
                int idx_2 = idx2;
                context.childAsAttributes(((JAXBObject) this._Name.get(idx_2++)), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Name.get(idx2++)), "Name");
                context.endElement();
            }
        }
        // Descriptions use the same scheme as names, wrapped in description elements, and are
        // always written after the last name.
        while (idx1!= len1) {
            if (this._Description.get(idx1) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Description.get(idx1++)), "Description");
            } else {
                context.startElement("urn:uddi-org:api_v2", "description");
                int idx_3 = idx1;
                context.childAsURIs(((JAXBObject) this._Description.get(idx_3++)), "Description");
                context.endNamespaceDecls();
                int idx_4 = idx1;
                context.childAsAttributes(((JAXBObject) this._Description.get(idx_4++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Description.get(idx1++)), "Description");
                context.endElement();
            }
        }
        // Skipped when unset; an Element value writes its own tags, and any other value is given a
        // bindingTemplates wrapper with the same six-step sequence used for names.
        if (this._BindingTemplates!= null) {
            if (this._BindingTemplates instanceof Element) {
                context.childAsBody(((JAXBObject) this._BindingTemplates), "BindingTemplates");
            } else {
                context.startElement("urn:uddi-org:api_v2", "bindingTemplates");
                context.childAsURIs(((JAXBObject) this._BindingTemplates), "BindingTemplates");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._BindingTemplates), "BindingTemplates");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._BindingTemplates), "BindingTemplates");
                context.endElement();
            }
        }
        // The category bag comes last and follows the same Element or wrapper rule as the binding
        // templates.
        if (this._CategoryBag!= null) {
            if (this._CategoryBag instanceof Element) {
                context.childAsBody(((JAXBObject) this._CategoryBag), "CategoryBag");
            } else {
                context.startElement("urn:uddi-org:api_v2", "categoryBag");
                context.childAsURIs(((JAXBObject) this._CategoryBag), "CategoryBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._CategoryBag), "CategoryBag");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._CategoryBag), "CategoryBag");
                context.endElement();
            }
        }
    }

    /**
     * Emits the attributes of the element this object is written into, then forwards attribute
     * output to children that are Elements; the counters are set up as in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._Description == null)?0 :this._Description.size());
        int idx2 = 0;
        int len2 = ((this._Name == null)?0 :this._Name.size());
        // businessKey is optional, so it is written only when set; the attribute name has no
        // namespace.
        if (this._BusinessKey!= null) {
            context.startAttribute("", "businessKey");
            // A failure while writing the text is routed to Util.handlePrintConversionException
            // instead of propagating straight out of this method.
            try {
                context.text(((String) this._BusinessKey), "BusinessKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // serviceKey is started unconditionally, even when _ServiceKey is null.
        context.startAttribute("", "serviceKey");
        try {
            context.text(((String) this._ServiceKey), "ServiceKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element items are forwarded here; a non-Element item's attributes belong to the
        // wrapper element that serializeBody opens, so its index is simply stepped past. Every
        // item advances the index by exactly one, so the loop ends at len2.
        while (idx2!= len2) {
            if (this._Name.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Name.get(idx2++)), "Name");
            } else {
                idx2 += 1;
            }
        }
        // Descriptions follow the same rule as names and are visited after all names, matching the
        // order used in serializeBody.
        while (idx1!= len1) {
            if (this._Description.get(idx1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Description.get(idx1++)), "Description");
            } else {
                idx1 += 1;
            }
        }
        // The single-valued children follow the same rule: unset values are skipped, and only
        // Element values are forwarded.
        if (this._BindingTemplates!= null) {
            if (this._BindingTemplates instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._BindingTemplates), "BindingTemplates");
            }
        }
        if (this._CategoryBag!= null) {
            if (this._CategoryBag instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._CategoryBag), "CategoryBag");
            }
        }
    }

    /**
     * Forwards namespace-URI collection to children that are Elements, walking them in the same
     * order and with the same Element and non-Element split as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._Description == null)?0 :this._Description.size());
        int idx2 = 0;
        int len2 = ((this._Name == null)?0 :this._Name.size());
        // Non-Element names are stepped past here because their URIs are requested inside the
        // wrapper in serializeBody.
        while (idx2!= len2) {
            if (this._Name.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Name.get(idx2++)), "Name");
            } else {
                idx2 += 1;
            }
        }
        while (idx1!= len1) {
            if (this._Description.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Description.get(idx1++)), "Description");
            } else {
                idx1 += 1;
            }
        }
        if (this._BindingTemplates!= null) {
            if (this._BindingTemplates instanceof Element) {
                context.childAsURIs(((JAXBObject) this._BindingTemplates), "BindingTemplates");
            }
        }
        if (this._CategoryBag!= null) {
            if (this._CategoryBag instanceof Element) {
                context.childAsURIs(((JAXBObject) this._CategoryBag), "CategoryBag");
            }
        }
    }

    /**
     * Reports the public interface that the runtime should treat this object as.
     */
    public Class getPrimaryInterface() {
        return BusinessServiceType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null and is then reused;
     * each call still returns a new REDocumentDeclaration wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Cached Class objects for the child implementations; each is filled by classForName the first
     * time the unmarshaller needs that class and is reused afterwards.
     */
    static Class nameImplClass;
    static Class categoryBagImplClass;
    static Class categoryBagTypeImplClass;
    static Class bindingTemplatesTypeImplClass;
    static Class descriptionImplClass;
    static Class bindingTemplatesImplClass;
    static Class descriptionTypeImplClass;
    static Class nameTypeImplClass;

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context; the initial state is whatever the base handler sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller begin in a given state: the chained constructor runs first, and then state
         * is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing BusinessServiceTypeImpl, the object whose fields this handler
         * fills in.
         */
        public Object owner() {
            return BusinessServiceTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or changes state and uses continue to
         * examine the same event again; break leaves the switch and hands the event to the base
         * handler. Names are compared with ==, so they match only when the caller passes interned
         * strings, since string literals are interned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    // State 16 is the end state: the element belongs to whatever follows this
                    // service, so the event goes back to the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 6 follows the key attributes. A name element creates a NameImpl that
                    // is added to the name list, with 7 given as the state to resume in; any other
                    // element moves to state 7 and is tried again.
                    case  6 :
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            BusinessServiceTypeImpl.this._getName().add(((NameImpl) spawnChildFromEnterElement(((nameImplClass == null)?(nameImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl") ):nameImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return;
                            } else {
                                state = 7;
                            }
                        }
                        continue;
                    case  11 :
                        if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterElement(((bindingTemplatesTypeImplClass == null)?(bindingTemplatesTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesTypeImpl") ):bindingTemplatesTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterElement(((bindingTemplatesTypeImplClass == null)?(bindingTemplatesTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesTypeImpl") ):bindingTemplatesTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterElement(((bindingTemplatesTypeImplClass == null)?(bindingTemplatesTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesTypeImpl") ):bindingTemplatesTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    // State 13 looks for the optional category bag: a categoryBag element creates
                    // a CategoryBagImpl that resumes in 16, and anything else skips straight to
                    // the end state.
                    case  13 :
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement(((categoryBagImplClass == null)?(categoryBagImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagImpl") ):categoryBagImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return;
                            } else {
                                state = 16;
                            }
                        }
                        continue;
                    // State 10 follows the descriptions: another description adds a
                    // DescriptionImpl and stays in 10, a bindingTemplates element creates a
                    // BindingTemplatesImpl that resumes in 13, and anything else drops to 13 to
                    // test for a category bag.
                    case  10 :
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            BusinessServiceTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((descriptionImplClass == null)?(descriptionImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl") ):descriptionImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return;
                            } else {
                                if ((("bindingTemplates" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesImpl) spawnChildFromEnterElement(((bindingTemplatesImplClass == null)?(bindingTemplatesImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesImpl") ):bindingTemplatesImplClass), 13, ___uri, ___local, ___qname, __atts));
                                    return;
                                } else {
                                    if ((("bindingTemplates" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                        context.pushAttributes(__atts, false);
                                        state = 11;
                                        return;
                                    } else {
                                        state = 13;
                                    }
                                }
                            }
                        }
                        continue;
                    // serviceKey must be present: when found it is consumed, stored through
                    // eatText2, and the state becomes 6 before the element is tried again; when it
                    // is missing, the switch breaks and the event goes to the base handler.
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    // No nested element is accepted once a description value has been read, so the
                    // event is left to the base handler.
                    case  9 :
                        break;
                    // businessKey is optional: it is consumed and stored if present, and the state
                    // moves to 3 either way. A name element arriving in state 0 goes from 0 to 3
                    // and, once serviceKey is stored, to 6, where a NameImpl is spawned, all
                    // within one call.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    // No nested element is accepted once a name value has been read.
                    case  18 :
                        break;
                    case  17 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  8 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  14 :
                        if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl") ):categoryBagTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl") ):categoryBagTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                break;
                            }
                        }
                    // State 7 lies between names and descriptions: another name adds a NameImpl
                    // and stays in 7, a description adds a DescriptionImpl that resumes in 10, and
                    // anything else moves to 10 and is tried again, so names and descriptions may
                    // each be absent.
                    case  7 :
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            BusinessServiceTypeImpl.this._getName().add(((NameImpl) spawnChildFromEnterElement(((nameImplClass == null)?(nameImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl") ):nameImplClass), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 17;
                                return;
                            } else {
                                if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                    BusinessServiceTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement(((descriptionImplClass == null)?(descriptionImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl") ):descriptionImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                    return;
                                } else {
                                    if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 8;
                                        return;
                                    } else {
                                        state = 10;
                                    }
                                }
                            }
                        }
                        continue;
                }
                // Reached only through break: an event that no state accepts is left to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the businessKey text as received; any exception raised in the try block is routed
         * to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                BusinessServiceTypeImpl.this._BusinessKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the serviceKey text as received, with the same exception routing as eatText1.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                BusinessServiceTypeImpl.this._ServiceKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can arrive while optional items are still pending, so states 6, 7, 10 and 13
         * each step forward and retry until a state that owns the tag is reached. For a service
         * with only keys and one name, the handler sits in state 7, moves through 10 and 13 to 16,
         * and state 16 hands the end tag back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // End of a categoryBag wrapper: the attributes pushed when it was opened are
                    // restored, and the handler moves to the end state.
                    case  15 :
                        if ((("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return;
                        } else {
                            break;
                        }
                    case  11 :
                        BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromLeaveElement(((bindingTemplatesTypeImplClass == null)?(bindingTemplatesTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesTypeImpl") ):bindingTemplatesTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    // Category bag absent: move to the end state and retry the end tag there.
                    case  13 :
                        state = 16;
                        continue;
                    // No more descriptions and no bindingTemplates block: move on to the
                    // category-bag check.
                    case  10 :
                        state = 13;
                        continue;
                    case  17 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // No names were read: continue as if the name list had ended.
                    case  6 :
                        state = 7;
                        continue;
                    // A description's end tag pops the attributes pushed for it and returns to
                    // state 10 to allow more descriptions.
                    case  9 :
                        if ((("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return;
                        } else {
                            break;
                        }
                    // The attribute states run here too, so a service element with no children
                    // still has its key attributes read before its end tag is processed.
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    // End of the bindingTemplates wrapper: its attributes are popped, and the
                    // handler moves on to look for a category bag.
                    case  12 :
                        if ((("bindingTemplates" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return;
                        } else {
                            break;
                        }
                    // As in enterElement, the businessKey check never blocks progress; the state
                    // reaches 3 whether or not the attribute exists.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  8 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // Names finished: move on to the descriptions state and retry.
                    case  7 :
                        state = 10;
                        continue;
                    // A name's end tag pops its attributes and returns to state 7 to allow more
                    // names.
                    case  18 :
                        if ((("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return;
                        } else {
                            break;
                        }
                }
                // Any end tag that is not matched falls through to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the context. In
         * state 0 a businessKey attribute moves to state 1, and any other attribute moves to 3,
         * where serviceKey moves to 4; states 1 and 4 then receive the value in handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    // Key attributes are done, so attribute events step through the optional-child
                    // states just as end tags do in leaveElement.
                    case  6 :
                        state = 7;
                        continue;
                    case  9 :
                        break;
                    case  0 :
                        if ((("businessKey" == ___local)&&("" == ___uri)))
                        {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  18 :
                        break;
                    case  11 :
                        BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterAttribute(((bindingTemplatesTypeImplClass == null)?(bindingTemplatesTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesTypeImpl") ):bindingTemplatesTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)))
                        {
                            BusinessServiceTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl") ):descriptionTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break;
                        }
                    // Only serviceKey is accepted here; any other attribute goes to the base
                    // handler, because serviceKey is required.
                    case  3 :
                        if ((("serviceKey" == ___local)&&("" == ___uri)))
                        {
                            state = 4;
                            return;
                        } else {
                            break;
                        }
                    case  17 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)))
                        {
                            BusinessServiceTypeImpl.this._getName().add(((NameTypeImpl) spawnChildFromEnterAttribute(((nameTypeImplClass == null)?(nameTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl") ):nameTypeImplClass), 18, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break;
                        }
                    // Attributes seen in the end state belong to the parent, so they are handed
                    // back.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2 and 5 wait for the end of the businessKey and serviceKey attribute events and
         * then advance to 3 and 6; most other states mirror the stepping seen in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    // Only the matching businessKey end moves the handler on to state 3; any other
                    // attribute end goes to the base handler.
                    case  2 :
                        if ((("businessKey" == ___local)&&("" == ___uri)))
                        {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  17 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // serviceKey may still be held by the context rather than sent as events, so
                    // it is read here as in enterElement.
                    case  3 :
                        {
                            int attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }
                    // Only the matching serviceKey end completes the key attributes and moves to
                    // state 6.
                    case  5 :
                        if ((("serviceKey" == ___local)&&("" == ___uri)))
                        {
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    // The businessKey check is repeated here so that the key attributes are read
                    // no matter which kind of event arrives first.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    case  8 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromLeaveAttribute(((bindingTemplatesTypeImplClass == null)?(bindingTemplatesTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesTypeImpl") ):bindingTemplatesTypeImplClass), 12, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        state = 16;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is the value of an attribute in states 1 and 4, or a trigger for the key checks in
         * states 0 and 3. Runtime exceptions raised anywhere in the loop are passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text after the keys steps through the optional-child states until one of
                        // them accepts it or the end state returns it to the parent.
                        case  6 :
                            state = 7;
                            continue;
                        // Value of a businessKey attribute event; state 2 then waits for the
                        // matching leaveAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  18 :
                            break;
                        // Same businessKey check as in the other handlers, so the text is examined
                        // again once the state has advanced.
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "businessKey");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                } else {
                                    state = 3;
                                }
                                continue;
                            }
                        case  5 :
                            break;
                        // Without a serviceKey the text is dropped by returning, instead of being
                        // handed on.
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "serviceKey");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                } else {
                                    return;
                                }
                                continue;
                            }
                        case  9 :
                            break;
                        case  8 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    BusinessServiceTypeImpl.this._getDescription().add(((DescriptionTypeImpl) spawnChildFromText(((descriptionTypeImplClass == null)?(descriptionTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl") ):descriptionTypeImplClass), 9, value)));
                                }
                                return;
                            }
                        case  17 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    BusinessServiceTypeImpl.this._getName().add(((NameTypeImpl) spawnChildFromText(((nameTypeImplClass == null)?(nameTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl") ):nameTypeImplClass), 18, value)));
                                }
                                return;
                            }
                        case  11 :
                            BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromText(((bindingTemplatesTypeImplClass == null)?(bindingTemplatesTypeImplClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplatesTypeImpl") ):bindingTemplatesTypeImplClass), 12, value));
                            return;
                        case  13 :
                            state = 16;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        // In the end state the text belongs to the parent handler.
                        case  16 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 10;
                            continue;
                        // Value of a serviceKey attribute event; state 5 then waits for the
                        // matching leaveAttribute.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                    }
                    // Unlike the other handlers, unmatched text just leaves the loop, and no
                    // base-class call follows.
                    break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; SAXException from the calls above still
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads a child implementation by its fully qualified name; a missing class becomes a
     * NoClassDefFoundError carrying the same message, which is unchecked, so the unmarshaller
     * needs no throws clause for it.
     */
    static Class classForName(String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
