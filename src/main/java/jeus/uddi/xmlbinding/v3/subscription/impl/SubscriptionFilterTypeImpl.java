/*
 * Binds a subscription filter that carries one UDDI v3 inquiry request to and from XML, with the
 * request held in ten nullable fields. Writing goes through the three serialize methods. Each
 * picks the single non-null field and either lets that child write its own element or wraps it in
 * the request's tag in the urn:uddi-org:api_v3 namespace. Reading goes through the inner
 * Unmarshaller, a state machine driven by element, attribute and text events. It creates the
 * matching child object, stores it in the enclosing instance's field and, once done, hands events
 * back to its parent. Class objects and the validation grammar sit in static fields filled on
 * first use.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.FindBindingType;
import jeus.uddi.xmlbinding.v3.datatype.FindBusinessType;
import jeus.uddi.xmlbinding.v3.datatype.FindRelatedBusinessesType;
import jeus.uddi.xmlbinding.v3.datatype.FindServiceType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType;
import jeus.uddi.xmlbinding.v3.datatype.GetBindingDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetServiceDetailType;
import jeus.uddi.xmlbinding.v3.datatype.GetTModelDetailType;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailTypeImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds a subscription filter as ten separate nullable fields, one for each UDDI v3 inquiry
 * request it may carry. Nothing here enforces that only one is set. serializeBody writes a child
 * only when exactly one is non-null, so callers must keep that rule themselves.
 * <p>
 * JAXB binding of the subscriptionFilter type. Unmarshalling sets at most one of the ten request
 * fields below. Which one depends on the first child element in the urn:uddi-org:api_v3 namespace.
 * The other nine stay null.
 */
