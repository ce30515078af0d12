/*
 * Builds objects for the j2ee binding interfaces and supplies the grammar that the inherited
 * DefaultJAXBContextImpl works from. Class initialization fills two static maps:
 * defaultImplementations pairs each of 174 interfaces with its implementation class name, and
 * rootTagMap pairs 21 element QNames with interfaces. Both maps are handed to the single shared
 * grammarInfo, which the constructor passes to the superclass. Each createX method skips the maps
 * and calls new on its implementation directly, so every implementation is named twice: once in
 * code and once as a string. classForName turns a missing class into NoClassDefFoundError, so a
 * missing interface stops class initialization.
 */
package jeus.xml.binding.j2ee;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import jeus.xml.binding.metadata.impl.runtime.DefaultJAXBContextImpl;
import jeus.xml.binding.metadata.impl.runtime.GrammarInfo;
import jeus.xml.binding.metadata.impl.runtime.GrammarInfoImpl;

/**
 * The type-to-implementation and element mappings live only in static state, so they belong to the
 * class and are identical for every instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Keys are interface Class objects, but values are implementation names held as strings, so the
   * static block never loads an implementation class. Capacity 16 with load factor 0.75 doubles
   * after the 12th, 24th, 48th and 96th entries, so the 174 entries end at 256 buckets, with a
   * threshold of 192.
   */
  private static HashMap defaultImplementations = new HashMap(16,0.75f);
  /**
   * Maps element QNames to interface Class objects. The 21 entries at the end of the static block
   * push it past the default threshold of 12 once, so it grows from 16 to 32 buckets.
   */
  private static HashMap rootTagMap = new HashMap();
  /**
   * Static initializers run in textual order, so this runs before the static block, and
   * GrammarInfoImpl's constructor receives both maps while they are still empty; the static block
   * later adds entries to these same HashMap objects. The third argument names objectFactoryClass
   * as ObjectFactory.objectFactoryClass because that field is declared further down. Java rejects
   * reading a later-declared static field by its simple name inside an initializer.
   */
  public static final GrammarInfo grammarInfo =
      new GrammarInfoImpl(
          rootTagMap,
          defaultImplementations,
          (ObjectFactory.objectFactoryClass == null)? (ObjectFactory.objectFactoryClass = classForName("jeus.xml.binding.j2ee.ObjectFactory")):ObjectFactory.objectFactoryClass);

  /**
   * Loads JAXBVersion eagerly during class initialization. If the class is absent, classForName
   * throws NoClassDefFoundError and ObjectFactory fails to initialize. It uses the qualified field
   * name for the same forward-reference reason as grammarInfo.
   */
  public static final Class version = (ObjectFactory.jaxbVersionClass == null)? (ObjectFactory.jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;

  /**
   * Hands the one static grammarInfo to the superclass, so two ObjectFactory instances work from
   * identical mappings.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * Pure delegation; what counts as an acceptable javaContentInterface is decided entirely by
   * DefaultJAXBContextImpl.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  /**
   * The parameter is spelled java.lang.String because this package declares its own String type. A
   * type in the same package wins over java.lang for the simple name, so a bare String here would
   * mean the package type.
   */
  public Object getProperty(java.lang.String name) throws PropertyException {
    return super.getProperty(name);
  }

  /**
   * Delegates unchanged to the superclass, which alone decides which names and values it accepts.
   */
  public void setProperty(java.lang.String name, Object value) throws PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Constructs the implementation with new instead of reading defaultImplementations. The class
   * named here and the string in the static block (ActivationConfigPropertyTypeImpl in both) must
   * therefore be kept in step by hand, and the compiler checks this reference but not the string.
   */
  public ActivationConfigPropertyType createActivationConfigPropertyType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ActivationConfigPropertyTypeImpl();
  }

  /**
   * Nothing is cached or pooled: every call returns a new, independent ActivationConfigTypeImpl,
   * and the same holds for every create method in this class.
   */
  public ActivationConfigType createActivationConfigType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ActivationConfigTypeImpl();
  }

  /**
   * The lower-case spec in ActivationspecType must be matched exactly by the string in the static
   * block, because Java class names are case-sensitive.
   */
  public ActivationspecType createActivationspecType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ActivationspecTypeImpl();
  }

  public AdminobjectType createAdminobjectType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl();
  }

  /**
   * Application and ApplicationType are separate interfaces with separate implementations. Only
   * Application is registered in rootTagMap, under the element name application.
   */
  public Application createApplication()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ApplicationImpl();
  }

  /**
   * ApplicationClient is the rootTagMap entry for application-client; ApplicationClientType, built
   * next, has no rootTagMap entry.
   */
  public ApplicationClient createApplicationClient()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ApplicationClientImpl();
  }

  /**
   * Builds ApplicationClientTypeImpl, not ApplicationClientImpl. Picking the wrong one of this
   * near-identical pair gives an object that does not implement ApplicationClient.
   */
  public ApplicationClientType createApplicationClientType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ApplicationClientTypeImpl();
  }

  public ApplicationType createApplicationType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ApplicationTypeImpl();
  }

  public AssemblyDescriptorType createAssemblyDescriptorType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl();
  }

  public AuthConstraintType createAuthConstraintType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.AuthConstraintTypeImpl();
  }

  public AuthenticationMechanismType createAuthenticationMechanismType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.AuthenticationMechanismTypeImpl();
  }

  public CmpFieldType createCmpFieldType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.CmpFieldTypeImpl();
  }

  public CmpVersionType createCmpVersionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.CmpVersionTypeImpl();
  }

  public CmrFieldType createCmrFieldType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.CmrFieldTypeImpl();
  }

  /**
   * CmrFieldTypeType is a distinct interface from CmrFieldType, built just above, and has its own
   * implementation class and cache field.
   */
  public CmrFieldTypeType createCmrFieldTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.CmrFieldTypeTypeImpl();
  }

  public ConfigPropertyNameType createConfigPropertyNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl();
  }

  public ConfigPropertyType createConfigPropertyType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl();
  }

  /**
   * ConfigPropertyTypeType is separate from ConfigPropertyType and ConfigPropertyNameType; each of
   * the three has its own impl and its own static block entry.
   */
  public ConfigPropertyTypeType createConfigPropertyTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ConfigPropertyTypeTypeImpl();
  }

  public ConnectionDefinitionType createConnectionDefinitionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ConnectionDefinitionTypeImpl();
  }

  /**
   * Connector is registered in rootTagMap under connector; the sibling ConnectorType is not.
   */
  public Connector createConnector()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ConnectorImpl();
  }

  /**
   * Builds ConnectorTypeImpl, which has no rootTagMap entry, unlike ConnectorImpl from
   * createConnector.
   */
  public ConnectorType createConnectorType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ConnectorTypeImpl();
  }

  public ConstructorParameterOrderType createConstructorParameterOrderType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ConstructorParameterOrderTypeImpl();
  }

  public ContainerTransactionType createContainerTransactionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl();
  }

  public CredentialInterfaceType createCredentialInterfaceType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.CredentialInterfaceTypeImpl();
  }

  /**
   * DescriptionGroupDescription is the rootTagMap entry for description; it differs from
   * DescriptionType, which has no root entry.
   */
  public DescriptionGroupDescription createDescriptionGroupDescription()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.DescriptionGroupDescriptionImpl();
  }

  /**
   * DescriptionGroupDisplayName is registered in rootTagMap under display-name; DisplayNameType,
   * built by createDisplayNameType, is a different interface.
   */
  public DescriptionGroupDisplayName createDescriptionGroupDisplayName()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl();
  }

  /**
   * DescriptionGroupIcon is registered in rootTagMap under icon, separate from IconType and its
   * own impl.
   */
  public DescriptionGroupIcon createDescriptionGroupIcon()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.DescriptionGroupIconImpl();
  }

  /**
   * DescriptionType has no rootTagMap entry; only DescriptionGroupDescription does.
   */
  public DescriptionType createDescriptionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.DescriptionTypeImpl();
  }

  public DispatcherType createDispatcherType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.DispatcherTypeImpl();
  }

  /**
   * DisplayNameType is independent of DescriptionGroupDisplayName; they have different impls and
   * different cache fields.
   */
  public DisplayNameType createDisplayNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl();
  }

  public EjbClassType createEjbClassType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbClassTypeImpl();
  }

  /**
   * EjbJar and EjbJarType are separate interfaces with separate implementations and cache fields.
   */
  public EjbJar createEjbJar()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbJarImpl();
  }

  public EjbJarType createEjbJarType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbJarTypeImpl();
  }

  public EjbLinkType createEjbLinkType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl();
  }

  public EjbLocalRefType createEjbLocalRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl();
  }

  /**
   * Supplies the value for MethodType.setEjbName.
   */
  public EjbNameType createEjbNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbNameTypeImpl();
  }

  public EjbRefNameType createEjbRefNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbRefNameTypeImpl();
  }

  public EjbRefType createEjbRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbRefTypeImpl();
  }

  /**
   * EjbRefTypeType is distinct from EjbRefType, built just above, and from
   * JndiEnvironmentRefsGroupEjbRef; all three have separate impls.
   */
  public EjbRefTypeType createEjbRefTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbRefTypeTypeImpl();
  }

  public EjbRelationType createEjbRelationType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl();
  }

  public EjbRelationshipRoleType createEjbRelationshipRoleType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EjbRelationshipRoleTypeImpl();
  }

  /**
   * Supplies the value for MethodPermissionType.setUnchecked.
   */
  public EmptyType createEmptyType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EmptyTypeImpl();
  }

  public EnterpriseBeansType createEnterpriseBeansType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl();
  }

  /**
   * The interface and implementation are nested types, reached here as
   * EnterpriseBeansTypeImpl.EntityImpl. The static block spells them with $, the binary-name form
   * that Class.forName needs, and registers the interface in rootTagMap under entity.
   */
  public EnterpriseBeansType.Entity createEnterpriseBeansTypeEntity()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl.EntityImpl();
  }

  /**
   * Nested like Entity; the static block uses the $ form for both names and registers the
   * interface in rootTagMap under message-driven.
   */
  public EnterpriseBeansType.MessageDriven createEnterpriseBeansTypeMessageDriven()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl.MessageDrivenImpl();
  }

  /**
   * Nested like Entity; the interface is registered in rootTagMap under session.
   */
  public EnterpriseBeansType.Session createEnterpriseBeansTypeSession()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl.SessionImpl();
  }

  /**
   * EntityBeanType is a top-level interface, unrelated to the nested EnterpriseBeansType.Entity
   * built by createEnterpriseBeansTypeEntity.
   */
  public EntityBeanType createEntityBeanType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EntityBeanTypeImpl();
  }

  public EnvEntryType createEnvEntryType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl();
  }

  public EnvEntryTypeValuesType createEnvEntryTypeValuesType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.EnvEntryTypeValuesTypeImpl();
  }

  public ErrorCodeType createErrorCodeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl();
  }

  public ErrorPageType createErrorPageType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ErrorPageTypeImpl();
  }

  public ExceptionMappingType createExceptionMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl();
  }

  public ExcludeListType createExcludeListType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl();
  }

  public FilterMappingType createFilterMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.FilterMappingTypeImpl();
  }

  public FilterNameType createFilterNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.FilterNameTypeImpl();
  }

  public FilterType createFilterType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.FilterTypeImpl();
  }

  public FormLoginConfigType createFormLoginConfigType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.FormLoginConfigTypeImpl();
  }

  public FullyQualifiedClassType createFullyQualifiedClassType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl();
  }

  /**
   * GenericBooleanType, TrueFalseType and XsdBooleanType are three distinct interfaces, each with
   * its own impl.
   */
  public GenericBooleanType createGenericBooleanType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.GenericBooleanTypeImpl();
  }

  /**
   * HomeType, LocalHomeType, RemoteType and LocalType are four separate interfaces, each created
   * by its own method.
   */
  public HomeType createHomeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.HomeTypeImpl();
  }

  public HttpMethodType createHttpMethodType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.HttpMethodTypeImpl();
  }

  public IconType createIconType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.IconTypeImpl();
  }

  public InboundResourceadapterType createInboundResourceadapterType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl();
  }

  public JavaIdentifierType createJavaIdentifierType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JavaIdentifierTypeImpl();
  }

  /**
   * Supplies the value for MethodParamPartsMappingType.setParamType.
   */
  public JavaTypeType createJavaTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JavaTypeTypeImpl();
  }

  /**
   * JavaWsdlMapping is registered in rootTagMap under java-wsdl-mapping; JavaWsdlMappingType is
   * not.
   */
  public JavaWsdlMapping createJavaWsdlMapping()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JavaWsdlMappingImpl();
  }

  /**
   * Builds JavaWsdlMappingTypeImpl, which also encloses the nested mapping implementations created
   * by the next two methods.
   */
  public JavaWsdlMappingType createJavaWsdlMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl();
  }

  /**
   * Builds a nested implementation that is registered in rootTagMap under
   * service-endpoint-interface-mapping. It is separate from the top-level
   * ServiceEndpointInterfaceMappingType built by createServiceEndpointInterfaceMappingType.
   */
  public JavaWsdlMappingType.ServiceEndpointInterfaceMapping createJavaWsdlMappingTypeServiceEndpointInterfaceMapping()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceEndpointInterfaceMappingImpl();
  }

  /**
   * Nested counterpart, registered in rootTagMap under service-interface-mapping, distinct from
   * the top-level ServiceInterfaceMappingType.
   */
  public JavaWsdlMappingType.ServiceInterfaceMapping createJavaWsdlMappingTypeServiceInterfaceMapping()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl.ServiceInterfaceMappingImpl();
  }

  public JavaXmlTypeMappingType createJavaXmlTypeMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JavaXmlTypeMappingTypeImpl();
  }

  /**
   * The JndiEnvironmentRefsGroup interfaces are the ones registered in rootTagMap for the
   * reference elements; this one is under ejb-local-ref, while EjbLocalRefType has no root entry.
   */
  public JndiEnvironmentRefsGroupEjbLocalRef createJndiEnvironmentRefsGroupEjbLocalRef()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupEjbLocalRefImpl();
  }

  /**
   * Registered in rootTagMap under ejb-ref; EjbRefType and EjbRefTypeType are separate and are not
   * registered.
   */
  public JndiEnvironmentRefsGroupEjbRef createJndiEnvironmentRefsGroupEjbRef()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupEjbRefImpl();
  }

  /**
   * Registered in rootTagMap under env-entry, separate from EnvEntryType.
   */
  public JndiEnvironmentRefsGroupEnvEntry createJndiEnvironmentRefsGroupEnvEntry()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupEnvEntryImpl();
  }

  /**
   * Registered in rootTagMap under message-destination-ref, separate from
   * MessageDestinationRefType.
   */
  public JndiEnvironmentRefsGroupMessageDestinationRef createJndiEnvironmentRefsGroupMessageDestinationRef()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupMessageDestinationRefImpl();
  }

  /**
   * Registered in rootTagMap under resource-env-ref, separate from ResourceEnvRefType.
   */
  public JndiEnvironmentRefsGroupResourceEnvRef createJndiEnvironmentRefsGroupResourceEnvRef()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupResourceEnvRefImpl();
  }

  /**
   * Registered in rootTagMap under resource-ref, separate from ResourceRefType.
   */
  public JndiEnvironmentRefsGroupResourceRef createJndiEnvironmentRefsGroupResourceRef()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupResourceRefImpl();
  }

  public JndiNameType createJndiNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JndiNameTypeImpl();
  }

  public JspConfigType createJspConfigType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JspConfigTypeImpl();
  }

  public JspFileType createJspFileType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JspFileTypeImpl();
  }

  public JspPropertyGroupType createJspPropertyGroupType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.JspPropertyGroupTypeImpl();
  }

  public LicenseType createLicenseType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.LicenseTypeImpl();
  }

  public ListenerType createListenerType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ListenerTypeImpl();
  }

  public LocalHomeType createLocalHomeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.LocalHomeTypeImpl();
  }

  /**
   * LocalType is separate from LocalHomeType and RemoteType, each with its own impl.
   */
  public LocalType createLocalType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.LocalTypeImpl();
  }

  public LocaleEncodingMappingType createLocaleEncodingMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.LocaleEncodingMappingTypeImpl();
  }

  public MessageDestinationLinkType createMessageDestinationLinkType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageDestinationLinkTypeImpl();
  }

  public MessageDestinationRefType createMessageDestinationRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl();
  }

  public MessageDestinationType createMessageDestinationType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl();
  }

  /**
   * MessageDestinationTypeType is a different interface from MessageDestinationType, built just
   * above.
   */
  public MessageDestinationTypeType createMessageDestinationTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageDestinationTypeTypeImpl();
  }

  public MessageDestinationUsageType createMessageDestinationUsageType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageDestinationUsageTypeImpl();
  }

  /**
   * MessageDrivenBeanType is a top-level interface, unrelated to the nested
   * EnterpriseBeansType.MessageDriven.
   */
  public MessageDrivenBeanType createMessageDrivenBeanType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl();
  }

  public MessageDrivenDestinationType createMessageDrivenDestinationType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageDrivenDestinationTypeImpl();
  }

  public MessageadapterType createMessageadapterType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl();
  }

  public MessagelistenerType createMessagelistenerType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MessagelistenerTypeImpl();
  }

  /**
   * Supplies the value for MethodType.setMethodIntf.
   */
  public MethodIntfType createMethodIntfType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MethodIntfTypeImpl();
  }

  /**
   * Supplies the value for MethodType.setMethodName.
   */
  public MethodNameType createMethodNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MethodNameTypeImpl();
  }

  /**
   * The properties of the returned object take values built by createWsdlMessageMappingType,
   * createXsdNonNegativeIntegerType and createJavaTypeType.
   */
  public MethodParamPartsMappingType createMethodParamPartsMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MethodParamPartsMappingTypeImpl();
  }

  /**
   * Supplies the value for MethodType.setMethodParams. Its method-param List has no setter, so
   * entries are added to the list returned by getMethodParam.
   */
  public MethodParamsType createMethodParamsType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl();
  }

  /**
   * Its description, method and role-name Lists are changed in place, and its unchecked element
   * comes from createEmptyType.
   */
  public MethodPermissionType createMethodPermissionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl();
  }

  /**
   * Its parts come from createMethodNameType, createMethodParamsType, createMethodIntfType and
   * createEjbNameType.
   */
  public MethodType createMethodType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MethodTypeImpl();
  }

  /**
   * Four of its parts take values from createPathType and one from createWebType.
   */
  public ModuleType createModuleType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ModuleTypeImpl();
  }

  /**
   * Although MultiplicityType extends the package's String, this returns MultiplicityTypeImpl, not
   * StringImpl, and the static block maps it the same way.
   */
  public MultiplicityType createMultiplicityType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.MultiplicityTypeImpl();
  }

  public OutboundResourceadapterType createOutboundResourceadapterType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.OutboundResourceadapterTypeImpl();
  }

  public PackageMappingType createPackageMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.PackageMappingTypeImpl();
  }

  public ParamValueType createParamValueType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ParamValueTypeImpl();
  }

  public ParameterModeType createParameterModeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ParameterModeTypeImpl();
  }

  /**
   * Supplies the values for ModuleType's altDd, java, connector and ejb properties.
   */
  public PathType createPathType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.PathTypeImpl();
  }

  public PersistenceTypeType createPersistenceTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.PersistenceTypeTypeImpl();
  }

  public PortComponentHandlerType createPortComponentHandlerType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.PortComponentHandlerTypeImpl();
  }

  public PortComponentRefType createPortComponentRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl();
  }

  public PortComponentType createPortComponentType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.PortComponentTypeImpl();
  }

  public PortMappingType createPortMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.PortMappingTypeImpl();
  }

  public QueryMethodType createQueryMethodType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.QueryMethodTypeImpl();
  }

  public QueryType createQueryType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.QueryTypeImpl();
  }

  public RelationshipRoleSourceType createRelationshipRoleSourceType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.RelationshipRoleSourceTypeImpl();
  }

  public RelationshipsType createRelationshipsType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.RelationshipsTypeImpl();
  }

  /**
   * RemoteType is separate from HomeType, LocalType and LocalHomeType.
   */
  public RemoteType createRemoteType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.RemoteTypeImpl();
  }

  public RequiredConfigPropertyType createRequiredConfigPropertyType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.RequiredConfigPropertyTypeImpl();
  }

  public ResAuthType createResAuthType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ResAuthTypeImpl();
  }

  public ResSharingScopeType createResSharingScopeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ResSharingScopeTypeImpl();
  }

  public ResourceEnvRefType createResourceEnvRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl();
  }

  public ResourceRefType createResourceRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl();
  }

  public ResourceadapterType createResourceadapterType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ResourceadapterTypeImpl();
  }

  public ResultTypeMappingType createResultTypeMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ResultTypeMappingTypeImpl();
  }

  public RoleNameType createRoleNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.RoleNameTypeImpl();
  }

  public RunAsType createRunAsType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.RunAsTypeImpl();
  }

  public SecurityConstraintType createSecurityConstraintType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SecurityConstraintTypeImpl();
  }

  public SecurityIdentityType createSecurityIdentityType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl();
  }

  public SecurityPermissionType createSecurityPermissionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl();
  }

  public SecurityRoleRefType createSecurityRoleRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SecurityRoleRefTypeImpl();
  }

  public SecurityRoleType createSecurityRoleType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl();
  }

  /**
   * A top-level interface, distinct from the nested
   * JavaWsdlMappingType.ServiceEndpointInterfaceMapping; the two have different impls and cache
   * fields.
   */
  public ServiceEndpointInterfaceMappingType createServiceEndpointInterfaceMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServiceEndpointInterfaceMappingTypeImpl();
  }

  public ServiceEndpointMethodMappingType createServiceEndpointMethodMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServiceEndpointMethodMappingTypeImpl();
  }

  public ServiceImplBeanType createServiceImplBeanType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServiceImplBeanTypeImpl();
  }

  /**
   * Top-level, distinct from the nested JavaWsdlMappingType.ServiceInterfaceMapping.
   */
  public ServiceInterfaceMappingType createServiceInterfaceMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl();
  }

  /**
   * Registered in rootTagMap under service-ref, unlike ServiceRefType, built by
   * createServiceRefType.
   */
  public ServiceRefGroupServiceRef createServiceRefGroupServiceRef()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServiceRefGroupServiceRefImpl();
  }

  public ServiceRefHandlerType createServiceRefHandlerType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServiceRefHandlerTypeImpl();
  }

  /**
   * ServiceRefType has no rootTagMap entry; ServiceRefGroupServiceRef does.
   */
  public ServiceRefType createServiceRefType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl();
  }

  public ServletLinkType createServletLinkType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServletLinkTypeImpl();
  }

  public ServletMappingType createServletMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServletMappingTypeImpl();
  }

  public ServletNameType createServletNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServletNameTypeImpl();
  }

  public ServletType createServletType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.ServletTypeImpl();
  }

  /**
   * SessionBeanType is a top-level interface, unrelated to the nested EnterpriseBeansType.Session.
   */
  public SessionBeanType createSessionBeanType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl();
  }

  public SessionConfigType createSessionConfigType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SessionConfigTypeImpl();
  }

  public SessionTypeType createSessionTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.SessionTypeTypeImpl();
  }

  /**
   * Inside this package the simple name String already means this package type, so the full name
   * only makes it plain that the result is not a java.lang.String.
   */
  public jeus.xml.binding.j2ee.String createString()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.StringImpl();
  }

  public TaglibType createTaglibType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.TaglibTypeImpl();
  }

  public TransAttributeType createTransAttributeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.TransAttributeTypeImpl();
  }

  public TransactionSupportType createTransactionSupportType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl();
  }

  public TransactionTypeType createTransactionTypeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.TransactionTypeTypeImpl();
  }

  public TransportGuaranteeType createTransportGuaranteeType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.TransportGuaranteeTypeImpl();
  }

  /**
   * TrueFalseType is distinct from GenericBooleanType and XsdBooleanType.
   */
  public TrueFalseType createTrueFalseType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl();
  }

  public UrlPatternType createUrlPatternType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl();
  }

  public UserDataConstraintType createUserDataConstraintType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.UserDataConstraintTypeImpl();
  }

  public VariableMappingType createVariableMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.VariableMappingTypeImpl();
  }

  public WarPathType createWarPathType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WarPathTypeImpl();
  }

  public WebResourceCollectionType createWebResourceCollectionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl();
  }

  /**
   * Supplies the value for ModuleType.setWeb.
   */
  public WebType createWebType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WebTypeImpl();
  }

  public WebserviceDescriptionType createWebserviceDescriptionType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WebserviceDescriptionTypeImpl();
  }

  /**
   * Webservices is registered in rootTagMap under webservices; WebservicesType is not.
   */
  public Webservices createWebservices()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WebservicesImpl();
  }

  /**
   * Builds WebservicesTypeImpl, not WebservicesImpl; only the latter's interface has a root entry.
   */
  public WebservicesType createWebservicesType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WebservicesTypeImpl();
  }

  public WelcomeFileListType createWelcomeFileListType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WelcomeFileListTypeImpl();
  }

  /**
   * Supplies the value for MethodParamPartsMappingType.setWsdlMessageMapping.
   */
  public WsdlMessageMappingType createWsdlMessageMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WsdlMessageMappingTypeImpl();
  }

  public WsdlMessagePartNameType createWsdlMessagePartNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl();
  }

  public WsdlMessageType createWsdlMessageType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl();
  }

  public WsdlReturnValueMappingType createWsdlReturnValueMappingType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.WsdlReturnValueMappingTypeImpl();
  }

  public XsdAnyURIType createXsdAnyURIType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdAnyURITypeImpl();
  }

  public XsdBooleanType createXsdBooleanType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdBooleanTypeImpl();
  }

  /**
   * XsdIntegerType, XsdNonNegativeIntegerType and XsdPositiveIntegerType are three separate
   * interfaces with separate impls.
   */
  public XsdIntegerType createXsdIntegerType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdIntegerTypeImpl();
  }

  public XsdNMTOKENType createXsdNMTOKENType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdNMTOKENTypeImpl();
  }

  /**
   * Supplies the value for MethodParamPartsMappingType.setParamPosition.
   */
  public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdNonNegativeIntegerTypeImpl();
  }

  /**
   * Not interchangeable with the XsdNonNegativeIntegerType that paramPosition expects.
   */
  public XsdPositiveIntegerType createXsdPositiveIntegerType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdPositiveIntegerTypeImpl();
  }

  public XsdQNameType createXsdQNameType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl();
  }

  /**
   * Last of the 174 create methods. Each has a matching cache field and a matching
   * defaultImplementations entry, and adding a type means adding all three.
   */
  public XsdStringType createXsdStringType()
      throws JAXBException
  {
    return new jeus.xml.binding.j2ee.impl.XsdStringTypeImpl();
  }

  /**
   * Written while grammarInfo is initialized. None of these cache fields has an initializer, so
   * their declarations, which come textually later, do not reset values that earlier initializers
   * already stored.
   */
  static Class objectFactoryClass;
  /**
   * Written while the version field is initialized.
   */
  static Class jaxbVersionClass;
  /**
   * One cache per registered interface. Each starts null and is filled the first time the static
   * block looks its interface up; later lookups reuse it.
   */
  static Class activationConfigPropertyTypeClass;
  static Class activationConfigTypeClass;
  static Class activationspecTypeClass;
  static Class adminobjectTypeClass;
  static Class applicationClass;
  static Class applicationClientClass;
  static Class applicationClientTypeClass;
  static Class applicationTypeClass;
  static Class assemblyDescriptorTypeClass;
  static Class authConstraintTypeClass;
  static Class authenticationMechanismTypeClass;
  static Class cmpFieldTypeClass;
  static Class cmpVersionTypeClass;
  static Class cmrFieldTypeClass;
  static Class cmrFieldTypeTypeClass;
  static Class configPropertyNameTypeClass;
  static Class configPropertyTypeClass;
  static Class configPropertyTypeTypeClass;
  static Class connectionDefinitionTypeClass;
  static Class connectorClass;
  static Class connectorTypeClass;
  static Class constructorParameterOrderTypeClass;
  static Class containerTransactionTypeClass;
  static Class credentialInterfaceTypeClass;
  static Class descriptionGroupDescriptionClass;
  static Class descriptionGroupDisplayNameClass;
  static Class descriptionGroupIconClass;
  static Class descriptionTypeClass;
  static Class dispatcherTypeClass;
  static Class displayNameTypeClass;
  static Class ejbClassTypeClass;
  static Class ejbJarClass;
  static Class ejbJarTypeClass;
  static Class ejbLinkTypeClass;
  static Class ejbLocalRefTypeClass;
  static Class ejbNameTypeClass;
  static Class ejbRefNameTypeClass;
  static Class ejbRefTypeClass;
  static Class ejbRefTypeTypeClass;
  static Class ejbRelationTypeClass;
  static Class ejbRelationshipRoleTypeClass;
  static Class emptyTypeClass;
  static Class enterpriseBeansTypeClass;
  /**
   * Holds the nested interface EnterpriseBeansType.Entity, loaded under the binary name with $.
   */
  static Class enterpriseBeansTypeEntityClass;
  static Class enterpriseBeansTypeMessageDrivenClass;
  static Class enterpriseBeansTypeSessionClass;
  static Class entityBeanTypeClass;
  static Class envEntryTypeClass;
  static Class envEntryTypeValuesTypeClass;
  static Class errorCodeTypeClass;
  static Class errorPageTypeClass;
  static Class exceptionMappingTypeClass;
  static Class excludeListTypeClass;
  static Class filterMappingTypeClass;
  static Class filterNameTypeClass;
  static Class filterTypeClass;
  static Class formLoginConfigTypeClass;
  static Class fullyQualifiedClassTypeClass;
  static Class genericBooleanTypeClass;
  static Class homeTypeClass;
  static Class httpMethodTypeClass;
  static Class iconTypeClass;
  static Class inboundResourceadapterTypeClass;
  static Class javaIdentifierTypeClass;
  static Class javaTypeTypeClass;
  static Class javaWsdlMappingClass;
  static Class javaWsdlMappingTypeClass;
  /**
   * Holds the nested JavaWsdlMappingType.ServiceEndpointInterfaceMapping, not the top-level
   * ServiceEndpointInterfaceMappingType held two fields below.
   */
  static Class javaWsdlMappingTypeServiceEndpointInterfaceMappingClass;
  static Class javaWsdlMappingTypeServiceInterfaceMappingClass;
  static Class javaXmlTypeMappingTypeClass;
  static Class jndiEnvironmentRefsGroupEjbLocalRefClass;
  static Class jndiEnvironmentRefsGroupEjbRefClass;
  static Class jndiEnvironmentRefsGroupEnvEntryClass;
  static Class jndiEnvironmentRefsGroupMessageDestinationRefClass;
  static Class jndiEnvironmentRefsGroupResourceEnvRefClass;
  static Class jndiEnvironmentRefsGroupResourceRefClass;
  static Class jndiNameTypeClass;
  static Class jspConfigTypeClass;
  static Class jspFileTypeClass;
  static Class jspPropertyGroupTypeClass;
  static Class licenseTypeClass;
  static Class listenerTypeClass;
  static Class localHomeTypeClass;
  static Class localTypeClass;
  static Class localeEncodingMappingTypeClass;
  static Class messageDestinationLinkTypeClass;
  static Class messageDestinationRefTypeClass;
  static Class messageDestinationTypeClass;
  static Class messageDestinationTypeTypeClass;
  static Class messageDestinationUsageTypeClass;
  static Class messageDrivenBeanTypeClass;
  static Class messageDrivenDestinationTypeClass;
  static Class messageadapterTypeClass;
  static Class messagelistenerTypeClass;
  static Class methodIntfTypeClass;
  static Class methodNameTypeClass;
  static Class methodParamPartsMappingTypeClass;
  static Class methodParamsTypeClass;
  static Class methodPermissionTypeClass;
  static Class methodTypeClass;
  static Class moduleTypeClass;
  static Class multiplicityTypeClass;
  static Class outboundResourceadapterTypeClass;
  static Class packageMappingTypeClass;
  static Class paramValueTypeClass;
  static Class parameterModeTypeClass;
  static Class pathTypeClass;
  static Class persistenceTypeTypeClass;
  static Class portComponentHandlerTypeClass;
  static Class portComponentRefTypeClass;
  static Class portComponentTypeClass;
  static Class portMappingTypeClass;
  static Class queryMethodTypeClass;
  static Class queryTypeClass;
  static Class relationshipRoleSourceTypeClass;
  static Class relationshipsTypeClass;
  static Class remoteTypeClass;
  static Class requiredConfigPropertyTypeClass;
  static Class resAuthTypeClass;
  static Class resSharingScopeTypeClass;
  static Class resourceEnvRefTypeClass;
  static Class resourceRefTypeClass;
  static Class resourceadapterTypeClass;
  static Class resultTypeMappingTypeClass;
  static Class roleNameTypeClass;
  static Class runAsTypeClass;
  static Class securityConstraintTypeClass;
  static Class securityIdentityTypeClass;
  static Class securityPermissionTypeClass;
  static Class securityRoleRefTypeClass;
  static Class securityRoleTypeClass;
  static Class serviceEndpointInterfaceMappingTypeClass;
  static Class serviceEndpointMethodMappingTypeClass;
  static Class serviceImplBeanTypeClass;
  static Class serviceInterfaceMappingTypeClass;
  static Class serviceRefGroupServiceRefClass;
  static Class serviceRefHandlerTypeClass;
  static Class serviceRefTypeClass;
  static Class servletLinkTypeClass;
  static Class servletMappingTypeClass;
  static Class servletNameTypeClass;
  static Class servletTypeClass;
  static Class sessionBeanTypeClass;
  static Class sessionConfigTypeClass;
  static Class sessionTypeTypeClass;
  /**
   * Holds the package's String interface, not java.lang.String.
   */
  static Class stringClass;
  static Class taglibTypeClass;
  static Class transAttributeTypeClass;
  static Class transactionSupportTypeClass;
  static Class transactionTypeTypeClass;
  static Class transportGuaranteeTypeClass;
  static Class trueFalseTypeClass;
  static Class urlPatternTypeClass;
  static Class userDataConstraintTypeClass;
  static Class variableMappingTypeClass;
  static Class warPathTypeClass;
  static Class webResourceCollectionTypeClass;
  static Class webTypeClass;
  static Class webserviceDescriptionTypeClass;
  static Class webservicesClass;
  static Class webservicesTypeClass;
  static Class welcomeFileListTypeClass;
  static Class wsdlMessageMappingTypeClass;
  static Class wsdlMessagePartNameTypeClass;
  static Class wsdlMessageTypeClass;
  static Class wsdlReturnValueMappingTypeClass;
  static Class xsdAnyURITypeClass;
  static Class xsdBooleanTypeClass;
  static Class xsdIntegerTypeClass;
  static Class xsdNMTOKENTypeClass;
  static Class xsdNonNegativeIntegerTypeClass;
  static Class xsdPositiveIntegerTypeClass;
  static Class xsdQNameTypeClass;
  static Class xsdStringTypeClass;

  static {
    // Each line loads an interface with classForName, caches it and maps it to its implementation
    // name. No earlier initializer writes these fields, so every ternary in this run takes the
    // loading branch; the null checks save work only for the rootTagMap lines that follow. If any
    // load fails, the block stops with NoClassDefFoundError and the remaining entries are never
    // added.
    defaultImplementations.put((activationConfigPropertyTypeClass == null)? (activationConfigPropertyTypeClass = classForName("jeus.xml.binding.j2ee.ActivationConfigPropertyType")):activationConfigPropertyTypeClass,
        "jeus.xml.binding.j2ee.impl.ActivationConfigPropertyTypeImpl");
    defaultImplementations.put((activationConfigTypeClass == null)? (activationConfigTypeClass = classForName("jeus.xml.binding.j2ee.ActivationConfigType")):activationConfigTypeClass,
        "jeus.xml.binding.j2ee.impl.ActivationConfigTypeImpl");
    defaultImplementations.put((activationspecTypeClass == null)? (activationspecTypeClass = classForName("jeus.xml.binding.j2ee.ActivationspecType")):activationspecTypeClass,
        "jeus.xml.binding.j2ee.impl.ActivationspecTypeImpl");
    defaultImplementations.put((adminobjectTypeClass == null)? (adminobjectTypeClass = classForName("jeus.xml.binding.j2ee.AdminobjectType")):adminobjectTypeClass,
        "jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl");
    defaultImplementations.put((applicationClass == null)? (applicationClass = classForName("jeus.xml.binding.j2ee.Application")):applicationClass,
        "jeus.xml.binding.j2ee.impl.ApplicationImpl");
    defaultImplementations.put((applicationClientClass == null)? (applicationClientClass = classForName("jeus.xml.binding.j2ee.ApplicationClient")):applicationClientClass,
        "jeus.xml.binding.j2ee.impl.ApplicationClientImpl");
    defaultImplementations.put((applicationClientTypeClass == null)? (applicationClientTypeClass = classForName("jeus.xml.binding.j2ee.ApplicationClientType")):applicationClientTypeClass,
        "jeus.xml.binding.j2ee.impl.ApplicationClientTypeImpl");
    defaultImplementations.put((applicationTypeClass == null)? (applicationTypeClass = classForName("jeus.xml.binding.j2ee.ApplicationType")):applicationTypeClass,
        "jeus.xml.binding.j2ee.impl.ApplicationTypeImpl");
    defaultImplementations.put((assemblyDescriptorTypeClass == null)? (assemblyDescriptorTypeClass = classForName("jeus.xml.binding.j2ee.AssemblyDescriptorType")):assemblyDescriptorTypeClass,
        "jeus.xml.binding.j2ee.impl.AssemblyDescriptorTypeImpl");
    defaultImplementations.put((authConstraintTypeClass == null)? (authConstraintTypeClass = classForName("jeus.xml.binding.j2ee.AuthConstraintType")):authConstraintTypeClass,
        "jeus.xml.binding.j2ee.impl.AuthConstraintTypeImpl");
    defaultImplementations.put((authenticationMechanismTypeClass == null)? (authenticationMechanismTypeClass = classForName("jeus.xml.binding.j2ee.AuthenticationMechanismType")):authenticationMechanismTypeClass,
        "jeus.xml.binding.j2ee.impl.AuthenticationMechanismTypeImpl");
    defaultImplementations.put((cmpFieldTypeClass == null)? (cmpFieldTypeClass = classForName("jeus.xml.binding.j2ee.CmpFieldType")):cmpFieldTypeClass,
        "jeus.xml.binding.j2ee.impl.CmpFieldTypeImpl");
    defaultImplementations.put((cmpVersionTypeClass == null)? (cmpVersionTypeClass = classForName("jeus.xml.binding.j2ee.CmpVersionType")):cmpVersionTypeClass,
        "jeus.xml.binding.j2ee.impl.CmpVersionTypeImpl");
    defaultImplementations.put((cmrFieldTypeClass == null)? (cmrFieldTypeClass = classForName("jeus.xml.binding.j2ee.CmrFieldType")):cmrFieldTypeClass,
        "jeus.xml.binding.j2ee.impl.CmrFieldTypeImpl");
    defaultImplementations.put((cmrFieldTypeTypeClass == null)? (cmrFieldTypeTypeClass = classForName("jeus.xml.binding.j2ee.CmrFieldTypeType")):cmrFieldTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.CmrFieldTypeTypeImpl");
    defaultImplementations.put((configPropertyNameTypeClass == null)? (configPropertyNameTypeClass = classForName("jeus.xml.binding.j2ee.ConfigPropertyNameType")):configPropertyNameTypeClass,
        "jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl");
    defaultImplementations.put((configPropertyTypeClass == null)? (configPropertyTypeClass = classForName("jeus.xml.binding.j2ee.ConfigPropertyType")):configPropertyTypeClass,
        "jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl");
    defaultImplementations.put((configPropertyTypeTypeClass == null)? (configPropertyTypeTypeClass = classForName("jeus.xml.binding.j2ee.ConfigPropertyTypeType")):configPropertyTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.ConfigPropertyTypeTypeImpl");
    defaultImplementations.put((connectionDefinitionTypeClass == null)? (connectionDefinitionTypeClass = classForName("jeus.xml.binding.j2ee.ConnectionDefinitionType")):connectionDefinitionTypeClass,
        "jeus.xml.binding.j2ee.impl.ConnectionDefinitionTypeImpl");
    defaultImplementations.put((connectorClass == null)? (connectorClass = classForName("jeus.xml.binding.j2ee.Connector")):connectorClass,
        "jeus.xml.binding.j2ee.impl.ConnectorImpl");
    defaultImplementations.put((connectorTypeClass == null)? (connectorTypeClass = classForName("jeus.xml.binding.j2ee.ConnectorType")):connectorTypeClass,
        "jeus.xml.binding.j2ee.impl.ConnectorTypeImpl");
    defaultImplementations.put((constructorParameterOrderTypeClass == null)? (constructorParameterOrderTypeClass = classForName("jeus.xml.binding.j2ee.ConstructorParameterOrderType")):constructorParameterOrderTypeClass,
        "jeus.xml.binding.j2ee.impl.ConstructorParameterOrderTypeImpl");
    defaultImplementations.put((containerTransactionTypeClass == null)? (containerTransactionTypeClass = classForName("jeus.xml.binding.j2ee.ContainerTransactionType")):containerTransactionTypeClass,
        "jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl");
    defaultImplementations.put((credentialInterfaceTypeClass == null)? (credentialInterfaceTypeClass = classForName("jeus.xml.binding.j2ee.CredentialInterfaceType")):credentialInterfaceTypeClass,
        "jeus.xml.binding.j2ee.impl.CredentialInterfaceTypeImpl");
    defaultImplementations.put((descriptionGroupDescriptionClass == null)? (descriptionGroupDescriptionClass = classForName("jeus.xml.binding.j2ee.DescriptionGroupDescription")):descriptionGroupDescriptionClass,
        "jeus.xml.binding.j2ee.impl.DescriptionGroupDescriptionImpl");
    defaultImplementations.put((descriptionGroupDisplayNameClass == null)? (descriptionGroupDisplayNameClass = classForName("jeus.xml.binding.j2ee.DescriptionGroupDisplayName")):descriptionGroupDisplayNameClass,
        "jeus.xml.binding.j2ee.impl.DescriptionGroupDisplayNameImpl");
    defaultImplementations.put((descriptionGroupIconClass == null)? (descriptionGroupIconClass = classForName("jeus.xml.binding.j2ee.DescriptionGroupIcon")):descriptionGroupIconClass,
        "jeus.xml.binding.j2ee.impl.DescriptionGroupIconImpl");
    defaultImplementations.put((descriptionTypeClass == null)? (descriptionTypeClass = classForName("jeus.xml.binding.j2ee.DescriptionType")):descriptionTypeClass,
        "jeus.xml.binding.j2ee.impl.DescriptionTypeImpl");
    defaultImplementations.put((dispatcherTypeClass == null)? (dispatcherTypeClass = classForName("jeus.xml.binding.j2ee.DispatcherType")):dispatcherTypeClass,
        "jeus.xml.binding.j2ee.impl.DispatcherTypeImpl");
    defaultImplementations.put((displayNameTypeClass == null)? (displayNameTypeClass = classForName("jeus.xml.binding.j2ee.DisplayNameType")):displayNameTypeClass,
        "jeus.xml.binding.j2ee.impl.DisplayNameTypeImpl");
    defaultImplementations.put((ejbClassTypeClass == null)? (ejbClassTypeClass = classForName("jeus.xml.binding.j2ee.EjbClassType")):ejbClassTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbClassTypeImpl");
    defaultImplementations.put((ejbJarClass == null)? (ejbJarClass = classForName("jeus.xml.binding.j2ee.EjbJar")):ejbJarClass,
        "jeus.xml.binding.j2ee.impl.EjbJarImpl");
    defaultImplementations.put((ejbJarTypeClass == null)? (ejbJarTypeClass = classForName("jeus.xml.binding.j2ee.EjbJarType")):ejbJarTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbJarTypeImpl");
    defaultImplementations.put((ejbLinkTypeClass == null)? (ejbLinkTypeClass = classForName("jeus.xml.binding.j2ee.EjbLinkType")):ejbLinkTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl");
    defaultImplementations.put((ejbLocalRefTypeClass == null)? (ejbLocalRefTypeClass = classForName("jeus.xml.binding.j2ee.EjbLocalRefType")):ejbLocalRefTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbLocalRefTypeImpl");
    defaultImplementations.put((ejbNameTypeClass == null)? (ejbNameTypeClass = classForName("jeus.xml.binding.j2ee.EjbNameType")):ejbNameTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbNameTypeImpl");
    defaultImplementations.put((ejbRefNameTypeClass == null)? (ejbRefNameTypeClass = classForName("jeus.xml.binding.j2ee.EjbRefNameType")):ejbRefNameTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbRefNameTypeImpl");
    defaultImplementations.put((ejbRefTypeClass == null)? (ejbRefTypeClass = classForName("jeus.xml.binding.j2ee.EjbRefType")):ejbRefTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbRefTypeImpl");
    defaultImplementations.put((ejbRefTypeTypeClass == null)? (ejbRefTypeTypeClass = classForName("jeus.xml.binding.j2ee.EjbRefTypeType")):ejbRefTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbRefTypeTypeImpl");
    defaultImplementations.put((ejbRelationTypeClass == null)? (ejbRelationTypeClass = classForName("jeus.xml.binding.j2ee.EjbRelationType")):ejbRelationTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbRelationTypeImpl");
    defaultImplementations.put((ejbRelationshipRoleTypeClass == null)? (ejbRelationshipRoleTypeClass = classForName("jeus.xml.binding.j2ee.EjbRelationshipRoleType")):ejbRelationshipRoleTypeClass,
        "jeus.xml.binding.j2ee.impl.EjbRelationshipRoleTypeImpl");
    defaultImplementations.put((emptyTypeClass == null)? (emptyTypeClass = classForName("jeus.xml.binding.j2ee.EmptyType")):emptyTypeClass,
        "jeus.xml.binding.j2ee.impl.EmptyTypeImpl");
    defaultImplementations.put((enterpriseBeansTypeClass == null)? (enterpriseBeansTypeClass = classForName("jeus.xml.binding.j2ee.EnterpriseBeansType")):enterpriseBeansTypeClass,
        "jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl");
    // Both names use $ because Class.forName expects binary names for nested types; a dot here
    // would make the interface load fail.
    defaultImplementations.put((enterpriseBeansTypeEntityClass == null)? (enterpriseBeansTypeEntityClass = classForName("jeus.xml.binding.j2ee.EnterpriseBeansType$Entity")):enterpriseBeansTypeEntityClass,
        "jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl$EntityImpl");
    defaultImplementations.put((enterpriseBeansTypeMessageDrivenClass == null)? (enterpriseBeansTypeMessageDrivenClass = classForName("jeus.xml.binding.j2ee.EnterpriseBeansType$MessageDriven")):enterpriseBeansTypeMessageDrivenClass,
        "jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl$MessageDrivenImpl");
    defaultImplementations.put((enterpriseBeansTypeSessionClass == null)? (enterpriseBeansTypeSessionClass = classForName("jeus.xml.binding.j2ee.EnterpriseBeansType$Session")):enterpriseBeansTypeSessionClass,
        "jeus.xml.binding.j2ee.impl.EnterpriseBeansTypeImpl$SessionImpl");
    defaultImplementations.put((entityBeanTypeClass == null)? (entityBeanTypeClass = classForName("jeus.xml.binding.j2ee.EntityBeanType")):entityBeanTypeClass,
        "jeus.xml.binding.j2ee.impl.EntityBeanTypeImpl");
    defaultImplementations.put((envEntryTypeClass == null)? (envEntryTypeClass = classForName("jeus.xml.binding.j2ee.EnvEntryType")):envEntryTypeClass,
        "jeus.xml.binding.j2ee.impl.EnvEntryTypeImpl");
    defaultImplementations.put((envEntryTypeValuesTypeClass == null)? (envEntryTypeValuesTypeClass = classForName("jeus.xml.binding.j2ee.EnvEntryTypeValuesType")):envEntryTypeValuesTypeClass,
        "jeus.xml.binding.j2ee.impl.EnvEntryTypeValuesTypeImpl");
    defaultImplementations.put((errorCodeTypeClass == null)? (errorCodeTypeClass = classForName("jeus.xml.binding.j2ee.ErrorCodeType")):errorCodeTypeClass,
        "jeus.xml.binding.j2ee.impl.ErrorCodeTypeImpl");
    defaultImplementations.put((errorPageTypeClass == null)? (errorPageTypeClass = classForName("jeus.xml.binding.j2ee.ErrorPageType")):errorPageTypeClass,
        "jeus.xml.binding.j2ee.impl.ErrorPageTypeImpl");
    defaultImplementations.put((exceptionMappingTypeClass == null)? (exceptionMappingTypeClass = classForName("jeus.xml.binding.j2ee.ExceptionMappingType")):exceptionMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.ExceptionMappingTypeImpl");
    defaultImplementations.put((excludeListTypeClass == null)? (excludeListTypeClass = classForName("jeus.xml.binding.j2ee.ExcludeListType")):excludeListTypeClass,
        "jeus.xml.binding.j2ee.impl.ExcludeListTypeImpl");
    defaultImplementations.put((filterMappingTypeClass == null)? (filterMappingTypeClass = classForName("jeus.xml.binding.j2ee.FilterMappingType")):filterMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.FilterMappingTypeImpl");
    defaultImplementations.put((filterNameTypeClass == null)? (filterNameTypeClass = classForName("jeus.xml.binding.j2ee.FilterNameType")):filterNameTypeClass,
        "jeus.xml.binding.j2ee.impl.FilterNameTypeImpl");
    defaultImplementations.put((filterTypeClass == null)? (filterTypeClass = classForName("jeus.xml.binding.j2ee.FilterType")):filterTypeClass,
        "jeus.xml.binding.j2ee.impl.FilterTypeImpl");
    defaultImplementations.put((formLoginConfigTypeClass == null)? (formLoginConfigTypeClass = classForName("jeus.xml.binding.j2ee.FormLoginConfigType")):formLoginConfigTypeClass,
        "jeus.xml.binding.j2ee.impl.FormLoginConfigTypeImpl");
    defaultImplementations.put((fullyQualifiedClassTypeClass == null)? (fullyQualifiedClassTypeClass = classForName("jeus.xml.binding.j2ee.FullyQualifiedClassType")):fullyQualifiedClassTypeClass,
        "jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl");
    defaultImplementations.put((genericBooleanTypeClass == null)? (genericBooleanTypeClass = classForName("jeus.xml.binding.j2ee.GenericBooleanType")):genericBooleanTypeClass,
        "jeus.xml.binding.j2ee.impl.GenericBooleanTypeImpl");
    defaultImplementations.put((homeTypeClass == null)? (homeTypeClass = classForName("jeus.xml.binding.j2ee.HomeType")):homeTypeClass,
        "jeus.xml.binding.j2ee.impl.HomeTypeImpl");
    defaultImplementations.put((httpMethodTypeClass == null)? (httpMethodTypeClass = classForName("jeus.xml.binding.j2ee.HttpMethodType")):httpMethodTypeClass,
        "jeus.xml.binding.j2ee.impl.HttpMethodTypeImpl");
    defaultImplementations.put((iconTypeClass == null)? (iconTypeClass = classForName("jeus.xml.binding.j2ee.IconType")):iconTypeClass,
        "jeus.xml.binding.j2ee.impl.IconTypeImpl");
    defaultImplementations.put((inboundResourceadapterTypeClass == null)? (inboundResourceadapterTypeClass = classForName("jeus.xml.binding.j2ee.InboundResourceadapterType")):inboundResourceadapterTypeClass,
        "jeus.xml.binding.j2ee.impl.InboundResourceadapterTypeImpl");
    defaultImplementations.put((javaIdentifierTypeClass == null)? (javaIdentifierTypeClass = classForName("jeus.xml.binding.j2ee.JavaIdentifierType")):javaIdentifierTypeClass,
        "jeus.xml.binding.j2ee.impl.JavaIdentifierTypeImpl");
    defaultImplementations.put((javaTypeTypeClass == null)? (javaTypeTypeClass = classForName("jeus.xml.binding.j2ee.JavaTypeType")):javaTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.JavaTypeTypeImpl");
    defaultImplementations.put((javaWsdlMappingClass == null)? (javaWsdlMappingClass = classForName("jeus.xml.binding.j2ee.JavaWsdlMapping")):javaWsdlMappingClass,
        "jeus.xml.binding.j2ee.impl.JavaWsdlMappingImpl");
    defaultImplementations.put((javaWsdlMappingTypeClass == null)? (javaWsdlMappingTypeClass = classForName("jeus.xml.binding.j2ee.JavaWsdlMappingType")):javaWsdlMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl");
    // Nested interface and nested impl again use the $ binary-name form.
    defaultImplementations.put((javaWsdlMappingTypeServiceEndpointInterfaceMappingClass == null)? (javaWsdlMappingTypeServiceEndpointInterfaceMappingClass = classForName("jeus.xml.binding.j2ee.JavaWsdlMappingType$ServiceEndpointInterfaceMapping")):javaWsdlMappingTypeServiceEndpointInterfaceMappingClass,
        "jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl$ServiceEndpointInterfaceMappingImpl");
    defaultImplementations.put((javaWsdlMappingTypeServiceInterfaceMappingClass == null)? (javaWsdlMappingTypeServiceInterfaceMappingClass = classForName("jeus.xml.binding.j2ee.JavaWsdlMappingType$ServiceInterfaceMapping")):javaWsdlMappingTypeServiceInterfaceMappingClass,
        "jeus.xml.binding.j2ee.impl.JavaWsdlMappingTypeImpl$ServiceInterfaceMappingImpl");
    defaultImplementations.put((javaXmlTypeMappingTypeClass == null)? (javaXmlTypeMappingTypeClass = classForName("jeus.xml.binding.j2ee.JavaXmlTypeMappingType")):javaXmlTypeMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.JavaXmlTypeMappingTypeImpl");
    defaultImplementations.put((jndiEnvironmentRefsGroupEjbLocalRefClass == null)? (jndiEnvironmentRefsGroupEjbLocalRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupEjbLocalRef")):jndiEnvironmentRefsGroupEjbLocalRefClass,
        "jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupEjbLocalRefImpl");
    defaultImplementations.put((jndiEnvironmentRefsGroupEjbRefClass == null)? (jndiEnvironmentRefsGroupEjbRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupEjbRef")):jndiEnvironmentRefsGroupEjbRefClass,
        "jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupEjbRefImpl");
    defaultImplementations.put((jndiEnvironmentRefsGroupEnvEntryClass == null)? (jndiEnvironmentRefsGroupEnvEntryClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupEnvEntry")):jndiEnvironmentRefsGroupEnvEntryClass,
        "jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupEnvEntryImpl");
    defaultImplementations.put((jndiEnvironmentRefsGroupMessageDestinationRefClass == null)? (jndiEnvironmentRefsGroupMessageDestinationRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupMessageDestinationRef")):jndiEnvironmentRefsGroupMessageDestinationRefClass,
        "jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupMessageDestinationRefImpl");
    defaultImplementations.put((jndiEnvironmentRefsGroupResourceEnvRefClass == null)? (jndiEnvironmentRefsGroupResourceEnvRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupResourceEnvRef")):jndiEnvironmentRefsGroupResourceEnvRefClass,
        "jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupResourceEnvRefImpl");
    defaultImplementations.put((jndiEnvironmentRefsGroupResourceRefClass == null)? (jndiEnvironmentRefsGroupResourceRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupResourceRef")):jndiEnvironmentRefsGroupResourceRefClass,
        "jeus.xml.binding.j2ee.impl.JndiEnvironmentRefsGroupResourceRefImpl");
    defaultImplementations.put((jndiNameTypeClass == null)? (jndiNameTypeClass = classForName("jeus.xml.binding.j2ee.JndiNameType")):jndiNameTypeClass,
        "jeus.xml.binding.j2ee.impl.JndiNameTypeImpl");
    defaultImplementations.put((jspConfigTypeClass == null)? (jspConfigTypeClass = classForName("jeus.xml.binding.j2ee.JspConfigType")):jspConfigTypeClass,
        "jeus.xml.binding.j2ee.impl.JspConfigTypeImpl");
    defaultImplementations.put((jspFileTypeClass == null)? (jspFileTypeClass = classForName("jeus.xml.binding.j2ee.JspFileType")):jspFileTypeClass,
        "jeus.xml.binding.j2ee.impl.JspFileTypeImpl");
    defaultImplementations.put((jspPropertyGroupTypeClass == null)? (jspPropertyGroupTypeClass = classForName("jeus.xml.binding.j2ee.JspPropertyGroupType")):jspPropertyGroupTypeClass,
        "jeus.xml.binding.j2ee.impl.JspPropertyGroupTypeImpl");
    defaultImplementations.put((licenseTypeClass == null)? (licenseTypeClass = classForName("jeus.xml.binding.j2ee.LicenseType")):licenseTypeClass,
        "jeus.xml.binding.j2ee.impl.LicenseTypeImpl");
    defaultImplementations.put((listenerTypeClass == null)? (listenerTypeClass = classForName("jeus.xml.binding.j2ee.ListenerType")):listenerTypeClass,
        "jeus.xml.binding.j2ee.impl.ListenerTypeImpl");
    defaultImplementations.put((localHomeTypeClass == null)? (localHomeTypeClass = classForName("jeus.xml.binding.j2ee.LocalHomeType")):localHomeTypeClass,
        "jeus.xml.binding.j2ee.impl.LocalHomeTypeImpl");
    defaultImplementations.put((localTypeClass == null)? (localTypeClass = classForName("jeus.xml.binding.j2ee.LocalType")):localTypeClass,
        "jeus.xml.binding.j2ee.impl.LocalTypeImpl");
    defaultImplementations.put((localeEncodingMappingTypeClass == null)? (localeEncodingMappingTypeClass = classForName("jeus.xml.binding.j2ee.LocaleEncodingMappingType")):localeEncodingMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.LocaleEncodingMappingTypeImpl");
    defaultImplementations.put((messageDestinationLinkTypeClass == null)? (messageDestinationLinkTypeClass = classForName("jeus.xml.binding.j2ee.MessageDestinationLinkType")):messageDestinationLinkTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageDestinationLinkTypeImpl");
    defaultImplementations.put((messageDestinationRefTypeClass == null)? (messageDestinationRefTypeClass = classForName("jeus.xml.binding.j2ee.MessageDestinationRefType")):messageDestinationRefTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageDestinationRefTypeImpl");
    defaultImplementations.put((messageDestinationTypeClass == null)? (messageDestinationTypeClass = classForName("jeus.xml.binding.j2ee.MessageDestinationType")):messageDestinationTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageDestinationTypeImpl");
    defaultImplementations.put((messageDestinationTypeTypeClass == null)? (messageDestinationTypeTypeClass = classForName("jeus.xml.binding.j2ee.MessageDestinationTypeType")):messageDestinationTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageDestinationTypeTypeImpl");
    defaultImplementations.put((messageDestinationUsageTypeClass == null)? (messageDestinationUsageTypeClass = classForName("jeus.xml.binding.j2ee.MessageDestinationUsageType")):messageDestinationUsageTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageDestinationUsageTypeImpl");
    defaultImplementations.put((messageDrivenBeanTypeClass == null)? (messageDrivenBeanTypeClass = classForName("jeus.xml.binding.j2ee.MessageDrivenBeanType")):messageDrivenBeanTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageDrivenBeanTypeImpl");
    defaultImplementations.put((messageDrivenDestinationTypeClass == null)? (messageDrivenDestinationTypeClass = classForName("jeus.xml.binding.j2ee.MessageDrivenDestinationType")):messageDrivenDestinationTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageDrivenDestinationTypeImpl");
    defaultImplementations.put((messageadapterTypeClass == null)? (messageadapterTypeClass = classForName("jeus.xml.binding.j2ee.MessageadapterType")):messageadapterTypeClass,
        "jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl");
    defaultImplementations.put((messagelistenerTypeClass == null)? (messagelistenerTypeClass = classForName("jeus.xml.binding.j2ee.MessagelistenerType")):messagelistenerTypeClass,
        "jeus.xml.binding.j2ee.impl.MessagelistenerTypeImpl");
    defaultImplementations.put((methodIntfTypeClass == null)? (methodIntfTypeClass = classForName("jeus.xml.binding.j2ee.MethodIntfType")):methodIntfTypeClass,
        "jeus.xml.binding.j2ee.impl.MethodIntfTypeImpl");
    defaultImplementations.put((methodNameTypeClass == null)? (methodNameTypeClass = classForName("jeus.xml.binding.j2ee.MethodNameType")):methodNameTypeClass,
        "jeus.xml.binding.j2ee.impl.MethodNameTypeImpl");
    defaultImplementations.put((methodParamPartsMappingTypeClass == null)? (methodParamPartsMappingTypeClass = classForName("jeus.xml.binding.j2ee.MethodParamPartsMappingType")):methodParamPartsMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.MethodParamPartsMappingTypeImpl");
    defaultImplementations.put((methodParamsTypeClass == null)? (methodParamsTypeClass = classForName("jeus.xml.binding.j2ee.MethodParamsType")):methodParamsTypeClass,
        "jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl");
    defaultImplementations.put((methodPermissionTypeClass == null)? (methodPermissionTypeClass = classForName("jeus.xml.binding.j2ee.MethodPermissionType")):methodPermissionTypeClass,
        "jeus.xml.binding.j2ee.impl.MethodPermissionTypeImpl");
    defaultImplementations.put((methodTypeClass == null)? (methodTypeClass = classForName("jeus.xml.binding.j2ee.MethodType")):methodTypeClass,
        "jeus.xml.binding.j2ee.impl.MethodTypeImpl");
    defaultImplementations.put((moduleTypeClass == null)? (moduleTypeClass = classForName("jeus.xml.binding.j2ee.ModuleType")):moduleTypeClass,
        "jeus.xml.binding.j2ee.impl.ModuleTypeImpl");
    // MultiplicityType gets its own impl string even though its interface extends String, which is
    // mapped to StringImpl below.
    defaultImplementations.put((multiplicityTypeClass == null)? (multiplicityTypeClass = classForName("jeus.xml.binding.j2ee.MultiplicityType")):multiplicityTypeClass,
        "jeus.xml.binding.j2ee.impl.MultiplicityTypeImpl");
    defaultImplementations.put((outboundResourceadapterTypeClass == null)? (outboundResourceadapterTypeClass = classForName("jeus.xml.binding.j2ee.OutboundResourceadapterType")):outboundResourceadapterTypeClass,
        "jeus.xml.binding.j2ee.impl.OutboundResourceadapterTypeImpl");
    defaultImplementations.put((packageMappingTypeClass == null)? (packageMappingTypeClass = classForName("jeus.xml.binding.j2ee.PackageMappingType")):packageMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.PackageMappingTypeImpl");
    defaultImplementations.put((paramValueTypeClass == null)? (paramValueTypeClass = classForName("jeus.xml.binding.j2ee.ParamValueType")):paramValueTypeClass,
        "jeus.xml.binding.j2ee.impl.ParamValueTypeImpl");
    defaultImplementations.put((parameterModeTypeClass == null)? (parameterModeTypeClass = classForName("jeus.xml.binding.j2ee.ParameterModeType")):parameterModeTypeClass,
        "jeus.xml.binding.j2ee.impl.ParameterModeTypeImpl");
    defaultImplementations.put((pathTypeClass == null)? (pathTypeClass = classForName("jeus.xml.binding.j2ee.PathType")):pathTypeClass,
        "jeus.xml.binding.j2ee.impl.PathTypeImpl");
    defaultImplementations.put((persistenceTypeTypeClass == null)? (persistenceTypeTypeClass = classForName("jeus.xml.binding.j2ee.PersistenceTypeType")):persistenceTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.PersistenceTypeTypeImpl");
    defaultImplementations.put((portComponentHandlerTypeClass == null)? (portComponentHandlerTypeClass = classForName("jeus.xml.binding.j2ee.PortComponentHandlerType")):portComponentHandlerTypeClass,
        "jeus.xml.binding.j2ee.impl.PortComponentHandlerTypeImpl");
    defaultImplementations.put((portComponentRefTypeClass == null)? (portComponentRefTypeClass = classForName("jeus.xml.binding.j2ee.PortComponentRefType")):portComponentRefTypeClass,
        "jeus.xml.binding.j2ee.impl.PortComponentRefTypeImpl");
    defaultImplementations.put((portComponentTypeClass == null)? (portComponentTypeClass = classForName("jeus.xml.binding.j2ee.PortComponentType")):portComponentTypeClass,
        "jeus.xml.binding.j2ee.impl.PortComponentTypeImpl");
    defaultImplementations.put((portMappingTypeClass == null)? (portMappingTypeClass = classForName("jeus.xml.binding.j2ee.PortMappingType")):portMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.PortMappingTypeImpl");
    defaultImplementations.put((queryMethodTypeClass == null)? (queryMethodTypeClass = classForName("jeus.xml.binding.j2ee.QueryMethodType")):queryMethodTypeClass,
        "jeus.xml.binding.j2ee.impl.QueryMethodTypeImpl");
    defaultImplementations.put((queryTypeClass == null)? (queryTypeClass = classForName("jeus.xml.binding.j2ee.QueryType")):queryTypeClass,
        "jeus.xml.binding.j2ee.impl.QueryTypeImpl");
    defaultImplementations.put((relationshipRoleSourceTypeClass == null)? (relationshipRoleSourceTypeClass = classForName("jeus.xml.binding.j2ee.RelationshipRoleSourceType")):relationshipRoleSourceTypeClass,
        "jeus.xml.binding.j2ee.impl.RelationshipRoleSourceTypeImpl");
    defaultImplementations.put((relationshipsTypeClass == null)? (relationshipsTypeClass = classForName("jeus.xml.binding.j2ee.RelationshipsType")):relationshipsTypeClass,
        "jeus.xml.binding.j2ee.impl.RelationshipsTypeImpl");
    defaultImplementations.put((remoteTypeClass == null)? (remoteTypeClass = classForName("jeus.xml.binding.j2ee.RemoteType")):remoteTypeClass,
        "jeus.xml.binding.j2ee.impl.RemoteTypeImpl");
    defaultImplementations.put((requiredConfigPropertyTypeClass == null)? (requiredConfigPropertyTypeClass = classForName("jeus.xml.binding.j2ee.RequiredConfigPropertyType")):requiredConfigPropertyTypeClass,
        "jeus.xml.binding.j2ee.impl.RequiredConfigPropertyTypeImpl");
    defaultImplementations.put((resAuthTypeClass == null)? (resAuthTypeClass = classForName("jeus.xml.binding.j2ee.ResAuthType")):resAuthTypeClass,
        "jeus.xml.binding.j2ee.impl.ResAuthTypeImpl");
    defaultImplementations.put((resSharingScopeTypeClass == null)? (resSharingScopeTypeClass = classForName("jeus.xml.binding.j2ee.ResSharingScopeType")):resSharingScopeTypeClass,
        "jeus.xml.binding.j2ee.impl.ResSharingScopeTypeImpl");
    defaultImplementations.put((resourceEnvRefTypeClass == null)? (resourceEnvRefTypeClass = classForName("jeus.xml.binding.j2ee.ResourceEnvRefType")):resourceEnvRefTypeClass,
        "jeus.xml.binding.j2ee.impl.ResourceEnvRefTypeImpl");
    defaultImplementations.put((resourceRefTypeClass == null)? (resourceRefTypeClass = classForName("jeus.xml.binding.j2ee.ResourceRefType")):resourceRefTypeClass,
        "jeus.xml.binding.j2ee.impl.ResourceRefTypeImpl");
    defaultImplementations.put((resourceadapterTypeClass == null)? (resourceadapterTypeClass = classForName("jeus.xml.binding.j2ee.ResourceadapterType")):resourceadapterTypeClass,
        "jeus.xml.binding.j2ee.impl.ResourceadapterTypeImpl");
    defaultImplementations.put((resultTypeMappingTypeClass == null)? (resultTypeMappingTypeClass = classForName("jeus.xml.binding.j2ee.ResultTypeMappingType")):resultTypeMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.ResultTypeMappingTypeImpl");
    defaultImplementations.put((roleNameTypeClass == null)? (roleNameTypeClass = classForName("jeus.xml.binding.j2ee.RoleNameType")):roleNameTypeClass,
        "jeus.xml.binding.j2ee.impl.RoleNameTypeImpl");
    defaultImplementations.put((runAsTypeClass == null)? (runAsTypeClass = classForName("jeus.xml.binding.j2ee.RunAsType")):runAsTypeClass,
        "jeus.xml.binding.j2ee.impl.RunAsTypeImpl");
    defaultImplementations.put((securityConstraintTypeClass == null)? (securityConstraintTypeClass = classForName("jeus.xml.binding.j2ee.SecurityConstraintType")):securityConstraintTypeClass,
        "jeus.xml.binding.j2ee.impl.SecurityConstraintTypeImpl");
    defaultImplementations.put((securityIdentityTypeClass == null)? (securityIdentityTypeClass = classForName("jeus.xml.binding.j2ee.SecurityIdentityType")):securityIdentityTypeClass,
        "jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl");
    defaultImplementations.put((securityPermissionTypeClass == null)? (securityPermissionTypeClass = classForName("jeus.xml.binding.j2ee.SecurityPermissionType")):securityPermissionTypeClass,
        "jeus.xml.binding.j2ee.impl.SecurityPermissionTypeImpl");
    defaultImplementations.put((securityRoleRefTypeClass == null)? (securityRoleRefTypeClass = classForName("jeus.xml.binding.j2ee.SecurityRoleRefType")):securityRoleRefTypeClass,
        "jeus.xml.binding.j2ee.impl.SecurityRoleRefTypeImpl");
    defaultImplementations.put((securityRoleTypeClass == null)? (securityRoleTypeClass = classForName("jeus.xml.binding.j2ee.SecurityRoleType")):securityRoleTypeClass,
        "jeus.xml.binding.j2ee.impl.SecurityRoleTypeImpl");
    defaultImplementations.put((serviceEndpointInterfaceMappingTypeClass == null)? (serviceEndpointInterfaceMappingTypeClass = classForName("jeus.xml.binding.j2ee.ServiceEndpointInterfaceMappingType")):serviceEndpointInterfaceMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.ServiceEndpointInterfaceMappingTypeImpl");
    defaultImplementations.put((serviceEndpointMethodMappingTypeClass == null)? (serviceEndpointMethodMappingTypeClass = classForName("jeus.xml.binding.j2ee.ServiceEndpointMethodMappingType")):serviceEndpointMethodMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.ServiceEndpointMethodMappingTypeImpl");
    defaultImplementations.put((serviceImplBeanTypeClass == null)? (serviceImplBeanTypeClass = classForName("jeus.xml.binding.j2ee.ServiceImplBeanType")):serviceImplBeanTypeClass,
        "jeus.xml.binding.j2ee.impl.ServiceImplBeanTypeImpl");
    defaultImplementations.put((serviceInterfaceMappingTypeClass == null)? (serviceInterfaceMappingTypeClass = classForName("jeus.xml.binding.j2ee.ServiceInterfaceMappingType")):serviceInterfaceMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.ServiceInterfaceMappingTypeImpl");
    defaultImplementations.put((serviceRefGroupServiceRefClass == null)? (serviceRefGroupServiceRefClass = classForName("jeus.xml.binding.j2ee.ServiceRefGroupServiceRef")):serviceRefGroupServiceRefClass,
        "jeus.xml.binding.j2ee.impl.ServiceRefGroupServiceRefImpl");
    defaultImplementations.put((serviceRefHandlerTypeClass == null)? (serviceRefHandlerTypeClass = classForName("jeus.xml.binding.j2ee.ServiceRefHandlerType")):serviceRefHandlerTypeClass,
        "jeus.xml.binding.j2ee.impl.ServiceRefHandlerTypeImpl");
    defaultImplementations.put((serviceRefTypeClass == null)? (serviceRefTypeClass = classForName("jeus.xml.binding.j2ee.ServiceRefType")):serviceRefTypeClass,
        "jeus.xml.binding.j2ee.impl.ServiceRefTypeImpl");
    defaultImplementations.put((servletLinkTypeClass == null)? (servletLinkTypeClass = classForName("jeus.xml.binding.j2ee.ServletLinkType")):servletLinkTypeClass,
        "jeus.xml.binding.j2ee.impl.ServletLinkTypeImpl");
    defaultImplementations.put((servletMappingTypeClass == null)? (servletMappingTypeClass = classForName("jeus.xml.binding.j2ee.ServletMappingType")):servletMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.ServletMappingTypeImpl");
    defaultImplementations.put((servletNameTypeClass == null)? (servletNameTypeClass = classForName("jeus.xml.binding.j2ee.ServletNameType")):servletNameTypeClass,
        "jeus.xml.binding.j2ee.impl.ServletNameTypeImpl");
    defaultImplementations.put((servletTypeClass == null)? (servletTypeClass = classForName("jeus.xml.binding.j2ee.ServletType")):servletTypeClass,
        "jeus.xml.binding.j2ee.impl.ServletTypeImpl");
    defaultImplementations.put((sessionBeanTypeClass == null)? (sessionBeanTypeClass = classForName("jeus.xml.binding.j2ee.SessionBeanType")):sessionBeanTypeClass,
        "jeus.xml.binding.j2ee.impl.SessionBeanTypeImpl");
    defaultImplementations.put((sessionConfigTypeClass == null)? (sessionConfigTypeClass = classForName("jeus.xml.binding.j2ee.SessionConfigType")):sessionConfigTypeClass,
        "jeus.xml.binding.j2ee.impl.SessionConfigTypeImpl");
    defaultImplementations.put((sessionTypeTypeClass == null)? (sessionTypeTypeClass = classForName("jeus.xml.binding.j2ee.SessionTypeType")):sessionTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.SessionTypeTypeImpl");
    // This name loads the package's own String interface, so the key cannot collide with
    // java.lang.String.
    defaultImplementations.put((stringClass == null)? (stringClass = classForName("jeus.xml.binding.j2ee.String")):stringClass,
        "jeus.xml.binding.j2ee.impl.StringImpl");
    defaultImplementations.put((taglibTypeClass == null)? (taglibTypeClass = classForName("jeus.xml.binding.j2ee.TaglibType")):taglibTypeClass,
        "jeus.xml.binding.j2ee.impl.TaglibTypeImpl");
    defaultImplementations.put((transAttributeTypeClass == null)? (transAttributeTypeClass = classForName("jeus.xml.binding.j2ee.TransAttributeType")):transAttributeTypeClass,
        "jeus.xml.binding.j2ee.impl.TransAttributeTypeImpl");
    defaultImplementations.put((transactionSupportTypeClass == null)? (transactionSupportTypeClass = classForName("jeus.xml.binding.j2ee.TransactionSupportType")):transactionSupportTypeClass,
        "jeus.xml.binding.j2ee.impl.TransactionSupportTypeImpl");
    defaultImplementations.put((transactionTypeTypeClass == null)? (transactionTypeTypeClass = classForName("jeus.xml.binding.j2ee.TransactionTypeType")):transactionTypeTypeClass,
        "jeus.xml.binding.j2ee.impl.TransactionTypeTypeImpl");
    defaultImplementations.put((transportGuaranteeTypeClass == null)? (transportGuaranteeTypeClass = classForName("jeus.xml.binding.j2ee.TransportGuaranteeType")):transportGuaranteeTypeClass,
        "jeus.xml.binding.j2ee.impl.TransportGuaranteeTypeImpl");
    defaultImplementations.put((trueFalseTypeClass == null)? (trueFalseTypeClass = classForName("jeus.xml.binding.j2ee.TrueFalseType")):trueFalseTypeClass,
        "jeus.xml.binding.j2ee.impl.TrueFalseTypeImpl");
    defaultImplementations.put((urlPatternTypeClass == null)? (urlPatternTypeClass = classForName("jeus.xml.binding.j2ee.UrlPatternType")):urlPatternTypeClass,
        "jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl");
    defaultImplementations.put((userDataConstraintTypeClass == null)? (userDataConstraintTypeClass = classForName("jeus.xml.binding.j2ee.UserDataConstraintType")):userDataConstraintTypeClass,
        "jeus.xml.binding.j2ee.impl.UserDataConstraintTypeImpl");
    defaultImplementations.put((variableMappingTypeClass == null)? (variableMappingTypeClass = classForName("jeus.xml.binding.j2ee.VariableMappingType")):variableMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.VariableMappingTypeImpl");
    defaultImplementations.put((warPathTypeClass == null)? (warPathTypeClass = classForName("jeus.xml.binding.j2ee.WarPathType")):warPathTypeClass,
        "jeus.xml.binding.j2ee.impl.WarPathTypeImpl");
    defaultImplementations.put((webResourceCollectionTypeClass == null)? (webResourceCollectionTypeClass = classForName("jeus.xml.binding.j2ee.WebResourceCollectionType")):webResourceCollectionTypeClass,
        "jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl");
    defaultImplementations.put((webTypeClass == null)? (webTypeClass = classForName("jeus.xml.binding.j2ee.WebType")):webTypeClass,
        "jeus.xml.binding.j2ee.impl.WebTypeImpl");
    defaultImplementations.put((webserviceDescriptionTypeClass == null)? (webserviceDescriptionTypeClass = classForName("jeus.xml.binding.j2ee.WebserviceDescriptionType")):webserviceDescriptionTypeClass,
        "jeus.xml.binding.j2ee.impl.WebserviceDescriptionTypeImpl");
    defaultImplementations.put((webservicesClass == null)? (webservicesClass = classForName("jeus.xml.binding.j2ee.Webservices")):webservicesClass,
        "jeus.xml.binding.j2ee.impl.WebservicesImpl");
    defaultImplementations.put((webservicesTypeClass == null)? (webservicesTypeClass = classForName("jeus.xml.binding.j2ee.WebservicesType")):webservicesTypeClass,
        "jeus.xml.binding.j2ee.impl.WebservicesTypeImpl");
    defaultImplementations.put((welcomeFileListTypeClass == null)? (welcomeFileListTypeClass = classForName("jeus.xml.binding.j2ee.WelcomeFileListType")):welcomeFileListTypeClass,
        "jeus.xml.binding.j2ee.impl.WelcomeFileListTypeImpl");
    defaultImplementations.put((wsdlMessageMappingTypeClass == null)? (wsdlMessageMappingTypeClass = classForName("jeus.xml.binding.j2ee.WsdlMessageMappingType")):wsdlMessageMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.WsdlMessageMappingTypeImpl");
    defaultImplementations.put((wsdlMessagePartNameTypeClass == null)? (wsdlMessagePartNameTypeClass = classForName("jeus.xml.binding.j2ee.WsdlMessagePartNameType")):wsdlMessagePartNameTypeClass,
        "jeus.xml.binding.j2ee.impl.WsdlMessagePartNameTypeImpl");
    defaultImplementations.put((wsdlMessageTypeClass == null)? (wsdlMessageTypeClass = classForName("jeus.xml.binding.j2ee.WsdlMessageType")):wsdlMessageTypeClass,
        "jeus.xml.binding.j2ee.impl.WsdlMessageTypeImpl");
    defaultImplementations.put((wsdlReturnValueMappingTypeClass == null)? (wsdlReturnValueMappingTypeClass = classForName("jeus.xml.binding.j2ee.WsdlReturnValueMappingType")):wsdlReturnValueMappingTypeClass,
        "jeus.xml.binding.j2ee.impl.WsdlReturnValueMappingTypeImpl");
    defaultImplementations.put((xsdAnyURITypeClass == null)? (xsdAnyURITypeClass = classForName("jeus.xml.binding.j2ee.XsdAnyURIType")):xsdAnyURITypeClass,
        "jeus.xml.binding.j2ee.impl.XsdAnyURITypeImpl");
    defaultImplementations.put((xsdBooleanTypeClass == null)? (xsdBooleanTypeClass = classForName("jeus.xml.binding.j2ee.XsdBooleanType")):xsdBooleanTypeClass,
        "jeus.xml.binding.j2ee.impl.XsdBooleanTypeImpl");
    defaultImplementations.put((xsdIntegerTypeClass == null)? (xsdIntegerTypeClass = classForName("jeus.xml.binding.j2ee.XsdIntegerType")):xsdIntegerTypeClass,
        "jeus.xml.binding.j2ee.impl.XsdIntegerTypeImpl");
    defaultImplementations.put((xsdNMTOKENTypeClass == null)? (xsdNMTOKENTypeClass = classForName("jeus.xml.binding.j2ee.XsdNMTOKENType")):xsdNMTOKENTypeClass,
        "jeus.xml.binding.j2ee.impl.XsdNMTOKENTypeImpl");
    defaultImplementations.put((xsdNonNegativeIntegerTypeClass == null)? (xsdNonNegativeIntegerTypeClass = classForName("jeus.xml.binding.j2ee.XsdNonNegativeIntegerType")):xsdNonNegativeIntegerTypeClass,
        "jeus.xml.binding.j2ee.impl.XsdNonNegativeIntegerTypeImpl");
    defaultImplementations.put((xsdPositiveIntegerTypeClass == null)? (xsdPositiveIntegerTypeClass = classForName("jeus.xml.binding.j2ee.XsdPositiveIntegerType")):xsdPositiveIntegerTypeClass,
        "jeus.xml.binding.j2ee.impl.XsdPositiveIntegerTypeImpl");
    defaultImplementations.put((xsdQNameTypeClass == null)? (xsdQNameTypeClass = classForName("jeus.xml.binding.j2ee.XsdQNameType")):xsdQNameTypeClass,
        "jeus.xml.binding.j2ee.impl.XsdQNameTypeImpl");
    // After this line defaultImplementations holds 174 entries, one per cache field that precedes
    // classForName's caller.
    defaultImplementations.put((xsdStringTypeClass == null)? (xsdStringTypeClass = classForName("jeus.xml.binding.j2ee.XsdStringType")):xsdStringTypeClass,
        "jeus.xml.binding.j2ee.impl.XsdStringTypeImpl");
    // The rootTagMap entries reuse the caches filled above. For example, applicationClass was set
    // while the Application entry was added, so this lookup skips a second classForName call.
    rootTagMap.put(new QName("","application"),
        ((applicationClass == null)? (applicationClass = classForName("jeus.xml.binding.j2ee.Application")):applicationClass));
    rootTagMap.put(new QName("","application-client"),
        ((applicationClientClass == null)? (applicationClientClass = classForName("jeus.xml.binding.j2ee.ApplicationClient")):applicationClientClass));
    rootTagMap.put(new QName("","connector"),
        ((connectorClass == null)? (connectorClass = classForName("jeus.xml.binding.j2ee.Connector")):connectorClass));
    rootTagMap.put(new QName("","description"),
        ((descriptionGroupDescriptionClass == null)? (descriptionGroupDescriptionClass = classForName("jeus.xml.binding.j2ee.DescriptionGroupDescription")):descriptionGroupDescriptionClass));
    rootTagMap.put(new QName("","display-name"),
        ((descriptionGroupDisplayNameClass == null)? (descriptionGroupDisplayNameClass = classForName("jeus.xml.binding.j2ee.DescriptionGroupDisplayName")):descriptionGroupDisplayNameClass));
    rootTagMap.put(new QName("","icon"),
        ((descriptionGroupIconClass == null)? (descriptionGroupIconClass = classForName("jeus.xml.binding.j2ee.DescriptionGroupIcon")):descriptionGroupIconClass));
    rootTagMap.put(new QName("",""),
        ((ejbJarClass == null)? (ejbJarClass = classForName("jeus.xml.binding.j2ee.EjbJar")):ejbJarClass));
    // The element entity maps to the nested EnterpriseBeansType.Entity, whose cache was filled
    // under its $ name above.
    rootTagMap.put(new QName("","entity"),
        ((enterpriseBeansTypeEntityClass == null)? (enterpriseBeansTypeEntityClass = classForName("jeus.xml.binding.j2ee.EnterpriseBeansType$Entity")):enterpriseBeansTypeEntityClass));
    rootTagMap.put(new QName("","message-driven"),
        ((enterpriseBeansTypeMessageDrivenClass == null)? (enterpriseBeansTypeMessageDrivenClass = classForName("jeus.xml.binding.j2ee.EnterpriseBeansType$MessageDriven")):enterpriseBeansTypeMessageDrivenClass));
    rootTagMap.put(new QName("","session"),
        ((enterpriseBeansTypeSessionClass == null)? (enterpriseBeansTypeSessionClass = classForName("jeus.xml.binding.j2ee.EnterpriseBeansType$Session")):enterpriseBeansTypeSessionClass));
    rootTagMap.put(new QName("","java-wsdl-mapping"),
        ((javaWsdlMappingClass == null)? (javaWsdlMappingClass = classForName("jeus.xml.binding.j2ee.JavaWsdlMapping")):javaWsdlMappingClass));
    // Maps to the nested mapping interface, not to the top-level
    // ServiceEndpointInterfaceMappingType.
    rootTagMap.put(new QName("","service-endpoint-interface-mapping"),
        ((javaWsdlMappingTypeServiceEndpointInterfaceMappingClass == null)? (javaWsdlMappingTypeServiceEndpointInterfaceMappingClass = classForName("jeus.xml.binding.j2ee.JavaWsdlMappingType$ServiceEndpointInterfaceMapping")):javaWsdlMappingTypeServiceEndpointInterfaceMappingClass));
    rootTagMap.put(new QName("","service-interface-mapping"),
        ((javaWsdlMappingTypeServiceInterfaceMappingClass == null)? (javaWsdlMappingTypeServiceInterfaceMappingClass = classForName("jeus.xml.binding.j2ee.JavaWsdlMappingType$ServiceInterfaceMapping")):javaWsdlMappingTypeServiceInterfaceMappingClass));
    // The six reference elements that follow all map to JndiEnvironmentRefsGroup interfaces, never
    // to the similarly named standalone types.
    rootTagMap.put(new QName("","ejb-local-ref"),
        ((jndiEnvironmentRefsGroupEjbLocalRefClass == null)? (jndiEnvironmentRefsGroupEjbLocalRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupEjbLocalRef")):jndiEnvironmentRefsGroupEjbLocalRefClass));
    rootTagMap.put(new QName("","ejb-ref"),
        ((jndiEnvironmentRefsGroupEjbRefClass == null)? (jndiEnvironmentRefsGroupEjbRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupEjbRef")):jndiEnvironmentRefsGroupEjbRefClass));
    rootTagMap.put(new QName("","env-entry"),
        ((jndiEnvironmentRefsGroupEnvEntryClass == null)? (jndiEnvironmentRefsGroupEnvEntryClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupEnvEntry")):jndiEnvironmentRefsGroupEnvEntryClass));
    rootTagMap.put(new QName("","message-destination-ref"),
        ((jndiEnvironmentRefsGroupMessageDestinationRefClass == null)? (jndiEnvironmentRefsGroupMessageDestinationRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupMessageDestinationRef")):jndiEnvironmentRefsGroupMessageDestinationRefClass));
    rootTagMap.put(new QName("","resource-env-ref"),
        ((jndiEnvironmentRefsGroupResourceEnvRefClass == null)? (jndiEnvironmentRefsGroupResourceEnvRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupResourceEnvRef")):jndiEnvironmentRefsGroupResourceEnvRefClass));
    rootTagMap.put(new QName("","resource-ref"),
        ((jndiEnvironmentRefsGroupResourceRefClass == null)? (jndiEnvironmentRefsGroupResourceRefClass = classForName("jeus.xml.binding.j2ee.JndiEnvironmentRefsGroupResourceRef")):jndiEnvironmentRefsGroupResourceRefClass));
    // The element service-ref maps to ServiceRefGroupServiceRef, not ServiceRefType.
    rootTagMap.put(new QName("","service-ref"),
        ((serviceRefGroupServiceRefClass == null)? (serviceRefGroupServiceRefClass = classForName("jeus.xml.binding.j2ee.ServiceRefGroupServiceRef")):serviceRefGroupServiceRefClass));
    // The last of the 21 rootTagMap entries.
    rootTagMap.put(new QName("","webservices"),
        ((webservicesClass == null)? (webservicesClass = classForName("jeus.xml.binding.j2ee.Webservices")):webservicesClass));
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because static and field
   * initializers may not throw checked exceptions. Being an Error, it leaves class initialization
   * unwrapped rather than as ExceptionInInitializerError, and the class is then unusable.
   */
  static Class classForName(java.lang.String className) {
    try {
      // The one-argument Class.forName uses ObjectFactory's own class loader and initializes the
      // class it loads.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is kept; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
