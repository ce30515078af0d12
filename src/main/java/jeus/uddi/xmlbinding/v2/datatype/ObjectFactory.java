package jeus.uddi.xmlbinding.v2.datatype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the jeus.uddi.xmlbinding.v2.datatype package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidateValues_QNAME
            = new QName("urn:uddi-org:api_v2", "validate_values");

    /**
     * The local name is case-sensitive and must match the schema spelling exactly. businessDetail
     * and get_businessDetail are separate elements with separate constants.
     */
    private final static QName _BusinessDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "businessDetail");

    /**
     * Names with an underscore, such as get_tModelDetail, are message element names and keep their
     * underscore in the XML. The Java method name drops it, so the QName string cannot be rebuilt
     * from the method name.
     */
    private final static QName _GetTModelDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "get_tModelDetail");

    /**
     * This constant is static final and built when the class loads. Declaration order among these
     * constants has no effect, because none reads another.
     */
    private final static QName _FindService_QNAME
            = new QName("urn:uddi-org:api_v2", "find_service");

    private final static QName _DeleteBinding_QNAME
            = new QName("urn:uddi-org:api_v2", "delete_binding");

    /**
     * Note the lowercase leading t in tModel. Changing it to TModel would produce an element that
     * no other UDDI v2 party recognises.
     */
    private final static QName _TModel_QNAME
            = new QName("urn:uddi-org:api_v2", "tModel");

    /**
     * The list element and its Info and Infos elements each have their own QName. Swapping one
     * constant for a neighbour compiles cleanly but marshals under the wrong element name.
     */
    private final static QName _BusinessList_QNAME
            = new QName("urn:uddi-org:api_v2", "businessList");

    private final static QName _SaveBusiness_QNAME
            = new QName("urn:uddi-org:api_v2", "save_business");

    private final static QName _TModelInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelInfo");

    private final static QName _BusinessServices_QNAME
            = new QName("urn:uddi-org:api_v2", "businessServices");

    private final static QName _AssertionStatusItem_QNAME
            = new QName("urn:uddi-org:api_v2", "assertionStatusItem");

    private final static QName _TModelInfos_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelInfos");

    private final static QName _DiscoveryURL_QNAME
            = new QName("urn:uddi-org:api_v2", "discoveryURL");

    private final static QName _TModelList_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelList");

    private final static QName _SharedRelationships_QNAME
            = new QName("urn:uddi-org:api_v2", "sharedRelationships");

    /**
     * completionStatus maps to plain text, not a structured type, which is why its factory method
     * takes a String and there is no matching create*Type method.
     */
    private final static QName _CompletionStatus_QNAME
            = new QName("urn:uddi-org:api_v2", "completionStatus");

    private final static QName _PublisherAssertion_QNAME
            = new QName("urn:uddi-org:api_v2", "publisherAssertion");

    private final static QName _ServiceList_QNAME
            = new QName("urn:uddi-org:api_v2", "serviceList");

    private final static QName _RegisteredInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "registeredInfo");

    private final static QName _InstanceDetails_QNAME
            = new QName("urn:uddi-org:api_v2", "instanceDetails");

    private final static QName _GetBusinessDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "get_businessDetail");

    private final static QName _Email_QNAME
            = new QName("urn:uddi-org:api_v2", "email");

    /**
     * Key elements such as tModelKey, businessKey, serviceKey, bindingKey, fromKey and toKey all
     * carry plain String content. Their QNames are the only thing that tells one key element from
     * another.
     */
    private final static QName _TModelKey_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelKey");

    /**
     * toKey and fromKey share the String type. Passing a key to the wrong factory compiles and
     * marshals, and only the element name shows the mix-up.
     */
    private final static QName _ToKey_QNAME
            = new QName("urn:uddi-org:api_v2", "toKey");

    private final static QName _DispositionReport_QNAME
            = new QName("urn:uddi-org:api_v2", "dispositionReport");

    private final static QName _GetBindingDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "get_bindingDetail");

    /**
     * instanceParms is String-valued. Any text passed in is kept unchanged inside the JAXBElement;
     * nothing here parses or checks it.
     */
    private final static QName _InstanceParms_QNAME
            = new QName("urn:uddi-org:api_v2", "instanceParms");

    private final static QName _DiscardAuthToken_QNAME
            = new QName("urn:uddi-org:api_v2", "discard_authToken");

    private final static QName _BindingTemplate_QNAME
            = new QName("urn:uddi-org:api_v2", "bindingTemplate");

    private final static QName _GetServiceDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "get_serviceDetail");

    private final static QName _Contacts_QNAME
            = new QName("urn:uddi-org:api_v2", "contacts");

    private final static QName _PersonName_QNAME
            = new QName("urn:uddi-org:api_v2", "personName");

    private final static QName _GetAssertionStatusReport_QNAME
            = new QName("urn:uddi-org:api_v2", "get_assertionStatusReport");

    private final static QName _SetPublisherAssertions_QNAME
            = new QName("urn:uddi-org:api_v2", "set_publisherAssertions");

    private final static QName _CategoryBag_QNAME
            = new QName("urn:uddi-org:api_v2", "categoryBag");

    private final static QName _Phone_QNAME
            = new QName("urn:uddi-org:api_v2", "phone");

    private final static QName _ErrInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "errInfo");

    private final static QName _FindTModel_QNAME
            = new QName("urn:uddi-org:api_v2", "find_tModel");

    private final static QName _BusinessKey_QNAME
            = new QName("urn:uddi-org:api_v2", "businessKey");

    private final static QName _SaveService_QNAME
            = new QName("urn:uddi-org:api_v2", "save_service");

    /**
     * The Ext elements, such as get_businessDetailExt, businessEntityExt and businessDetailExt,
     * have their own QNames and types, separate from the base elements.
     */
    private final static QName _GetBusinessDetailExt_QNAME
            = new QName("urn:uddi-org:api_v2", "get_businessDetailExt");

    private final static QName _PublisherAssertions_QNAME
            = new QName("urn:uddi-org:api_v2", "publisherAssertions");

    private final static QName _KeyedReference_QNAME
            = new QName("urn:uddi-org:api_v2", "keyedReference");

    private final static QName _BusinessEntity_QNAME
            = new QName("urn:uddi-org:api_v2", "businessEntity");

    private final static QName _ServiceInfos_QNAME
            = new QName("urn:uddi-org:api_v2", "serviceInfos");

    private final static QName _RelatedBusinessesList_QNAME
            = new QName("urn:uddi-org:api_v2", "relatedBusinessesList");

    /**
     * uploadRegister is String-valued, like the key elements.
     */
    private final static QName _UploadRegister_QNAME
            = new QName("urn:uddi-org:api_v2", "uploadRegister");

    private final static QName _DeletePublisherAssertions_QNAME
            = new QName("urn:uddi-org:api_v2", "delete_publisherAssertions");

    private final static QName _KeysOwned_QNAME
            = new QName("urn:uddi-org:api_v2", "keysOwned");

    private final static QName _OverviewDoc_QNAME
            = new QName("urn:uddi-org:api_v2", "overviewDoc");

    private final static QName _Description_QNAME
            = new QName("urn:uddi-org:api_v2", "description");

    /**
     * authToken maps to a structured type, while authInfo further down maps to a plain String.
     * These are two different elements.
     */
    private final static QName _AuthToken_QNAME
            = new QName("urn:uddi-org:api_v2", "authToken");

    private final static QName _ServiceInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "serviceInfo");

    private final static QName _GetAuthToken_QNAME
            = new QName("urn:uddi-org:api_v2", "get_authToken");

    private final static QName _DiscoveryURLs_QNAME
            = new QName("urn:uddi-org:api_v2", "discoveryURLs");

    private final static QName _AddPublisherAssertions_QNAME
            = new QName("urn:uddi-org:api_v2", "add_publisherAssertions");

    private final static QName _BusinessInfos_QNAME
            = new QName("urn:uddi-org:api_v2", "businessInfos");

    private final static QName _SaveTModel_QNAME
            = new QName("urn:uddi-org:api_v2", "save_tModel");

    private final static QName _TModelInstanceInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelInstanceInfo");

    private final static QName _DeleteBusiness_QNAME
            = new QName("urn:uddi-org:api_v2", "delete_business");

    private final static QName _BindingDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "bindingDetail");

    private final static QName _RelatedBusinessInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "relatedBusinessInfo");

    private final static QName _AccessPoint_QNAME
            = new QName("urn:uddi-org:api_v2", "accessPoint");

    private final static QName _OverviewURL_QNAME
            = new QName("urn:uddi-org:api_v2", "overviewURL");

    private final static QName _FromKey_QNAME
            = new QName("urn:uddi-org:api_v2", "fromKey");

    private final static QName _TModelBag_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelBag");

    private final static QName _FindRelatedBusinesses_QNAME
            = new QName("urn:uddi-org:api_v2", "find_relatedBusinesses");

    /**
     * findQualifiers is the container element and findQualifier the single, String-valued item.
     * The names differ by one letter, so keep each QName paired with the right factory method.
     */
    private final static QName _FindQualifiers_QNAME
            = new QName("urn:uddi-org:api_v2", "findQualifiers");

    private final static QName _BusinessEntityExt_QNAME
            = new QName("urn:uddi-org:api_v2", "businessEntityExt");

    private final static QName _AssertionStatusReport_QNAME
            = new QName("urn:uddi-org:api_v2", "assertionStatusReport");

    private final static QName _BindingTemplates_QNAME
            = new QName("urn:uddi-org:api_v2", "bindingTemplates");

    private final static QName _Address_QNAME
            = new QName("urn:uddi-org:api_v2", "address");

    /**
     * authInfo carries its content as a raw String in the element. This class does no encoding,
     * masking or validation of it.
     */
    private final static QName _AuthInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "authInfo");

    private final static QName _DeleteService_QNAME
            = new QName("urn:uddi-org:api_v2", "delete_service");

    private final static QName _HostingRedirector_QNAME
            = new QName("urn:uddi-org:api_v2", "hostingRedirector");

    private final static QName _GetPublisherAssertions_QNAME
            = new QName("urn:uddi-org:api_v2", "get_publisherAssertions");

    private final static QName _SaveBinding_QNAME
            = new QName("urn:uddi-org:api_v2", "save_binding");

    private final static QName _IdentifierBag_QNAME
            = new QName("urn:uddi-org:api_v2", "identifierBag");

    private final static QName _FindBinding_QNAME
            = new QName("urn:uddi-org:api_v2", "find_binding");

    private final static QName _Contact_QNAME
            = new QName("urn:uddi-org:api_v2", "contact");

    private final static QName _BindingKey_QNAME
            = new QName("urn:uddi-org:api_v2", "bindingKey");

    private final static QName _DeleteTModel_QNAME
            = new QName("urn:uddi-org:api_v2", "delete_tModel");

    private final static QName _FindBusiness_QNAME
            = new QName("urn:uddi-org:api_v2", "find_business");

    private final static QName _ServiceDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "serviceDetail");

    /**
     * result is a short, generic local name. It is only unique inside this namespace, so the
     * namespace URI cannot be left off.
     */
    private final static QName _Result_QNAME
            = new QName("urn:uddi-org:api_v2", "result");

    private final static QName _ServiceKey_QNAME
            = new QName("urn:uddi-org:api_v2", "serviceKey");

    private final static QName _BusinessInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "businessInfo");

    private final static QName _FindQualifier_QNAME
            = new QName("urn:uddi-org:api_v2", "findQualifier");

    private final static QName _TModelInstanceDetails_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelInstanceDetails");

    private final static QName _BusinessDetailExt_QNAME
            = new QName("urn:uddi-org:api_v2", "businessDetailExt");

    private final static QName _GetRegisteredInfo_QNAME
            = new QName("urn:uddi-org:api_v2", "get_registeredInfo");

    private final static QName _RelatedBusinessInfos_QNAME
            = new QName("urn:uddi-org:api_v2", "relatedBusinessInfos");

    private final static QName _AddressLine_QNAME
            = new QName("urn:uddi-org:api_v2", "addressLine");

    private final static QName _BusinessService_QNAME
            = new QName("urn:uddi-org:api_v2", "businessService");

    private final static QName _TModelDetail_QNAME
            = new QName("urn:uddi-org:api_v2", "tModelDetail");

    private final static QName _Name_QNAME
            = new QName("urn:uddi-org:api_v2", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: jeus.uddi.xmlbinding.v2.datatype
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CategoryBagType }
     */
    public CategoryBagType createCategoryBagType() {
        // Each create method returns a new instance on every call. Nothing is cached or shared.
        // The factory has no fields, so one ObjectFactory can serve any number of callers.
        return new CategoryBagType();
    }

    /**
     * Create an instance of {@link PhoneType }
     */
    public PhoneType createPhoneType() {
        // This is the same as calling the no-argument constructor of PhoneType directly. The
        // factory method exists so that code can build content through the registry.
        return new PhoneType();
    }

    /**
     * Create an instance of {@link ErrInfoType }
     */
    public ErrInfoType createErrInfoType() {
        // A fresh ErrInfoType is returned each time. To use it as a root element it must still be
        // wrapped with createErrInfo.
        return new ErrInfoType();
    }

    /**
     * Create an instance of {@link FindTModelType }
     */
    public FindTModelType createFindTModelType() {
        // A bare FindTModelType has no element name of its own. Marshalling it as a root needs the
        // JAXBElement from createFindTModel, which supplies the find_tModel QName.
        return new FindTModelType();
    }

    /**
     * Create an instance of {@link DispositionReportType }
     */
    public DispositionReportType createDispositionReportType() {
        // A bare DispositionReportType returned here has no element name. createDispositionReport
        // supplies one.
        return new DispositionReportType();
    }

    /**
     * Create an instance of {@link DiscardAuthTokenType }
     */
    public DiscardAuthTokenType createDiscardAuthTokenType() {
        return new DiscardAuthTokenType();
    }

    /**
     * Create an instance of {@link GetBindingDetailType }
     */
    public GetBindingDetailType createGetBindingDetailType() {
        return new GetBindingDetailType();
    }

    /**
     * Create an instance of {@link GetServiceDetailType }
     */
    public GetServiceDetailType createGetServiceDetailType() {
        return new GetServiceDetailType();
    }

    /**
     * Create an instance of {@link BindingTemplateType }
     */
    public BindingTemplateType createBindingTemplateType() {
        // Returns a new BindingTemplateType. Wrapping it with createBindingTemplate gives it the
        // bindingTemplate element name.
        return new BindingTemplateType();
    }

    /**
     * Create an instance of {@link SetPublisherAssertionsType }
     */
    public SetPublisherAssertionsType createSetPublisherAssertionsType() {
        return new SetPublisherAssertionsType();
    }

    /**
     * Create an instance of {@link GetAssertionStatusReportType }
     */
    public GetAssertionStatusReportType createGetAssertionStatusReportType() {
        return new GetAssertionStatusReportType();
    }

    /**
     * Create an instance of {@link ContactsType }
     */
    public ContactsType createContactsType() {
        return new ContactsType();
    }

    /**
     * Create an instance of {@link ServiceInfosType }
     */
    public ServiceInfosType createServiceInfosType() {
        return new ServiceInfosType();
    }

    /**
     * Create an instance of {@link DeletePublisherAssertionsType }
     */
    public DeletePublisherAssertionsType createDeletePublisherAssertionsType() {
        return new DeletePublisherAssertionsType();
    }

    /**
     * Create an instance of {@link RelatedBusinessesListType }
     */
    public RelatedBusinessesListType createRelatedBusinessesListType() {
        return new RelatedBusinessesListType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link OverviewDocType }
     */
    public OverviewDocType createOverviewDocType() {
        return new OverviewDocType();
    }

    /**
     * Create an instance of {@link KeysOwnedType }
     */
    public KeysOwnedType createKeysOwnedType() {
        return new KeysOwnedType();
    }

    /**
     * Create an instance of {@link SaveServiceType }
     */
    public SaveServiceType createSaveServiceType() {
        return new SaveServiceType();
    }

    /**
     * Create an instance of {@link GetBusinessDetailExtType }
     */
    public GetBusinessDetailExtType createGetBusinessDetailExtType() {
        return new GetBusinessDetailExtType();
    }

    /**
     * Create an instance of {@link PublisherAssertionsType }
     */
    public PublisherAssertionsType createPublisherAssertionsType() {
        return new PublisherAssertionsType();
    }

    /**
     * Create an instance of {@link KeyedReferenceType }
     */
    public KeyedReferenceType createKeyedReferenceType() {
        // Returns a new KeyedReferenceType. Its element name comes from createKeyedReference.
        return new KeyedReferenceType();
    }

    /**
     * Create an instance of {@link BusinessEntityType }
     */
    public BusinessEntityType createBusinessEntityType() {
        // Returns a new BusinessEntityType. It gets an element name only when wrapped by
        // createBusinessEntity.
        return new BusinessEntityType();
    }

    /**
     * Create an instance of {@link AssertionStatusItemType }
     */
    public AssertionStatusItemType createAssertionStatusItemType() {
        return new AssertionStatusItemType();
    }

    /**
     * Create an instance of {@link TModelInfosType }
     */
    public TModelInfosType createTModelInfosType() {
        return new TModelInfosType();
    }

    /**
     * Create an instance of {@link DiscoveryURLType }
     */
    public DiscoveryURLType createDiscoveryURLType() {
        return new DiscoveryURLType();
    }

    /**
     * Create an instance of {@link BusinessDetailType }
     */
    public BusinessDetailType createBusinessDetailType() {
        return new BusinessDetailType();
    }

    /**
     * Create an instance of {@link GetTModelDetailType }
     */
    public GetTModelDetailType createGetTModelDetailType() {
        return new GetTModelDetailType();
    }

    /**
     * Create an instance of {@link FindServiceType }
     */
    public FindServiceType createFindServiceType() {
        return new FindServiceType();
    }

    /**
     * Create an instance of {@link DeleteBindingType }
     */
    public DeleteBindingType createDeleteBindingType() {
        return new DeleteBindingType();
    }

    /**
     * Create an instance of {@link ValidateValuesType }
     */
    public ValidateValuesType createValidateValuesType() {
        // Each complex type has one create*Type method here and one create method that wraps it in
        // an element. Adding a new complex element takes all three pieces: a QName constant, this
        // kind of method, and an annotated wrapper.
        return new ValidateValuesType();
    }

    /**
     * Create an instance of {@link TModelType }
     */
    public TModelType createTModelType() {
        // Returns a new TModelType. Wrapping it with createTModel gives it the tModel element
        // name.
        return new TModelType();
    }

    /**
     * Create an instance of {@link TModelInfoType }
     */
    public TModelInfoType createTModelInfoType() {
        return new TModelInfoType();
    }

    /**
     * Create an instance of {@link BusinessListType }
     */
    public BusinessListType createBusinessListType() {
        return new BusinessListType();
    }

    /**
     * Create an instance of {@link SaveBusinessType }
     */
    public SaveBusinessType createSaveBusinessType() {
        return new SaveBusinessType();
    }

    /**
     * Create an instance of {@link BusinessServicesType }
     */
    public BusinessServicesType createBusinessServicesType() {
        return new BusinessServicesType();
    }

    /**
     * Create an instance of {@link PublisherAssertionType }
     */
    public PublisherAssertionType createPublisherAssertionType() {
        return new PublisherAssertionType();
    }

    /**
     * Create an instance of {@link SharedRelationshipsType }
     */
    public SharedRelationshipsType createSharedRelationshipsType() {
        return new SharedRelationshipsType();
    }

    /**
     * Create an instance of {@link GetBusinessDetailType }
     */
    public GetBusinessDetailType createGetBusinessDetailType() {
        return new GetBusinessDetailType();
    }

    /**
     * Create an instance of {@link ServiceListType }
     */
    public ServiceListType createServiceListType() {
        return new ServiceListType();
    }

    /**
     * Create an instance of {@link RegisteredInfoType }
     */
    public RegisteredInfoType createRegisteredInfoType() {
        return new RegisteredInfoType();
    }

    /**
     * Create an instance of {@link InstanceDetailsType }
     */
    public InstanceDetailsType createInstanceDetailsType() {
        return new InstanceDetailsType();
    }

    /**
     * Create an instance of {@link EmailType }
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link TModelListType }
     */
    public TModelListType createTModelListType() {
        return new TModelListType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link BusinessInfoType }
     */
    public BusinessInfoType createBusinessInfoType() {
        return new BusinessInfoType();
    }

    /**
     * Create an instance of {@link IdentifierBagType }
     */
    public IdentifierBagType createIdentifierBagType() {
        return new IdentifierBagType();
    }

    /**
     * Create an instance of {@link SaveBindingType }
     */
    public SaveBindingType createSaveBindingType() {
        return new SaveBindingType();
    }

    /**
     * Create an instance of {@link GetPublisherAssertionsType }
     */
    public GetPublisherAssertionsType createGetPublisherAssertionsType() {
        return new GetPublisherAssertionsType();
    }

    /**
     * Create an instance of {@link FindBindingType }
     */
    public FindBindingType createFindBindingType() {
        return new FindBindingType();
    }

    /**
     * Create an instance of {@link FindBusinessType }
     */
    public FindBusinessType createFindBusinessType() {
        return new FindBusinessType();
    }

    /**
     * Create an instance of {@link DeleteTModelType }
     */
    public DeleteTModelType createDeleteTModelType() {
        return new DeleteTModelType();
    }

    /**
     * Create an instance of {@link ContactType }
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ServiceDetailType }
     */
    public ServiceDetailType createServiceDetailType() {
        return new ServiceDetailType();
    }

    /**
     * Create an instance of {@link BusinessServiceType }
     */
    public BusinessServiceType createBusinessServiceType() {
        return new BusinessServiceType();
    }

    /**
     * Create an instance of {@link AddressLineType }
     */
    public AddressLineType createAddressLineType() {
        return new AddressLineType();
    }

    /**
     * Create an instance of {@link RelatedBusinessInfosType }
     */
    public RelatedBusinessInfosType createRelatedBusinessInfosType() {
        return new RelatedBusinessInfosType();
    }

    /**
     * Create an instance of {@link TModelDetailType }
     */
    public TModelDetailType createTModelDetailType() {
        return new TModelDetailType();
    }

    /**
     * Create an instance of {@link NameType }
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link BusinessDetailExtType }
     */
    public BusinessDetailExtType createBusinessDetailExtType() {
        return new BusinessDetailExtType();
    }

    /**
     * Create an instance of {@link TModelInstanceDetailsType }
     */
    public TModelInstanceDetailsType createTModelInstanceDetailsType() {
        return new TModelInstanceDetailsType();
    }

    /**
     * Create an instance of {@link GetRegisteredInfoType }
     */
    public GetRegisteredInfoType createGetRegisteredInfoType() {
        return new GetRegisteredInfoType();
    }

    /**
     * Create an instance of {@link AddPublisherAssertionsType }
     */
    public AddPublisherAssertionsType createAddPublisherAssertionsType() {
        return new AddPublisherAssertionsType();
    }

    /**
     * Create an instance of {@link DiscoveryURLsType }
     */
    public DiscoveryURLsType createDiscoveryURLsType() {
        return new DiscoveryURLsType();
    }

    /**
     * Create an instance of {@link DeleteBusinessType }
     */
    public DeleteBusinessType createDeleteBusinessType() {
        return new DeleteBusinessType();
    }

    /**
     * Create an instance of {@link TModelInstanceInfoType }
     */
    public TModelInstanceInfoType createTModelInstanceInfoType() {
        return new TModelInstanceInfoType();
    }

    /**
     * Create an instance of {@link SaveTModelType }
     */
    public SaveTModelType createSaveTModelType() {
        return new SaveTModelType();
    }

    /**
     * Create an instance of {@link BusinessInfosType }
     */
    public BusinessInfosType createBusinessInfosType() {
        return new BusinessInfosType();
    }

    /**
     * Create an instance of {@link BindingDetailType }
     */
    public BindingDetailType createBindingDetailType() {
        return new BindingDetailType();
    }

    /**
     * Create an instance of {@link RelatedBusinessInfoType }
     */
    public RelatedBusinessInfoType createRelatedBusinessInfoType() {
        return new RelatedBusinessInfoType();
    }

    /**
     * Create an instance of {@link AuthTokenType }
     */
    public AuthTokenType createAuthTokenType() {
        return new AuthTokenType();
    }

    /**
     * Create an instance of {@link GetAuthTokenType }
     */
    public GetAuthTokenType createGetAuthTokenType() {
        return new GetAuthTokenType();
    }

    /**
     * Create an instance of {@link ServiceInfoType }
     */
    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    /**
     * Create an instance of {@link BindingTemplatesType }
     */
    public BindingTemplatesType createBindingTemplatesType() {
        return new BindingTemplatesType();
    }

    /**
     * Create an instance of {@link AssertionStatusReportType }
     */
    public AssertionStatusReportType createAssertionStatusReportType() {
        return new AssertionStatusReportType();
    }

    /**
     * Create an instance of {@link BusinessEntityExtType }
     */
    public BusinessEntityExtType createBusinessEntityExtType() {
        return new BusinessEntityExtType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link HostingRedirectorType }
     */
    public HostingRedirectorType createHostingRedirectorType() {
        return new HostingRedirectorType();
    }

    /**
     * Create an instance of {@link DeleteServiceType }
     */
    public DeleteServiceType createDeleteServiceType() {
        return new DeleteServiceType();
    }

    /**
     * Create an instance of {@link AccessPointType }
     */
    public AccessPointType createAccessPointType() {
        return new AccessPointType();
    }

    /**
     * Create an instance of {@link FindQualifiersType }
     */
    public FindQualifiersType createFindQualifiersType() {
        return new FindQualifiersType();
    }

    /**
     * Create an instance of {@link FindRelatedBusinessesType }
     */
    public FindRelatedBusinessesType createFindRelatedBusinessesType() {
        return new FindRelatedBusinessesType();
    }

    /**
     * Create an instance of {@link TModelBagType }
     */
    public TModelBagType createTModelBagType() {
        // This is the last plain constructor wrapper. String-valued elements have no create*Type
        // counterpart, because their content is a String.
        return new TModelBagType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateValuesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "validate_values")
    public JAXBElement<ValidateValuesType> createValidateValues(ValidateValuesType value) {
        // The third argument, null, sets the JAXBElement scope to JAXBElement.GlobalScope, marking
        // this as a top-level element declaration. Passing a class there would make the element
        // local to that class instead. The value is stored as given. If it is null, isNil() on the
        // result reports true.
        return new JAXBElement<ValidateValuesType>(_ValidateValues_QNAME, ValidateValuesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessDetail")
    public JAXBElement<BusinessDetailType> createBusinessDetail(BusinessDetailType value) {
        // The Class<T> parameter ties BusinessDetailType.class to the generic type, so a mismatch
        // between the two fails to compile. The QName, on the other hand, is not checked against
        // the type in any way.
        return new JAXBElement<BusinessDetailType>(_BusinessDetail_QNAME, BusinessDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTModelDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_tModelDetail")
    public JAXBElement<GetTModelDetailType> createGetTModelDetail(GetTModelDetailType value) {
        // The name argument must not be null. It cannot be null here, because the constant is a
        // static final set when the class loads.
        return new JAXBElement<GetTModelDetailType>(_GetTModelDetail_QNAME, GetTModelDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindServiceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "find_service")
    public JAXBElement<FindServiceType> createFindService(FindServiceType value) {
        // Each call returns a new JAXBElement around the same value object. Later changes to the
        // value show up in the wrapper, because the value is stored as given.
        return new JAXBElement<FindServiceType>(_FindService_QNAME, FindServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "delete_binding")
    public JAXBElement<DeleteBindingType> createDeleteBinding(DeleteBindingType value) {
        return new JAXBElement<DeleteBindingType>(_DeleteBinding_QNAME, DeleteBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModel")
    public JAXBElement<TModelType> createTModel(TModelType value) {
        // The annotation's name, tModel, and the constant _TModel_QNAME must spell the element
        // identically. The annotation drives reading, and the constant drives writing.
        return new JAXBElement<TModelType>(_TModel_QNAME, TModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessListType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessList")
    public JAXBElement<BusinessListType> createBusinessList(BusinessListType value) {
        return new JAXBElement<BusinessListType>(_BusinessList_QNAME, BusinessListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBusinessType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "save_business")
    public JAXBElement<SaveBusinessType> createSaveBusiness(SaveBusinessType value) {
        // save_business is a message element. The underscore in the annotation and in the constant
        // must be kept together.
        return new JAXBElement<SaveBusinessType>(_SaveBusiness_QNAME, SaveBusinessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelInfo")
    public JAXBElement<TModelInfoType> createTModelInfo(TModelInfoType value) {
        return new JAXBElement<TModelInfoType>(_TModelInfo_QNAME, TModelInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessServicesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessServices")
    public JAXBElement<BusinessServicesType> createBusinessServices(BusinessServicesType value) {
        return new JAXBElement<BusinessServicesType>(_BusinessServices_QNAME, BusinessServicesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertionStatusItemType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "assertionStatusItem")
    public JAXBElement<AssertionStatusItemType> createAssertionStatusItem(AssertionStatusItemType value) {
        return new JAXBElement<AssertionStatusItemType>(_AssertionStatusItem_QNAME, AssertionStatusItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelInfosType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelInfos")
    public JAXBElement<TModelInfosType> createTModelInfos(TModelInfosType value) {
        return new JAXBElement<TModelInfosType>(_TModelInfos_QNAME, TModelInfosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveryURLType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "discoveryURL")
    public JAXBElement<DiscoveryURLType> createDiscoveryURL(DiscoveryURLType value) {
        return new JAXBElement<DiscoveryURLType>(_DiscoveryURL_QNAME, DiscoveryURLType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelListType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelList")
    public JAXBElement<TModelListType> createTModelList(TModelListType value) {
        return new JAXBElement<TModelListType>(_TModelList_QNAME, TModelListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharedRelationshipsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "sharedRelationships")
    public JAXBElement<SharedRelationshipsType> createSharedRelationships(SharedRelationshipsType value) {
        return new JAXBElement<SharedRelationshipsType>(_SharedRelationships_QNAME, SharedRelationshipsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "completionStatus")
    public JAXBElement<String> createCompletionStatus(String value) {
        // The declared type is String.class, so the element carries text only. Any string, empty
        // or not, is accepted here unchanged; no check against allowed status values takes place.
        return new JAXBElement<String>(_CompletionStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublisherAssertionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "publisherAssertion")
    public JAXBElement<PublisherAssertionType> createPublisherAssertion(PublisherAssertionType value) {
        return new JAXBElement<PublisherAssertionType>(_PublisherAssertion_QNAME, PublisherAssertionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceListType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "serviceList")
    public JAXBElement<ServiceListType> createServiceList(ServiceListType value) {
        return new JAXBElement<ServiceListType>(_ServiceList_QNAME, ServiceListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisteredInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "registeredInfo")
    public JAXBElement<RegisteredInfoType> createRegisteredInfo(RegisteredInfoType value) {
        return new JAXBElement<RegisteredInfoType>(_RegisteredInfo_QNAME, RegisteredInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceDetailsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "instanceDetails")
    public JAXBElement<InstanceDetailsType> createInstanceDetails(InstanceDetailsType value) {
        return new JAXBElement<InstanceDetailsType>(_InstanceDetails_QNAME, InstanceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_businessDetail")
    public JAXBElement<GetBusinessDetailType> createGetBusinessDetail(GetBusinessDetailType value) {
        return new JAXBElement<GetBusinessDetailType>(_GetBusinessDetail_QNAME, GetBusinessDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "email")
    public JAXBElement<EmailType> createEmail(EmailType value) {
        // email maps to EmailType rather than String, unlike the key elements, so this factory
        // needs a structured value.
        return new JAXBElement<EmailType>(_Email_QNAME, EmailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelKey")
    public JAXBElement<String> createTModelKey(String value) {
        // A null key produces a JAXBElement whose isNil() reports true. An empty string produces
        // an element with empty content. These are two different results.
        return new JAXBElement<String>(_TModelKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "toKey")
    public JAXBElement<String> createToKey(String value) {
        // toKey shares String.class with fromKey. Only the QName passed in separates the two
        // elements.
        return new JAXBElement<String>(_ToKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispositionReportType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "dispositionReport")
    public JAXBElement<DispositionReportType> createDispositionReport(DispositionReportType value) {
        return new JAXBElement<DispositionReportType>(_DispositionReport_QNAME, DispositionReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBindingDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_bindingDetail")
    public JAXBElement<GetBindingDetailType> createGetBindingDetail(GetBindingDetailType value) {
        return new JAXBElement<GetBindingDetailType>(_GetBindingDetail_QNAME, GetBindingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "instanceParms")
    public JAXBElement<String> createInstanceParms(String value) {
        // instanceParms text is wrapped as given. Any markup inside the string is treated as
        // character data by the marshaller, not as child elements.
        return new JAXBElement<String>(_InstanceParms_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscardAuthTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "discard_authToken")
    public JAXBElement<DiscardAuthTokenType> createDiscardAuthToken(DiscardAuthTokenType value) {
        return new JAXBElement<DiscardAuthTokenType>(_DiscardAuthToken_QNAME, DiscardAuthTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindingTemplateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "bindingTemplate")
    public JAXBElement<BindingTemplateType> createBindingTemplate(BindingTemplateType value) {
        return new JAXBElement<BindingTemplateType>(_BindingTemplate_QNAME, BindingTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_serviceDetail")
    public JAXBElement<GetServiceDetailType> createGetServiceDetail(GetServiceDetailType value) {
        return new JAXBElement<GetServiceDetailType>(_GetServiceDetail_QNAME, GetServiceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "contacts")
    public JAXBElement<ContactsType> createContacts(ContactsType value) {
        return new JAXBElement<ContactsType>(_Contacts_QNAME, ContactsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "personName")
    public JAXBElement<String> createPersonName(String value) {
        // personName is String-valued, so this factory takes the name text directly rather than a
        // wrapper type.
        return new JAXBElement<String>(_PersonName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssertionStatusReportType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_assertionStatusReport")
    public JAXBElement<GetAssertionStatusReportType> createGetAssertionStatusReport(GetAssertionStatusReportType value) {
        return new JAXBElement<GetAssertionStatusReportType>(_GetAssertionStatusReport_QNAME, GetAssertionStatusReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPublisherAssertionsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "set_publisherAssertions")
    public JAXBElement<SetPublisherAssertionsType> createSetPublisherAssertions(SetPublisherAssertionsType value) {
        return new JAXBElement<SetPublisherAssertionsType>(_SetPublisherAssertions_QNAME, SetPublisherAssertionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryBagType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "categoryBag")
    public JAXBElement<CategoryBagType> createCategoryBag(CategoryBagType value) {
        // categoryBag wraps CategoryBagType. The global scope (null) means this element can appear
        // as a document root.
        return new JAXBElement<CategoryBagType>(_CategoryBag_QNAME, CategoryBagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhoneType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "phone")
    public JAXBElement<PhoneType> createPhone(PhoneType value) {
        return new JAXBElement<PhoneType>(_Phone_QNAME, PhoneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "errInfo")
    public JAXBElement<ErrInfoType> createErrInfo(ErrInfoType value) {
        return new JAXBElement<ErrInfoType>(_ErrInfo_QNAME, ErrInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTModelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "find_tModel")
    public JAXBElement<FindTModelType> createFindTModel(FindTModelType value) {
        return new JAXBElement<FindTModelType>(_FindTModel_QNAME, FindTModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessKey")
    public JAXBElement<String> createBusinessKey(String value) {
        // businessKey is String-valued. The wrapper only attaches the element name and does no
        // format check on the key.
        return new JAXBElement<String>(_BusinessKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveServiceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "save_service")
    public JAXBElement<SaveServiceType> createSaveService(SaveServiceType value) {
        return new JAXBElement<SaveServiceType>(_SaveService_QNAME, SaveServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBusinessDetailExtType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_businessDetailExt")
    public JAXBElement<GetBusinessDetailExtType> createGetBusinessDetailExt(GetBusinessDetailExtType value) {
        // The Ext request element keeps its own QName. Using createGetBusinessDetail with this
        // type would not compile, because the value types differ.
        return new JAXBElement<GetBusinessDetailExtType>(_GetBusinessDetailExt_QNAME, GetBusinessDetailExtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublisherAssertionsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "publisherAssertions")
    public JAXBElement<PublisherAssertionsType> createPublisherAssertions(PublisherAssertionsType value) {
        return new JAXBElement<PublisherAssertionsType>(_PublisherAssertions_QNAME, PublisherAssertionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyedReferenceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "keyedReference")
    public JAXBElement<KeyedReferenceType> createKeyedReference(KeyedReferenceType value) {
        return new JAXBElement<KeyedReferenceType>(_KeyedReference_QNAME, KeyedReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessEntity")
    public JAXBElement<BusinessEntityType> createBusinessEntity(BusinessEntityType value) {
        return new JAXBElement<BusinessEntityType>(_BusinessEntity_QNAME, BusinessEntityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInfosType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "serviceInfos")
    public JAXBElement<ServiceInfosType> createServiceInfos(ServiceInfosType value) {
        return new JAXBElement<ServiceInfosType>(_ServiceInfos_QNAME, ServiceInfosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedBusinessesListType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "relatedBusinessesList")
    public JAXBElement<RelatedBusinessesListType> createRelatedBusinessesList(RelatedBusinessesListType value) {
        return new JAXBElement<RelatedBusinessesListType>(_RelatedBusinessesList_QNAME, RelatedBusinessesListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "uploadRegister")
    public JAXBElement<String> createUploadRegister(String value) {
        // uploadRegister is String-valued. Its text is stored unchanged.
        return new JAXBElement<String>(_UploadRegister_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePublisherAssertionsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "delete_publisherAssertions")
    public JAXBElement<DeletePublisherAssertionsType> createDeletePublisherAssertions(DeletePublisherAssertionsType value) {
        return new JAXBElement<DeletePublisherAssertionsType>(_DeletePublisherAssertions_QNAME, DeletePublisherAssertionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeysOwnedType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "keysOwned")
    public JAXBElement<KeysOwnedType> createKeysOwned(KeysOwnedType value) {
        return new JAXBElement<KeysOwnedType>(_KeysOwned_QNAME, KeysOwnedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverviewDocType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "overviewDoc")
    public JAXBElement<OverviewDocType> createOverviewDoc(OverviewDocType value) {
        return new JAXBElement<OverviewDocType>(_OverviewDoc_QNAME, OverviewDocType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "description")
    public JAXBElement<DescriptionType> createDescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_Description_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "authToken")
    public JAXBElement<AuthTokenType> createAuthToken(AuthTokenType value) {
        // authToken wraps the structured AuthTokenType. Compare createAuthInfo below, which wraps
        // a plain String.
        return new JAXBElement<AuthTokenType>(_AuthToken_QNAME, AuthTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "serviceInfo")
    public JAXBElement<ServiceInfoType> createServiceInfo(ServiceInfoType value) {
        return new JAXBElement<ServiceInfoType>(_ServiceInfo_QNAME, ServiceInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthTokenType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_authToken")
    public JAXBElement<GetAuthTokenType> createGetAuthToken(GetAuthTokenType value) {
        return new JAXBElement<GetAuthTokenType>(_GetAuthToken_QNAME, GetAuthTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveryURLsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "discoveryURLs")
    public JAXBElement<DiscoveryURLsType> createDiscoveryURLs(DiscoveryURLsType value) {
        return new JAXBElement<DiscoveryURLsType>(_DiscoveryURLs_QNAME, DiscoveryURLsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPublisherAssertionsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "add_publisherAssertions")
    public JAXBElement<AddPublisherAssertionsType> createAddPublisherAssertions(AddPublisherAssertionsType value) {
        return new JAXBElement<AddPublisherAssertionsType>(_AddPublisherAssertions_QNAME, AddPublisherAssertionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInfosType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessInfos")
    public JAXBElement<BusinessInfosType> createBusinessInfos(BusinessInfosType value) {
        return new JAXBElement<BusinessInfosType>(_BusinessInfos_QNAME, BusinessInfosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTModelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "save_tModel")
    public JAXBElement<SaveTModelType> createSaveTModel(SaveTModelType value) {
        return new JAXBElement<SaveTModelType>(_SaveTModel_QNAME, SaveTModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelInstanceInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelInstanceInfo")
    public JAXBElement<TModelInstanceInfoType> createTModelInstanceInfo(TModelInstanceInfoType value) {
        return new JAXBElement<TModelInstanceInfoType>(_TModelInstanceInfo_QNAME, TModelInstanceInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBusinessType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "delete_business")
    public JAXBElement<DeleteBusinessType> createDeleteBusiness(DeleteBusinessType value) {
        return new JAXBElement<DeleteBusinessType>(_DeleteBusiness_QNAME, DeleteBusinessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindingDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "bindingDetail")
    public JAXBElement<BindingDetailType> createBindingDetail(BindingDetailType value) {
        return new JAXBElement<BindingDetailType>(_BindingDetail_QNAME, BindingDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedBusinessInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "relatedBusinessInfo")
    public JAXBElement<RelatedBusinessInfoType> createRelatedBusinessInfo(RelatedBusinessInfoType value) {
        return new JAXBElement<RelatedBusinessInfoType>(_RelatedBusinessInfo_QNAME, RelatedBusinessInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessPointType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "accessPoint")
    public JAXBElement<AccessPointType> createAccessPoint(AccessPointType value) {
        return new JAXBElement<AccessPointType>(_AccessPoint_QNAME, AccessPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "overviewURL")
    public JAXBElement<String> createOverviewURL(String value) {
        // overviewURL is typed as String, not as a URL or URI class. No syntax check happens when
        // the element is created.
        return new JAXBElement<String>(_OverviewURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "fromKey")
    public JAXBElement<String> createFromKey(String value) {
        // fromKey shares String.class with toKey. Keep each caller on the factory that matches the
        // element it means.
        return new JAXBElement<String>(_FromKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelBagType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelBag")
    public JAXBElement<TModelBagType> createTModelBag(TModelBagType value) {
        return new JAXBElement<TModelBagType>(_TModelBag_QNAME, TModelBagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRelatedBusinessesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "find_relatedBusinesses")
    public JAXBElement<FindRelatedBusinessesType> createFindRelatedBusinesses(FindRelatedBusinessesType value) {
        return new JAXBElement<FindRelatedBusinessesType>(_FindRelatedBusinesses_QNAME, FindRelatedBusinessesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindQualifiersType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "findQualifiers")
    public JAXBElement<FindQualifiersType> createFindQualifiers(FindQualifiersType value) {
        return new JAXBElement<FindQualifiersType>(_FindQualifiers_QNAME, FindQualifiersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessEntityExtType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessEntityExt")
    public JAXBElement<BusinessEntityExtType> createBusinessEntityExt(BusinessEntityExtType value) {
        return new JAXBElement<BusinessEntityExtType>(_BusinessEntityExt_QNAME, BusinessEntityExtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertionStatusReportType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "assertionStatusReport")
    public JAXBElement<AssertionStatusReportType> createAssertionStatusReport(AssertionStatusReportType value) {
        return new JAXBElement<AssertionStatusReportType>(_AssertionStatusReport_QNAME, AssertionStatusReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BindingTemplatesType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "bindingTemplates")
    public JAXBElement<BindingTemplatesType> createBindingTemplates(BindingTemplatesType value) {
        return new JAXBElement<BindingTemplatesType>(_BindingTemplates_QNAME, BindingTemplatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        // authInfo content is held in the JAXBElement exactly as passed and is written out as
        // element text during marshalling.
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteServiceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "delete_service")
    public JAXBElement<DeleteServiceType> createDeleteService(DeleteServiceType value) {
        return new JAXBElement<DeleteServiceType>(_DeleteService_QNAME, DeleteServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HostingRedirectorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "hostingRedirector")
    public JAXBElement<HostingRedirectorType> createHostingRedirector(HostingRedirectorType value) {
        return new JAXBElement<HostingRedirectorType>(_HostingRedirector_QNAME, HostingRedirectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPublisherAssertionsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_publisherAssertions")
    public JAXBElement<GetPublisherAssertionsType> createGetPublisherAssertions(GetPublisherAssertionsType value) {
        return new JAXBElement<GetPublisherAssertionsType>(_GetPublisherAssertions_QNAME, GetPublisherAssertionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "save_binding")
    public JAXBElement<SaveBindingType> createSaveBinding(SaveBindingType value) {
        return new JAXBElement<SaveBindingType>(_SaveBinding_QNAME, SaveBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierBagType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "identifierBag")
    public JAXBElement<IdentifierBagType> createIdentifierBag(IdentifierBagType value) {
        return new JAXBElement<IdentifierBagType>(_IdentifierBag_QNAME, IdentifierBagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "find_binding")
    public JAXBElement<FindBindingType> createFindBinding(FindBindingType value) {
        return new JAXBElement<FindBindingType>(_FindBinding_QNAME, FindBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        return new JAXBElement<ContactType>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "bindingKey")
    public JAXBElement<String> createBindingKey(String value) {
        // bindingKey is String-valued, like the other key elements. A null value yields isNil()
        // true.
        return new JAXBElement<String>(_BindingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTModelType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "delete_tModel")
    public JAXBElement<DeleteTModelType> createDeleteTModel(DeleteTModelType value) {
        return new JAXBElement<DeleteTModelType>(_DeleteTModel_QNAME, DeleteTModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBusinessType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "find_business")
    public JAXBElement<FindBusinessType> createFindBusiness(FindBusinessType value) {
        return new JAXBElement<FindBusinessType>(_FindBusiness_QNAME, FindBusinessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "serviceDetail")
    public JAXBElement<ServiceDetailType> createServiceDetail(ServiceDetailType value) {
        return new JAXBElement<ServiceDetailType>(_ServiceDetail_QNAME, ServiceDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        // result maps to ResultType. The global scope lets it be unmarshalled as a standalone root
        // element.
        return new JAXBElement<ResultType>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "serviceKey")
    public JAXBElement<String> createServiceKey(String value) {
        // serviceKey is String-valued, and only its QName separates it from the other key
        // elements.
        return new JAXBElement<String>(_ServiceKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessInfo")
    public JAXBElement<BusinessInfoType> createBusinessInfo(BusinessInfoType value) {
        return new JAXBElement<BusinessInfoType>(_BusinessInfo_QNAME, BusinessInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "findQualifier")
    public JAXBElement<String> createFindQualifier(String value) {
        // findQualifier is the single-item, String-valued element. The plural findQualifiers,
        // built by createFindQualifiers, wraps FindQualifiersType.
        return new JAXBElement<String>(_FindQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelInstanceDetailsType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelInstanceDetails")
    public JAXBElement<TModelInstanceDetailsType> createTModelInstanceDetails(TModelInstanceDetailsType value) {
        return new JAXBElement<TModelInstanceDetailsType>(_TModelInstanceDetails_QNAME, TModelInstanceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessDetailExtType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessDetailExt")
    public JAXBElement<BusinessDetailExtType> createBusinessDetailExt(BusinessDetailExtType value) {
        return new JAXBElement<BusinessDetailExtType>(_BusinessDetailExt_QNAME, BusinessDetailExtType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRegisteredInfoType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "get_registeredInfo")
    public JAXBElement<GetRegisteredInfoType> createGetRegisteredInfo(GetRegisteredInfoType value) {
        return new JAXBElement<GetRegisteredInfoType>(_GetRegisteredInfo_QNAME, GetRegisteredInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelatedBusinessInfosType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "relatedBusinessInfos")
    public JAXBElement<RelatedBusinessInfosType> createRelatedBusinessInfos(RelatedBusinessInfosType value) {
        return new JAXBElement<RelatedBusinessInfosType>(_RelatedBusinessInfos_QNAME, RelatedBusinessInfosType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressLineType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "addressLine")
    public JAXBElement<AddressLineType> createAddressLine(AddressLineType value) {
        return new JAXBElement<AddressLineType>(_AddressLine_QNAME, AddressLineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessServiceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "businessService")
    public JAXBElement<BusinessServiceType> createBusinessService(BusinessServiceType value) {
        return new JAXBElement<BusinessServiceType>(_BusinessService_QNAME, BusinessServiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TModelDetailType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "tModelDetail")
    public JAXBElement<TModelDetailType> createTModelDetail(TModelDetailType value) {
        return new JAXBElement<TModelDetailType>(_TModelDetail_QNAME, TModelDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:uddi-org:api_v2", name = "name")
    public JAXBElement<NameType> createName(NameType value) {
        // The declaration order of these factory methods has no effect on JAXB. Each is found
        // through its own @XmlElementDecl annotation.
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }

}
