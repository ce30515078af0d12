/*
 * Maps a UDDI version 3 bindingTemplate between XML and Java objects. It holds two key strings, a
 * list of descriptions, a list of signatures, one access point or hosting redirector, optional
 * tModel instance details and an optional category bag. Writing runs through serializeURIs,
 * serializeAttributes and serializeBody, which visit the children in the same schema order. Each
 * of them writes the access point or the hosting redirector only when exactly one of the two is
 * set. Reading is done by the inner Unmarshaller, a state machine fed by parser events that stores
 * what it reads into the enclosing object's fields and starts child handlers for nested elements.
 * Helper classes are loaded by name on first use and cached in static fields.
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

import jeus.uddi.xmlbinding.v3.datatype.AccessPointType;
import jeus.uddi.xmlbinding.v3.datatype.BindingTemplateType;
import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.HostingRedirectorType;
import jeus.uddi.xmlbinding.v3.datatype.TModelInstanceDetailsType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound object for a bindingTemplate; its state lives in the protected fields declared after the
 * inner Unmarshaller, and both the serializer methods and the Unmarshaller read and write those
 * same fields directly. There is no locking, so one instance should be filled, read or written by
 * one thread at a time.
 */
public class BindingTemplateTypeImpl implements BindingTemplateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Creates the signature list on first use, so a null field stands for "no signatures yet" and
     * callers of this method get a list, not null. The list returned is the stored field itself,
     * and items added to it are the ones serializeBody writes later.
     */
    protected ListImpl _getSignature() {
        if (null == _Signature) {
            _Signature = new ListImpl(new Vector());
        }
        return _Signature;
    }

    /**
     * Returns the live signature list, so calling it only to read still allocates an empty list on
     * an instance that had none.
     */
    @Override
    public List getSignature() {
        return _getSignature();
    }

    /**
     * Same lazy pattern as the signature list: a null field means no descriptions, and the first
     * call stores an empty list that later additions and the Unmarshaller both write into.
     */
    protected ListImpl _getDescription() {
        if (null == _Description) {
            _Description = new ListImpl(new Vector());
        }
        return _Description;
    }

    @Override
    public List getDescription() {
        return _getDescription();
    }

    /**
     * Unmarshalled values arrive whitespace-collapsed through eatBindingKey; a value set here is
     * written as given, and null leaves the bindingKey attribute out of the output.
     */
    public String getBindingKey() {
        return _BindingKey;
    }

    /**
     * No check is made on the value; null is allowed and means the attribute is omitted when
     * serializing.
     */
    public void setBindingKey(String value) {
        _BindingKey = value;
    }

    @Override
    public TModelInstanceDetailsType getTModelInstanceDetails() {
        return _TModelInstanceDetails;
    }

    @Override
    public void setTModelInstanceDetails(TModelInstanceDetailsType value) {
        _TModelInstanceDetails = value;
    }

    @Override
    public AccessPointType getAccessPoint() {
        return _AccessPoint;
    }

    @Override
    public void setAccessPoint(AccessPointType value) {
        _AccessPoint = value;
    }

    public String getServiceKey() {
        // Filled from the serviceKey attribute with whitespace collapsed during unmarshalling;
        // null omits the attribute on output.
        return _ServiceKey;
    }

    public void setServiceKey(String value) {
        // Stored as given; no format check is made.
        _ServiceKey = value;
    }

    @Override
    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    @Override
    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = value;
    }

    @Override
    public HostingRedirectorType getHostingRedirector() {
        return _HostingRedirector;
    }

    @Override
    public void setHostingRedirector(HostingRedirectorType value) {
        _HostingRedirector = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BindingTemplateTypeImpl.Unmarshaller(context);
    }
    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // Sizes are read once before writing; a null list counts as zero, so the loops below never
        // dereference an unset list. This also means serializing never creates the lists.
        int len = ((_Signature == null) ? 0 :_Signature.size());
        int idx1 = 0;
        int len1 = ((_Description == null) ? 0 :_Description.size());
        _getBody:
        {
            // description elements
            for (; idx1 != len1; ++idx1) {
                // The object is tested first, because element objects and content objects need
                // different handling.
                Object obj = _Description.get(idx1);
                if (obj instanceof Element) {
                    // An Element child emits its own start and end tags, so only its body call is
                    // made here; opening a wrapper as well would nest the tag twice.
                    context.childAsBody(((JAXBObject) _Description.get(idx1)), "Description");
                    continue;
                }
                // A content-only description gets its element opened here in the UDDI v3
                // namespace. Its namespaces, attributes and body are then written in the
                // serializer's phase order.
                context.startElement("urn:uddi-org:api_v3", "description");
                context.childAsURIs(((JAXBObject) _Description.get(idx1)), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description.get(idx1)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description.get(idx1)), "Description");
                context.endElement();
            }
            // Exactly one of the two must be set. For example, access point set and redirector
            // null writes accessPoint; both null, or both set, writes neither.
            if ((_AccessPoint!= null)&&(_HostingRedirector == null)) {
                Object obj = _AccessPoint ;
                if (obj instanceof Element) {
                    context.childAsBody(((JAXBObject) _AccessPoint), "AccessPoint");
                } else {
                    // Wrapper for a content-only access point, in the same phase sequence as the
                    // descriptions.
                    context.startElement("urn:uddi-org:api_v3", "accessPoint");
                    context.childAsURIs(((JAXBObject) _AccessPoint), "AccessPoint");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _AccessPoint), "AccessPoint");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _AccessPoint), "AccessPoint");
                    context.endElement();
                }
            } else if ((_AccessPoint== null)&&(_HostingRedirector != null)) {
                // Reached only when the access point is null and the hosting redirector is set;
                // written with the same element/content split.
                Object obj = _HostingRedirector ;
                if (obj instanceof Element) {
                    context.childAsBody(((JAXBObject) _HostingRedirector), "HostingRedirector");
                } else {
                    context.startElement("urn:uddi-org:api_v3", "hostingRedirector");
                    context.childAsURIs(((JAXBObject) _HostingRedirector), "HostingRedirector");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _HostingRedirector), "HostingRedirector");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _HostingRedirector), "HostingRedirector");
                    context.endElement();
                }
            }
            // tModelInstanceDetails is optional; null skips it entirely.
            if (_TModelInstanceDetails != null) {
                Object obj = _TModelInstanceDetails ;
                // An element object writes its own tag; a type-only value gets the
                // tModelInstanceDetails wrapper opened below.
                if (obj instanceof Element) {
                    context.childAsBody(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
                } else {
                    context.startElement("urn:uddi-org:api_v3", "tModelInstanceDetails");
                    context.childAsURIs(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TModelInstanceDetails), "TModelInstanceDetails");
                    context.endElement();
                }
            }
            // Optional categoryBag, handled with the same element/content split.
            if (_CategoryBag != null) {
                Object obj = _CategoryBag ;
                if (obj instanceof Element) {
                    context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
                } else {
                    context.startElement("urn:uddi-org:api_v3", "categoryBag");
                    context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
                    context.endElement();
                }
            }
            // signature elements
            for (; idx != len; ++idx) {
                // Signatures come last, after the UDDI children, and may repeat.
                Object obj = _Signature.get(idx);
                if (obj instanceof Element) {
                    context.childAsBody(((JAXBObject) _Signature.get(idx)), "Signature");
                    continue;
                }
                // Unlike the other children, a content-only signature is wrapped in the XML
                // digital signature namespace, not the UDDI one.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
                context.childAsURIs(((JAXBObject) _Signature.get(idx)), "Signature");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Signature.get(idx)), "Signature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Signature.get(idx)), "Signature");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Counts are taken up front, with a null list counting as zero.
        int len = ((_Signature == null) ? 0 : _Signature.size());
        int idx1 = 0;
        int len1 = ((_Description  == null)? 0 : _Description.size());
        // bindingKey is an unqualified attribute written only when non-null.
        if (null != _BindingKey) {
            context.startAttribute("", "bindingKey");
            try {
                // A failure while converting the text is passed to
                // Util.handlePrintConversionException. If that returns, endAttribute still runs,
                // so the attribute stays closed.
                context.text(_BindingKey, "BindingKey");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        }

        if (null != _ServiceKey) {
            // serviceKey follows bindingKey and is handled the same way, including the conversion
            // error path.
            context.startAttribute("", "serviceKey");
            try {
                context.text(_ServiceKey, "ServiceKey");
            } catch (Exception ex) {
                Util.handlePrintConversionException(this, ex, context);
            }
            context.endAttribute();
        }

        // description attributes
        for (; idx1 != len1; ++idx1) {
            Object obj = _Description.get(idx1);
            // Only Element children take part here; content-only descriptions get their attributes
            // inside the wrapper that serializeBody opens for them.
            if (obj instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Description.get(idx1)), "Description");
            }
        }
        // accessPoint or hostingredirector attributes
        if ((_AccessPoint!= null) && (_HostingRedirector == null)) {
            // The access point is used only when the hosting redirector is null, which keeps the
            // attribute phase in line with what serializeBody writes.
            Object obj = _AccessPoint ;
            if (obj instanceof Element) {
                context.childAsAttributes(((JAXBObject)_AccessPoint), "AccessPoint");
            }
        } else if ((_AccessPoint== null)&&(_HostingRedirector != null)) {
            // The hosting redirector branch applies only when the access point is null.
            Object obj = _HostingRedirector ;
            if (obj instanceof Element) {
                context.childAsAttributes(((JAXBObject)_HostingRedirector), "HostingRedirector");
            }
        }
        //tmodelinstancedetails attributes
        if (_TModelInstanceDetails != null) {
            // tModelInstanceDetails attributes, again only for an Element object.
            Object obj = _TModelInstanceDetails;
            if (obj instanceof Element) {
                context.childAsAttributes(((JAXBObject)_TModelInstanceDetails), "TModelInstanceDetails");
            }
        }
        //categoryBag attributes
        if (_CategoryBag != null) {
            // categoryBag attributes, Element objects only.
            Object obj = _CategoryBag ;
            if (obj instanceof Element) {
                context.childAsAttributes(((JAXBObject)_CategoryBag), "CategoryBag");
            }
        }
        //signature attributes
        for (; idx != len; ++idx) {
            // Signature Element objects get their attribute call last, as in the body order.
            Object obj = _Signature.get(idx);
            if (obj instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Signature.get(idx)), "Signature");
            }
        }
    }


    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero, so no list is created.
        int len = ((_Signature == null) ? 0 : _Signature.size());
        int idx1 = 0;
        int len1 = ((_Description == null) ? 0 : _Description.size());
        // description URIS
        for (; idx1 != len1; ++idx1) {
            Object obj = _Description.get(idx1);
            if (obj instanceof Element) {
                // Content-only descriptions declare their URIs inside their own wrapper in
                // serializeBody, so they are skipped here.
                context.childAsURIs(((JAXBObject)_Description.get(idx1)), "Description");
            }
        }
        //accessPoint or hostingredirector URIS
        if ((_AccessPoint!= null) && (_HostingRedirector == null)) {
            // Same exclusive condition as in serializeBody, so the URIs declared match the child
            // actually written.
            Object obj = _AccessPoint ;
            if (obj instanceof Element) {
                context.childAsURIs(((JAXBObject)_AccessPoint), "AccessPoint");
            }
        } else if ((_AccessPoint== null)&&(_HostingRedirector != null)) {
            Object obj = _HostingRedirector ;
            if (obj instanceof Element) {
                context.childAsURIs(((JAXBObject)_HostingRedirector), "HostingRedirector");
            }
        }
        //tmodelinstancedetails URIS
        if (_TModelInstanceDetails != null) {
            Object obj = _TModelInstanceDetails;
            if (obj instanceof Element) {
                // tModelInstanceDetails URIs, for an Element object only.
                context.childAsURIs(((JAXBObject)_TModelInstanceDetails), "TModelInstanceDetails");
            }
        }
        //categoryBag URIS
        if (_CategoryBag != null) {
            Object obj = _CategoryBag ;
            if (obj instanceof Element) {
                // categoryBag URIs, for an Element object only.
                context.childAsURIs(((JAXBObject)_CategoryBag), "CategoryBag");
            }
        }
        //signature URIS
        for (; idx!= len; ++idx) {
            Object obj = _Signature.get(idx);
            if (obj instanceof Element) {
                // Signature URIs come last, matching body order.
                context.childAsURIs(((JAXBObject)_Signature.get(idx)), "Signature");
            }
        }
    }

    public Class getPrimaryInterface() {
        // The interface class is loaded by name on the first call and cached in a static field;
        // later calls return the cached Class.
        return ((bindingTemplateTypeClass == null)?(bindingTemplateTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BindingTemplateType")): bindingTemplateTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once and kept in a static field shared by all
        // instances. Each call then wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one bindingTemplate element. The int state field records how far
     * through the content model it has got; each callback loops over a switch on state. A case
     * that changes state and continues re-examines the same event in the new state. A break hands
     * the event to the base class implementation.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the base constructor is used as it stands.
            super(context, "------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the public constructor first, then overrides the starting state, so a handler
            // can resume part way through the content model.
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object this handler fills is the enclosing BindingTemplateTypeImpl, not the
            // handler itself.
            return BindingTemplateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            // The loop exists so a state can advance with continue and reconsider the same event;
            // every path leaves through return or the break after the base call.
            while (true) {
                switch (state) {
                    // State 0 looks for bindingKey among the attributes of this object's own start
                    // tag held by the context. The same check opens every callback, so the
                    // attributes are consumed no matter which kind of event arrives first.
                    case  0 :
                        if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                            String ___v = context.eatAttribute(idx);
                            // The state moves past 0 before the value is parsed, so the attribute
                            // is not looked up again once its value has been taken.
                            state = 3;
                            eatBindingKey(___v);
                            continue;
                        }
                        // No bindingKey present: the attribute is optional, so the handler moves
                        // on to serviceKey with the same event.
                        state = 3;
                        continue;
                    case  3 :
                        // State 3 consumes the optional serviceKey attribute the same way, then
                        // continues to state 6.
                        if ((idx = context.getAttribute("", "serviceKey")) >= 0) {
                            String ___v = context.eatAttribute(idx);
                            state = 6;
                            eatServiceKey(___v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Names are compared with ==, which matches only when the context passes
                        // the same String instances as these literals.
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // A description starts a DescriptionImpl child handler, and its result
                            // is appended to the description list. The 9 passed is the state this
                            // handler takes once the child is done, which lets further
                            // descriptions follow.
                            _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((descriptionImplClass == null)?(descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")): descriptionImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // No description: the event is tried again in state 9 against the elements
                        // that may come after descriptions.
                        state = 9;
                        continue;
                    // State 7 is for a description whose attributes were pushed: a pending
                    // xml:lang attribute is consumed first, which can install a new current
                    // handler, and the same start event is then sent to that handler.
                    case  7 :
                        if ((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 9 accepts more descriptions or the required accessPoint or
                    // hostingRedirector choice.
                    case  9 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((descriptionImplClass == null)?(descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")): descriptionImplClass, 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // An access point starts an AccessPointImpl child; afterwards the
                            // handler resumes in state 12, past the choice.
                            _AccessPoint = ((AccessPointImpl) spawnChildFromEnterElement((accessPointImplClass == null)?(accessPointImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointImpl")): accessPointImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // A hosting redirector also resumes in state 12, so the two
                            // alternatives lead to the same next position.
                            _HostingRedirector = ((HostingRedirectorImpl) spawnChildFromEnterElement((hostingRedirectorImplClass == null)?(hostingRedirectorImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.HostingRedirectorImpl")): hostingRedirectorImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Anything else here, including a tModelInstanceDetails arriving with no
                        // access point or redirector before it, goes to the base enterElement.
                        break;
                    // State 10 handles a hosting redirector whose attributes were pushed: a
                    // pending bindingKey attribute is consumed, and the event is passed to
                    // whichever handler is then current.
                    case  10 :
                        if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 12: tModelInstanceDetails is optional; a match starts a
                    // TModelInstanceDetailsImpl child that resumes in state 15.
                    case  12 :
                        if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _TModelInstanceDetails = ((TModelInstanceDetailsImpl) spawnChildFromEnterElement((tModelInstanceDetailsImplClass == null)?(tModelInstanceDetailsImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInstanceDetailsImpl")): tModelInstanceDetailsImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Absent tModelInstanceDetails: the same element is reconsidered as a
                        // possible categoryBag.
                        state = 15;
                        continue;
                    // State 13 reads the content of a tModelInstanceDetails whose attributes were
                    // pushed; a tModelInstanceInfo starts a TModelInstanceDetailsTypeImpl child
                    // that resumes in state 14, where the closing tag is expected.
                    case  13 :
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromEnterElement((tModelInstanceDetailsTypeImplClass == null)?(tModelInstanceDetailsTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInstanceDetailsTypeImpl")): tModelInstanceDetailsTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tModelInstanceInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _TModelInstanceDetails = ((TModelInstanceDetailsTypeImpl) spawnChildFromEnterElement((tModelInstanceDetailsTypeImplClass == null)?(tModelInstanceDetailsTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelInstanceDetailsTypeImpl")): tModelInstanceDetailsTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 15: optional categoryBag, read by a CategoryBagImpl child that resumes
                    // in state 18.
                    case  15 :
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((categoryBagImplClass == null)?(categoryBagImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl")): categoryBagImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Absent categoryBag: the event is tried in state 18 as a Signature.
                        state = 18;
                        continue;
                    // State 16 reads categoryBag content directly; keyedReference or
                    // keyedReferenceGroup starts a CategoryBagTypeImpl child, and the handler
                    // resumes in state 17 to await the categoryBag end tag.
                    case  16 :
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")): categoryBagTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")): categoryBagTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")): categoryBagTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((categoryBagTypeImplClass == null)?(categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")): categoryBagTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 18: the first Signature, in the XML digital signature namespace,
                    // starts a SignatureImpl child that resumes in state 19.
                    case  18 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getSignature().add(((SignatureImpl) spawnChildFromEnterElement((signatureImplClass == null)?(signatureImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl")): signatureImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // No Signature: state 19 decides whether the content is finished.
                        state = 19;
                        continue;
                    // State 19 accepts further Signatures; it is the state in which the
                    // bindingTemplate content may end.
                    case  19 :
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getSignature().add(((SignatureImpl) spawnChildFromEnterElement((signatureImplClass == null)?(signatureImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl")): signatureImplClass, 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // Any other element at this point lies outside this object's content; the
                        // event is passed to revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 20 reads a Signature whose attributes were pushed; a SignedInfo starts
                    // a SignatureTypeImpl child, and the handler resumes in state 21 to await the
                    // Signature end tag.
                    case  20 :
                        if ((idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement((signatureTypeImplClass == null)?(signatureTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl")): signatureTypeImplClass, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SignedInfo" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            _getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement((signatureTypeImplClass == null)?(signatureTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl")): signatureTypeImplClass, 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 22 handles an access point whose attributes were pushed: a pending
                    // useType attribute is consumed and the event re-sent to the current handler.
                    case  22 :
                        if ((idx = context.getAttribute("", "useType")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Unmatched events in the listed states, and events in any other state, go to the
                // base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatBindingKey(String value)
            throws SAXException
        {
            try {
                _BindingKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        private void eatServiceKey(String value)
            throws SAXException
        {
            try {
                _ServiceKey = WhiteSpaceProcessor.collapse(value);
            } catch (Exception ex) {
                handleParseConversionException(ex);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An element with no children reaches its end tag while still in state 0,
                        // so the key attributes are consumed here as well.
                        if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                            String ___v = context.eatAttribute(idx);
                            state = 3;
                            eatBindingKey(___v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((idx = context.getAttribute("", "serviceKey")) >= 0) {
                            String ___v = context.eatAttribute(idx);
                            state = 6;
                            eatServiceKey(___v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Descriptions are optional, so an end tag in state 6 is retried in state
                        // 9; there it falls to the base handler, because an access point or
                        // hosting redirector is required.
                        state = 9;
                        continue;
                    case  7 :
                        // The xml:lang attribute is consumed, and the end event is forwarded to
                        // whatever handler is then current.
                        if ((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // End of a description read through state 7: the pushed attributes are
                        // popped and more descriptions may follow in state 9.
                        if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // End of a hosting redirector read through state 10: the attributes are
                        // popped and reading continues after the choice in state 12.
                        if (("hostingRedirector" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // tModelInstanceDetails and categoryBag are optional, so states 12, 15 and
                        // 18 step forward until state 19 can accept the end tag.
                        state = 15;
                        continue;
                    case  14 :
                        // End of tModelInstanceDetails read through state 13; resume before the
                        // optional categoryBag.
                        if (("tModelInstanceDetails" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        // End of a categoryBag read through state 16; resume before the
                        // signatures.
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        // The closing tag belongs to the bindingTemplate itself, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if ((idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        // End of a Signature read through state 20: its attributes are popped and
                        // further Signatures are allowed in state 19.
                        if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  22 :
                        if ((idx = context.getAttribute("", "useType")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // End of an access point read through state 22: the attributes are popped
                        // and reading resumes in state 12, the same position as after the element
                        // child path.
                        if (("accessPoint" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                // Any end tag not matched above is handed to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            // The value arrives later through handleText in state 1; the matching
                            // leaveAttribute then finishes in state 2.
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            // serviceKey follows the same three-step path through states 4 and 5.
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // No more key attributes can appear, so states 6, 12, 15 and 18 step
                        // forward toward state 19.
                        state = 9;
                        continue;
                    case  7 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // A description's xml:lang starts a DescriptionTypeImpl child that is
                            // appended to the description list; state 8 then waits for the
                            // description end tag.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")): descriptionTypeImplClass, 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            // The hosting redirector's own bindingKey attribute starts a
                            // HostingRedirectorTypeImpl child, and state 11 waits for its end tag.
                            _HostingRedirector = ((HostingRedirectorTypeImpl) spawnChildFromEnterAttribute((hostingRedirectorTypeImplClass == null)?(hostingRedirectorTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.HostingRedirectorTypeImpl")): hostingRedirectorTypeImplClass, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        // Past every optional part, an attribute belongs to an enclosing element,
                        // so it is passed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getSignature().add(((SignatureTypeImpl) spawnChildFromEnterAttribute((signatureTypeImplClass == null)?(signatureTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl")): signatureTypeImplClass, 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("useType" == ___local)&&("" == ___uri)) {
                            // useType starts an AccessPointTypeImpl child that becomes the access
                            // point; state 23 awaits the accessPoint end tag.
                            _AccessPoint = ((AccessPointTypeImpl) spawnChildFromEnterAttribute((accessPointTypeImplClass == null)?(accessPointTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointTypeImpl")): accessPointTypeImplClass, 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Unmatched attribute events are handed to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                            String ___v = context.eatAttribute(idx);
                            state = 3;
                            eatBindingKey(___v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // The value was already stored by handleText in state 1; this only
                        // advances to serviceKey.
                        if (("bindingKey" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((idx = context.getAttribute("", "serviceKey")) >= 0) {
                            String ___v = context.eatAttribute(idx);
                            state = 6;
                            eatServiceKey(___v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        // The serviceKey read is complete; descriptions may start next.
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if ((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        // The pending bindingKey of a pushed hosting redirector is consumed and
                        // the end event forwarded to the current handler.
                        if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 19;
                        continue;
                    case  19 :
                        // Attribute events reaching state 19 are not this object's, so they go
                        // back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if ((idx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        if ((idx = context.getAttribute("", "useType")) >= 0) {
                            // Consumes a pending useType and forwards the end event to the current
                            // handler.
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Unmatched attribute ends go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                                String ___v = context.eatAttribute(idx);
                                state = 3;
                                eatBindingKey(___v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside a bindingKey attribute event is the value; state 2 then
                            // expects the leaveAttribute.
                            state = 2;
                            eatBindingKey(value);
                            return ;
                        case  3 :
                            if ((idx = context.getAttribute("", "serviceKey")) >= 0) {
                                String ___v = context.eatAttribute(idx);
                                state = 6;
                                eatServiceKey(___v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Same for serviceKey, moving to state 5.
                            state = 5;
                            eatServiceKey(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            if ((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no xml:lang present, the description is built from its text
                            // alone as a DescriptionTypeImpl, and the handler waits in state 8 for
                            // the end tag.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")): descriptionTypeImplClass, 8, value)));
                            return ;
                        case  10 :
                            if ((idx = context.getAttribute("", "bindingKey")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 10 that has no pending bindingKey is ignored.
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 19;
                            continue;
                        case  19 :
                            // Text after all content parts belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                        case  20 :
                            if ((idx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 20 with no matching pending attribute is ignored.
                            return ;
                        case  22 :
                            if ((idx = context.getAttribute("", "useType")) >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no useType present, the text alone becomes an
                            // AccessPointTypeImpl value, and state 23 awaits the end tag.
                            _AccessPoint = ((AccessPointTypeImpl) spawnChildFromText((accessPointTypeImplClass == null)?(accessPointTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.AccessPointTypeImpl")): accessPointTypeImplClass, 23, value));
                            return ;
                        // Other states have nothing to do with text, so it is discarded.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported with the offending value, not
                // thrown up through the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Null until first accessed through _getSignature or filled by unmarshalling; the serializer
     * methods treat null as an empty list.
     */
    protected ListImpl _Signature;
    /**
     * Null until first use, like the signature list; entries may be element objects or content
     * objects.
     */
    protected ListImpl _Description;
    protected String _BindingKey;
    /**
     * Single optional child; the serializer methods skip it when null.
     */
    protected TModelInstanceDetailsType _TModelInstanceDetails;
    /**
     * Written only while the hosting redirector is null.
     */
    protected AccessPointType _AccessPoint;
    protected String _ServiceKey;
    protected CategoryBagType _CategoryBag;
    /**
     * Written only while the access point is null.
     */
    protected HostingRedirectorType _HostingRedirector;
    /**
     * Set once in the static initializer from the class loaded by name, so a missing class fails
     * this class's initialization.
     */
    public final static Class version;
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * The following Class fields are lazy caches filled by the ternary expressions at their use
     * sites, each through loadClass on first need.
     */
    static java.lang.Class bindingTemplateTypeClass;
    static java.lang.Class descriptionImplClass;
    static java.lang.Class signatureImplClass;
    static java.lang.Class categoryBagImplClass;
    static java.lang.Class tModelInstanceDetailsTypeImplClass;
    static java.lang.Class tModelInstanceDetailsImplClass;
    static java.lang.Class categoryBagTypeImplClass;
    static java.lang.Class signatureTypeImplClass;
    static java.lang.Class accessPointImplClass;
    static java.lang.Class hostingRedirectorImplClass;
    static java.lang.Class hostingRedirectorTypeImplClass;
    static java.lang.Class accessPointTypeImplClass;
    static java.lang.Class descriptionTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Same lookup and cache as getPrimaryInterface, available without an instance.
        return ((bindingTemplateTypeClass == null)?(bindingTemplateTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BindingTemplateType")): bindingTemplateTypeClass);
    }

    static {
        // Loaded when this class is initialized, before any instance exists.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")): jaxbVersionClass);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        // Loads a class by its full name and turns ClassNotFoundException into
        // NoClassDefFoundError. That is an Error, so the inline expressions that call this need no
        // checked-exception handling.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is carried into the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
