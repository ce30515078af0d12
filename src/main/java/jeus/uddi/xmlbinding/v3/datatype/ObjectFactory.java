/*
 * Builds the JAXB objects for the urn:uddi-org:api_v3 namespace in two ways. The no-argument
 * create...Type methods each return a new, empty content object for the caller to fill. The
 * one-argument methods annotated with @XmlElementDecl wrap a value in a JAXBElement. That element
 * takes its name from one of the static QName constants and its declared type from a class
 * literal, and has a null scope, which JAXBElement treats as a global declaration. On the way out,
 * a caller creates a content object, fills it, wraps it with the matching element method and hands
 * the JAXBElement to a Marshaller; on the way in, a context that includes this registry uses the
 * same declarations to map element names back to these types. No instance fields exist and every
 * method only constructs objects, so calls need no particular order.
 */
package jeus.uddi.xmlbinding.v3.datatype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DiscoveryURL_QNAME = new QName("urn:uddi-org:api_v3", "discoveryURL");
    private static final QName _TModelInfos_QNAME = new QName("urn:uddi-org:api_v3", "tModelInfos");
    private static final QName _AssertionStatusItem_QNAME = new QName("urn:uddi-org:api_v3", "assertionStatusItem");
    /**
     * actualCount, includeCount and listHead are the only names here whose factories take Integer
     * rather than a content class. The QName carries no type of its own; the class literal passed
     * beside it at each call site fixes the declared type.
     */
    private static final QName _ActualCount_QNAME = new QName("urn:uddi-org:api_v3", "actualCount");
    /**
     * Operation element names such as save_business keep the underscore of the wire name, while
     * the constant and method names drop it. Only the quoted string reaches the XML, so renaming
     * the Java identifiers is harmless but editing the literal changes the element.
     */
    private static final QName _SaveBusiness_QNAME = new QName("urn:uddi-org:api_v3", "save_business");
    private static final QName _TModel_QNAME = new QName("urn:uddi-org:api_v3", "tModel");
    /**
     * toKey, tModelKey, bindingKey, businessKey, serviceKey, fromKey and similar names are bound
     * to plain String content. Nothing in this registry checks their format, and any string passed
     * in becomes the element text as given.
     */
    private static final QName _ToKey_QNAME = new QName("urn:uddi-org:api_v3", "toKey");
    private static final QName _TModelKey_QNAME = new QName("urn:uddi-org:api_v3", "tModelKey");
    private static final QName _ServiceList_QNAME = new QName("urn:uddi-org:api_v3", "serviceList");
    private static final QName _PublisherAssertion_QNAME = new QName("urn:uddi-org:api_v3", "publisherAssertion");
    private static final QName _AuthorizedName_QNAME = new QName("urn:uddi-org:api_v3", "authorizedName");
    /**
     * infoSelection is the one element whose factory method also carries a whitespace-collapsing
     * adapter. Keep that in mind if its name or type is ever changed.
     */
    private static final QName _InfoSelection_QNAME = new QName("urn:uddi-org:api_v3", "infoSelection");
    private static final QName _TModelList_QNAME = new QName("urn:uddi-org:api_v3", "tModelList");
    private static final QName _ErrInfo_QNAME = new QName("urn:uddi-org:api_v3", "errInfo");
    private static final QName _CategoryBag_QNAME = new QName("urn:uddi-org:api_v3", "categoryBag");
    /**
     * The get_, find_, save_, delete_, add_ and set_ names are request wrappers. Each has its own
     * constant so that every operation element is written under its exact wire name, even where
     * two of them share a similar content class.
     */
    private static final QName _GetAssertionStatusReport_QNAME = new QName("urn:uddi-org:api_v3", "get_assertionStatusReport");
    private static final QName _GetServiceDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_serviceDetail");
    private static final QName _GetBindingDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_bindingDetail");
    private static final QName _InstanceParms_QNAME = new QName("urn:uddi-org:api_v3", "instanceParms");
    private static final QName _KeyedReferenceGroup_QNAME = new QName("urn:uddi-org:api_v3", "keyedReferenceGroup");
    private static final QName _DeletePublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "delete_publisherAssertions");
    private static final QName _RelatedBusinessesList_QNAME = new QName("urn:uddi-org:api_v3", "relatedBusinessesList");
    private static final QName _ServiceInfos_QNAME = new QName("urn:uddi-org:api_v3", "serviceInfos");
    private static final QName _BusinessEntity_QNAME = new QName("urn:uddi-org:api_v3", "businessEntity");
    private static final QName _GetOperationalInfo_QNAME = new QName("urn:uddi-org:api_v3", "get_operationalInfo");
    private static final QName _PublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "publisherAssertions");
    private static final QName _SaveService_QNAME = new QName("urn:uddi-org:api_v3", "save_service");
    private static final QName _TModelInstanceInfo_QNAME = new QName("urn:uddi-org:api_v3", "tModelInstanceInfo");
    private static final QName _SaveTModel_QNAME = new QName("urn:uddi-org:api_v3", "save_tModel");
    private static final QName _BusinessInfos_QNAME = new QName("urn:uddi-org:api_v3", "businessInfos");
    private static final QName _DiscoveryURLs_QNAME = new QName("urn:uddi-org:api_v3", "discoveryURLs");
    private static final QName _OperationalInfo_QNAME = new QName("urn:uddi-org:api_v3", "operationalInfo");
    /**
     * authInfo is String-bound like the key names. The factory that uses it wraps whatever text it
     * gets, with no trimming or checking.
     */
    private static final QName _AuthInfo_QNAME = new QName("urn:uddi-org:api_v3", "authInfo");
    private static final QName _TModelBag_QNAME = new QName("urn:uddi-org:api_v3", "tModelBag");
    private static final QName _FindBusiness_QNAME = new QName("urn:uddi-org:api_v3", "find_business");
    private static final QName _BindingKey_QNAME = new QName("urn:uddi-org:api_v3", "bindingKey");
    private static final QName _Contact_QNAME = new QName("urn:uddi-org:api_v3", "contact");
    private static final QName _SaveBinding_QNAME = new QName("urn:uddi-org:api_v3", "save_binding");
    private static final QName _GetPublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "get_publisherAssertions");
    private static final QName _TModelDetail_QNAME = new QName("urn:uddi-org:api_v3", "tModelDetail");
    private static final QName _BusinessService_QNAME = new QName("urn:uddi-org:api_v3", "businessService");
    private static final QName _AddressLine_QNAME = new QName("urn:uddi-org:api_v3", "addressLine");
    private static final QName _RelatedBusinessInfos_QNAME = new QName("urn:uddi-org:api_v3", "relatedBusinessInfos");
    private static final QName _BusinessServices_QNAME = new QName("urn:uddi-org:api_v3", "businessServices");
    private static final QName _TModelInfo_QNAME = new QName("urn:uddi-org:api_v3", "tModelInfo");
    private static final QName _BusinessList_QNAME = new QName("urn:uddi-org:api_v3", "businessList");
    private static final QName _DeleteBinding_QNAME = new QName("urn:uddi-org:api_v3", "delete_binding");
    private static final QName _FindService_QNAME = new QName("urn:uddi-org:api_v3", "find_service");
    private static final QName _GetTModelDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_tModelDetail");
    private static final QName _BusinessDetail_QNAME = new QName("urn:uddi-org:api_v3", "businessDetail");
    private static final QName _Email_QNAME = new QName("urn:uddi-org:api_v3", "email");
    private static final QName _GetBusinessDetail_QNAME = new QName("urn:uddi-org:api_v3", "get_businessDetail");
    private static final QName _RegisteredInfo_QNAME = new QName("urn:uddi-org:api_v3", "registeredInfo");
    private static final QName _InstanceDetails_QNAME = new QName("urn:uddi-org:api_v3", "instanceDetails");
    /**
     * nodeID and completionStatus are String elements as well. Their values pass through this
     * registry unchanged, so any restriction on allowed values has to be applied by the caller or
     * by schema validation configured elsewhere.
     */
    private static final QName _NodeID_QNAME = new QName("urn:uddi-org:api_v3", "nodeID");
    private static final QName _CompletionStatus_QNAME = new QName("urn:uddi-org:api_v3", "completionStatus");
    private static final QName _SharedRelationships_QNAME = new QName("urn:uddi-org:api_v3", "sharedRelationships");
    private static final QName _OperationalInfos_QNAME = new QName("urn:uddi-org:api_v3", "operationalInfos");
    private static final QName _FindTModel_QNAME = new QName("urn:uddi-org:api_v3", "find_tModel");
    private static final QName _BusinessKey_QNAME = new QName("urn:uddi-org:api_v3", "businessKey");
    private static final QName _Phone_QNAME = new QName("urn:uddi-org:api_v3", "phone");
    private static final QName _PersonName_QNAME = new QName("urn:uddi-org:api_v3", "personName");
    private static final QName _SetPublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "set_publisherAssertions");
    private static final QName _Contacts_QNAME = new QName("urn:uddi-org:api_v3", "contacts");
    private static final QName _BindingTemplate_QNAME = new QName("urn:uddi-org:api_v3", "bindingTemplate");
    private static final QName _DiscardAuthToken_QNAME = new QName("urn:uddi-org:api_v3", "discard_authToken");
    private static final QName _DispositionReport_QNAME = new QName("urn:uddi-org:api_v3", "dispositionReport");
    private static final QName _OverviewDoc_QNAME = new QName("urn:uddi-org:api_v3", "overviewDoc");
    private static final QName _Description_QNAME = new QName("urn:uddi-org:api_v3", "description");
    private static final QName _KeysOwned_QNAME = new QName("urn:uddi-org:api_v3", "keysOwned");
    private static final QName _KeyedReference_QNAME = new QName("urn:uddi-org:api_v3", "keyedReference");
    private static final QName _RelatedBusinessInfo_QNAME = new QName("urn:uddi-org:api_v3", "relatedBusinessInfo");
    private static final QName _BindingDetail_QNAME = new QName("urn:uddi-org:api_v3", "bindingDetail");
    private static final QName _DeleteBusiness_QNAME = new QName("urn:uddi-org:api_v3", "delete_business");
    private static final QName _IncludeCount_QNAME = new QName("urn:uddi-org:api_v3", "includeCount");
    private static final QName _AddPublisherAssertions_QNAME = new QName("urn:uddi-org:api_v3", "add_publisherAssertions");
    private static final QName _GetAuthToken_QNAME = new QName("urn:uddi-org:api_v3", "get_authToken");
    private static final QName _ServiceInfo_QNAME = new QName("urn:uddi-org:api_v3", "serviceInfo");
    private static final QName _AuthToken_QNAME = new QName("urn:uddi-org:api_v3", "authToken");
    private static final QName _HostingRedirector_QNAME = new QName("urn:uddi-org:api_v3", "hostingRedirector");
    private static final QName _DeleteService_QNAME = new QName("urn:uddi-org:api_v3", "delete_service");
    private static final QName _Address_QNAME = new QName("urn:uddi-org:api_v3", "address");
    private static final QName _BindingTemplates_QNAME = new QName("urn:uddi-org:api_v3", "bindingTemplates");
    private static final QName _AssertionStatusReport_QNAME = new QName("urn:uddi-org:api_v3", "assertionStatusReport");
    private static final QName _FindQualifiers_QNAME = new QName("urn:uddi-org:api_v3", "findQualifiers");
    private static final QName _FindRelatedBusinesses_QNAME = new QName("urn:uddi-org:api_v3", "find_relatedBusinesses");
    private static final QName _FromKey_QNAME = new QName("urn:uddi-org:api_v3", "fromKey");
    private static final QName _OverviewURL_QNAME = new QName("urn:uddi-org:api_v3", "overviewURL");
    private static final QName _AccessPoint_QNAME = new QName("urn:uddi-org:api_v3", "accessPoint");
    private static final QName _ListHead_QNAME = new QName("urn:uddi-org:api_v3", "listHead");
    /**
     * findQualifier (singular, String content) and findQualifiers (plural, FindQualifiersType
     * content) are separate elements with separate constants. Mixing them up would produce the
     * wrong element name and type.
     */
    private static final QName _FindQualifier_QNAME = new QName("urn:uddi-org:api_v3", "findQualifier");
    private static final QName _BusinessInfo_QNAME = new QName("urn:uddi-org:api_v3", "businessInfo");
    private static final QName _ServiceKey_QNAME = new QName("urn:uddi-org:api_v3", "serviceKey");
    private static final QName _Result_QNAME = new QName("urn:uddi-org:api_v3", "result");
    private static final QName _ServiceDetail_QNAME = new QName("urn:uddi-org:api_v3", "serviceDetail");
    private static final QName _DeleteTModel_QNAME = new QName("urn:uddi-org:api_v3", "delete_tModel");
    private static final QName _FindBinding_QNAME = new QName("urn:uddi-org:api_v3", "find_binding");
    private static final QName _IdentifierBag_QNAME = new QName("urn:uddi-org:api_v3", "identifierBag");
    private static final QName _Name_QNAME = new QName("urn:uddi-org:api_v3", "name");
    private static final QName _ListDescription_QNAME = new QName("urn:uddi-org:api_v3", "listDescription");
    private static final QName _GetRegisteredInfo_QNAME = new QName("urn:uddi-org:api_v3", "get_registeredInfo");
    /**
     * The constants are private. Code outside this class gets these names only through the element
     * factories, which keeps each name tied to one declared type.
     */
    private static final QName _TModelInstanceDetails_QNAME = new QName("urn:uddi-org:api_v3", "tModelInstanceDetails");

    /**
     * Returns a new, empty CategoryBagType on every call, with no caching, so two calls never
     * share an object. The categoryBag element factory further down gives it an element name.
     */
    public CategoryBagType createCategoryBagType() {
        return new CategoryBagType();
    }

    /**
     * Creates the content object that createErrInfo names as errInfo. The returned object has
     * whatever defaults its own constructor sets; this method adds nothing to it.
     */
    public ErrInfoType createErrInfoType() {
        return new ErrInfoType();
    }

    /**
     * A fresh KeyedReferenceGroupType is needed for each group placed in a document, because
     * instances handed out here are never reused by the factory.
     */
    public KeyedReferenceGroupType createKeyedReferenceGroupType() {
        return new KeyedReferenceGroupType();
    }

    /**
     * GetBindingDetailType built here is the body of the get_bindingDetail request. Wrap it with
     * createGetBindingDetail before marshalling it as a top-level element.
     */
    public GetBindingDetailType createGetBindingDetailType() {
        return new GetBindingDetailType();
    }

    /**
     * Pairs with createGetServiceDetail, which places the object under the get_serviceDetail name.
     * The object itself carries no element name.
     */
    public GetServiceDetailType createGetServiceDetailType() {
        return new GetServiceDetailType();
    }

    /**
     * Pairs with createGetAssertionStatusReport. Filling the object before or after wrapping makes
     * no difference, since the wrapper refers to the same instance passed in.
     */
    public GetAssertionStatusReportType createGetAssertionStatusReportType() {
        return new GetAssertionStatusReportType();
    }

    public ServiceInfosType createServiceInfosType() {
        return new ServiceInfosType();
    }

    /**
     * Body of the delete_publisherAssertions request. createDeletePublisherAssertions supplies
     * that element name.
     */
    public DeletePublisherAssertionsType createDeletePublisherAssertionsType() {
        return new DeletePublisherAssertionsType();
    }

    public RelatedBusinessesListType createRelatedBusinessesListType() {
        return new RelatedBusinessesListType();
    }

    /**
     * Body of the save_service request. createSaveService wraps it under that element name.
     */
    public SaveServiceType createSaveServiceType() {
        return new SaveServiceType();
    }

    public GetOperationalInfoType createGetOperationalInfoType() {
        return new GetOperationalInfoType();
    }

    public PublisherAssertionsType createPublisherAssertionsType() {
        return new PublisherAssertionsType();
    }

    /**
     * BusinessEntityType is the content for the businessEntity element. The content class is
     * separate from the element, so the same object can be wrapped with createBusinessEntity only
     * when it must appear under that global name.
     */
    public BusinessEntityType createBusinessEntityType() {
        return new BusinessEntityType();
    }

    public AssertionStatusItemType createAssertionStatusItemType() {
        return new AssertionStatusItemType();
    }

    public TModelInfosType createTModelInfosType() {
        return new TModelInfosType();
    }

    /**
     * Returns an empty DiscoveryURLType. Each discoveryURL in a list needs its own instance, since
     * this method builds a new one per call.
     */
    public DiscoveryURLType createDiscoveryURLType() {
        return new DiscoveryURLType();
    }

    /**
     * TModelType is the content of the tModel element. createTModel attaches the name, and
     * createTModelType only builds the object.
     */
    public TModelType createTModelType() {
        return new TModelType();
    }

    /**
     * Body of the save_business request. Wrap it with createSaveBusiness to give it the
     * save_business element name.
     */
    public SaveBusinessType createSaveBusinessType() {
        return new SaveBusinessType();
    }

    /**
     * One PublisherAssertionType per assertion. The singular publisherAssertion element wraps one
     * of these, while the plural publisherAssertions element wraps a PublisherAssertionsType.
     */
    public PublisherAssertionType createPublisherAssertionType() {
        return new PublisherAssertionType();
    }

    public ServiceListType createServiceListType() {
        return new ServiceListType();
    }

    public TModelListType createTModelListType() {
        return new TModelListType();
    }

    /**
     * Body of the get_publisherAssertions request. createGetPublisherAssertions supplies its
     * element name.
     */
    public GetPublisherAssertionsType createGetPublisherAssertionsType() {
        return new GetPublisherAssertionsType();
    }

    public SaveBindingType createSaveBindingType() {
        return new SaveBindingType();
    }

    /**
     * FindBusinessType is the body of find_business. After filling it, pass it to
     * createFindBusiness to get the element a Marshaller can write as a root.
     */
    public FindBusinessType createFindBusinessType() {
        return new FindBusinessType();
    }

    /**
     * Creates one contact entry. Several of these are grouped by the separate ContactsType, whose
     * own factory is createContactsType.
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * AddressLineType is content for the addressLine element. The address element uses a different
     * class, AddressType, made by createAddressType.
     */
    public AddressLineType createAddressLineType() {
        return new AddressLineType();
    }

    public BusinessServiceType createBusinessServiceType() {
        return new BusinessServiceType();
    }

    public RelatedBusinessInfosType createRelatedBusinessInfosType() {
        return new RelatedBusinessInfosType();
    }

    /**
     * Response content for tModelDetail. createTModelDetail wraps it under that name.
     */
    public TModelDetailType createTModelDetailType() {
        return new TModelDetailType();
    }

    public DiscoveryURLsType createDiscoveryURLsType() {
        return new DiscoveryURLsType();
    }

    public TModelInstanceInfoType createTModelInstanceInfoType() {
        return new TModelInstanceInfoType();
    }

    public BusinessInfosType createBusinessInfosType() {
        return new BusinessInfosType();
    }

    /**
     * Body of the save_tModel request. createSaveTModel supplies that element name.
     */
    public SaveTModelType createSaveTModelType() {
        return new SaveTModelType();
    }

    public OperationalInfoType createOperationalInfoType() {
        return new OperationalInfoType();
    }

    public TModelBagType createTModelBagType() {
        return new TModelBagType();
    }

    /**
     * PhoneType is content for the phone element, wrapped by createPhone. This method sets no
     * fields itself.
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Body of the find_tModel request. It pairs with createFindTModel.
     */
    public FindTModelType createFindTModelType() {
        return new FindTModelType();
    }

    /**
     * DispositionReportType is the content of the dispositionReport element.
     * createDispositionReport attaches the name when it must be written as a top-level element.
     */
    public DispositionReportType createDispositionReportType() {
        return new DispositionReportType();
    }

    /**
     * Body of the discard_authToken request. createDiscardAuthToken wraps it.
     */
    public DiscardAuthTokenType createDiscardAuthTokenType() {
        return new DiscardAuthTokenType();
    }

    /**
     * Each bindingTemplate needs its own instance. The plural BindingTemplatesType, made
     * separately, is what groups them.
     */
    public BindingTemplateType createBindingTemplateType() {
        return new BindingTemplateType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Body of the set_publisherAssertions request. createSetPublisherAssertions supplies that
     * element name.
     */
    public SetPublisherAssertionsType createSetPublisherAssertionsType() {
        return new SetPublisherAssertionsType();
    }

    public ContactsType createContactsType() {
        return new ContactsType();
    }

    public OverviewDocType createOverviewDocType() {
        return new OverviewDocType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public KeysOwnedType createKeysOwnedType() {
        return new KeysOwnedType();
    }

    /**
     * KeyedReferenceType is content for a single keyedReference. Grouping is done by
     * KeyedReferenceGroupType, which has its own factory above.
     */
    public KeyedReferenceType createKeyedReferenceType() {
        return new KeyedReferenceType();
    }

    /**
     * Body of the delete_binding request. createDeleteBinding wraps it.
     */
    public DeleteBindingType createDeleteBindingType() {
        return new DeleteBindingType();
    }

    /**
     * Body of the find_service request. createFindService wraps it.
     */
    public FindServiceType createFindServiceType() {
        return new FindServiceType();
    }

    public GetTModelDetailType createGetTModelDetailType() {
        return new GetTModelDetailType();
    }

    public BusinessDetailType createBusinessDetailType() {
        return new BusinessDetailType();
    }

    public TModelInfoType createTModelInfoType() {
        return new TModelInfoType();
    }

    public BusinessListType createBusinessListType() {
        return new BusinessListType();
    }

    public BusinessServicesType createBusinessServicesType() {
        return new BusinessServicesType();
    }

    public SharedRelationshipsType createSharedRelationshipsType() {
        return new SharedRelationshipsType();
    }

    public OperationalInfosType createOperationalInfosType() {
        return new OperationalInfosType();
    }

    /**
     * Body of the get_businessDetail request. It pairs with createGetBusinessDetail.
     */
    public GetBusinessDetailType createGetBusinessDetailType() {
        return new GetBusinessDetailType();
    }

    public RegisteredInfoType createRegisteredInfoType() {
        return new RegisteredInfoType();
    }

    public InstanceDetailsType createInstanceDetailsType() {
        return new InstanceDetailsType();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * ResultType is content for the result element. Like the other factories here, this one
     * returns a new, unfilled object each time.
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    public BusinessInfoType createBusinessInfoType() {
        return new BusinessInfoType();
    }

    public IdentifierBagType createIdentifierBagType() {
        return new IdentifierBagType();
    }

    public FindBindingType createFindBindingType() {
        return new FindBindingType();
    }

    /**
     * Body of the delete_tModel request. createDeleteTModel supplies the name.
     */
    public DeleteTModelType createDeleteTModelType() {
        return new DeleteTModelType();
    }

    public ServiceDetailType createServiceDetailType() {
        return new ServiceDetailType();
    }

    /**
     * NameType is the content class for the name element, which createName wraps. It is not a
     * plain String, unlike the key elements.
     */
    public NameType createNameType() {
        return new NameType();
    }

    public TModelInstanceDetailsType createTModelInstanceDetailsType() {
        return new TModelInstanceDetailsType();
    }

    public ListDescriptionType createListDescriptionType() {
        return new ListDescriptionType();
    }

    /**
     * Body of the get_registeredInfo request. createGetRegisteredInfo wraps it.
     */
    public GetRegisteredInfoType createGetRegisteredInfoType() {
        return new GetRegisteredInfoType();
    }

    /**
     * Body of the add_publisherAssertions request. createAddPublisherAssertions supplies that
     * element name.
     */
    public AddPublisherAssertionsType createAddPublisherAssertionsType() {
        return new AddPublisherAssertionsType();
    }

    /**
     * Body of the delete_business request. It pairs with createDeleteBusiness.
     */
    public DeleteBusinessType createDeleteBusinessType() {
        return new DeleteBusinessType();
    }

    public BindingDetailType createBindingDetailType() {
        return new BindingDetailType();
    }

    public RelatedBusinessInfoType createRelatedBusinessInfoType() {
        return new RelatedBusinessInfoType();
    }

    public AuthTokenType createAuthTokenType() {
        return new AuthTokenType();
    }

    /**
     * Body of the get_authToken request. The reply content has its own class, AuthTokenType, made
     * by createAuthTokenType.
     */
    public GetAuthTokenType createGetAuthTokenType() {
        return new GetAuthTokenType();
    }

    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    public BindingTemplatesType createBindingTemplatesType() {
        return new BindingTemplatesType();
    }

    public AssertionStatusReportType createAssertionStatusReportType() {
        return new AssertionStatusReportType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public HostingRedirectorType createHostingRedirectorType() {
        return new HostingRedirectorType();
    }

    /**
     * Body of the delete_service request. createDeleteService wraps it.
     */
    public DeleteServiceType createDeleteServiceType() {
        return new DeleteServiceType();
    }

    public AccessPointType createAccessPointType() {
        return new AccessPointType();
    }

    public OverviewURLType createOverviewURLType() {
        return new OverviewURLType();
    }

    /**
     * FindQualifiersType groups qualifiers. Each single qualifier is a String wrapped by
     * createFindQualifier, not an object from this factory.
     */
    public FindQualifiersType createFindQualifiersType() {
        return new FindQualifiersType();
    }

    /**
     * Body of the find_relatedBusinesses request, and the last no-argument factory. Those that
     * follow take a value and return a named JAXBElement.
     */
    public FindRelatedBusinessesType createFindRelatedBusinessesType() {
        return new FindRelatedBusinessesType();
    }

    /**
     * From here on, each method takes content and returns it named. The four constructor arguments
     * are the element QName, the declared class, a null scope (which JAXBElement treats as global)
     * and the value itself.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "discoveryURL")
    public JAXBElement<DiscoveryURLType> createDiscoveryURL(DiscoveryURLType value) {
        // The class literal must be the same type as the generic parameter and the method's
        // parameter type, so the declared type seen by the marshaller agrees with the annotation.
        return new JAXBElement<DiscoveryURLType>(_DiscoveryURL_QNAME, DiscoveryURLType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInfos")
    public JAXBElement<TModelInfosType> createTModelInfos(TModelInfosType value) {
        return new JAXBElement<TModelInfosType>(_TModelInfos_QNAME, TModelInfosType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "assertionStatusItem")
    public JAXBElement<AssertionStatusItemType> createAssertionStatusItem(AssertionStatusItemType value) {
        return new JAXBElement<AssertionStatusItemType>(_AssertionStatusItem_QNAME, AssertionStatusItemType.class, null, value);
    }

    /**
     * Autoboxing lets callers pass an int. For example, createActualCount(5) returns an element
     * named actualCount in the namespace whose value is Integer 5 and whose text is written as 5.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "actualCount")
    public JAXBElement<Integer> createActualCount(Integer value) {
        // There is no null check here, so a null Integer is handed to the JAXBElement constructor
        // as it is.
        return new JAXBElement<Integer>(_ActualCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_business")
    public JAXBElement<SaveBusinessType> createSaveBusiness(SaveBusinessType value) {
        return new JAXBElement<SaveBusinessType>(_SaveBusiness_QNAME, SaveBusinessType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModel")
    public JAXBElement<TModelType> createTModel(TModelType value) {
        return new JAXBElement<TModelType>(_TModel_QNAME, TModelType.class, null, value);
    }

    /**
     * The key string is wrapped exactly as given. createToKey("") yields a toKey element with
     * empty content rather than no element.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "toKey")
    public JAXBElement<String> createToKey(String value) {
        return new JAXBElement<String>(_ToKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelKey")
    public JAXBElement<String> createTModelKey(String value) {
        return new JAXBElement<String>(_TModelKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceList")
    public JAXBElement<ServiceListType> createServiceList(ServiceListType value) {
        return new JAXBElement<ServiceListType>(_ServiceList_QNAME, ServiceListType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "publisherAssertion")
    public JAXBElement<PublisherAssertionType> createPublisherAssertion(PublisherAssertionType value) {
        return new JAXBElement<PublisherAssertionType>(_PublisherAssertion_QNAME, PublisherAssertionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "authorizedName")
    public JAXBElement<String> createAuthorizedName(String value) {
        return new JAXBElement<String>(_AuthorizedName_QNAME, String.class, null, value);
    }

    /**
     * The adapter applies only when JAXB converts infoSelection text. On unmarshal,
     * CollapsedStringAdapter strips leading and trailing whitespace and turns each inner run of
     * whitespace into one space, so text "  a   b " arrives as "a b".
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "infoSelection")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInfoSelection(String value) {
        // Calling this method directly does not run the adapter, and the string is stored
        // unchanged in the JAXBElement.
        return new JAXBElement<String>(_InfoSelection_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelList")
    public JAXBElement<TModelListType> createTModelList(TModelListType value) {
        return new JAXBElement<TModelListType>(_TModelList_QNAME, TModelListType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "errInfo")
    public JAXBElement<ErrInfoType> createErrInfo(ErrInfoType value) {
        return new JAXBElement<ErrInfoType>(_ErrInfo_QNAME, ErrInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "categoryBag")
    public JAXBElement<CategoryBagType> createCategoryBag(CategoryBagType value) {
        return new JAXBElement<CategoryBagType>(_CategoryBag_QNAME, CategoryBagType.class, null, value);
    }

    /**
     * This request wrapper and the others below differ only in name and type. Adding a new
     * operation element means adding a constant, a no-argument type factory and a method of this
     * shape with matching annotation and QName.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_assertionStatusReport")
    public JAXBElement<GetAssertionStatusReportType> createGetAssertionStatusReport(GetAssertionStatusReportType value) {
        return new JAXBElement<GetAssertionStatusReportType>(_GetAssertionStatusReport_QNAME, GetAssertionStatusReportType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_serviceDetail")
    public JAXBElement<GetServiceDetailType> createGetServiceDetail(GetServiceDetailType value) {
        return new JAXBElement<GetServiceDetailType>(_GetServiceDetail_QNAME, GetServiceDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_bindingDetail")
    public JAXBElement<GetBindingDetailType> createGetBindingDetail(GetBindingDetailType value) {
        return new JAXBElement<GetBindingDetailType>(_GetBindingDetail_QNAME, GetBindingDetailType.class, null, value);
    }

    /**
     * instanceParms is bound to plain String, so any markup-like text in it is treated as
     * character data by the marshaller rather than as nested elements.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "instanceParms")
    public JAXBElement<String> createInstanceParms(String value) {
        return new JAXBElement<String>(_InstanceParms_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "keyedReferenceGroup")
    public JAXBElement<KeyedReferenceGroupType> createKeyedReferenceGroup(KeyedReferenceGroupType value) {
        return new JAXBElement<KeyedReferenceGroupType>(_KeyedReferenceGroup_QNAME, KeyedReferenceGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_publisherAssertions")
    public JAXBElement<DeletePublisherAssertionsType> createDeletePublisherAssertions(DeletePublisherAssertionsType value) {
        return new JAXBElement<DeletePublisherAssertionsType>(_DeletePublisherAssertions_QNAME, DeletePublisherAssertionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "relatedBusinessesList")
    public JAXBElement<RelatedBusinessesListType> createRelatedBusinessesList(RelatedBusinessesListType value) {
        return new JAXBElement<RelatedBusinessesListType>(_RelatedBusinessesList_QNAME, RelatedBusinessesListType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceInfos")
    public JAXBElement<ServiceInfosType> createServiceInfos(ServiceInfosType value) {
        return new JAXBElement<ServiceInfosType>(_ServiceInfos_QNAME, ServiceInfosType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessEntity")
    public JAXBElement<BusinessEntityType> createBusinessEntity(BusinessEntityType value) {
        return new JAXBElement<BusinessEntityType>(_BusinessEntity_QNAME, BusinessEntityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_operationalInfo")
    public JAXBElement<GetOperationalInfoType> createGetOperationalInfo(GetOperationalInfoType value) {
        return new JAXBElement<GetOperationalInfoType>(_GetOperationalInfo_QNAME, GetOperationalInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "publisherAssertions")
    public JAXBElement<PublisherAssertionsType> createPublisherAssertions(PublisherAssertionsType value) {
        return new JAXBElement<PublisherAssertionsType>(_PublisherAssertions_QNAME, PublisherAssertionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_service")
    public JAXBElement<SaveServiceType> createSaveService(SaveServiceType value) {
        return new JAXBElement<SaveServiceType>(_SaveService_QNAME, SaveServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInstanceInfo")
    public JAXBElement<TModelInstanceInfoType> createTModelInstanceInfo(TModelInstanceInfoType value) {
        return new JAXBElement<TModelInstanceInfoType>(_TModelInstanceInfo_QNAME, TModelInstanceInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_tModel")
    public JAXBElement<SaveTModelType> createSaveTModel(SaveTModelType value) {
        return new JAXBElement<SaveTModelType>(_SaveTModel_QNAME, SaveTModelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessInfos")
    public JAXBElement<BusinessInfosType> createBusinessInfos(BusinessInfosType value) {
        return new JAXBElement<BusinessInfosType>(_BusinessInfos_QNAME, BusinessInfosType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "discoveryURLs")
    public JAXBElement<DiscoveryURLsType> createDiscoveryURLs(DiscoveryURLsType value) {
        return new JAXBElement<DiscoveryURLsType>(_DiscoveryURLs_QNAME, DiscoveryURLsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "operationalInfo")
    public JAXBElement<OperationalInfoType> createOperationalInfo(OperationalInfoType value) {
        return new JAXBElement<OperationalInfoType>(_OperationalInfo_QNAME, OperationalInfoType.class, null, value);
    }

    /**
     * authInfo carries its value as a String element. The factory adds no encoding or trimming.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelBag")
    public JAXBElement<TModelBagType> createTModelBag(TModelBagType value) {
        return new JAXBElement<TModelBagType>(_TModelBag_QNAME, TModelBagType.class, null, value);
    }

    /**
     * The usual top-level path for a search request ends here: a filled FindBusinessType goes in,
     * and an element named find_business comes out, ready for a Marshaller.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_business")
    public JAXBElement<FindBusinessType> createFindBusiness(FindBusinessType value) {
        return new JAXBElement<FindBusinessType>(_FindBusiness_QNAME, FindBusinessType.class, null, value);
    }

    /**
     * bindingKey, businessKey and serviceKey all share this shape and differ only in QName.
     * Passing the wrong factory's output would put the key under the wrong element name with no
     * error here.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingKey")
    public JAXBElement<String> createBindingKey(String value) {
        return new JAXBElement<String>(_BindingKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "save_binding")
    public JAXBElement<SaveBindingType> createSaveBinding(SaveBindingType value) {
        return new JAXBElement<SaveBindingType>(_SaveBinding_QNAME, SaveBindingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_publisherAssertions")
    public JAXBElement<GetPublisherAssertionsType> createGetPublisherAssertions(GetPublisherAssertionsType value) {
        return new JAXBElement<GetPublisherAssertionsType>(_GetPublisherAssertions_QNAME, GetPublisherAssertionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelDetail")
    public JAXBElement<TModelDetailType> createTModelDetail(TModelDetailType value) {
        return new JAXBElement<TModelDetailType>(_TModelDetail_QNAME, TModelDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessService")
    public JAXBElement<BusinessServiceType> createBusinessService(BusinessServiceType value) {
        return new JAXBElement<BusinessServiceType>(_BusinessService_QNAME, BusinessServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "addressLine")
    public JAXBElement<AddressLineType> createAddressLine(AddressLineType value) {
        return new JAXBElement<AddressLineType>(_AddressLine_QNAME, AddressLineType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "relatedBusinessInfos")
    public JAXBElement<RelatedBusinessInfosType> createRelatedBusinessInfos(RelatedBusinessInfosType value) {
        return new JAXBElement<RelatedBusinessInfosType>(_RelatedBusinessInfos_QNAME, RelatedBusinessInfosType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessServices")
    public JAXBElement<BusinessServicesType> createBusinessServices(BusinessServicesType value) {
        return new JAXBElement<BusinessServicesType>(_BusinessServices_QNAME, BusinessServicesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInfo")
    public JAXBElement<TModelInfoType> createTModelInfo(TModelInfoType value) {
        return new JAXBElement<TModelInfoType>(_TModelInfo_QNAME, TModelInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessList")
    public JAXBElement<BusinessListType> createBusinessList(BusinessListType value) {
        return new JAXBElement<BusinessListType>(_BusinessList_QNAME, BusinessListType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_binding")
    public JAXBElement<DeleteBindingType> createDeleteBinding(DeleteBindingType value) {
        return new JAXBElement<DeleteBindingType>(_DeleteBinding_QNAME, DeleteBindingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_service")
    public JAXBElement<FindServiceType> createFindService(FindServiceType value) {
        return new JAXBElement<FindServiceType>(_FindService_QNAME, FindServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_tModelDetail")
    public JAXBElement<GetTModelDetailType> createGetTModelDetail(GetTModelDetailType value) {
        return new JAXBElement<GetTModelDetailType>(_GetTModelDetail_QNAME, GetTModelDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessDetail")
    public JAXBElement<BusinessDetailType> createBusinessDetail(BusinessDetailType value) {
        return new JAXBElement<BusinessDetailType>(_BusinessDetail_QNAME, BusinessDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "email")
    public JAXBElement<EmailType> createEmail(EmailType value) {
        return new JAXBElement<EmailType>(_Email_QNAME, EmailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_businessDetail")
    public JAXBElement<GetBusinessDetailType> createGetBusinessDetail(GetBusinessDetailType value) {
        return new JAXBElement<GetBusinessDetailType>(_GetBusinessDetail_QNAME, GetBusinessDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "registeredInfo")
    public JAXBElement<RegisteredInfoType> createRegisteredInfo(RegisteredInfoType value) {
        return new JAXBElement<RegisteredInfoType>(_RegisteredInfo_QNAME, RegisteredInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "instanceDetails")
    public JAXBElement<InstanceDetailsType> createInstanceDetails(InstanceDetailsType value) {
        return new JAXBElement<InstanceDetailsType>(_InstanceDetails_QNAME, InstanceDetailsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "nodeID")
    public JAXBElement<String> createNodeID(String value) {
        return new JAXBElement<String>(_NodeID_QNAME, String.class, null, value);
    }

    /**
     * completionStatus is free String content in this registry, so no restriction on allowed
     * values is enforced at this point.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "completionStatus")
    public JAXBElement<String> createCompletionStatus(String value) {
        return new JAXBElement<String>(_CompletionStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "sharedRelationships")
    public JAXBElement<SharedRelationshipsType> createSharedRelationships(SharedRelationshipsType value) {
        return new JAXBElement<SharedRelationshipsType>(_SharedRelationships_QNAME, SharedRelationshipsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "operationalInfos")
    public JAXBElement<OperationalInfosType> createOperationalInfos(OperationalInfosType value) {
        return new JAXBElement<OperationalInfosType>(_OperationalInfos_QNAME, OperationalInfosType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_tModel")
    public JAXBElement<FindTModelType> createFindTModel(FindTModelType value) {
        return new JAXBElement<FindTModelType>(_FindTModel_QNAME, FindTModelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessKey")
    public JAXBElement<String> createBusinessKey(String value) {
        return new JAXBElement<String>(_BusinessKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "phone")
    public JAXBElement<PhoneType> createPhone(PhoneType value) {
        return new JAXBElement<PhoneType>(_Phone_QNAME, PhoneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "personName")
    public JAXBElement<PersonNameType> createPersonName(PersonNameType value) {
        return new JAXBElement<PersonNameType>(_PersonName_QNAME, PersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "set_publisherAssertions")
    public JAXBElement<SetPublisherAssertionsType> createSetPublisherAssertions(SetPublisherAssertionsType value) {
        return new JAXBElement<SetPublisherAssertionsType>(_SetPublisherAssertions_QNAME, SetPublisherAssertionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "contacts")
    public JAXBElement<ContactsType> createContacts(ContactsType value) {
        return new JAXBElement<ContactsType>(_Contacts_QNAME, ContactsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingTemplate")
    public JAXBElement<BindingTemplateType> createBindingTemplate(BindingTemplateType value) {
        return new JAXBElement<BindingTemplateType>(_BindingTemplate_QNAME, BindingTemplateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "discard_authToken")
    public JAXBElement<DiscardAuthTokenType> createDiscardAuthToken(DiscardAuthTokenType value) {
        return new JAXBElement<DiscardAuthTokenType>(_DiscardAuthToken_QNAME, DiscardAuthTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "dispositionReport")
    public JAXBElement<DispositionReportType> createDispositionReport(DispositionReportType value) {
        return new JAXBElement<DispositionReportType>(_DispositionReport_QNAME, DispositionReportType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "overviewDoc")
    public JAXBElement<OverviewDocType> createOverviewDoc(OverviewDocType value) {
        return new JAXBElement<OverviewDocType>(_OverviewDoc_QNAME, OverviewDocType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "keysOwned")
    public JAXBElement<KeysOwnedType> createKeysOwned(KeysOwnedType value) {
        return new JAXBElement<KeysOwnedType>(_KeysOwned_QNAME, KeysOwnedType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "keyedReference")
    public JAXBElement<KeyedReferenceType> createKeyedReference(KeyedReferenceType value) {
        return new JAXBElement<KeyedReferenceType>(_KeyedReference_QNAME, KeyedReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "relatedBusinessInfo")
    public JAXBElement<RelatedBusinessInfoType> createRelatedBusinessInfo(RelatedBusinessInfoType value) {
        return new JAXBElement<RelatedBusinessInfoType>(_RelatedBusinessInfo_QNAME, RelatedBusinessInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingDetail")
    public JAXBElement<BindingDetailType> createBindingDetail(BindingDetailType value) {
        return new JAXBElement<BindingDetailType>(_BindingDetail_QNAME, BindingDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_business")
    public JAXBElement<DeleteBusinessType> createDeleteBusiness(DeleteBusinessType value) {
        return new JAXBElement<DeleteBusinessType>(_DeleteBusiness_QNAME, DeleteBusinessType.class, null, value);
    }

    /**
     * includeCount is an Integer element like actualCount and listHead. For example,
     * createIncludeCount(0) wraps Integer 0, which is written as the text 0, not left out.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "includeCount")
    public JAXBElement<Integer> createIncludeCount(Integer value) {
        return new JAXBElement<Integer>(_IncludeCount_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "add_publisherAssertions")
    public JAXBElement<AddPublisherAssertionsType> createAddPublisherAssertions(AddPublisherAssertionsType value) {
        return new JAXBElement<AddPublisherAssertionsType>(_AddPublisherAssertions_QNAME, AddPublisherAssertionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_authToken")
    public JAXBElement<GetAuthTokenType> createGetAuthToken(GetAuthTokenType value) {
        return new JAXBElement<GetAuthTokenType>(_GetAuthToken_QNAME, GetAuthTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceInfo")
    public JAXBElement<ServiceInfoType> createServiceInfo(ServiceInfoType value) {
        return new JAXBElement<ServiceInfoType>(_ServiceInfo_QNAME, ServiceInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "authToken")
    public JAXBElement<AuthTokenType> createAuthToken(AuthTokenType value) {
        return new JAXBElement<AuthTokenType>(_AuthToken_QNAME, AuthTokenType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "hostingRedirector")
    public JAXBElement<HostingRedirectorType> createHostingRedirector(HostingRedirectorType value) {
        return new JAXBElement<HostingRedirectorType>(_HostingRedirector_QNAME, HostingRedirectorType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_service")
    public JAXBElement<DeleteServiceType> createDeleteService(DeleteServiceType value) {
        return new JAXBElement<DeleteServiceType>(_DeleteService_QNAME, DeleteServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "bindingTemplates")
    public JAXBElement<BindingTemplatesType> createBindingTemplates(BindingTemplatesType value) {
        return new JAXBElement<BindingTemplatesType>(_BindingTemplates_QNAME, BindingTemplatesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "assertionStatusReport")
    public JAXBElement<AssertionStatusReportType> createAssertionStatusReport(AssertionStatusReportType value) {
        return new JAXBElement<AssertionStatusReportType>(_AssertionStatusReport_QNAME, AssertionStatusReportType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "findQualifiers")
    public JAXBElement<FindQualifiersType> createFindQualifiers(FindQualifiersType value) {
        return new JAXBElement<FindQualifiersType>(_FindQualifiers_QNAME, FindQualifiersType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_relatedBusinesses")
    public JAXBElement<FindRelatedBusinessesType> createFindRelatedBusinesses(FindRelatedBusinessesType value) {
        return new JAXBElement<FindRelatedBusinessesType>(_FindRelatedBusinesses_QNAME, FindRelatedBusinessesType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "fromKey")
    public JAXBElement<String> createFromKey(String value) {
        return new JAXBElement<String>(_FromKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "overviewURL")
    public JAXBElement<OverviewURLType> createOverviewURL(OverviewURLType value) {
        return new JAXBElement<OverviewURLType>(_OverviewURL_QNAME, OverviewURLType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "accessPoint")
    public JAXBElement<AccessPointType> createAccessPoint(AccessPointType value) {
        return new JAXBElement<AccessPointType>(_AccessPoint_QNAME, AccessPointType.class, null, value);
    }

    /**
     * listHead takes an Integer. createListHead(1) gives a listHead element with text 1; negative
     * or zero values are passed on without any check.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "listHead")
    public JAXBElement<Integer> createListHead(Integer value) {
        return new JAXBElement<Integer>(_ListHead_QNAME, Integer.class, null, value);
    }

    /**
     * Wraps a single qualifier String. A set of them travels inside FindQualifiersType, which has
     * its own element factory above.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "findQualifier")
    public JAXBElement<String> createFindQualifier(String value) {
        return new JAXBElement<String>(_FindQualifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "businessInfo")
    public JAXBElement<BusinessInfoType> createBusinessInfo(BusinessInfoType value) {
        return new JAXBElement<BusinessInfoType>(_BusinessInfo_QNAME, BusinessInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceKey")
    public JAXBElement<String> createServiceKey(String value) {
        return new JAXBElement<String>(_ServiceKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "serviceDetail")
    public JAXBElement<ServiceDetailType> createServiceDetail(ServiceDetailType value) {
        return new JAXBElement<ServiceDetailType>(_ServiceDetail_QNAME, ServiceDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "delete_tModel")
    public JAXBElement<DeleteTModelType> createDeleteTModel(DeleteTModelType value) {
        return new JAXBElement<DeleteTModelType>(_DeleteTModel_QNAME, DeleteTModelType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "find_binding")
    public JAXBElement<FindBindingType> createFindBinding(FindBindingType value) {
        return new JAXBElement<FindBindingType>(_FindBinding_QNAME, FindBindingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "identifierBag")
    public JAXBElement<IdentifierBagType> createIdentifierBag(IdentifierBagType value) {
        return new JAXBElement<IdentifierBagType>(_IdentifierBag_QNAME, IdentifierBagType.class, null, value);
    }

    /**
     * The name element takes NameType content, not a String. Build it with createNameType, fill
     * it, then pass it here.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "listDescription")
    public JAXBElement<ListDescriptionType> createListDescription(ListDescriptionType value) {
        return new JAXBElement<ListDescriptionType>(_ListDescription_QNAME, ListDescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "get_registeredInfo")
    public JAXBElement<GetRegisteredInfoType> createGetRegisteredInfo(GetRegisteredInfoType value) {
        return new JAXBElement<GetRegisteredInfoType>(_GetRegisteredInfo_QNAME, GetRegisteredInfoType.class, null, value);
    }

    /**
     * Last element factory. Its QName, annotation name and class literal must stay aligned in the
     * same way as all the others.
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v3", name = "tModelInstanceDetails")
    public JAXBElement<TModelInstanceDetailsType> createTModelInstanceDetails(TModelInstanceDetailsType value) {
        return new JAXBElement<TModelInstanceDetailsType>(_TModelInstanceDetails_QNAME, TModelInstanceDetailsType.class, null, value);
    }
}