public class SubscriptionFilterTypeImpl
    implements SubscriptionFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The ten request fields form a choice. Each holds either an element-form object, such as
     * FindBindingImpl, or a type-form object, such as FindBindingTypeImpl. serializeBody tells the
     * two apart with instanceof Element and adds a wrapping tag only for the type form. Every
     * field starts null. The setters below assign one field without touching the other nine.
     */
    protected FindServiceType _FindService;
    protected GetAssertionStatusReportType _GetAssertionStatusReport;
    protected GetServiceDetailType _GetServiceDetail;
    protected GetBindingDetailType _GetBindingDetail;
    protected FindTModelType _FindTModel;
    protected FindRelatedBusinessesType _FindRelatedBusinesses;
    protected FindBusinessType _FindBusiness;
    protected GetBusinessDetailType _GetBusinessDetail;
    protected GetTModelDetailType _GetTModelDetail;
    protected FindBindingType _FindBinding;
    /**
     * Resolves the JAXBVersion class when this class is initialized. The cache field tested here
     * is declared further down. As a static field it already exists with its default null at this
     * point, so during initialization the class$ lookup always runs once here. Its result is then
     * both stored in the cache and kept in this constant. A missing class surfaces as
     * NoClassDefFoundError while the class initializes.
     */
    public final static java.lang.Class version = SubscriptionFilterTypeImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion == null
        ? (SubscriptionFilterTypeImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion = class$("jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion"))
        : SubscriptionFilterTypeImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion;
    /**
     * Validation grammar shared by all instances, since the field is static. createRawValidator
     * fills it on its first call and reuses it afterward.
     */
    private static Grammar schemaFragment;
    /**
     * Each static Class field caches one class that class$ looked up by name. Every use follows
     * one pattern. The first use finds the field null, calls class$ and stores the result. Later
     * uses read the field, so each Class.forName lookup normally runs once per field. The
     * element-form classes and the type-form classes have separate caches because the unmarshaller
     * creates both kinds.
     */
    static Class class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion;
    static Class class$jeus$uddi$xmlbinding$v3$subscription$SubscriptionFilterType;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl;
    static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl;

    /**
     * Returns the SubscriptionFilterType interface class and fills its cache through class$ on the
     * first call. getPrimaryInterface answers the same question with a class literal instead of
     * this lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$uddi$xmlbinding$v3$subscription$SubscriptionFilterType == null
            ? (class$jeus$uddi$xmlbinding$v3$subscription$SubscriptionFilterType = class$("jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType"))
            : class$jeus$uddi$xmlbinding$v3$subscription$SubscriptionFilterType;
    }

    /**
     * The getters and setters read and write the fields directly, with no checks and no copying.
     * Setting one request does not clear another. A caller switching a filter from, say,
     * find_service to find_tModel must also set the old field to null. If it doesn't, two fields
     * are non-null, no branch in the serialize methods matches, and no request is written.
     */
    public FindServiceType getFindService() {
        return _FindService;
    }

    public void setFindService(FindServiceType value) {
        _FindService = value;
    }

    public GetAssertionStatusReportType getGetAssertionStatusReport() {
        return _GetAssertionStatusReport;
    }

    public void setGetAssertionStatusReport(GetAssertionStatusReportType value) {
        _GetAssertionStatusReport = value;
    }

    public GetServiceDetailType getGetServiceDetail() {
        return _GetServiceDetail;
    }

    public void setGetServiceDetail(GetServiceDetailType value) {
        _GetServiceDetail = value;
    }

    public GetBindingDetailType getGetBindingDetail() {
        return _GetBindingDetail;
    }

    public void setGetBindingDetail(GetBindingDetailType value) {
        _GetBindingDetail = value;
    }

    public FindTModelType getFindTModel() {
        return _FindTModel;
    }

    public void setFindTModel(FindTModelType value) {
        _FindTModel = value;
    }

    public FindRelatedBusinessesType getFindRelatedBusinesses() {
        return _FindRelatedBusinesses;
    }

    public void setFindRelatedBusinesses(FindRelatedBusinessesType value) {
        _FindRelatedBusinesses = value;
    }

    public FindBusinessType getFindBusiness() {
        return _FindBusiness;
    }

    public void setFindBusiness(FindBusinessType value) {
        _FindBusiness = value;
    }

    public GetBusinessDetailType getGetBusinessDetail() {
        return _GetBusinessDetail;
    }

    public void setGetBusinessDetail(GetBusinessDetailType value) {
        _GetBusinessDetail = value;
    }

    public GetTModelDetailType getGetTModelDetail() {
        return _GetTModelDetail;
    }

    public void setGetTModelDetail(GetTModelDetailType value) {
        _GetTModelDetail = value;
    }

    public FindBindingType getFindBinding() {
        return _FindBinding;
    }

    public void setFindBinding(FindBindingType value) {
        _FindBinding = value;
    }

    /**
     * Binds a fresh Unmarshaller to this instance, so everything it parses lands in this object's
     * fields. It uses the public constructor, which sets no start state of its own.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // Serializes the one choice member that is set; nothing is written when none or several are set.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each of the ten branches requires its own field to be non-null and the other nine to be
        // null, so the tests exclude each other and at most one branch runs. They are tried in
        // this order: find_binding, find_business, find_relatedBusinesses, find_service,
        // find_tModel, get_bindingDetail, get_businessDetail, get_serviceDetail, get_tModelDetail,
        // get_assertionStatusReport. Example: with only _FindTModel set, the first four tests fail
        // on their own non-null check, the fifth passes, and the output is one find_tModel
        // element.
        if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding!= null)) {
            // An Element value is written by the body call alone, with no startElement or
            // endElement here. Such a value is, for example, the FindBindingImpl that the
            // unmarshaller creates in its start state from a whole find_binding element. The
            // child's own body output therefore supplies the find_binding tag.
            if (_FindBinding instanceof Element) {
                // The string passed with each child call is the field's property name, which is
                // given to the serializer along with the child object.
                context.childAsBody(((JAXBObject) _FindBinding), "FindBinding");
            } else {
                // A non-Element value, such as a FindBindingTypeImpl, gets its find_binding tag
                // here. The calls that follow keep the serializer's phases in order. The child
                // declares its namespace URIs, and endNamespaceDecls closes that phase. Its
                // attributes come next, and endAttributes closes them. Then come the child's
                // content and endElement. Each step is a call on the same serializer context, so
                // the child's URIs and attributes attach to this wrapper tag.
                context.startElement("urn:uddi-org:api_v3", "find_binding");
                context.childAsURIs(((JAXBObject) _FindBinding), "FindBinding");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FindBinding), "FindBinding");
                context.endAttributes();
                // By this point namespace declarations and attributes are closed, so the child can
                // write only its content elements and text inside the wrapper.
                context.childAsBody(((JAXBObject) _FindBinding), "FindBinding");
                context.endElement();
            }
        } else {
            // The same exclusive test, for find_business: only _FindBusiness may be non-null. This
            // branch runs only after the find_binding test failed. Because every test demands nine
            // nulls, the order of the tests never changes which branch is taken.
            if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness!= null))&&(_FindBinding == null))
            {
                // As for find_binding: an Element value writes its own find_business element. Any
                // other value gets the tag written here around the child's URIs, attributes and
                // content.
                if (_FindBusiness instanceof Element) {
                    context.childAsBody(((JAXBObject) _FindBusiness), "FindBusiness");
                } else {
                    context.startElement("urn:uddi-org:api_v3", "find_business");
                    context.childAsURIs(((JAXBObject) _FindBusiness), "FindBusiness");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _FindBusiness), "FindBusiness");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FindBusiness), "FindBusiness");
                    context.endElement();
                }
            } else {
                // The exclusive test for find_relatedBusinesses. The tag written below keeps the
                // capital B of find_relatedBusinesses, the same name the unmarshaller matches in
                // its start state, so a written filter reads back into this field.
                if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses!= null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                    if (_FindRelatedBusinesses instanceof Element) {
                        context.childAsBody(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
                    } else {
                        context.startElement("urn:uddi-org:api_v3", "find_relatedBusinesses");
                        context.childAsURIs(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _FindRelatedBusinesses), "FindRelatedBusinesses");
                        context.endElement();
                    }
                } else {
                    // The exclusive test for find_service. The Element check and the wrapping
                    // steps are the same as in the branches above, with find_service as the tag.
                    if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService!= null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                        if (_FindService instanceof Element) {
                            context.childAsBody(((JAXBObject) _FindService), "FindService");
                        } else {
                            context.startElement("urn:uddi-org:api_v3", "find_service");
                            context.childAsURIs(((JAXBObject) _FindService), "FindService");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _FindService), "FindService");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _FindService), "FindService");
                            context.endElement();
                        }
                    } else {
                        // The exclusive test for find_tModel. The local name find_tModel also
                        // appears as a nested child that the unmarshaller accepts inside
                        // find_service, find_binding and find_business. Here it is written only as
                        // the top-level choice.
                        if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel!= null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                            if (_FindTModel instanceof Element) {
                                context.childAsBody(((JAXBObject) _FindTModel), "FindTModel");
                            } else {
                                context.startElement("urn:uddi-org:api_v3", "find_tModel");
                                context.childAsURIs(((JAXBObject) _FindTModel), "FindTModel");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _FindTModel), "FindTModel");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _FindTModel), "FindTModel");
                                context.endElement();
                            }
                        } else {
                            // The exclusive test for get_bindingDetail. An Element value writes
                            // its own tag. Any other value gets get_bindingDetail opened and
                            // closed here.
                            if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail!= null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                                if (_GetBindingDetail instanceof Element) {
                                    context.childAsBody(((JAXBObject) _GetBindingDetail), "GetBindingDetail");
                                } else {
                                    context.startElement("urn:uddi-org:api_v3", "get_bindingDetail");
                                    context.childAsURIs(((JAXBObject) _GetBindingDetail), "GetBindingDetail");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _GetBindingDetail), "GetBindingDetail");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _GetBindingDetail), "GetBindingDetail");
                                    context.endElement();
                                }
                            } else {
                                // The exclusive test for get_businessDetail. It uses the same two
                                // paths, with get_businessDetail as the wrapper tag for a
                                // type-form value.
                                if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail!= null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                                    if (_GetBusinessDetail instanceof Element) {
                                        context.childAsBody(((JAXBObject) _GetBusinessDetail), "GetBusinessDetail");
                                    } else {
                                        context.startElement("urn:uddi-org:api_v3", "get_businessDetail");
                                        context.childAsURIs(((JAXBObject) _GetBusinessDetail), "GetBusinessDetail");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _GetBusinessDetail), "GetBusinessDetail");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _GetBusinessDetail), "GetBusinessDetail");
                                        context.endElement();
                                    }
                                } else {
                                    // The exclusive test for get_serviceDetail. It uses the same
                                    // two paths, with get_serviceDetail as the wrapper tag.
                                    if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail!= null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                                        if (_GetServiceDetail instanceof Element) {
                                            context.childAsBody(((JAXBObject) _GetServiceDetail), "GetServiceDetail");
                                        } else {
                                            context.startElement("urn:uddi-org:api_v3", "get_serviceDetail");
                                            context.childAsURIs(((JAXBObject) _GetServiceDetail), "GetServiceDetail");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _GetServiceDetail), "GetServiceDetail");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _GetServiceDetail), "GetServiceDetail");
                                            context.endElement();
                                        }
                                    } else {
                                        // The exclusive test for get_tModelDetail. It uses the
                                        // same two paths, with get_tModelDetail as the wrapper
                                        // tag.
                                        if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail!= null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                                            if (_GetTModelDetail instanceof Element) {
                                                context.childAsBody(((JAXBObject) _GetTModelDetail), "GetTModelDetail");
                                            } else {
                                                context.startElement("urn:uddi-org:api_v3", "get_tModelDetail");
                                                context.childAsURIs(((JAXBObject) _GetTModelDetail), "GetTModelDetail");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _GetTModelDetail), "GetTModelDetail");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _GetTModelDetail), "GetTModelDetail");
                                                context.endElement();
                                            }
                                        } else {
                                            // The last test, for get_assertionStatusReport. There
                                            // is no final else and no exception. When every test
                                            // fails, the method returns normally and the caller
                                            // gets no signal that no request was written.
                                            if ((((((((((_GetAssertionStatusReport!= null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding == null)) {
                                                if (_GetAssertionStatusReport instanceof Element) {
                                                    context.childAsBody(((JAXBObject) _GetAssertionStatusReport), "GetAssertionStatusReport");
                                                } else {
                                                    context.startElement("urn:uddi-org:api_v3", "get_assertionStatusReport");
                                                    context.childAsURIs(((JAXBObject) _GetAssertionStatusReport), "GetAssertionStatusReport");
                                                    context.endNamespaceDecls();
                                                    context.childAsAttributes(((JAXBObject) _GetAssertionStatusReport), "GetAssertionStatusReport");
                                                    context.endAttributes();
                                                    context.childAsBody(((JAXBObject) _GetAssertionStatusReport), "GetAssertionStatusReport");
                                                    context.endElement();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Contributes attributes only for an Element value. For a non-Element value, serializeBody
     * already writes the attributes inside the wrapper tag it opens, between startElement and
     * endAttributes. They belong to that wrapper, not to the tag this method writes into.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The conditions are the same as serializeBody's and are tested in the same order. For any
        // given set of fields, this method and serializeBody therefore select the same request.
        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding)!= null)) {
            // Only the Element case does anything. A type-form value falls through silently
            // because its attributes go inside the wrapper tag written in serializeBody.
            if ((_FindBinding) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_FindBinding), "FindBinding");
            }
        } else {
            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness)!= null)&&((_FindBinding) == null)) {
                if ((_FindBusiness) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject)_FindBusiness), "FindBusiness");
                }
            } else {
                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses)!= null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                    if ((_FindRelatedBusinesses) instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject)_FindRelatedBusinesses), "FindRelatedBusinesses");
                    }
                } else {
                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService)!= null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                        if ((_FindService) instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject)_FindService), "FindService");
                        }
                    } else {
                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel)!= null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                            if ((_FindTModel) instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((JAXBObject)_FindTModel), "FindTModel");
                            }
                        } else {
                            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail)!= null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                if ((_GetBindingDetail) instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((JAXBObject)_GetBindingDetail), "GetBindingDetail");
                                }
                            } else {
                                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail)!= null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                    if ((_GetBusinessDetail) instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((JAXBObject)_GetBusinessDetail), "GetBusinessDetail");
                                    }
                                } else {
                                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail)!= null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                        if ((_GetServiceDetail) instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((JAXBObject)_GetServiceDetail), "GetServiceDetail");
                                        }
                                    } else {
                                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail)!= null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                            if ((_GetTModelDetail) instanceof javax.xml.bind.Element) {
                                                context.childAsAttributes(((JAXBObject)_GetTModelDetail), "GetTModelDetail");
                                            }
                                        } else {
                                            // When all ten tests fail because no field or several
                                            // fields are set, no attributes are contributed,
                                            // matching the empty body that serializeBody produces
                                            // in that case.
                                            if (((_GetAssertionStatusReport)!= null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                                if ((_GetAssertionStatusReport) instanceof javax.xml.bind.Element) {
                                                    context.childAsAttributes(((JAXBObject)_GetAssertionStatusReport), "GetAssertionStatusReport");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs for an Element value, using the same exclusive test and order as
     * serializeBody. A type-form value's URIs are declared inside serializeBody, right after the
     * wrapper's startElement and before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Example: _GetServiceDetail holds a GetServiceDetailImpl and every other field is null.
        // The tests for find_binding through get_businessDetail fail, the eighth test passes, and
        // its childAsURIs call is the only output of this method.
        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding)!= null)) {
            if ((_FindBinding) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_FindBinding), "FindBinding");
            }
        } else {
            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness)!= null)&&((_FindBinding) == null)) {
                if ((_FindBusiness) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject)_FindBusiness), "FindBusiness");
                }
            } else {
                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses)!= null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                    if ((_FindRelatedBusinesses) instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject)_FindRelatedBusinesses), "FindRelatedBusinesses");
                    }
                } else {
                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService)!= null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                        if ((_FindService) instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject)_FindService), "FindService");
                        }
                    } else {
                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel)!= null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                            if ((_FindTModel) instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((JAXBObject)_FindTModel), "FindTModel");
                            }
                        } else {
                            if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail)!= null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                if ((_GetBindingDetail) instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((JAXBObject)_GetBindingDetail), "GetBindingDetail");
                                }
                            } else {
                                if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail)!= null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                    if ((_GetBusinessDetail) instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((JAXBObject)_GetBusinessDetail), "GetBusinessDetail");
                                    }
                                } else {
                                    if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail)!= null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                        if ((_GetServiceDetail) instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((JAXBObject)_GetServiceDetail), "GetServiceDetail");
                                        }
                                    } else {
                                        if (((_GetAssertionStatusReport) == null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail)!= null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                            if ((_GetTModelDetail) instanceof javax.xml.bind.Element) {
                                                context.childAsURIs(((JAXBObject)_GetTModelDetail), "GetTModelDetail");
                                            }
                                        } else {
                                            // As in the other two serialize methods, a filter with
                                            // no field or several fields set falls past this last
                                            // test and declares nothing.
                                            if (((_GetAssertionStatusReport)!= null)&&((_GetBindingDetail) == null)&&((_FindRelatedBusinesses) == null)&&((_GetServiceDetail) == null)&&((_FindTModel) == null)&&((_GetTModelDetail) == null)&&((_FindService) == null)&&((_GetBusinessDetail) == null)&&((_FindBusiness) == null)&&((_FindBinding) == null)) {
                                                if ((_GetAssertionStatusReport) instanceof javax.xml.bind.Element) {
                                                    context.childAsURIs(((JAXBObject)_GetAssertionStatusReport), "GetAssertionStatusReport");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses a class literal, so no cached lookup is involved. The answer is SubscriptionFilterType
     * whichever field is set and whether its value is element-form or type-form.
     */
    public Class getPrimaryInterface() {
        return (SubscriptionFilterType.class);
    }

    // Lazily deserializes the schema fragment on first use
    public DocumentDeclaration createRawValidator() {
        // The null test runs against a static field, so the grammar is built on the first call in
        // the class and reused by later calls from any instance.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        // Each call returns a new declaration object over the same shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by its fully qualified name for the caches above. Every caller passes a
     * string literal naming a class in this binding.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which
            // is an Error. That lets the lookups sit in a static field initializer and in event
            // handlers whose only declared exception is SAXException. The new error carries the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is an inner, non-static class. It writes straight into the enclosing instance's fields,
     * so it can only be created with an outer SubscriptionFilterTypeImpl. That instance receives
     * the parsed child. The int `state` inherited from AbstractUnmarshallingEventHandlerImpl
     * selects which branch of enterElement applies.
     * <p>
     * Handles end-of-element events for the filter. The value of state records which query element
     * is open and how far its parsing has got.
     * <p>
     * Parsing handler whose int state selects which child type an attribute creates. An attribute
     * not handled in a state is passed to the superclass handler.
     * <p>
     * The value of state selects which child element is expected. Attribute names are looked up
     * with an empty namespace URI, so only unqualified attributes match.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass and sets no state of its own.
         * createUnmarshaller uses this constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts a handler at a chosen state. this(context) runs first and the assignment runs
         * after it, so whatever the superclass constructor leaves in state is replaced by
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled: the enclosing SubscriptionFilterTypeImpl whose fields
         * this handler assigns.
         */
        public Object owner() {
            return SubscriptionFilterTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Each request uses a pair of states.
         * In the first state of a pair, the request's start tag has been seen and its attributes
         * pushed, and the first piece of content creates the type-form child. The second state of
         * the pair waits for the request's end tag. State 3 means the request is complete.
         */
        public void enterElement(String ___uri, String ___local,
                                 String ___qname, Attributes __atts)
                throws SAXException {
            // The pairs are find_business 1 then 2, get_bindingDetail 4 then 5, find_service 6
            // then 7, get_assertionStatusReport 8 then 9, get_serviceDetail 10 then 11,
            // find_binding 12 then 13, find_relatedBusinesses 14 then 15, get_tModelDetail 16 then
            // 17, get_businessDetail 18 then 19, and find_tModel 20 then 21. The number passed to
            // each child-creating call is the second state of its pair.
            switch (state) {
                // State 8, inside get_assertionStatusReport. Any start tag creates a
                // GetAssertionStatusReportTypeImpl and records 9 as the next state. The authInfo
                // and completionStatus tests lead to the same call as the unconditional one after
                // them, so the outcome does not depend on which child element comes first.
                case 8:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetAssertionStatusReport =
                                ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterElement(
                                        (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$(
                                                "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl,
                                        9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("completionStatus" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl,
                                9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterElement(
                            (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$(
                                    "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl,
                            9, ___uri, ___local, ___qname, __atts));
                    return;
                // State 6, inside find_service. Attributes the start tag carried are checked
                // first, in the order businessKey, listHead, maxRows. A pending one is consumed,
                // and this same start tag is re-sent to whichever handler is current afterward
                // instead of being handled here. Only when nothing is pending do the element tests
                // and the fallback create a FindServiceTypeImpl with 7 as the next state.
                case 6: {
                    // getAttribute returns a negative index when the attribute is not among those
                    // pushed. For example, a find_service start tag that carried only maxRows
                    // fails the first two checks and is handled by the third.
                    int businessKeyIndex = context.getAttribute("", "businessKey");
                    if (businessKeyIndex >= 0) {
                        context.consumeAttribute(businessKeyIndex);
                        // The return right after re-sending keeps this handler from going on to
                        // the element tests below and creating a FindServiceTypeImpl for the same
                        // start tag.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // The element tests cover authInfo, findQualifiers, name, categoryBag,
                    // tModelBag and find_tModel, all in the v3 namespace. Each creates a
                    // FindServiceTypeImpl with 7 as the next state, the same call the fallback
                    // makes for any other name.
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                                7, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback: any other start tag in state 6 still creates the
                    // FindServiceTypeImpl, so this state never reaches super.enterElement.
                    _FindService = ((FindServiceTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$(
                            "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl,
                            7, ___uri, ___local, ___qname, __atts));
                    return;
                }
                // State 16, inside get_tModelDetail. Only authInfo or tModelKey in the v3
                // namespace start the GetTModelDetailTypeImpl, with 17 as the next state. This
                // state checks no pending attributes.
                case 16:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetTModelDetail =
                                ((GetTModelDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetTModelDetail =
                                ((GetTModelDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailTypeImpl,
                                        17, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Any other start tag in state 16 leaves the switch and reaches
                    // super.enterElement at the end of the method.
                    break;

                // State 4, inside get_bindingDetail. authInfo or bindingKey start a
                // GetBindingDetailTypeImpl with 5 as the next state. Any other name breaks to the
                // superclass.
                case 4:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBindingDetail =
                                ((GetBindingDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl,
                                        5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("bindingKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBindingDetail =
                                ((GetBindingDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailTypeImpl,
                                        5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // State 12, inside find_binding. Pending attributes are checked in the order
                // listHead, maxRows, serviceKey before any element test. The child elements
                // authInfo, findQualifiers, tModelBag, find_tModel and categoryBag create a
                // FindBindingTypeImpl with 13 as the next state.
                case 12: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int serviceKeyIndex = context.getAttribute("", "serviceKey");
                    if (serviceKeyIndex >= 0) {
                        context.consumeAttribute(serviceKeyIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                13, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Every start tag not claimed above still creates the FindBindingTypeImpl, so
                    // state 12 never reaches the superclass for a start tag.
                    _FindBinding =
                            ((FindBindingTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$(
                                    "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl,
                                    13, ___uri, ___local, ___qname, __atts));
                    return;
                }

                // State 18, inside get_businessDetail. authInfo or businessKey start a
                // GetBusinessDetailTypeImpl with 19 as the next state. Anything else goes to the
                // superclass.
                case 18:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBusinessDetail =
                                ((GetBusinessDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl,
                                        19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetBusinessDetail =
                                ((GetBusinessDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailTypeImpl,
                                        19, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // State 20, inside find_tModel. listHead and then maxRows are checked as pending
                // attributes. After that, authInfo, findQualifiers, name, identifierBag and
                // categoryBag each create a FindTModelTypeImpl with 21 as the next state.
                case 20: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                                21, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback: an unlisted start tag in state 20 also creates the
                    // FindTModelTypeImpl, so this state never defers to the superclass.
                    _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$(
                            "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl,
                            21, ___uri, ___local, ___qname, __atts));
                    return;
                }
                // State 10, inside get_serviceDetail. authInfo or serviceKey start a
                // GetServiceDetailTypeImpl with 11 as the next state. Any other name breaks to the
                // superclass.
                case 10:
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetServiceDetail =
                                ((GetServiceDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl,
                                        11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("serviceKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _GetServiceDetail =
                                ((GetServiceDetailTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailTypeImpl,
                                        11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // State 0 is the start, where the first start tag decides which request this
                // filter holds. Each of the ten v3 request names is matched. For a match, the
                // element-form class, such as FindBindingImpl, is created and handed this start
                // tag, with 3 as the next state. A name outside the ten, or in another namespace,
                // breaks to the superclass.
                case 0:
                    // Names are compared with ==. A test matches only when the incoming String is
                    // the very instance these literals refer to, as with interned strings; an
                    // equal but distinct String fails every test in this method.
                    if (("find_binding" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The created object is cast to the element-form class and stored in the
                        // enclosing field. From here on the child handles the find_binding
                        // content, and this handler resumes in state 3.
                        _FindBinding =
                                ((FindBindingImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_binding" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // This path pushes the start tag's attributes so they stay pending in the
                        // context. The entry state 12 then finds them with getAttribute and
                        // consumes them before any find_binding content.
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    if (("find_business" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form FindBusinessImpl is stored in _FindBusiness, and this
                        // handler resumes in state 3 once the child is done.
                        _FindBusiness =
                                ((FindBusinessImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_business" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The same pattern for find_business: the attributes stay pending and
                        // state 1 takes over, where listHead and maxRows are consumed before any
                        // content.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form FindRelatedBusinessesImpl goes into
                        // _FindRelatedBusinesses, with 3 as the state to resume in.
                        _FindRelatedBusinesses =
                                ((FindRelatedBusinessesImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The pushed attributes and state 14 pair with the check in leaveElement
                        // state 15, which pops them again on the find_relatedBusinesses end tag.
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return;
                    }
                    if (("find_service" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form FindServiceImpl goes into _FindService, with 3 as the
                        // state to resume in.
                        _FindService =
                                ((FindServiceImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_service" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // State 6 is the find_service entry state. It consumes businessKey,
                        // listHead and maxRows before content, and its end state 7 pops the
                        // attributes pushed here.
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form FindTModelImpl goes into _FindTModel, with 3 as the
                        // state to resume in.
                        _FindTModel =
                                ((FindTModelImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // State 20 is the find_tModel entry state. Its end state 21 pops the
                        // attributes pushed here when the find_tModel end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 20;
                        return;
                    }
                    if (("get_bindingDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form GetBindingDetailImpl goes into _GetBindingDetail, with
                        // 3 as the state to resume in.
                        _GetBindingDetail =
                                ((GetBindingDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBindingDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBindingDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_bindingDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // State 4 is the get_bindingDetail entry state, and its end state 5 pops
                        // these attributes. State 4 consumes none of them itself.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("get_businessDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form GetBusinessDetailImpl goes into _GetBusinessDetail,
                        // with 3 as the state to resume in.
                        _GetBusinessDetail =
                                ((GetBusinessDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetBusinessDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetBusinessDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_businessDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // State 18 is the get_businessDetail entry state, and its end state 19
                        // pops these attributes.
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    if (("get_serviceDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form GetServiceDetailImpl goes into _GetServiceDetail, with
                        // 3 as the state to resume in.
                        _GetServiceDetail =
                                ((GetServiceDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetServiceDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetServiceDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_serviceDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // State 10 is the get_serviceDetail entry state, and its end state 11 pops
                        // these attributes.
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    if (("get_tModelDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form GetTModelDetailImpl goes into _GetTModelDetail, with 3
                        // as the state to resume in.
                        _GetTModelDetail =
                                ((GetTModelDetailImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetTModelDetailImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetTModelDetailImpl,
                                        3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_tModelDetail" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // State 16 is the get_tModelDetail entry state, and its end state 17 pops
                        // these attributes.
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    if (("get_assertionStatusReport" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // The element-form GetAssertionStatusReportImpl goes into
                        // _GetAssertionStatusReport, the last of the ten names tested in state 0.
                        _GetAssertionStatusReport = ((GetAssertionStatusReportImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportImpl,
                                3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("get_assertionStatusReport" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // State 8 is the get_assertionStatusReport entry state, which creates its
                        // child from any event. Its end state 9 pops these attributes.
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    // No request name matched, so the start tag goes to super.enterElement and no
                    // field is set.
                    break;

                // State 14, inside find_relatedBusinesses. listHead and maxRows are consumed
                // first. Then authInfo, findQualifiers, businessKey, fromKey and toKey create a
                // FindRelatedBusinessesTypeImpl with 15 as the next state. This state has no
                // fallback, so any other start tag reaches the superclass.
                case 14: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("fromKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("toKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterElement(
                                (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$(
                                        "jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl,
                                15, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                }
                // State 1, inside find_business. After listHead and maxRows, the tests cover
                // authInfo, findQualifiers, name, identifierBag, categoryBag, tModelBag,
                // find_tModel, discoveryURLs and find_relatedBusinesses. Each creates a
                // FindBusinessTypeImpl with 2 as the next state.
                case 1: {
                    int listHeadIndex = context.getAttribute("", "listHead");
                    if (listHeadIndex >= 0) {
                        context.consumeAttribute(listHeadIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    int maxRowsIndex = context.getAttribute("", "maxRows");
                    if (maxRowsIndex >= 0) {
                        context.consumeAttribute(maxRowsIndex);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("tModelBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                    if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                    if (("discoveryURLs" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("discoveryURLs" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("find_relatedBusinesses" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                                "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                                2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback: an unlisted start tag in state 1 also creates the
                    // FindBusinessTypeImpl, so this state never defers to the superclass.
                    _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterElement((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null) ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$(
                            "jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl,
                            2, ___uri, ___local, ___qname, __atts));
                    return;
                }

                // State 3, the request is complete. A further start tag is passed back to the
                // parent handler together with the event, which ends this handler's part in the
                // parse.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached only from states that break or have no case. That covers state 0 with no
            // match; states 4, 10, 16 and 18 without a matching child; state 14 with nothing
            // pending and no match; and the waiting states 2, 5, 7, 9, 11, 13, 15, 17, 19 and 21,
            // which have no case here.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In the waiting states 2, 5, 7, 9, 11, 13, 15, 17, 19 and 21, the
         * request's own end tag is due. Each of them checks the tag name, pops the attributes
         * pushed on entry and moves to 3. The entry states 1, 6, 12 and 20 also handle an end tag
         * that arrives before any content, as for an empty request element.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // In state 1, an end tag right after the find_business start tag still produces a
                // FindBusinessTypeImpl. A pending listHead or maxRows is consumed first and the
                // end tag is re-sent. With nothing pending, the child is created from the end tag
                // with 2 as the next state.
                case  1 :
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                    return ;
                // In state 3 the end tag, like the other events, is handed back to the parent
                // handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 5 accepts only get_bindingDetail in the v3 namespace. popAttributes pairs
                // with the pushAttributes call made for this request's start tag, and state 3 then
                // marks the request complete. Any other end tag breaks to the superclass.
                case  5 :
                    if ((("get_bindingDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 7 closes find_service in the same way: it checks the name, pops the
                // attributes pushed on entry and moves to 3.
                case  7 :
                    if ((("find_service" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 9 closes get_assertionStatusReport; a differently named end tag breaks to
                // the superclass.
                case  9 :
                    if ((("get_assertionStatusReport" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 13 closes find_binding. It is the state that FindBindingTypeImpl creation
                // in state 12 records as next.
                case  13 :
                    if ((("find_binding" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 15 closes find_relatedBusinesses, the second state of the 14 and 15 pair.
                case  15 :
                    if ((("find_relatedBusinesses" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  17 :
                    if ((("get_tModelDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  19 :
                    if ((("get_businessDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 14 consumes a pending listHead or maxRows. An end tag with nothing pending
                // breaks to the superclass, so an empty find_relatedBusinesses with no attributes
                // gets no child here.
                case  14 :
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // State 11 closes get_serviceDetail and completes the 10 and 11 pair.
                case  11 :
                    if ((("get_serviceDetail" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 12 handles an end tag before any find_binding content. listHead, maxRows
                // and serviceKey are consumed first, in the same order as in enterElement. Then
                // the FindBindingTypeImpl is created from the end tag with 13 as the next state.
                case  12 :
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "serviceKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _FindBinding = ((FindBindingTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                    return ;
                // State 21 closes find_tModel and completes the 20 and 21 pair.
                case  21 :
                    if ((("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 20 handles an empty find_tModel. Pending listHead and maxRows are
                // consumed, and then a FindTModelTypeImpl is created with 21 as the next state.
                case  20 :
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _FindTModel = ((FindTModelTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                    return ;
                // State 6 handles an empty find_service. businessKey, listHead and maxRows are
                // checked in the same order as in enterElement before the FindServiceTypeImpl is
                // created with 7 as the next state.
                case  6 :
                    {
                        int idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    {
                        int idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    _FindService = ((FindServiceTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                    return ;
                // State 2 is find_business's waiting state. Only the find_business end tag pops
                // the attributes and completes the request.
                case  2 :
                    if ((("find_business" == ___local)&&("urn:uddi-org:api_v3" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 8 creates the GetAssertionStatusReportTypeImpl from any end tag, with no
                // attribute checks, matching its unconditional handling in enterElement.
                case  8 :
                    _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromLeaveElement(((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = SubscriptionFilterTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached for end tags in state 0; in states 4, 10, 16 and 18, which have no case
            // here; in state 14 with nothing pending; and in any waiting state when the tag name
            // is not that request's.
            super.leaveElement(___uri, ___local, ___qname);
        }

        // Picks the child element type to create for each parsing state.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In the entry states 1, 6, 12 and 20, every branch creates the same type-form child.
            // The listHead, maxRows, businessKey and serviceKey tests only choose between
            // identical calls. State 14 accepts only listHead and maxRows. The next-state numbers
            // match enterElement: 2, 7, 13, 21 and 15.
            switch (state) {
                case  1 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            _FindBusiness = ((FindBusinessTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                // In state 3 the attribute event is handed back to the parent handler, like every
                // other event after completion.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("businessKey" == ___local)&&("" == ___uri)) {
                        _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("listHead" == ___local)&&("" == ___uri)) {
                            _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            if (("maxRows" == ___local)&&("" == ___uri)) {
                                _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                            else {
                                _FindService = ((FindServiceTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                // State 8 creates the GetAssertionStatusReportTypeImpl for any attribute, with 9
                // as the next state.
                case  8 :
                    _GetAssertionStatusReport = ((GetAssertionStatusReportTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            if (("serviceKey" == ___local)&&("" == ___uri)) {
                                _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                                return ;
                            }
                            else {
                                _FindBinding = ((FindBindingTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                case  14 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl), 15, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindRelatedBusinesses = ((FindRelatedBusinessesTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindRelatedBusinessesTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindRelatedBusinessesTypeImpl), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        // In state 14, any attribute other than an unqualified listHead or maxRows
                        // reaches this break, which leaves the switch and leads to
                        // super.enterAttribute.
                        break;
                    }
                case  20 :
                    if (("listHead" == ___local)&&("" == ___uri)) {
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    else {
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        else {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null)?(class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
            }
            // Reached for states with no case here. That includes state 0, the waiting states, and
            // states 4, 10, 16 and 18, whose get-detail requests are never matched against an
            // attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the entry-state logic of leaveElement for the end of an attribute. States 1, 6,
         * 12 and 20 consume pending attributes in the same orders as enterElement and re-send the
         * event to the current handler. Otherwise they create the type-form child with the same
         * next states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // The default case sits first but only breaks, so unmatched states still reach
            // super.leaveAttribute after the switch.
            default:
                break;

            case 1: // '\001'
                {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With nothing pending, the FindBusinessTypeImpl is created from this
                    // attribute-end event with 2 as the next state.
                    _FindBusiness = (FindBusinessTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, ___uri, ___local, ___qname);
                    return;
                }

            // After completion the attribute-end event goes back to the parent handler.
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 6: // '\006'
                {
                    int idx = context.getAttribute("", "businessKey");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With no businessKey, listHead or maxRows pending, the FindServiceTypeImpl is
                    // created with 7 as the next state.
                    _FindService = (FindServiceTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, ___uri, ___local, ___qname);
                    return;
                }

            // State 8 needs no pending-attribute checks; it always creates the
            // GetAssertionStatusReportTypeImpl with 9 as the next state.
            case 8: // '\b'
                _GetAssertionStatusReport = (GetAssertionStatusReportTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, ___uri, ___local, ___qname);
                return;

            case 12: // '\f'
                {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "serviceKey");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With listHead, maxRows and serviceKey all absent, the FindBindingTypeImpl is
                    // created with 13 as the next state.
                    _FindBinding = (FindBindingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, ___uri, ___local, ___qname);
                    return;
                }

            case 14: // '\016'
                {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        // State 14 has no child-creating fallback, so with nothing pending the
                        // event breaks to super.leaveAttribute.
                        break;
                    }
                }

            case 20: // '\024'
                {
                    int idx = context.getAttribute("", "listHead");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "maxRows");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With neither listHead nor maxRows pending, the FindTModelTypeImpl is created
                    // with 21 as the next state.
                    _FindTModel = (FindTModelTypeImpl) spawnChildFromLeaveAttribute((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, ___uri, ___local, ___qname);
                    return;
                }
            }
            // Receives the attribute-end events that no case consumed, including every event in
            // states 0, 4, 10, 16 and 18.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text the same way as the other events. The entry states consume pending
         * attributes first and re-send the text through the current handler's text method. With
         * nothing pending, they create the type-form child from the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown anywhere in the switch is not allowed to escape. It is
            // passed, together with the text, to handleUnexpectedTextException.
            try {
                switch (state) {
                // Unlike the other event methods, unmatched states break to the plain return below
                // and never reach a superclass text handler. Text in state 0, in the waiting
                // states, in states 4, 10, 16 or 18, or in state 14 with nothing pending therefore
                // ends here.
                default:
                    break;

                // State 1 consumes listHead or maxRows before the text. Otherwise the text becomes
                // the first content of a FindBusinessTypeImpl, with 2 as the next state.
                case 1: // '\001'
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindBusiness = (FindBusinessTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBusinessTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBusinessTypeImpl), 2, value);
                        return;
                    }

                // In state 3 the text is handed back to the parent handler.
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;

                // State 6 checks businessKey, listHead and maxRows in that order. Otherwise the
                // text creates a FindServiceTypeImpl with 7 as the next state.
                case 6: // '\006'
                    {
                        int idx = context.getAttribute("", "businessKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindService = (FindServiceTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindServiceTypeImpl), 7, value);
                        return;
                    }

                // State 8 turns any text into the first content of a
                // GetAssertionStatusReportTypeImpl, with 9 as the next state.
                case 8: // '\b'
                    _GetAssertionStatusReport = (GetAssertionStatusReportTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$GetAssertionStatusReportTypeImpl), 9, value);
                    return;

                // State 12 checks listHead, maxRows and serviceKey. Otherwise the text creates a
                // FindBindingTypeImpl with 13 as the next state.
                case 12: // '\f'
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "serviceKey");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindBinding = (FindBindingTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindBindingTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindBindingTypeImpl), 13, value);
                        return;
                    }

                // State 14 consumes a pending listHead or maxRows, but text with nothing pending
                // breaks out of the switch and creates no child.
                case 14: // '\016'
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            break;
                        }
                    }

                // State 20 checks listHead and maxRows. Otherwise the text creates a
                // FindTModelTypeImpl with 21 as the next state.
                case 20: // '\024'
                    {
                        int idx = context.getAttribute("", "listHead");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "maxRows");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _FindTModel = (FindTModelTypeImpl) spawnChildFromText((class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl == null ? (class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl = class$("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : class$jeus$uddi$xmlbinding$v3$datatype$impl$FindTModelTypeImpl), 21, value);
                        return;
                    }
                }
                // Every path that neither returned early nor threw ends here, with no further
                // handling of the text.
                return;
            } catch (RuntimeException e) {
                // The text that was being handled is passed along with the exception, so the
                // handler can report what input caused it.
                handleUnexpectedTextException(value, e);
            }
            return;
        }

    }

}
