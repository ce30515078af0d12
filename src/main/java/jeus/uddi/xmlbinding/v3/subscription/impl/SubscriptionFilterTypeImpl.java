package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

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
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType;
import org.xml.sax.SAXException;

/**
 * Holds a subscription filter as ten separate nullable fields, one for each UDDI v3 inquiry
 * request it may carry. Nothing here enforces that only one is set. serializeBody writes a child
 * only when exactly one is non-null, so callers must keep that rule themselves.
 */
public class SubscriptionFilterTypeImpl
    implements SubscriptionFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the member is absent. Every field starts null, so a new instance serializes with
     * no child element.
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
     * Holds the JAXBVersion class, looked up by name on first use and cached in the static field
     * below. Later reads reuse the cached Class object.
     */
    public final static java.lang.Class version = SubscriptionFilterTypeImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion == null
        ? (SubscriptionFilterTypeImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion = class$("jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion"))
        : SubscriptionFilterTypeImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion;
    private static Grammar schemaFragment;
    /**
     * Cache for the lookup in version. It is null until the first lookup fills it.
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
     * Looks up the SubscriptionFilterType interface by name on the first call, then returns the
     * cached Class from the static field on later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$uddi$xmlbinding$v3$subscription$SubscriptionFilterType == null
            ? (class$jeus$uddi$xmlbinding$v3$subscription$SubscriptionFilterType = class$("jeus.uddi.xmlbinding.v3.subscription.SubscriptionFilterType"))
            : class$jeus$uddi$xmlbinding$v3$subscription$SubscriptionFilterType;
    }

    public FindServiceType getFindService() {
        return _FindService;
    }

    /**
     * Setters only assign. They do not clear the other members, so switching to another request
     * type needs the old member set to null first. Otherwise both are set and serializeBody writes
     * nothing. Passing null removes this member.
     */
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
     * Returns a new handler on every call, bound to the given context. No handler state is shared
     * between unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // Serializes the one choice member that is set; nothing is written when none or several are set.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each test requires its own field to be non-null and all nine others to be null. At most
        // one branch can match, so reordering the branches does not change the output. For
        // example, with _FindService and _FindTModel both set, all ten tests fail and no child is
        // written.
        if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness == null))&&(_FindBinding!= null)) {
            // A value that is itself an Element carries its own tag. childAsBody then writes the
            // whole element, and no wrapper is added here. Any other value gets a find_binding
            // wrapper in the urn:uddi-org:api_v3 namespace, built by the steps below.
            if (_FindBinding instanceof Element) {
                // The cast assumes the value also implements JAXBObject. A FindBindingType
                // implementation that does not implement it throws ClassCastException here.
                context.childAsBody(((JAXBObject) _FindBinding), "FindBinding");
            } else {
                // The steps after startElement follow the serializer's phases: namespace URIs,
                // then attributes, then content. endNamespaceDecls and endAttributes each close a
                // phase, so a call moved across one of them lands in the wrong phase.
                context.startElement("urn:uddi-org:api_v3", "find_binding");
                // Namespace declarations the child needs are collected now, before
                // endNamespaceDecls closes the start tag's declarations.
                context.childAsURIs(((JAXBObject) _FindBinding), "FindBinding");
                context.endNamespaceDecls();
                // Attributes must come after the namespace phase has ended and before
                // endAttributes. The tag is not complete until then.
                context.childAsAttributes(((JAXBObject) _FindBinding), "FindBinding");
                context.endAttributes();
                // Content is written only after endAttributes. endElement then closes the
                // find_binding wrapper opened above.
                context.childAsBody(((JAXBObject) _FindBinding), "FindBinding");
                context.endElement();
            }
        } else {
            // Same pattern as the find_binding branch, for _FindBusiness. The wrapper tag is
            // find_business.
            if ((((((((((_GetAssertionStatusReport == null)&&(_GetBindingDetail == null))&&(_FindRelatedBusinesses == null))&&(_GetServiceDetail == null))&&(_FindTModel == null))&&(_GetTModelDetail == null))&&(_FindService == null))&&(_GetBusinessDetail == null))&&(_FindBusiness!= null))&&(_FindBinding == null))
            {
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
                // Same pattern for _FindRelatedBusinesses, wrapped in find_relatedBusinesses when
                // the value is not an Element.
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
                    // Same pattern for _FindService, wrapped in find_service.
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
                        // Same pattern for _FindTModel, wrapped in find_tModel.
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
                            // Same pattern for _GetBindingDetail, wrapped in get_bindingDetail.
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
                                // Same pattern for _GetBusinessDetail, wrapped in
                                // get_businessDetail.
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
                                    // Same pattern for _GetServiceDetail, wrapped in
                                    // get_serviceDetail.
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
                                        // Same pattern for _GetTModelDetail, wrapped in
                                        // get_tModelDetail.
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
                                            // Last test, for _GetAssertionStatusReport, wrapped in
                                            // get_assertionStatusReport. It has no else, so a
                                            // filter that reaches here unmatched returns normally.
                                            // No SAXException is raised for an empty filter or for
                                            // one with several members set.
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

}
