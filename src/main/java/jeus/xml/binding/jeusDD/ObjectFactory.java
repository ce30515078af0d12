/*
 * Builds the binding context for the content interfaces of this package and hands out their
 * implementation objects. Static initialization fills two maps: defaultImplementations maps each
 * interface Class to the name of its impl class, and rootTagMap maps a root element QName to an
 * interface Class. Both maps go, together with the factory class, into the shared grammarInfo that
 * every constructor passes to DefaultJAXBContextImpl. The create methods skip those maps and
 * construct the impl classes directly, giving a fresh object on every call. Class lookups go
 * through classForName and are cached in package-private static fields, so an interface used in
 * both maps is resolved only once.
 */
package jeus.xml.binding.jeusDD;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl;
import jeus.xml.binding.jeusDD.impl.AccessTypeImpl;
import jeus.xml.binding.jeusDD.impl.AccountsImpl;
import jeus.xml.binding.jeusDD.impl.AccountsTypeImpl;
import jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl;
import jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl;
import jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.AliasTypeImpl;
import jeus.xml.binding.jeusDD.impl.AliasingTypeImpl;
import jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl;
import jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl;
import jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl;
import jeus.xml.binding.jeusDD.impl.ApplicationImpl;
import jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl;
import jeus.xml.binding.jeusDD.impl.AssetTypeImpl;
import jeus.xml.binding.jeusDD.impl.AuditTypeImpl;
import jeus.xml.binding.jeusDD.impl.AuthentTypeImpl;
import jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl;
import jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl;
import jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl;
import jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl;
import jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl;
import jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl;
import jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl;
import jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl;
import jeus.xml.binding.jeusDD.impl.CertTypeImpl;
import jeus.xml.binding.jeusDD.impl.CertUserMapImpl;
import jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl;
import jeus.xml.binding.jeusDD.impl.CertUserTypeImpl;
import jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl;
import jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl;
import jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl;
import jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl;
import jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl;
import jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl;
import jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl;
import jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.CompressionTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl;
import jeus.xml.binding.jeusDD.impl.ContextTypeImpl;
import jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl;
import jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl;
import jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl;
import jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl;
import jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl;
import jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl;
import jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl;
import jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl;
import jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl;
import jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl;
import jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl;
import jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl;
import jeus.xml.binding.jeusDD.impl.DestinationTypeImpl;
import jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl;
import jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl;
import jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl;
import jeus.xml.binding.jeusDD.impl.DomainTypeImpl;
import jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl;
import jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl;
import jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbEngineImpl;
import jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl;
import jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl;
import jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl;
import jeus.xml.binding.jeusDD.impl.EmptyTypeImpl;
import jeus.xml.binding.jeusDD.impl.EnableInteropTypeImpl;
import jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl;
import jeus.xml.binding.jeusDD.impl.EncodingTypeImpl;
import jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl;
import jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl;
import jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl;
import jeus.xml.binding.jeusDD.impl.EnvTypeImpl;
import jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl;
import jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl;
import jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl;
import jeus.xml.binding.jeusDD.impl.ExtTypeImpl;
import jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl;
import jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.FileDbTypeImpl;
import jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl;
import jeus.xml.binding.jeusDD.impl.FileStorageTypeImpl;
import jeus.xml.binding.jeusDD.impl.FilterTypeImpl;
import jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl;
import jeus.xml.binding.jeusDD.impl.FunctionTypeImpl;
import jeus.xml.binding.jeusDD.impl.GroupTypeImpl;
import jeus.xml.binding.jeusDD.impl.GroupsTypeImpl;
import jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl;
import jeus.xml.binding.jeusDD.impl.HandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl;
import jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl;
import jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl;
import jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl;
import jeus.xml.binding.jeusDD.impl.IntervalTypeImpl;
import jeus.xml.binding.jeusDD.impl.InvocationTypeImpl;
import jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl;
import jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl;
import jeus.xml.binding.jeusDD.impl.JaxrPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusClientDdImpl;
import jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl;
import jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl;
import jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusSystemImpl;
import jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusWebDdImpl;
import jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusWebservicesDdImpl;
import jeus.xml.binding.jeusDD.impl.JeusWebservicesDdTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsServerImpl;
import jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl;
import jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl;
import jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl;
import jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl;
import jeus.xml.binding.jeusDD.impl.JnlpResourceConfigImpl;
import jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.JobListTypeImpl;
import jeus.xml.binding.jeusDD.impl.JobTypeImpl;
import jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl;
import jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl;
import jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl;
import jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl;
import jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl;
import jeus.xml.binding.jeusDD.impl.ListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl;
import jeus.xml.binding.jeusDD.impl.LocalTypeImpl;
import jeus.xml.binding.jeusDD.impl.LogFileTypeImpl;
import jeus.xml.binding.jeusDD.impl.LoggingTypeImpl;
import jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl;
import jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl;
import jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.MbeanTypeImpl;
import jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl;
import jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl;
import jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl;
import jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl;
import jeus.xml.binding.jeusDD.impl.NameValueTypeImpl;
import jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.NodeTypeImpl;
import jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl;
import jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl;
import jeus.xml.binding.jeusDD.impl.OperationTypeImpl;
import jeus.xml.binding.jeusDD.impl.OptionTypeImpl;
import jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl;
import jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl;
import jeus.xml.binding.jeusDD.impl.ParameterTypeImpl;
import jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl;
import jeus.xml.binding.jeusDD.impl.PoliciesImpl;
import jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl;
import jeus.xml.binding.jeusDD.impl.PolicyTypeImpl;
import jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl;
import jeus.xml.binding.jeusDD.impl.PoolingTypeImpl;
import jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.PortTypeImpl;
import jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl;
import jeus.xml.binding.jeusDD.impl.PropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl;
import jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl;
import jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl;
import jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl;
import jeus.xml.binding.jeusDD.impl.ResRefTypeImpl;
import jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl;
import jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl;
import jeus.xml.binding.jeusDD.impl.ResourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl;
import jeus.xml.binding.jeusDD.impl.ReturnTypeImpl;
import jeus.xml.binding.jeusDD.impl.RmTypeImpl;
import jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl;
import jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl;
import jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl;
import jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl;
import jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl;
import jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityManagerImpl;
import jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityTypeImpl;
import jeus.xml.binding.jeusDD.impl.ServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl;
import jeus.xml.binding.jeusDD.impl.ServiceConfigImpl;
import jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl;
import jeus.xml.binding.jeusDD.impl.ServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.ServletTypeImpl;
import jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl;
import jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl;
import jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl;
import jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl;
import jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl;
import jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl;
import jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.SslTypeImpl;
import jeus.xml.binding.jeusDD.impl.SslUseTypeImpl;
import jeus.xml.binding.jeusDD.impl.StorageTypeImpl;
import jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl;
import jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl;
import jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl;
import jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl;
import jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl;
import jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl;
import jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxTypeImpl;
import jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl;
import jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl;
import jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl;
import jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl;
import jeus.xml.binding.jeusDD.impl.UriTypeImpl;
import jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl;
import jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserCertMapImpl;
import jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserCertTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserLogTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserTypeImpl;
import jeus.xml.binding.jeusDD.impl.UsersTypeImpl;
import jeus.xml.binding.jeusDD.impl.VhostTypeImpl;
import jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl;
import jeus.xml.binding.jeusDD.impl.VirtualHostsImpl;
import jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl;
import jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl;
import jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl;
import jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebContainerImpl;
import jeus.xml.binding.jeusDD.impl.WebContainerTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebServicesConfigImpl;
import jeus.xml.binding.jeusDD.impl.WebServicesConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl;
import jeus.xml.binding.jeusDD.impl.WsEngineImpl;
import jeus.xml.binding.jeusDD.impl.WsEngineTypeImpl;
import jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl;
import jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl;
import jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl;
import jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl;
import jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl;
import jeus.xml.binding.metadata.impl.runtime.DefaultJAXBContextImpl;
import jeus.xml.binding.metadata.impl.runtime.GrammarInfo;
import jeus.xml.binding.metadata.impl.runtime.GrammarInfoImpl;

/**
 * Because it extends DefaultJAXBContextImpl, each ObjectFactory is a context object in its own
 * right. newInstance, getProperty and setProperty come from that base class. The create methods
 * below are added on top and never read or change any state of this object, so calling them does
 * not depend on how the context was configured.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * The initial capacity is 718 with load factor 0.75. HashMap rounds the capacity up to 1024
   * buckets, which gives a resize threshold of 768. The static block puts 359 entries, so the
   * table never has to grow while loading. Keys are interface Class objects and values are impl
   * class names held as plain Strings. The map is static and reaches every instance through
   * grammarInfo, so only the static block writes to it in the code shown.
   */
  private static HashMap defaultImplementations = new HashMap(718,0.75f);
  /**
   * Maps a root element QName to the interface Class for that element. It is built with the
   * default capacity of 16 and threshold of 12, so the 20 entries added at the end of the static
   * block cause exactly one resize. Every key uses the same namespace URI. Because QName equality
   * compares the namespace URI and the local part, two entries with the same local part would
   * leave only the later value.
   */
  private static HashMap rootTagMap = new HashMap();
  /**
   * Created while both maps are still empty. Static initializers run in textual order, so this one
   * runs before the static block further down that fills them. The third argument is the factory's
   * own Class, looked up once through classForName and kept in objectFactoryClass. The qualified
   * form ObjectFactory.objectFactoryClass is needed because that field is declared later in the
   * class, and Java rejects reading a later static field by its simple name inside an earlier
   * initializer.
   */
  public static final GrammarInfo grammarInfo =
      new GrammarInfoImpl(
          rootTagMap,
          defaultImplementations,
          (ObjectFactory.objectFactoryClass == null)? (ObjectFactory.objectFactoryClass = classForName("jeus.xml.binding.jeusDD.ObjectFactory")):ObjectFactory.objectFactoryClass);

  /**
   * Resolves the impl package's JAXBVersion class by name during class initialization. If that
   * class cannot be found, loading ObjectFactory itself fails with NoClassDefFoundError instead of
   * failing later at first use. The Class is cached in jaxbVersionClass, which is declared further
   * down; that is why the qualified field name appears here, as in the grammarInfo initializer.
   */
  public static final Class version = (ObjectFactory.jaxbVersionClass == null)? (ObjectFactory.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;

  /**
   * Every instance is built from the one static grammarInfo, so all factories share the same two
   * maps. Constructing the first instance triggers class initialization if it has not already run.
   * That is when all the classForName lookups happen, and it is where a NoClassDefFoundError from
   * a misnamed interface would surface.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * Forwards the interface Class unchanged to DefaultJAXBContextImpl. The object returned is
   * therefore chosen by the base class and not by the create methods below, and nothing in this
   * class reads defaultImplementations directly. A JAXBException from the base class reaches the
   * caller unchanged.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  /**
   * Delegates the lookup to the base class with no filtering or renaming of the property name. A
   * PropertyException thrown there reaches the caller unchanged, and this class adds no properties
   * of its own.
   */
  public Object getProperty(String name) throws PropertyException {
    return super.getProperty(name);
  }

  /**
   * Passes the name and value straight to the base class. As with getProperty, any
   * PropertyException propagates unchanged, and this class keeps no copy of the value, so reading
   * it back depends entirely on the base class.
   */
  public void setProperty(String name, Object value) throws PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Each create method follows one pattern: it calls the no-argument constructor of the matching
   * impl class and returns the result typed as the interface. No map, cache or reflection is
   * involved, so two calls always give two distinct objects. The throws JAXBException clause
   * belongs to the signature only, because a body that only calls a constructor cannot raise that
   * checked exception. The AccessLogType made here is what LoggingType.setAccessLog accepts.
   */
  public AccessLogType createAccessLogType()
      throws JAXBException
  {
    return new AccessLogTypeImpl();
  }

  public AccessType createAccessType()
      throws JAXBException
  {
    return new AccessTypeImpl();
  }

  /**
   * Accounts is one of the 20 interfaces that rootTagMap associates with a root element, here
   * under the local name accounts. AccountsType, created by the next method, is a separate
   * interface with its own impl class, AccountsTypeImpl, and its own entry in
   * defaultImplementations.
   */
  public Accounts createAccounts()
      throws JAXBException
  {
    return new AccountsImpl();
  }

  /**
   * Returns AccountsTypeImpl, which is a different class from the one createAccounts returns. The
   * static block registers the two under different keys, accountsTypeClass and accountsClass, and
   * only the Accounts key also appears in rootTagMap. Code that needs the root-element form should
   * therefore call createAccounts and not this method.
   */
  public AccountsType createAccountsType()
      throws JAXBException
  {
    return new AccountsTypeImpl();
  }

  public ActivationConfigPropertyType createActivationConfigPropertyType()
      throws JAXBException
  {
    return new ActivationConfigPropertyTypeImpl();
  }

  /**
   * MdbResourceAdapterType.setActivationConfig accepts the object made here. The adapter entry and
   * its activation config are built by separate factory calls and are joined only through that
   * setter.
   */
  public ActivationConfigType createActivationConfigType()
      throws JAXBException
  {
    return new ActivationConfigTypeImpl();
  }

  public ActiveManagementType createActiveManagementType()
      throws JAXBException
  {
    return new ActiveManagementTypeImpl();
  }

  public AddedClasspathType createAddedClasspathType()
      throws JAXBException
  {
    return new AddedClasspathTypeImpl();
  }

  /**
   * Ajp13ListenerType is the top-level interface. The nested
   * WebserverConnectionType.Ajp13Listener, made near the end of this class by
   * createWebserverConnectionTypeAjp13Listener, is a different interface backed by
   * WebserverConnectionTypeImpl.Ajp13ListenerImpl. The caller has to pick the factory that matches
   * the declared type of the property being filled.
   */
  public Ajp13ListenerType createAjp13ListenerType()
      throws JAXBException
  {
    return new Ajp13ListenerTypeImpl();
  }

  public AliasType createAliasType()
      throws JAXBException
  {
    return new AliasTypeImpl();
  }

  public AliasingType createAliasingType()
      throws JAXBException
  {
    return new AliasingTypeImpl();
  }

  /**
   * AllTargetsType is a top-level interface, distinct from the nested
   * DeploymentTargetType.AllTargets made by createDeploymentTargetTypeAllTargets. Each has its own
   * impl class and its own defaultImplementations entry, one keyed by the plain name and the other
   * by the name that contains a $.
   */
  public AllTargetsType createAllTargetsType()
      throws JAXBException
  {
    return new AllTargetsTypeImpl();
  }

  public AllowIndexingType createAllowIndexingType()
      throws JAXBException
  {
    return new AllowIndexingTypeImpl();
  }

  public AppTargetType createAppTargetType()
      throws JAXBException
  {
    return new AppTargetTypeImpl();
  }

  /**
   * Application is registered in rootTagMap under the local name application. ApplicationType,
   * made next, is a different interface, and its nested member types get the seven factory methods
   * that follow it, from ClientComponent through WebComponent.
   */
  public Application createApplication()
      throws JAXBException
  {
    return new ApplicationImpl();
  }

  /**
   * Returns the outer ApplicationTypeImpl only. Its nested parts (client, connector, EJB and web
   * components, deployment type, name and path) each have their own create method below, and none
   * of those needs an ApplicationTypeImpl instance to be built.
   */
  public ApplicationType createApplicationType()
      throws JAXBException
  {
    return new ApplicationTypeImpl();
  }

  /**
   * ApplicationTypeImpl.ClientComponentImpl is instantiated without an enclosing
   * ApplicationTypeImpl, which Java allows only for a static nested class, so the new object holds
   * no reference to any outer instance. The matching interface is the nested
   * ApplicationType.ClientComponent, not the top-level ClientComponentType made by
   * createClientComponentType.
   */
  public ApplicationType.ClientComponent createApplicationTypeClientComponent()
      throws JAXBException
  {
    return new ApplicationTypeImpl.ClientComponentImpl();
  }

  /**
   * ApplicationType.ConnectorComponent and the top-level ConnectorComponentType from
   * createConnectorComponentType are separate interfaces with separate impl classes. The nested
   * one is keyed in defaultImplementations as ApplicationType$ConnectorComponent.
   */
  public ApplicationType.ConnectorComponent createApplicationTypeConnectorComponent()
      throws JAXBException
  {
    return new ApplicationTypeImpl.ConnectorComponentImpl();
  }

  /**
   * Although it is named DeploymentType, this interface is nested inside ApplicationType, so its
   * key string in defaultImplementations is the binary name ApplicationType$DeploymentType. Like
   * the other nested impls, DeploymentTypeImpl is created with no outer ApplicationTypeImpl
   * object.
   */
  public ApplicationType.DeploymentType createApplicationTypeDeploymentType()
      throws JAXBException
  {
    return new ApplicationTypeImpl.DeploymentTypeImpl();
  }

  /**
   * ApplicationType.EjbComponent differs from the top-level EjbComponentType made by
   * createEjbComponentType. The two are returned as different impl classes,
   * ApplicationTypeImpl.EjbComponentImpl and EjbComponentTypeImpl.
   */
  public ApplicationType.EjbComponent createApplicationTypeEjbComponent()
      throws JAXBException
  {
    return new ApplicationTypeImpl.EjbComponentImpl();
  }

  /**
   * ApplicationType.Name, made here, and ApplicationType.Path, made next, are nested content
   * interfaces in their own right. Each has an impl class nested in ApplicationTypeImpl and its
   * own defaultImplementations entry, with a $ in the key name.
   */
  public ApplicationType.Name createApplicationTypeName()
      throws JAXBException
  {
    return new ApplicationTypeImpl.NameImpl();
  }

  public ApplicationType.Path createApplicationTypePath()
      throws JAXBException
  {
    return new ApplicationTypeImpl.PathImpl();
  }

  /**
   * The last of the seven ApplicationType nested factories. ApplicationType.WebComponent is
   * distinct from the top-level WebComponentType returned by createWebComponentType.
   */
  public ApplicationType.WebComponent createApplicationTypeWebComponent()
      throws JAXBException
  {
    return new ApplicationTypeImpl.WebComponentImpl();
  }

  public AssetType createAssetType()
      throws JAXBException
  {
    return new AssetTypeImpl();
  }

  public AuditType createAuditType()
      throws JAXBException
  {
    return new AuditTypeImpl();
  }

  public AuthentType createAuthentType()
      throws JAXBException
  {
    return new AuthentTypeImpl();
  }

  public AuthenticationType createAuthenticationType()
      throws JAXBException
  {
    return new AuthenticationTypeImpl();
  }

  public AuthorizationType createAuthorizationType()
      throws JAXBException
  {
    return new AuthorizationTypeImpl();
  }

  /**
   * The method name joins the outer and nested interface names, AuthorizationType plus
   * JaccServiceType, which is the rule for every nested type in this class. The static field that
   * caches its Class, authorizationTypeJaccServiceTypeClass, follows the same joined naming.
   */
  public AuthorizationType.JaccServiceType createAuthorizationTypeJaccServiceType()
      throws JAXBException
  {
    return new AuthorizationTypeImpl.JaccServiceTypeImpl();
  }

  public AutoDeployType createAutoDeployType()
      throws JAXBException
  {
    return new AutoDeployTypeImpl();
  }

  public AutoKeyGeneratorType createAutoKeyGeneratorType()
      throws JAXBException
  {
    return new AutoKeyGeneratorTypeImpl();
  }

  public AutoReloadType createAutoReloadType()
      throws JAXBException
  {
    return new AutoReloadTypeImpl();
  }

  public BackupSessionRouterType createBackupSessionRouterType()
      throws JAXBException
  {
    return new BackupSessionRouterTypeImpl();
  }

  public BeanPoolType createBeanPoolType()
      throws JAXBException
  {
    return new BeanPoolTypeImpl();
  }

  public BeanlistType createBeanlistType()
      throws JAXBException
  {
    return new BeanlistTypeImpl();
  }

  public CacheConfigType createCacheConfigType()
      throws JAXBException
  {
    return new CacheConfigTypeImpl();
  }

  public CacheUseType createCacheUseType()
      throws JAXBException
  {
    return new CacheUseTypeImpl();
  }

  public CertType createCertType()
      throws JAXBException
  {
    return new CertTypeImpl();
  }

  /**
   * CertUserMap is another root-element interface, registered in rootTagMap under cert-user-map.
   * Its cache field certUserMapClass is first filled by the defaultImplementations entry, and the
   * later rootTagMap entry then finds it already set and skips classForName.
   */
  public CertUserMap createCertUserMap()
      throws JAXBException
  {
    return new CertUserMapImpl();
  }

  public CertUserMapType createCertUserMapType()
      throws JAXBException
  {
    return new CertUserMapTypeImpl();
  }

  public CertUserType createCertUserType()
      throws JAXBException
  {
    return new CertUserTypeImpl();
  }

  public ClientAuthType createClientAuthType()
      throws JAXBException
  {
    return new ClientAuthTypeImpl();
  }

  /**
   * The top-level ClientComponentType, distinct from ApplicationType.ClientComponent. The two
   * methods return different impl classes, so the caller must use the one that matches the
   * declared type being filled.
   */
  public ClientComponentType createClientComponentType()
      throws JAXBException
  {
    return new ClientComponentTypeImpl();
  }

  public ClientModuleInfoType createClientModuleInfoType()
      throws JAXBException
  {
    return new ClientModuleInfoTypeImpl();
  }

  public ClusterDsType createClusterDsType()
      throws JAXBException
  {
    return new ClusterDsTypeImpl();
  }

  public ClusteringType createClusteringType()
      throws JAXBException
  {
    return new ClusteringTypeImpl();
  }

  public CmFieldType createCmFieldType()
      throws JAXBException
  {
    return new CmFieldTypeImpl();
  }

  public CmPersistenceOptimizeType createCmPersistenceOptimizeType()
      throws JAXBException
  {
    return new CmPersistenceOptimizeTypeImpl();
  }

  public ColumnMapType createColumnMapType()
      throws JAXBException
  {
    return new ColumnMapTypeImpl();
  }

  public CommonHandlerType createCommonHandlerType()
      throws JAXBException
  {
    return new CommonHandlerTypeImpl();
  }

  public CompressionType createCompressionType()
      throws JAXBException
  {
    return new CompressionTypeImpl();
  }

  public ConfigFileType createConfigFileType()
      throws JAXBException
  {
    return new ConfigFileTypeImpl();
  }

  public ConnectionFactoryType createConnectionFactoryType()
      throws JAXBException
  {
    return new ConnectionFactoryTypeImpl();
  }

  public ConnectionPoolType createConnectionPoolType()
      throws JAXBException
  {
    return new ConnectionPoolTypeImpl();
  }

  public ConnectorComponentType createConnectorComponentType()
      throws JAXBException
  {
    return new ConnectorComponentTypeImpl();
  }

  public ConnectorPropertyType createConnectorPropertyType()
      throws JAXBException
  {
    return new ConnectorPropertyTypeImpl();
  }

  /**
   * ConsoleHandlerType is a top-level interface. The nested HandlerType.ConsoleHandler, made by
   * createHandlerTypeConsoleHandler, is a separate interface backed by a different impl class,
   * HandlerTypeImpl.ConsoleHandlerImpl.
   */
  public ConsoleHandlerType createConsoleHandlerType()
      throws JAXBException
  {
    return new ConsoleHandlerTypeImpl();
  }

  public ContextGroupType createContextGroupType()
      throws JAXBException
  {
    return new ContextGroupTypeImpl();
  }

  public ContextType createContextType()
      throws JAXBException
  {
    return new ContextTypeImpl();
  }

  public CreatingTableType createCreatingTableType()
      throws JAXBException
  {
    return new CreatingTableTypeImpl();
  }

  public CredentialMappingType createCredentialMappingType()
      throws JAXBException
  {
    return new CredentialMappingTypeImpl();
  }

  public CredentialVerificationType createCredentialVerificationType()
      throws JAXBException
  {
    return new CredentialVerificationTypeImpl();
  }

  public CustomHeaderType createCustomHeaderType()
      throws JAXBException
  {
    return new CustomHeaderTypeImpl();
  }

  public CustomPropertyType createCustomPropertyType()
      throws JAXBException
  {
    return new CustomPropertyTypeImpl();
  }

  public DataSourceType createDataSourceType()
      throws JAXBException
  {
    return new DataSourceTypeImpl();
  }

  public DatabaseConnectionPoolType createDatabaseConnectionPoolType()
      throws JAXBException
  {
    return new DatabaseConnectionPoolTypeImpl();
  }

  public DatabaseRepositoryType createDatabaseRepositoryType()
      throws JAXBException
  {
    return new DatabaseRepositoryTypeImpl();
  }

  public DatabaseType createDatabaseType()
      throws JAXBException
  {
    return new DatabaseTypeImpl();
  }

  public DbStorageType createDbStorageType()
      throws JAXBException
  {
    return new DbStorageTypeImpl();
  }

  public DbdriverConfigType createDbdriverConfigType()
      throws JAXBException
  {
    return new DbdriverConfigTypeImpl();
  }

  public DecryptionType createDecryptionType()
      throws JAXBException
  {
    return new DecryptionTypeImpl();
  }

  public DefaultAuditServiceType createDefaultAuditServiceType()
      throws JAXBException
  {
    return new DefaultAuditServiceTypeImpl();
  }

  public DefaultCredentialMappingServiceType createDefaultCredentialMappingServiceType()
      throws JAXBException
  {
    return new DefaultCredentialMappingServiceTypeImpl();
  }

  public DefaultCredentialVerificationServiceType createDefaultCredentialVerificationServiceType()
      throws JAXBException
  {
    return new DefaultCredentialVerificationServiceTypeImpl();
  }

  /**
   * The longest joined name in the class: the outer DefaultCredentialVerificationServiceType plus
   * the nested JeusCertificateVerificationType. The impl is the static nested class
   * DefaultCredentialVerificationServiceTypeImpl.JeusCertificateVerificationTypeImpl. The key
   * string in the static block spells the interface with a $ between the outer and nested names.
   */
  public DefaultCredentialVerificationServiceType.JeusCertificateVerificationType createDefaultCredentialVerificationServiceTypeJeusCertificateVerificationType()
      throws JAXBException
  {
    return new DefaultCredentialVerificationServiceTypeImpl.JeusCertificateVerificationTypeImpl();
  }

  public DefaultCredentialVerificationServiceType.PasswordVerificationType createDefaultCredentialVerificationServiceTypePasswordVerificationType()
      throws JAXBException
  {
    return new DefaultCredentialVerificationServiceTypeImpl.PasswordVerificationTypeImpl();
  }

  public DefaultIdentityAssertionType createDefaultIdentityAssertionType()
      throws JAXBException
  {
    return new DefaultIdentityAssertionTypeImpl();
  }

  public DefaultUserMapperType createDefaultUserMapperType()
      throws JAXBException
  {
    return new DefaultUserMapperTypeImpl();
  }

  public DenyDownloadType createDenyDownloadType()
      throws JAXBException
  {
    return new DenyDownloadTypeImpl();
  }

  public DeploymentTargetType createDeploymentTargetType()
      throws JAXBException
  {
    return new DeploymentTargetTypeImpl();
  }

  /**
   * Returns a fresh DeploymentTargetTypeImpl.AllTargetsImpl. Together with
   * createDeploymentTargetTypeTarget, this gives the two nested forms declared in
   * DeploymentTargetType, each created without any DeploymentTargetType instance.
   */
  public DeploymentTargetType.AllTargets createDeploymentTargetTypeAllTargets()
      throws JAXBException
  {
    return new DeploymentTargetTypeImpl.AllTargetsImpl();
  }

  public DeploymentTargetType.Target createDeploymentTargetTypeTarget()
      throws JAXBException
  {
    return new DeploymentTargetTypeImpl.TargetImpl();
  }

  public DestinationType createDestinationType()
      throws JAXBException
  {
    return new DestinationTypeImpl();
  }

  public DirIndexType createDirIndexType()
      throws JAXBException
  {
    return new DirIndexTypeImpl();
  }

  public DirectoryType createDirectoryType()
      throws JAXBException
  {
    return new DirectoryTypeImpl();
  }

  public DisposableConnectionType createDisposableConnectionType()
      throws JAXBException
  {
    return new DisposableConnectionTypeImpl();
  }

  public DomainType createDomainType()
      throws JAXBException
  {
    return new DomainTypeImpl();
  }

  public DurableSettingType createDurableSettingType()
      throws JAXBException
  {
    return new DurableSettingTypeImpl();
  }

  public DurableSubscriberType createDurableSubscriberType()
      throws JAXBException
  {
    return new DurableSubscriberTypeImpl();
  }

  public DurableTimerServiceType createDurableTimerServiceType()
      throws JAXBException
  {
    return new DurableTimerServiceTypeImpl();
  }

  /**
   * The top-level EjbComponentType. Its impl EjbComponentTypeImpl is unrelated by construction to
   * ApplicationTypeImpl.EjbComponentImpl, which createApplicationTypeEjbComponent returns.
   */
  public EjbComponentType createEjbComponentType()
      throws JAXBException
  {
    return new EjbComponentTypeImpl();
  }

  /**
   * EjbEngine is registered in rootTagMap under ejb-engine, while EjbEngineType, made next, is not
   * in rootTagMap. Every value stored in rootTagMap is an interface whose name lacks the Type
   * suffix.
   */
  public EjbEngine createEjbEngine()
      throws JAXBException
  {
    return new EjbEngineImpl();
  }

  public EjbEngineType createEjbEngineType()
      throws JAXBException
  {
    return new EjbEngineTypeImpl();
  }

  public EjbLoginConfigType createEjbLoginConfigType()
      throws JAXBException
  {
    return new EjbLoginConfigTypeImpl();
  }

  public EjbModuleInfoType createEjbModuleInfoType()
      throws JAXBException
  {
    return new EjbModuleInfoTypeImpl();
  }

  public EjbRefType createEjbRefType()
      throws JAXBException
  {
    return new EjbRefTypeImpl();
  }

  public EjbRelationMapType createEjbRelationMapType()
      throws JAXBException
  {
    return new EjbRelationMapTypeImpl();
  }

  public EmbeddedKeyType createEmbeddedKeyType()
      throws JAXBException
  {
    return new EmbeddedKeyTypeImpl();
  }

  public EmbeddedType createEmbeddedType()
      throws JAXBException
  {
    return new EmbeddedTypeImpl();
  }

  public EmptyType createEmptyType()
      throws JAXBException
  {
    return new EmptyTypeImpl();
  }

  public EnableInteropType createEnableInteropType()
      throws JAXBException
  {
    return new EnableInteropTypeImpl();
  }

  public EncodingSubType createEncodingSubType()
      throws JAXBException
  {
    return new EncodingSubTypeImpl();
  }

  public EncodingType createEncodingType()
      throws JAXBException
  {
    return new EncodingTypeImpl();
  }

  public EncryptionInfoType createEncryptionInfoType()
      throws JAXBException
  {
    return new EncryptionInfoTypeImpl();
  }

  public EncryptionInfosType createEncryptionInfosType()
      throws JAXBException
  {
    return new EncryptionInfosTypeImpl();
  }

  public EngineCommandType createEngineCommandType()
      throws JAXBException
  {
    return new EngineCommandTypeImpl();
  }

  public EngineContainerType createEngineContainerType()
      throws JAXBException
  {
    return new EngineContainerTypeImpl();
  }

  public EnvType createEnvType()
      throws JAXBException
  {
    return new EnvTypeImpl();
  }

  public ErrorDocType createErrorDocType()
      throws JAXBException
  {
    return new ErrorDocTypeImpl();
  }

  public ExpiresType createExpiresType()
      throws JAXBException
  {
    return new ExpiresTypeImpl();
  }

  public ExportIiopType createExportIiopType()
      throws JAXBException
  {
    return new ExportIiopTypeImpl();
  }

  public ExtType createExtType()
      throws JAXBException
  {
    return new ExtTypeImpl();
  }

  public ExternalSourceType createExternalSourceType()
      throws JAXBException
  {
    return new ExternalSourceTypeImpl();
  }

  public FileCachingType createFileCachingType()
      throws JAXBException
  {
    return new FileCachingTypeImpl();
  }

  public FileDbInfoType createFileDbInfoType()
      throws JAXBException
  {
    return new FileDbInfoTypeImpl();
  }

  public FileDbType createFileDbType()
      throws JAXBException
  {
    return new FileDbTypeImpl();
  }

  /**
   * FileHandlerType here and HandlerType.FileHandler below are distinct interfaces with distinct
   * impl classes, FileHandlerTypeImpl and HandlerTypeImpl.FileHandlerImpl. The same split holds
   * for the console, SMTP, socket and user handlers, each of which has both a top-level and a
   * nested factory.
   */
  public FileHandlerType createFileHandlerType()
      throws JAXBException
  {
    return new FileHandlerTypeImpl();
  }

  public FilePublishType createFilePublishType()
      throws JAXBException
  {
    return new FilePublishTypeImpl();
  }

  public FileStorageType createFileStorageType()
      throws JAXBException
  {
    return new FileStorageTypeImpl();
  }

  public FilterType createFilterType()
      throws JAXBException
  {
    return new FilterTypeImpl();
  }

  public FindMethodType createFindMethodType()
      throws JAXBException
  {
    return new FindMethodTypeImpl();
  }

  public FunctionType createFunctionType()
      throws JAXBException
  {
    return new FunctionTypeImpl();
  }

  public GroupType createGroupType()
      throws JAXBException
  {
    return new GroupTypeImpl();
  }

  public GroupsType createGroupsType()
      throws JAXBException
  {
    return new GroupsTypeImpl();
  }

  public HandlerPropertySetType createHandlerPropertySetType()
      throws JAXBException
  {
    return new HandlerPropertySetTypeImpl();
  }

  /**
   * HandlerTypeImpl is the outer impl class. Its five nested handler impls are created by the five
   * methods that follow, each without an enclosing HandlerTypeImpl, so none of them is tied at
   * construction to a HandlerType object.
   */
  public HandlerType createHandlerType()
      throws JAXBException
  {
    return new HandlerTypeImpl();
  }

  public HandlerType.ConsoleHandler createHandlerTypeConsoleHandler()
      throws JAXBException
  {
    return new HandlerTypeImpl.ConsoleHandlerImpl();
  }

  public HandlerType.FileHandler createHandlerTypeFileHandler()
      throws JAXBException
  {
    return new HandlerTypeImpl.FileHandlerImpl();
  }

  public HandlerType.SmtpHandler createHandlerTypeSmtpHandler()
      throws JAXBException
  {
    return new HandlerTypeImpl.SmtpHandlerImpl();
  }

  public HandlerType.SocketHandler createHandlerTypeSocketHandler()
      throws JAXBException
  {
    return new HandlerTypeImpl.SocketHandlerImpl();
  }

  public HandlerType.UserHandler createHandlerTypeUserHandler()
      throws JAXBException
  {
    return new HandlerTypeImpl.UserHandlerImpl();
  }

  public HeaderFieldType createHeaderFieldType()
      throws JAXBException
  {
    return new HeaderFieldTypeImpl();
  }

  /**
   * The top-level HttpListenerType. WebserverConnectionType.HttpListener, returned by
   * createWebserverConnectionTypeHttpListener, is a separate nested interface with its own impl
   * class.
   */
  public HttpListenerType createHttpListenerType()
      throws JAXBException
  {
    return new HttpListenerTypeImpl();
  }

  public HttpPublishType createHttpPublishType()
      throws JAXBException
  {
    return new HttpPublishTypeImpl();
  }

  public IdentityAssertionType createIdentityAssertionType()
      throws JAXBException
  {
    return new IdentityAssertionTypeImpl();
  }

  public InterfaceType createInterfaceType()
      throws JAXBException
  {
    return new InterfaceTypeImpl();
  }

  /**
   * JobType.setInterval takes the IntervalType built here. JobType itself comes from
   * createJobType, and the two are separate objects joined only through that setter.
   */
  public IntervalType createIntervalType()
      throws JAXBException
  {
    return new IntervalTypeImpl();
  }

  public InvocationType createInvocationType()
      throws JAXBException
  {
    return new InvocationTypeImpl();
  }

  public InvokeHttpType createInvokeHttpType()
      throws JAXBException
  {
    return new InvokeHttpTypeImpl();
  }

  /**
   * LoginServiceType.setJaasLoginConfig accepts this type. The sibling property customLoginService
   * takes a SecurityServiceType from createSecurityServiceType instead.
   */
  public JaasLoginConfigType createJaasLoginConfigType()
      throws JAXBException
  {
    return new JaasLoginConfigTypeImpl();
  }

  public JaxrEntryType createJaxrEntryType()
      throws JAXBException
  {
    return new JaxrEntryTypeImpl();
  }

  public JaxrPropertyType createJaxrPropertyType()
      throws JAXBException
  {
    return new JaxrPropertyTypeImpl();
  }

  public JaxrSourceType createJaxrSourceType()
      throws JAXBException
  {
    return new JaxrSourceTypeImpl();
  }

  public JeusBeanType createJeusBeanType()
      throws JAXBException
  {
    return new JeusBeanTypeImpl();
  }

  /**
   * JeusClientDd is the root-element interface for the local name jeus-client-dd.
   * JeusClientDdType, from the next method, is a separate counterpart with the Type suffix and is
   * registered only in defaultImplementations.
   */
  public JeusClientDd createJeusClientDd()
      throws JAXBException
  {
    return new JeusClientDdImpl();
  }

  public JeusClientDdType createJeusClientDdType()
      throws JAXBException
  {
    return new JeusClientDdTypeImpl();
  }

  public JeusConnectorDd createJeusConnectorDd()
      throws JAXBException
  {
    return new JeusConnectorDdImpl();
  }

  public JeusConnectorDdType createJeusConnectorDdType()
      throws JAXBException
  {
    return new JeusConnectorDdTypeImpl();
  }

  /**
   * JeusEjbDd is created the same way as the other root-element interfaces, as a new
   * JeusEjbDdImpl. Its Class is cached in jeusEjbDdClass, which the static block fills for
   * defaultImplementations and then reuses for its rootTagMap entry.
   */
  public JeusEjbDd createJeusEjbDd()
      throws JAXBException
  {
    return new JeusEjbDdImpl();
  }

  public JeusEjbDdType createJeusEjbDdType()
      throws JAXBException
  {
    return new JeusEjbDdTypeImpl();
  }

  public JeusNodeType createJeusNodeType()
      throws JAXBException
  {
    return new JeusNodeTypeImpl();
  }

  public JeusRelationshipRoleType createJeusRelationshipRoleType()
      throws JAXBException
  {
    return new JeusRelationshipRoleTypeImpl();
  }

  /**
   * JeusSystem, registered under jeus-system in rootTagMap, and JeusSystemType, made next, follow
   * the same pairing of a root-element interface with a Type-suffixed interface that Accounts and
   * AccountsType follow.
   */
  public JeusSystem createJeusSystem()
      throws JAXBException
  {
    return new JeusSystemImpl();
  }

  public JeusSystemType createJeusSystemType()
      throws JAXBException
  {
    return new JeusSystemTypeImpl();
  }

  public JeusWebDd createJeusWebDd()
      throws JAXBException
  {
    return new JeusWebDdImpl();
  }

  public JeusWebservicesClientDdType createJeusWebservicesClientDdType()
      throws JAXBException
  {
    return new JeusWebservicesClientDdTypeImpl();
  }

  public JeusWebservicesDd createJeusWebservicesDd()
      throws JAXBException
  {
    return new JeusWebservicesDdImpl();
  }

  public JeusWebservicesDdType createJeusWebservicesDdType()
      throws JAXBException
  {
    return new JeusWebservicesDdTypeImpl();
  }

  public JeusmainSessionServerType createJeusmainSessionServerType()
      throws JAXBException
  {
    return new JeusmainSessionServerTypeImpl();
  }

  public JmsClientSslType createJmsClientSslType()
      throws JAXBException
  {
    return new JmsClientSslTypeImpl();
  }

  /**
   * JmsServer is registered under jms-server in rootTagMap and is distinct from JmsServerType,
   * made by createJmsServerType. Of the two, only JmsServer is reachable from a root QName.
   */
  public JmsServer createJmsServer()
      throws JAXBException
  {
    return new JmsServerImpl();
  }

  public JmsServerClusterType createJmsServerClusterType()
      throws JAXBException
  {
    return new JmsServerClusterTypeImpl();
  }

  public JmsServerInfoType createJmsServerInfoType()
      throws JAXBException
  {
    return new JmsServerInfoTypeImpl();
  }

  public JmsServerSslType createJmsServerSslType()
      throws JAXBException
  {
    return new JmsServerSslTypeImpl();
  }

  public JmsServerType createJmsServerType()
      throws JAXBException
  {
    return new JmsServerTypeImpl();
  }

  public JmsSourceType createJmsSourceType()
      throws JAXBException
  {
    return new JmsSourceTypeImpl();
  }

  public JmsSslBaseType createJmsSslBaseType()
      throws JAXBException
  {
    return new JmsSslBaseTypeImpl();
  }

  public JmsThreadPoolType createJmsThreadPoolType()
      throws JAXBException
  {
    return new JmsThreadPoolTypeImpl();
  }

  public JmxConnectorType createJmxConnectorType()
      throws JAXBException
  {
    return new JmxConnectorTypeImpl();
  }

  public JmxManagerType createJmxManagerType()
      throws JAXBException
  {
    return new JmxManagerTypeImpl();
  }

  public JmxmpConnectorType createJmxmpConnectorType()
      throws JAXBException
  {
    return new JmxmpConnectorTypeImpl();
  }

  public JndiInfoType createJndiInfoType()
      throws JAXBException
  {
    return new JndiInfoTypeImpl();
  }

  public JndiPropertiesType createJndiPropertiesType()
      throws JAXBException
  {
    return new JndiPropertiesTypeImpl();
  }

  public JndiRefType createJndiRefType()
      throws JAXBException
  {
    return new JndiRefTypeImpl();
  }

  public JndiSpiType createJndiSpiType()
      throws JAXBException
  {
    return new JndiSpiTypeImpl();
  }

  /**
   * JnlpResourceConfig is the root-element interface for jnlp-resource-config. JnlpResourceType,
   * made two methods below, is a separate interface with six String properties and no rootTagMap
   * entry.
   */
  public JnlpResourceConfig createJnlpResourceConfig()
      throws JAXBException
  {
    return new JnlpResourceConfigImpl();
  }

  public JnlpResourceConfigType createJnlpResourceConfigType()
      throws JAXBException
  {
    return new JnlpResourceConfigTypeImpl();
  }

  /**
   * Returns JnlpResourceTypeImpl directly. The static block maps JnlpResourceType to the same
   * class name as a String, so if the impl class is renamed, this constructor call and that
   * registration have to change together.
   */
  public JnlpResourceType createJnlpResourceType()
      throws JAXBException
  {
    return new JnlpResourceTypeImpl();
  }

  /**
   * NamingServerType.setServer takes the JnsServerType built here, and that type's nested pooling
   * object comes from createPoolingType. Each level is a separate call and a separate object.
   */
  public JnsServerType createJnsServerType()
      throws JAXBException
  {
    return new JnsServerTypeImpl();
  }

  /**
   * JobListType declares no setter for its jobs, only getJob. This factory method and the List
   * that getJob returns are therefore the whole construction path that the interfaces show.
   */
  public JobListType createJobListType()
      throws JAXBException
  {
    return new JobListTypeImpl();
  }

  /**
   * Builds only the JobType object. Its nested interval comes from createIntervalType, and its
   * begin and end times are plain Calendar values passed to setBeginTime and setEndTime.
   */
  public JobType createJobType()
      throws JAXBException
  {
    return new JobTypeImpl();
  }

  /**
   * Returns a new JspEngineTypeImpl. Its interface declares getDefault methods only for
   * keepGenerated, javaCompiler and checkIncludedJspfile, so those are the properties with a
   * fallback that a caller can read.
   */
  public JspEngineType createJspEngineType()
      throws JAXBException
  {
    return new JspEngineTypeImpl();
  }

  public JspResourceType createJspResourceType()
      throws JAXBException
  {
    return new JspResourceTypeImpl();
  }

  /**
   * JtmaxBeansServiceType, made here, and JtmaxEjbServiceType, made next, share their names with
   * the getBeansService and getEjbService Lists of JtmaxType. Those raw Lists do not enforce an
   * element type, so nothing at compile time checks what is put into them.
   */
  public JtmaxBeansServiceType createJtmaxBeansServiceType()
      throws JAXBException
  {
    return new JtmaxBeansServiceTypeImpl();
  }

  public JtmaxEjbServiceType createJtmaxEjbServiceType()
      throws JAXBException
  {
    return new JtmaxEjbServiceTypeImpl();
  }

  /**
   * JtmaxType gathers two service Lists, an OldPoolingType from createOldPoolingType, and a
   * WebtFileHandlerType from createWebtFileHandlerType. Each nested object has its own factory
   * method and is attached through the matching setter.
   */
  public JtmaxType createJtmaxType()
      throws JAXBException
  {
    return new JtmaxTypeImpl();
  }

  /**
   * KeepAliveUseType declares getDefault methods for all three of its primitive properties. After
   * creation, each property can be compared with its fallback one at a time, using isSet to tell
   * an explicit value from an absent one.
   */
  public KeepAliveUseType createKeepAliveUseType()
      throws JAXBException
  {
    return new KeepAliveUseTypeImpl();
  }

  /**
   * KeystoreConfigType, made here, and KeystoreType, made two methods later, are unrelated
   * interfaces. The first holds key store and trust store paths and passwords, and the second
   * holds a password, a key type and a file name.
   */
  public KeystoreConfigType createKeystoreConfigType()
      throws JAXBException
  {
    return new KeystoreConfigTypeImpl();
  }

  public KeystoreType createKeystoreType()
      throws JAXBException
  {
    return new KeystoreTypeImpl();
  }

  public LifecycleInvocationType createLifecycleInvocationType()
      throws JAXBException
  {
    return new LifecycleInvocationTypeImpl();
  }

  /**
   * ListenerType.setThreadPool and setSsl take objects from createPoolingType and
   * createSecuritySslType. ListenerType also reports Metadata about the thread pool through
   * getThreadPoolMetadata.
   */
  public ListenerType createListenerType()
      throws JAXBException
  {
    return new ListenerTypeImpl();
  }

  public LocalFileDbType createLocalFileDbType()
      throws JAXBException
  {
    return new LocalFileDbTypeImpl();
  }

  public LocalType createLocalType()
      throws JAXBException
  {
    return new LocalTypeImpl();
  }

  public LogFileType createLogFileType()
      throws JAXBException
  {
    return new LogFileTypeImpl();
  }

  /**
   * LoggingType holds an AccessLogType and a UserLogType, built by createAccessLogType and
   * createUserLogType and attached with setAccessLog and setUserLog.
   */
  public LoggingType createLoggingType()
      throws JAXBException
  {
    return new LoggingTypeImpl();
  }

  public LoginModuleType createLoginModuleType()
      throws JAXBException
  {
    return new LoginModuleTypeImpl();
  }

  public LoginServiceType createLoginServiceType()
      throws JAXBException
  {
    return new LoginServiceTypeImpl();
  }

  public MailEntryType createMailEntryType()
      throws JAXBException
  {
    return new MailEntryTypeImpl();
  }

  public MailPropertyType createMailPropertyType()
      throws JAXBException
  {
    return new MailPropertyTypeImpl();
  }

  public MailSourceType createMailSourceType()
      throws JAXBException
  {
    return new MailSourceTypeImpl();
  }

  public MbeanType createMbeanType()
      throws JAXBException
  {
    return new MbeanTypeImpl();
  }

  public MdbResourceAdapterType createMdbResourceAdapterType()
      throws JAXBException
  {
    return new MdbResourceAdapterTypeImpl();
  }

  public MethodParamType createMethodParamType()
      throws JAXBException
  {
    return new MethodParamTypeImpl();
  }

  /**
   * MethodParamsType holds the raw getMethodParam List. MethodParamType, made just above, holds
   * one of these through setMethodParams, so the two factory calls build two levels of one
   * structure.
   */
  public MethodParamsType createMethodParamsType()
      throws JAXBException
  {
    return new MethodParamsTypeImpl();
  }

  public MonitoringType createMonitoringType()
      throws JAXBException
  {
    return new MonitoringTypeImpl();
  }

  public NameValueType createNameValueType()
      throws JAXBException
  {
    return new NameValueTypeImpl();
  }

  /**
   * NamingServerType declares no properties beyond its nested LocalType and JnsServerType. Those
   * two come from createLocalType and createJnsServerType and are attached with setLocal and
   * setServer.
   */
  public NamingServerType createNamingServerType()
      throws JAXBException
  {
    return new NamingServerTypeImpl();
  }

  public NodeType createNodeType()
      throws JAXBException
  {
    return new NodeTypeImpl();
  }

  public ObjectManagementType createObjectManagementType()
      throws JAXBException
  {
    return new ObjectManagementTypeImpl();
  }

  /**
   * OldPoolingType is the pooling interface that JtmaxType uses, while JnsServerType, ListenerType
   * and LocalType use PoolingType from createPoolingType. Each of the two has its own impl class
   * and its own map entry.
   */
  public OldPoolingType createOldPoolingType()
      throws JAXBException
  {
    return new OldPoolingTypeImpl();
  }

  public OperationType createOperationType()
      throws JAXBException
  {
    return new OperationTypeImpl();
  }

  public OptionType createOptionType()
      throws JAXBException
  {
    return new OptionTypeImpl();
  }

  public PackageMappingType createPackageMappingType()
      throws JAXBException
  {
    return new PackageMappingTypeImpl();
  }

  public ParamValueType createParamValueType()
      throws JAXBException
  {
    return new ParamValueTypeImpl();
  }

  public ParameterType createParameterType()
      throws JAXBException
  {
    return new ParameterTypeImpl();
  }

  public PersistenceOptimizeType createPersistenceOptimizeType()
      throws JAXBException
  {
    return new PersistenceOptimizeTypeImpl();
  }

  /**
   * Policies is registered in rootTagMap under policies, and PoliciesType, from the next method,
   * is its counterpart with the Type suffix.
   */
  public Policies createPolicies()
      throws JAXBException
  {
    return new PoliciesImpl();
  }

  public PoliciesType createPoliciesType()
      throws JAXBException
  {
    return new PoliciesTypeImpl();
  }

  public PolicyType createPolicyType()
      throws JAXBException
  {
    return new PolicyTypeImpl();
  }

  public PoolManagementType createPoolManagementType()
      throws JAXBException
  {
    return new PoolManagementTypeImpl();
  }

  /**
   * PoolingTypeImpl is the one impl behind the PoolingType properties of JnsServerType,
   * ListenerType and LocalType. Each of those holders needs its own call here to get its own
   * instance.
   */
  public PoolingType createPoolingType()
      throws JAXBException
  {
    return new PoolingTypeImpl();
  }

  public PortComponentHandlerType createPortComponentHandlerType()
      throws JAXBException
  {
    return new PortComponentHandlerTypeImpl();
  }

  public PortInfoType createPortInfoType()
      throws JAXBException
  {
    return new PortInfoTypeImpl();
  }

  public PortType createPortType()
      throws JAXBException
  {
    return new PortTypeImpl();
  }

  public PropertiesType createPropertiesType()
      throws JAXBException
  {
    return new PropertiesTypeImpl();
  }

  public PropertyType createPropertyType()
      throws JAXBException
  {
    return new PropertyTypeImpl();
  }

  public QueueClusterType createQueueClusterType()
      throws JAXBException
  {
    return new QueueClusterTypeImpl();
  }

  public RemoteFileDbType createRemoteFileDbType()
      throws JAXBException
  {
    return new RemoteFileDbTypeImpl();
  }

  public RemoteWebtobListType createRemoteWebtobListType()
      throws JAXBException
  {
    return new RemoteWebtobListTypeImpl();
  }

  public RemoteWebtobType createRemoteWebtobType()
      throws JAXBException
  {
    return new RemoteWebtobTypeImpl();
  }

  public RepositoryServiceType createRepositoryServiceType()
      throws JAXBException
  {
    return new RepositoryServiceTypeImpl();
  }

  public ResEnvRefType createResEnvRefType()
      throws JAXBException
  {
    return new ResEnvRefTypeImpl();
  }

  public ResRefType createResRefType()
      throws JAXBException
  {
    return new ResRefTypeImpl();
  }

  public ResourcePermissionType createResourcePermissionType()
      throws JAXBException
  {
    return new ResourcePermissionTypeImpl();
  }

  public ResourcePermissionsType createResourcePermissionsType()
      throws JAXBException
  {
    return new ResourcePermissionsTypeImpl();
  }

  public ResourceType createResourceType()
      throws JAXBException
  {
    return new ResourceTypeImpl();
  }

  public ResponseHeaderType createResponseHeaderType()
      throws JAXBException
  {
    return new ResponseHeaderTypeImpl();
  }

  public ReturnType createReturnType()
      throws JAXBException
  {
    return new ReturnTypeImpl();
  }

  public RmType createRmType()
      throws JAXBException
  {
    return new RmTypeImpl();
  }

  public RmiConnectorType createRmiConnectorType()
      throws JAXBException
  {
    return new RmiConnectorTypeImpl();
  }

  public RoleMappingType createRoleMappingType()
      throws JAXBException
  {
    return new RoleMappingTypeImpl();
  }

  public RolePermissionType createRolePermissionType()
      throws JAXBException
  {
    return new RolePermissionTypeImpl();
  }

  public RolePermissionsType createRolePermissionsType()
      throws JAXBException
  {
    return new RolePermissionsTypeImpl();
  }

  public RunAsIdentityType createRunAsIdentityType()
      throws JAXBException
  {
    return new RunAsIdentityTypeImpl();
  }

  public SchedulerType createSchedulerType()
      throws JAXBException
  {
    return new SchedulerTypeImpl();
  }

  public SchemaInfoType createSchemaInfoType()
      throws JAXBException
  {
    return new SchemaInfoTypeImpl();
  }

  public SecretKeyType createSecretKeyType()
      throws JAXBException
  {
    return new SecretKeyTypeImpl();
  }

  public SecurityDomainType createSecurityDomainType()
      throws JAXBException
  {
    return new SecurityDomainTypeImpl();
  }

  public SecurityDomainsType createSecurityDomainsType()
      throws JAXBException
  {
    return new SecurityDomainsTypeImpl();
  }

  public SecurityInfoType createSecurityInfoType()
      throws JAXBException
  {
    return new SecurityInfoTypeImpl();
  }

  public SecurityInteropType createSecurityInteropType()
      throws JAXBException
  {
    return new SecurityInteropTypeImpl();
  }

  /**
   * Inside this package, the simple name SecurityManager refers to the package's own interface and
   * not to java.lang.SecurityManager, because a type in the same package shadows the implicit
   * java.lang import. Code elsewhere that uses both has to qualify one of them. It is registered
   * in rootTagMap under security-manager.
   */
  public SecurityManager createSecurityManager()
      throws JAXBException
  {
    return new SecurityManagerImpl();
  }

  public SecurityManagerType createSecurityManagerType()
      throws JAXBException
  {
    return new SecurityManagerTypeImpl();
  }

  public SecurityPermissionType createSecurityPermissionType()
      throws JAXBException
  {
    return new SecurityPermissionTypeImpl();
  }

  public SecurityReceiverType createSecurityReceiverType()
      throws JAXBException
  {
    return new SecurityReceiverTypeImpl();
  }

  public SecuritySenderType createSecuritySenderType()
      throws JAXBException
  {
    return new SecuritySenderTypeImpl();
  }

  public SecurityServicePropertyType createSecurityServicePropertyType()
      throws JAXBException
  {
    return new SecurityServicePropertyTypeImpl();
  }

  public SecurityServiceType createSecurityServiceType()
      throws JAXBException
  {
    return new SecurityServiceTypeImpl();
  }

  /**
   * ListenerType.setSsl takes the SecuritySslType made here. It is a different interface from
   * SslType, SslConfigType and SslUseType, each of which has its own factory method below.
   */
  public SecuritySslType createSecuritySslType()
      throws JAXBException
  {
    return new SecuritySslTypeImpl();
  }

  public SecurityType createSecurityType()
      throws JAXBException
  {
    return new SecurityTypeImpl();
  }

  public ServerType createServerType()
      throws JAXBException
  {
    return new ServerTypeImpl();
  }

  public ServiceClientType createServiceClientType()
      throws JAXBException
  {
    return new ServiceClientTypeImpl();
  }

  public ServiceConfig createServiceConfig()
      throws JAXBException
  {
    return new ServiceConfigImpl();
  }

  public ServiceConfigType createServiceConfigType()
      throws JAXBException
  {
    return new ServiceConfigTypeImpl();
  }

  public ServiceImplBeanType createServiceImplBeanType()
      throws JAXBException
  {
    return new ServiceImplBeanTypeImpl();
  }

  public ServiceType createServiceType()
      throws JAXBException
  {
    return new ServiceTypeImpl();
  }

  public ServletType createServletType()
      throws JAXBException
  {
    return new ServletTypeImpl();
  }

  public SessionClusterType createSessionClusterType()
      throws JAXBException
  {
    return new SessionClusterTypeImpl();
  }

  public SessionConfigType createSessionConfigType()
      throws JAXBException
  {
    return new SessionConfigTypeImpl();
  }

  public SessionIdCookieType createSessionIdCookieType()
      throws JAXBException
  {
    return new SessionIdCookieTypeImpl();
  }

  public SessionManagerType createSessionManagerType()
      throws JAXBException
  {
    return new SessionManagerTypeImpl();
  }

  public SessionRouterConfigType createSessionRouterConfigType()
      throws JAXBException
  {
    return new SessionRouterConfigTypeImpl();
  }

  public SessionRouterType createSessionRouterType()
      throws JAXBException
  {
    return new SessionRouterTypeImpl();
  }

  public SessionServerType createSessionServerType()
      throws JAXBException
  {
    return new SessionServerTypeImpl();
  }

  public SignatureInfoType createSignatureInfoType()
      throws JAXBException
  {
    return new SignatureInfoTypeImpl();
  }

  public SignatureInfosType createSignatureInfosType()
      throws JAXBException
  {
    return new SignatureInfosTypeImpl();
  }

  public SignatureVerificationType createSignatureVerificationType()
      throws JAXBException
  {
    return new SignatureVerificationTypeImpl();
  }

  public SmtpHandlerType createSmtpHandlerType()
      throws JAXBException
  {
    return new SmtpHandlerTypeImpl();
  }

  public SmtpSenderType createSmtpSenderType()
      throws JAXBException
  {
    return new SmtpSenderTypeImpl();
  }

  public SnmpAdaptorType createSnmpAdaptorType()
      throws JAXBException
  {
    return new SnmpAdaptorTypeImpl();
  }

  public SocketHandlerType createSocketHandlerType()
      throws JAXBException
  {
    return new SocketHandlerTypeImpl();
  }

  public SslConfigType createSslConfigType()
      throws JAXBException
  {
    return new SslConfigTypeImpl();
  }

  public SslType createSslType()
      throws JAXBException
  {
    return new SslTypeImpl();
  }

  public SslUseType createSslUseType()
      throws JAXBException
  {
    return new SslUseTypeImpl();
  }

  public StorageType createStorageType()
      throws JAXBException
  {
    return new StorageTypeImpl();
  }

  public SubjectValidationType createSubjectValidationType()
      throws JAXBException
  {
    return new SubjectValidationTypeImpl();
  }

  /**
   * The last nested-type factory before the WebserverConnectionType group.
   * SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl is a static nested class,
   * created with no SubjectValidationTypeImpl instance.
   */
  public SubjectValidationType.DefaultSubjectValidationServiceType createSubjectValidationTypeDefaultSubjectValidationServiceType()
      throws JAXBException
  {
    return new SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl();
  }

  public SvrgroupType createSvrgroupType()
      throws JAXBException
  {
    return new SvrgroupTypeImpl();
  }

  public SystemLoggingType createSystemLoggingType()
      throws JAXBException
  {
    return new SystemLoggingTypeImpl();
  }

  public TcpListenerType createTcpListenerType()
      throws JAXBException
  {
    return new TcpListenerTypeImpl();
  }

  public TcpgwType createTcpgwType()
      throws JAXBException
  {
    return new TcpgwTypeImpl();
  }

  public ThreadPoolType createThreadPoolType()
      throws JAXBException
  {
    return new ThreadPoolTypeImpl();
  }

  public ThreadStateNotifyType createThreadStateNotifyType()
      throws JAXBException
  {
    return new ThreadStateNotifyTypeImpl();
  }

  public TimeStampType createTimeStampType()
      throws JAXBException
  {
    return new TimeStampTypeImpl();
  }

  public TimerServiceType createTimerServiceType()
      throws JAXBException
  {
    return new TimerServiceTypeImpl();
  }

  public TmConfigType createTmConfigType()
      throws JAXBException
  {
    return new TmConfigTypeImpl();
  }

  public TmaxClusterType createTmaxClusterType()
      throws JAXBException
  {
    return new TmaxClusterTypeImpl();
  }

  public TmaxConnectionPoolType createTmaxConnectionPoolType()
      throws JAXBException
  {
    return new TmaxConnectionPoolTypeImpl();
  }

  public TmaxListenerType createTmaxListenerType()
      throws JAXBException
  {
    return new TmaxListenerTypeImpl();
  }

  public TmaxMonitorType createTmaxMonitorType()
      throws JAXBException
  {
    return new TmaxMonitorTypeImpl();
  }

  public TmaxPropertyType createTmaxPropertyType()
      throws JAXBException
  {
    return new TmaxPropertyTypeImpl();
  }

  public TmaxSecurityType createTmaxSecurityType()
      throws JAXBException
  {
    return new TmaxSecurityTypeImpl();
  }

  public TmaxSourceType createTmaxSourceType()
      throws JAXBException
  {
    return new TmaxSourceTypeImpl();
  }

  public TmaxType createTmaxType()
      throws JAXBException
  {
    return new TmaxTypeImpl();
  }

  public TopicClusterType createTopicClusterType()
      throws JAXBException
  {
    return new TopicClusterTypeImpl();
  }

  public TrapDemonType createTrapDemonType()
      throws JAXBException
  {
    return new TrapDemonTypeImpl();
  }

  /**
   * TroubleMonitor is registered in rootTagMap under trouble-monitor. TroubleMonitorType, made
   * next, appears only in defaultImplementations.
   */
  public TroubleMonitor createTroubleMonitor()
      throws JAXBException
  {
    return new TroubleMonitorImpl();
  }

  public TroubleMonitorType createTroubleMonitorType()
      throws JAXBException
  {
    return new TroubleMonitorTypeImpl();
  }

  public TypePropertyType createTypePropertyType()
      throws JAXBException
  {
    return new TypePropertyTypeImpl();
  }

  public UdpListenerType createUdpListenerType()
      throws JAXBException
  {
    return new UdpListenerTypeImpl();
  }

  public UnspecifiedMethodPermissionType createUnspecifiedMethodPermissionType()
      throws JAXBException
  {
    return new UnspecifiedMethodPermissionTypeImpl();
  }

  public UriType createUriType()
      throws JAXBException
  {
    return new UriTypeImpl();
  }

  public UrlEntryType createUrlEntryType()
      throws JAXBException
  {
    return new UrlEntryTypeImpl();
  }

  public UrlSourceType createUrlSourceType()
      throws JAXBException
  {
    return new UrlSourceTypeImpl();
  }

  /**
   * UserCertMap and CertUserMap are both root-element interfaces, registered under user-cert-map
   * and cert-user-map. Despite their mirrored names they are separate interfaces with separate
   * impl classes and factory methods.
   */
  public UserCertMap createUserCertMap()
      throws JAXBException
  {
    return new UserCertMapImpl();
  }

  public UserCertMapType createUserCertMapType()
      throws JAXBException
  {
    return new UserCertMapTypeImpl();
  }

  public UserCertType createUserCertType()
      throws JAXBException
  {
    return new UserCertTypeImpl();
  }

  public UserHandlerType createUserHandlerType()
      throws JAXBException
  {
    return new UserHandlerTypeImpl();
  }

  public UserLogType createUserLogType()
      throws JAXBException
  {
    return new UserLogTypeImpl();
  }

  public UserNameTokenSenderType createUserNameTokenSenderType()
      throws JAXBException
  {
    return new UserNameTokenSenderTypeImpl();
  }

  public UserType createUserType()
      throws JAXBException
  {
    return new UserTypeImpl();
  }

  public UsersType createUsersType()
      throws JAXBException
  {
    return new UsersTypeImpl();
  }

  public VhostType createVhostType()
      throws JAXBException
  {
    return new VhostTypeImpl();
  }

  public VirtualHostType createVirtualHostType()
      throws JAXBException
  {
    return new VirtualHostTypeImpl();
  }

  /**
   * VirtualHosts is the root-element interface for virtual-hosts. VirtualHostType and
   * VirtualHostsType, made around it, are separate Type-suffixed interfaces with no rootTagMap
   * entry.
   */
  public VirtualHosts createVirtualHosts()
      throws JAXBException
  {
    return new VirtualHostsImpl();
  }

  public VirtualHostsType createVirtualHostsType()
      throws JAXBException
  {
    return new VirtualHostsTypeImpl();
  }

  public VirtualNodeType createVirtualNodeType()
      throws JAXBException
  {
    return new VirtualNodeTypeImpl();
  }

  public WaitConnectionType createWaitConnectionType()
      throws JAXBException
  {
    return new WaitConnectionTypeImpl();
  }

  public WaitFreeConnectionType createWaitFreeConnectionType()
      throws JAXBException
  {
    return new WaitFreeConnectionTypeImpl();
  }

  public WebComponentType createWebComponentType()
      throws JAXBException
  {
    return new WebComponentTypeImpl();
  }

  /**
   * WebContainer, registered under web-container, is the root-element form. WebContainerType, from
   * the next method, is not in rootTagMap.
   */
  public WebContainer createWebContainer()
      throws JAXBException
  {
    return new WebContainerImpl();
  }

  public WebContainerType createWebContainerType()
      throws JAXBException
  {
    return new WebContainerTypeImpl();
  }

  public WebContextGroupType createWebContextGroupType()
      throws JAXBException
  {
    return new WebContextGroupTypeImpl();
  }

  /**
   * WebServicesConfig is registered under web-services-config. It is distinct from ServiceConfig
   * and from WebServicesConfigType, and each of the three has its own impl class.
   */
  public WebServicesConfig createWebServicesConfig()
      throws JAXBException
  {
    return new WebServicesConfigImpl();
  }

  public WebServicesConfigType createWebServicesConfigType()
      throws JAXBException
  {
    return new WebServicesConfigTypeImpl();
  }

  public WebadminConfigType createWebadminConfigType()
      throws JAXBException
  {
    return new WebadminConfigTypeImpl();
  }

  public WebadminMbeanType createWebadminMbeanType()
      throws JAXBException
  {
    return new WebadminMbeanTypeImpl();
  }

  public WebadminNodeType createWebadminNodeType()
      throws JAXBException
  {
    return new WebadminNodeTypeImpl();
  }

  /**
   * WebserverConnectionType is the outer interface for six nested listener interfaces. Each is
   * made by one of the six methods that follow and backed by a static nested class of
   * WebserverConnectionTypeImpl.
   */
  public WebserverConnectionType createWebserverConnectionType()
      throws JAXBException
  {
    return new WebserverConnectionTypeImpl();
  }

  /**
   * WebserverConnectionType.Ajp13Listener is a different interface from the top-level
   * Ajp13ListenerType made by createAjp13ListenerType. The same pairing holds for HttpListener,
   * TcpListener, TmaxListener, UdpListener and WebtobListener below.
   */
  public WebserverConnectionType.Ajp13Listener createWebserverConnectionTypeAjp13Listener()
      throws JAXBException
  {
    return new WebserverConnectionTypeImpl.Ajp13ListenerImpl();
  }

  public WebserverConnectionType.HttpListener createWebserverConnectionTypeHttpListener()
      throws JAXBException
  {
    return new WebserverConnectionTypeImpl.HttpListenerImpl();
  }

  public WebserverConnectionType.TcpListener createWebserverConnectionTypeTcpListener()
      throws JAXBException
  {
    return new WebserverConnectionTypeImpl.TcpListenerImpl();
  }

  public WebserverConnectionType.TmaxListener createWebserverConnectionTypeTmaxListener()
      throws JAXBException
  {
    return new WebserverConnectionTypeImpl.TmaxListenerImpl();
  }

  public WebserverConnectionType.UdpListener createWebserverConnectionTypeUdpListener()
      throws JAXBException
  {
    return new WebserverConnectionTypeImpl.UdpListenerImpl();
  }

  public WebserverConnectionType.WebtobListener createWebserverConnectionTypeWebtobListener()
      throws JAXBException
  {
    return new WebserverConnectionTypeImpl.WebtobListenerImpl();
  }

  public WebserviceSecurityType createWebserviceSecurityType()
      throws JAXBException
  {
    return new WebserviceSecurityTypeImpl();
  }

  /**
   * JtmaxType.setWebtLogging takes the WebtFileHandlerType built here. It is a separate interface
   * from FileHandlerType and HandlerType.FileHandler, with its own impl class.
   */
  public WebtFileHandlerType createWebtFileHandlerType()
      throws JAXBException
  {
    return new WebtFileHandlerTypeImpl();
  }

  public WebtobBackupType createWebtobBackupType()
      throws JAXBException
  {
    return new WebtobBackupTypeImpl();
  }

  public WebtobListenerType createWebtobListenerType()
      throws JAXBException
  {
    return new WebtobListenerTypeImpl();
  }

  public WorkerPoolType createWorkerPoolType()
      throws JAXBException
  {
    return new WorkerPoolTypeImpl();
  }

  public WsAliasType createWsAliasType()
      throws JAXBException
  {
    return new WsAliasTypeImpl();
  }

  /**
   * WsEngine, registered under ws-engine, is the last root-element interface in rootTagMap.
   * WsEngineType, made next, is its Type-suffixed counterpart.
   */
  public WsEngine createWsEngine()
      throws JAXBException
  {
    return new WsEngineImpl();
  }

  public WsEngineType createWsEngineType()
      throws JAXBException
  {
    return new WsEngineTypeImpl();
  }

  public WsLoggingType createWsLoggingType()
      throws JAXBException
  {
    return new WsLoggingTypeImpl();
  }

  public WsServiceType createWsServiceType()
      throws JAXBException
  {
    return new WsServiceTypeImpl();
  }

  public WsdlPublishType createWsdlPublishType()
      throws JAXBException
  {
    return new WsdlPublishTypeImpl();
  }

  public X509CredentialMappingType createX509CredentialMappingType()
      throws JAXBException
  {
    return new X509CredentialMappingTypeImpl();
  }

  public X509IdentityAssertionType createX509IdentityAssertionType()
      throws JAXBException
  {
    return new X509IdentityAssertionTypeImpl();
  }

  /**
   * The last create method. Like every one above it, it returns a new impl object and never reads
   * defaultImplementations. A new content interface therefore needs both a method here and a put
   * in the static block to be reachable both ways.
   */
  public XmlFileRepositoryType createXmlFileRepositoryType()
      throws JAXBException
  {
    return new XmlFileRepositoryTypeImpl();
  }

  /**
   * Written by the grammarInfo initializer before this declaration is reached. Because the
   * declaration has no initializer, reaching it does not reset the field to null, so the cached
   * Class stays in place. It has package access, so other classes in this package can read it.
   */
  static Class objectFactoryClass;
  /**
   * Filled by the initializer of the version field. Like objectFactoryClass, it keeps the Class
   * from classForName because its own declaration carries no initializer.
   */
  static Class jaxbVersionClass;
  /**
   * From here on, one field per content interface caches the Class that the static block resolves
   * for its map key. Each field starts as null, the default for a static reference, and the
   * ternary in the static block fills it on first use. Each name is the interface's simple name
   * with a lower-case first letter and Class appended.
   */
  static Class accessLogTypeClass;
  static Class accessTypeClass;
  /**
   * accountsClass is read twice in the static block: once for the defaultImplementations key and
   * once for the rootTagMap value. The first read finds null and calls classForName, and the
   * second finds the cached Class, so the lookup runs only once.
   */
  static Class accountsClass;
  static Class accountsTypeClass;
  static Class activationConfigPropertyTypeClass;
  static Class activationConfigTypeClass;
  static Class activeManagementTypeClass;
  static Class addedClasspathTypeClass;
  static Class ajp13ListenerTypeClass;
  static Class aliasTypeClass;
  static Class aliasingTypeClass;
  static Class allTargetsTypeClass;
  static Class allowIndexingTypeClass;
  static Class appTargetTypeClass;
  static Class applicationClass;
  static Class applicationTypeClass;
  /**
   * Nested interfaces get a field named with the outer name and then the nested name; here
   * applicationTypeClientComponentClass serves ApplicationType.ClientComponent. The string
   * resolved into it uses the binary name with a $ separator.
   */
  static Class applicationTypeClientComponentClass;
  static Class applicationTypeConnectorComponentClass;
  static Class applicationTypeDeploymentTypeClass;
  static Class applicationTypeEjbComponentClass;
  static Class applicationTypeNameClass;
  static Class applicationTypePathClass;
  static Class applicationTypeWebComponentClass;
  static Class assetTypeClass;
  static Class auditTypeClass;
  static Class authentTypeClass;
  static Class authenticationTypeClass;
  static Class authorizationTypeClass;
  static Class authorizationTypeJaccServiceTypeClass;
  static Class autoDeployTypeClass;
  static Class autoKeyGeneratorTypeClass;
  static Class autoReloadTypeClass;
  static Class backupSessionRouterTypeClass;
  static Class beanPoolTypeClass;
  static Class beanlistTypeClass;
  static Class cacheConfigTypeClass;
  static Class cacheUseTypeClass;
  static Class certTypeClass;
  static Class certUserMapClass;
  static Class certUserMapTypeClass;
  static Class certUserTypeClass;
  static Class clientAuthTypeClass;
  static Class clientComponentTypeClass;
  static Class clientModuleInfoTypeClass;
  static Class clusterDsTypeClass;
  static Class clusteringTypeClass;
  static Class cmFieldTypeClass;
  static Class cmPersistenceOptimizeTypeClass;
  static Class columnMapTypeClass;
  static Class commonHandlerTypeClass;
  static Class compressionTypeClass;
  static Class configFileTypeClass;
  static Class connectionFactoryTypeClass;
  static Class connectionPoolTypeClass;
  static Class connectorComponentTypeClass;
  static Class connectorPropertyTypeClass;
  static Class consoleHandlerTypeClass;
  static Class contextGroupTypeClass;
  static Class contextTypeClass;
  static Class creatingTableTypeClass;
  static Class credentialMappingTypeClass;
  static Class credentialVerificationTypeClass;
  static Class customHeaderTypeClass;
  static Class customPropertyTypeClass;
  static Class dataSourceTypeClass;
  static Class databaseConnectionPoolTypeClass;
  static Class databaseRepositoryTypeClass;
  static Class databaseTypeClass;
  static Class dbStorageTypeClass;
  static Class dbdriverConfigTypeClass;
  static Class decryptionTypeClass;
  static Class defaultAuditServiceTypeClass;
  static Class defaultCredentialMappingServiceTypeClass;
  static Class defaultCredentialVerificationServiceTypeClass;
  static Class defaultCredentialVerificationServiceTypeJeusCertificateVerificationTypeClass;
  static Class defaultCredentialVerificationServiceTypePasswordVerificationTypeClass;
  static Class defaultIdentityAssertionTypeClass;
  static Class defaultUserMapperTypeClass;
  static Class denyDownloadTypeClass;
  static Class deploymentTargetTypeClass;
  static Class deploymentTargetTypeAllTargetsClass;
  static Class deploymentTargetTypeTargetClass;
  static Class destinationTypeClass;
  static Class dirIndexTypeClass;
  static Class directoryTypeClass;
  static Class disposableConnectionTypeClass;
  static Class domainTypeClass;
  static Class durableSettingTypeClass;
  static Class durableSubscriberTypeClass;
  static Class durableTimerServiceTypeClass;
  static Class ejbComponentTypeClass;
  /**
   * Like the other fields for interfaces that also appear in rootTagMap, ejbEngineClass is
   * resolved once for defaultImplementations and reused for rootTagMap. Fields for Type-suffixed
   * interfaces, such as ejbEngineTypeClass, are read only once.
   */
  static Class ejbEngineClass;
  static Class ejbEngineTypeClass;
  static Class ejbLoginConfigTypeClass;
  static Class ejbModuleInfoTypeClass;
  static Class ejbRefTypeClass;
  static Class ejbRelationMapTypeClass;
  static Class embeddedKeyTypeClass;
  static Class embeddedTypeClass;
  static Class emptyTypeClass;
  static Class enableInteropTypeClass;
  static Class encodingSubTypeClass;
  static Class encodingTypeClass;
  static Class encryptionInfoTypeClass;
  static Class encryptionInfosTypeClass;
  static Class engineCommandTypeClass;
  static Class engineContainerTypeClass;
  static Class envTypeClass;
  static Class errorDocTypeClass;
  static Class expiresTypeClass;
  static Class exportIiopTypeClass;
  static Class extTypeClass;
  static Class externalSourceTypeClass;
  static Class fileCachingTypeClass;
  static Class fileDbInfoTypeClass;
  static Class fileDbTypeClass;
  static Class fileHandlerTypeClass;
  static Class filePublishTypeClass;
  static Class fileStorageTypeClass;
  static Class filterTypeClass;
  static Class findMethodTypeClass;
  static Class functionTypeClass;
  static Class groupTypeClass;
  static Class groupsTypeClass;
  static Class handlerPropertySetTypeClass;
  static Class handlerTypeClass;
  static Class handlerTypeConsoleHandlerClass;
  static Class handlerTypeFileHandlerClass;
  static Class handlerTypeSmtpHandlerClass;
  static Class handlerTypeSocketHandlerClass;
  static Class handlerTypeUserHandlerClass;
  static Class headerFieldTypeClass;
  static Class httpListenerTypeClass;
  static Class httpPublishTypeClass;
  static Class identityAssertionTypeClass;
  static Class interfaceTypeClass;
  static Class intervalTypeClass;
  static Class invocationTypeClass;
  static Class invokeHttpTypeClass;
  static Class jaasLoginConfigTypeClass;
  static Class jaxrEntryTypeClass;
  static Class jaxrPropertyTypeClass;
  static Class jaxrSourceTypeClass;
  static Class jeusBeanTypeClass;
  static Class jeusClientDdClass;
  static Class jeusClientDdTypeClass;
  static Class jeusConnectorDdClass;
  static Class jeusConnectorDdTypeClass;
  static Class jeusEjbDdClass;
  static Class jeusEjbDdTypeClass;
  static Class jeusNodeTypeClass;
  static Class jeusRelationshipRoleTypeClass;
  static Class jeusSystemClass;
  static Class jeusSystemTypeClass;
  static Class jeusWebDdClass;
  static Class jeusWebservicesClientDdTypeClass;
  static Class jeusWebservicesDdClass;
  static Class jeusWebservicesDdTypeClass;
  static Class jeusmainSessionServerTypeClass;
  static Class jmsClientSslTypeClass;
  static Class jmsServerClass;
  static Class jmsServerClusterTypeClass;
  static Class jmsServerInfoTypeClass;
  static Class jmsServerSslTypeClass;
  static Class jmsServerTypeClass;
  static Class jmsSourceTypeClass;
  static Class jmsSslBaseTypeClass;
  static Class jmsThreadPoolTypeClass;
  static Class jmxConnectorTypeClass;
  static Class jmxManagerTypeClass;
  static Class jmxmpConnectorTypeClass;
  static Class jndiInfoTypeClass;
  static Class jndiPropertiesTypeClass;
  static Class jndiRefTypeClass;
  static Class jndiSpiTypeClass;
  static Class jnlpResourceConfigClass;
  static Class jnlpResourceConfigTypeClass;
  /**
   * After its put line in the static block runs, jnlpResourceTypeClass holds the Class of the
   * JnlpResourceType interface, the key under which JnlpResourceTypeImpl is registered.
   */
  static Class jnlpResourceTypeClass;
  static Class jnsServerTypeClass;
  static Class jobListTypeClass;
  static Class jobTypeClass;
  static Class jspEngineTypeClass;
  static Class jspResourceTypeClass;
  static Class jtmaxBeansServiceTypeClass;
  static Class jtmaxEjbServiceTypeClass;
  static Class jtmaxTypeClass;
  static Class keepAliveUseTypeClass;
  static Class keystoreConfigTypeClass;
  static Class keystoreTypeClass;
  static Class lifecycleInvocationTypeClass;
  static Class listenerTypeClass;
  static Class localFileDbTypeClass;
  static Class localTypeClass;
  static Class logFileTypeClass;
  static Class loggingTypeClass;
  static Class loginModuleTypeClass;
  static Class loginServiceTypeClass;
  static Class mailEntryTypeClass;
  static Class mailPropertyTypeClass;
  static Class mailSourceTypeClass;
  static Class mbeanTypeClass;
  static Class mdbResourceAdapterTypeClass;
  static Class methodParamTypeClass;
  static Class methodParamsTypeClass;
  static Class monitoringTypeClass;
  static Class nameValueTypeClass;
  static Class namingServerTypeClass;
  static Class nodeTypeClass;
  static Class objectManagementTypeClass;
  /**
   * Holds the Class of OldPoolingType, a key kept apart from poolingTypeClass further down, so the
   * two pooling interfaces never share a map entry.
   */
  static Class oldPoolingTypeClass;
  static Class operationTypeClass;
  static Class optionTypeClass;
  static Class packageMappingTypeClass;
  static Class paramValueTypeClass;
  static Class parameterTypeClass;
  static Class persistenceOptimizeTypeClass;
  static Class policiesClass;
  static Class policiesTypeClass;
  static Class policyTypeClass;
  static Class poolManagementTypeClass;
  static Class poolingTypeClass;
  static Class portComponentHandlerTypeClass;
  static Class portInfoTypeClass;
  static Class portTypeClass;
  static Class propertiesTypeClass;
  static Class propertyTypeClass;
  static Class queueClusterTypeClass;
  static Class remoteFileDbTypeClass;
  static Class remoteWebtobListTypeClass;
  static Class remoteWebtobTypeClass;
  static Class repositoryServiceTypeClass;
  static Class resEnvRefTypeClass;
  static Class resRefTypeClass;
  static Class resourcePermissionTypeClass;
  static Class resourcePermissionsTypeClass;
  static Class resourceTypeClass;
  static Class responseHeaderTypeClass;
  static Class returnTypeClass;
  static Class rmTypeClass;
  static Class rmiConnectorTypeClass;
  static Class roleMappingTypeClass;
  static Class rolePermissionTypeClass;
  static Class rolePermissionsTypeClass;
  static Class runAsIdentityTypeClass;
  static Class schedulerTypeClass;
  static Class schemaInfoTypeClass;
  static Class secretKeyTypeClass;
  static Class securityDomainTypeClass;
  static Class securityDomainsTypeClass;
  static Class securityInfoTypeClass;
  static Class securityInteropTypeClass;
  /**
   * Caches the package's own SecurityManager interface. It is resolved by its fully qualified
   * name, so this field can never end up holding java.lang.SecurityManager.
   */
  static Class securityManagerClass;
  static Class securityManagerTypeClass;
  static Class securityPermissionTypeClass;
  static Class securityReceiverTypeClass;
  static Class securitySenderTypeClass;
  static Class securityServicePropertyTypeClass;
  static Class securityServiceTypeClass;
  static Class securitySslTypeClass;
  static Class securityTypeClass;
  static Class serverTypeClass;
  static Class serviceClientTypeClass;
  static Class serviceConfigClass;
  static Class serviceConfigTypeClass;
  static Class serviceImplBeanTypeClass;
  static Class serviceTypeClass;
  static Class servletTypeClass;
  static Class sessionClusterTypeClass;
  static Class sessionConfigTypeClass;
  static Class sessionIdCookieTypeClass;
  static Class sessionManagerTypeClass;
  static Class sessionRouterConfigTypeClass;
  static Class sessionRouterTypeClass;
  static Class sessionServerTypeClass;
  static Class signatureInfoTypeClass;
  static Class signatureInfosTypeClass;
  static Class signatureVerificationTypeClass;
  static Class smtpHandlerTypeClass;
  static Class smtpSenderTypeClass;
  static Class snmpAdaptorTypeClass;
  static Class socketHandlerTypeClass;
  static Class sslConfigTypeClass;
  static Class sslTypeClass;
  static Class sslUseTypeClass;
  static Class storageTypeClass;
  static Class subjectValidationTypeClass;
  static Class subjectValidationTypeDefaultSubjectValidationServiceTypeClass;
  static Class svrgroupTypeClass;
  static Class systemLoggingTypeClass;
  static Class tcpListenerTypeClass;
  static Class tcpgwTypeClass;
  static Class threadPoolTypeClass;
  static Class threadStateNotifyTypeClass;
  static Class timeStampTypeClass;
  static Class timerServiceTypeClass;
  static Class tmConfigTypeClass;
  static Class tmaxClusterTypeClass;
  static Class tmaxConnectionPoolTypeClass;
  static Class tmaxListenerTypeClass;
  static Class tmaxMonitorTypeClass;
  static Class tmaxPropertyTypeClass;
  static Class tmaxSecurityTypeClass;
  static Class tmaxSourceTypeClass;
  static Class tmaxTypeClass;
  static Class topicClusterTypeClass;
  static Class trapDemonTypeClass;
  static Class troubleMonitorClass;
  static Class troubleMonitorTypeClass;
  static Class typePropertyTypeClass;
  static Class udpListenerTypeClass;
  static Class unspecifiedMethodPermissionTypeClass;
  static Class uriTypeClass;
  static Class urlEntryTypeClass;
  static Class urlSourceTypeClass;
  static Class userCertMapClass;
  static Class userCertMapTypeClass;
  static Class userCertTypeClass;
  static Class userHandlerTypeClass;
  static Class userLogTypeClass;
  static Class userNameTokenSenderTypeClass;
  static Class userTypeClass;
  static Class usersTypeClass;
  static Class vhostTypeClass;
  static Class virtualHostTypeClass;
  static Class virtualHostsClass;
  static Class virtualHostsTypeClass;
  static Class virtualNodeTypeClass;
  static Class waitConnectionTypeClass;
  static Class waitFreeConnectionTypeClass;
  static Class webComponentTypeClass;
  static Class webContainerClass;
  static Class webContainerTypeClass;
  static Class webContextGroupTypeClass;
  static Class webServicesConfigClass;
  static Class webServicesConfigTypeClass;
  static Class webadminConfigTypeClass;
  static Class webadminMbeanTypeClass;
  static Class webadminNodeTypeClass;
  static Class webserverConnectionTypeClass;
  static Class webserverConnectionTypeAjp13ListenerClass;
  static Class webserverConnectionTypeHttpListenerClass;
  static Class webserverConnectionTypeTcpListenerClass;
  static Class webserverConnectionTypeTmaxListenerClass;
  static Class webserverConnectionTypeUdpListenerClass;
  static Class webserverConnectionTypeWebtobListenerClass;
  static Class webserviceSecurityTypeClass;
  static Class webtFileHandlerTypeClass;
  static Class webtobBackupTypeClass;
  static Class webtobListenerTypeClass;
  static Class workerPoolTypeClass;
  static Class wsAliasTypeClass;
  static Class wsEngineClass;
  static Class wsEngineTypeClass;
  static Class wsLoggingTypeClass;
  static Class wsServiceTypeClass;
  static Class wsdlPublishTypeClass;
  static Class x509CredentialMappingTypeClass;
  static Class x509IdentityAssertionTypeClass;
  /**
   * The last cache field. xmlFileRepositoryTypeClass is read only by the final
   * defaultImplementations put, because XmlFileRepositoryType has no rootTagMap entry.
   */
  static Class xmlFileRepositoryTypeClass;

  static {
    // Each put has one shape. If the cache field is null, classForName resolves the interface by
    // its full name, and the assignment expression both stores and yields the Class; otherwise the
    // cached Class is used. Here accessLogTypeClass starts as null, so classForName runs, the
    // field is set, and the map gains AccessLogType mapped to its impl class name as a String. A
    // misspelled interface name fails the whole class initialization instead of leaving a gap in
    // the map.
    defaultImplementations.put((accessLogTypeClass == null)? (accessLogTypeClass = classForName("jeus.xml.binding.jeusDD.AccessLogType")):accessLogTypeClass,
        "jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl");
    defaultImplementations.put((accessTypeClass == null)? (accessTypeClass = classForName("jeus.xml.binding.jeusDD.AccessType")):accessTypeClass,
        "jeus.xml.binding.jeusDD.impl.AccessTypeImpl");
    // accountsClass is filled here and then reused by the rootTagMap entry for accounts at the end
    // of this block.
    defaultImplementations.put((accountsClass == null)? (accountsClass = classForName("jeus.xml.binding.jeusDD.Accounts")):accountsClass,
        "jeus.xml.binding.jeusDD.impl.AccountsImpl");
    defaultImplementations.put((accountsTypeClass == null)? (accountsTypeClass = classForName("jeus.xml.binding.jeusDD.AccountsType")):accountsTypeClass,
        "jeus.xml.binding.jeusDD.impl.AccountsTypeImpl");
    defaultImplementations.put((activationConfigPropertyTypeClass == null)? (activationConfigPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.ActivationConfigPropertyType")):activationConfigPropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl");
    defaultImplementations.put((activationConfigTypeClass == null)? (activationConfigTypeClass = classForName("jeus.xml.binding.jeusDD.ActivationConfigType")):activationConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl");
    defaultImplementations.put((activeManagementTypeClass == null)? (activeManagementTypeClass = classForName("jeus.xml.binding.jeusDD.ActiveManagementType")):activeManagementTypeClass,
        "jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl");
    defaultImplementations.put((addedClasspathTypeClass == null)? (addedClasspathTypeClass = classForName("jeus.xml.binding.jeusDD.AddedClasspathType")):addedClasspathTypeClass,
        "jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl");
    defaultImplementations.put((ajp13ListenerTypeClass == null)? (ajp13ListenerTypeClass = classForName("jeus.xml.binding.jeusDD.Ajp13ListenerType")):ajp13ListenerTypeClass,
        "jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl");
    defaultImplementations.put((aliasTypeClass == null)? (aliasTypeClass = classForName("jeus.xml.binding.jeusDD.AliasType")):aliasTypeClass,
        "jeus.xml.binding.jeusDD.impl.AliasTypeImpl");
    defaultImplementations.put((aliasingTypeClass == null)? (aliasingTypeClass = classForName("jeus.xml.binding.jeusDD.AliasingType")):aliasingTypeClass,
        "jeus.xml.binding.jeusDD.impl.AliasingTypeImpl");
    defaultImplementations.put((allTargetsTypeClass == null)? (allTargetsTypeClass = classForName("jeus.xml.binding.jeusDD.AllTargetsType")):allTargetsTypeClass,
        "jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl");
    defaultImplementations.put((allowIndexingTypeClass == null)? (allowIndexingTypeClass = classForName("jeus.xml.binding.jeusDD.AllowIndexingType")):allowIndexingTypeClass,
        "jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl");
    defaultImplementations.put((appTargetTypeClass == null)? (appTargetTypeClass = classForName("jeus.xml.binding.jeusDD.AppTargetType")):appTargetTypeClass,
        "jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl");
    defaultImplementations.put((applicationClass == null)? (applicationClass = classForName("jeus.xml.binding.jeusDD.Application")):applicationClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationImpl");
    defaultImplementations.put((applicationTypeClass == null)? (applicationTypeClass = classForName("jeus.xml.binding.jeusDD.ApplicationType")):applicationTypeClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl");
    // The first nested-interface key. The lookup string uses ApplicationType$ClientComponent, the
    // binary name that Class.forName expects for a member type, while the value string names the
    // impl as ApplicationTypeImpl.ClientComponentImpl with a dot.
    defaultImplementations.put((applicationTypeClientComponentClass == null)? (applicationTypeClientComponentClass = classForName("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent")):applicationTypeClientComponentClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ClientComponentImpl");
    defaultImplementations.put((applicationTypeConnectorComponentClass == null)? (applicationTypeConnectorComponentClass = classForName("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent")):applicationTypeConnectorComponentClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ConnectorComponentImpl");
    // Only the key string is resolved while loading. The value stays a plain String, so the impl
    // name written here is not checked against a real class when ObjectFactory initializes.
    defaultImplementations.put((applicationTypeDeploymentTypeClass == null)? (applicationTypeDeploymentTypeClass = classForName("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType")):applicationTypeDeploymentTypeClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.DeploymentTypeImpl");
    defaultImplementations.put((applicationTypeEjbComponentClass == null)? (applicationTypeEjbComponentClass = classForName("jeus.xml.binding.jeusDD.ApplicationType$EjbComponent")):applicationTypeEjbComponentClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.EjbComponentImpl");
    defaultImplementations.put((applicationTypeNameClass == null)? (applicationTypeNameClass = classForName("jeus.xml.binding.jeusDD.ApplicationType$Name")):applicationTypeNameClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.NameImpl");
    defaultImplementations.put((applicationTypePathClass == null)? (applicationTypePathClass = classForName("jeus.xml.binding.jeusDD.ApplicationType$Path")):applicationTypePathClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.PathImpl");
    defaultImplementations.put((applicationTypeWebComponentClass == null)? (applicationTypeWebComponentClass = classForName("jeus.xml.binding.jeusDD.ApplicationType$WebComponent")):applicationTypeWebComponentClass,
        "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl");
    defaultImplementations.put((assetTypeClass == null)? (assetTypeClass = classForName("jeus.xml.binding.jeusDD.AssetType")):assetTypeClass,
        "jeus.xml.binding.jeusDD.impl.AssetTypeImpl");
    defaultImplementations.put((auditTypeClass == null)? (auditTypeClass = classForName("jeus.xml.binding.jeusDD.AuditType")):auditTypeClass,
        "jeus.xml.binding.jeusDD.impl.AuditTypeImpl");
    defaultImplementations.put((authentTypeClass == null)? (authentTypeClass = classForName("jeus.xml.binding.jeusDD.AuthentType")):authentTypeClass,
        "jeus.xml.binding.jeusDD.impl.AuthentTypeImpl");
    defaultImplementations.put((authenticationTypeClass == null)? (authenticationTypeClass = classForName("jeus.xml.binding.jeusDD.AuthenticationType")):authenticationTypeClass,
        "jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl");
    defaultImplementations.put((authorizationTypeClass == null)? (authorizationTypeClass = classForName("jeus.xml.binding.jeusDD.AuthorizationType")):authorizationTypeClass,
        "jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl");
    // The AuthorizationType$JaccServiceType key follows the same nested pattern, and its Class is
    // cached in authorizationTypeJaccServiceTypeClass.
    defaultImplementations.put((authorizationTypeJaccServiceTypeClass == null)? (authorizationTypeJaccServiceTypeClass = classForName("jeus.xml.binding.jeusDD.AuthorizationType$JaccServiceType")):authorizationTypeJaccServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl.JaccServiceTypeImpl");
    defaultImplementations.put((autoDeployTypeClass == null)? (autoDeployTypeClass = classForName("jeus.xml.binding.jeusDD.AutoDeployType")):autoDeployTypeClass,
        "jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl");
    defaultImplementations.put((autoKeyGeneratorTypeClass == null)? (autoKeyGeneratorTypeClass = classForName("jeus.xml.binding.jeusDD.AutoKeyGeneratorType")):autoKeyGeneratorTypeClass,
        "jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl");
    defaultImplementations.put((autoReloadTypeClass == null)? (autoReloadTypeClass = classForName("jeus.xml.binding.jeusDD.AutoReloadType")):autoReloadTypeClass,
        "jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl");
    defaultImplementations.put((backupSessionRouterTypeClass == null)? (backupSessionRouterTypeClass = classForName("jeus.xml.binding.jeusDD.BackupSessionRouterType")):backupSessionRouterTypeClass,
        "jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl");
    defaultImplementations.put((beanPoolTypeClass == null)? (beanPoolTypeClass = classForName("jeus.xml.binding.jeusDD.BeanPoolType")):beanPoolTypeClass,
        "jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl");
    defaultImplementations.put((beanlistTypeClass == null)? (beanlistTypeClass = classForName("jeus.xml.binding.jeusDD.BeanlistType")):beanlistTypeClass,
        "jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl");
    defaultImplementations.put((cacheConfigTypeClass == null)? (cacheConfigTypeClass = classForName("jeus.xml.binding.jeusDD.CacheConfigType")):cacheConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl");
    defaultImplementations.put((cacheUseTypeClass == null)? (cacheUseTypeClass = classForName("jeus.xml.binding.jeusDD.CacheUseType")):cacheUseTypeClass,
        "jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl");
    defaultImplementations.put((certTypeClass == null)? (certTypeClass = classForName("jeus.xml.binding.jeusDD.CertType")):certTypeClass,
        "jeus.xml.binding.jeusDD.impl.CertTypeImpl");
    // certUserMapClass is resolved here first. The rootTagMap entry for cert-user-map near the end
    // then reads the field, which is already set.
    defaultImplementations.put((certUserMapClass == null)? (certUserMapClass = classForName("jeus.xml.binding.jeusDD.CertUserMap")):certUserMapClass,
        "jeus.xml.binding.jeusDD.impl.CertUserMapImpl");
    defaultImplementations.put((certUserMapTypeClass == null)? (certUserMapTypeClass = classForName("jeus.xml.binding.jeusDD.CertUserMapType")):certUserMapTypeClass,
        "jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl");
    defaultImplementations.put((certUserTypeClass == null)? (certUserTypeClass = classForName("jeus.xml.binding.jeusDD.CertUserType")):certUserTypeClass,
        "jeus.xml.binding.jeusDD.impl.CertUserTypeImpl");
    defaultImplementations.put((clientAuthTypeClass == null)? (clientAuthTypeClass = classForName("jeus.xml.binding.jeusDD.ClientAuthType")):clientAuthTypeClass,
        "jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl");
    defaultImplementations.put((clientComponentTypeClass == null)? (clientComponentTypeClass = classForName("jeus.xml.binding.jeusDD.ClientComponentType")):clientComponentTypeClass,
        "jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl");
    defaultImplementations.put((clientModuleInfoTypeClass == null)? (clientModuleInfoTypeClass = classForName("jeus.xml.binding.jeusDD.ClientModuleInfoType")):clientModuleInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl");
    defaultImplementations.put((clusterDsTypeClass == null)? (clusterDsTypeClass = classForName("jeus.xml.binding.jeusDD.ClusterDsType")):clusterDsTypeClass,
        "jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl");
    defaultImplementations.put((clusteringTypeClass == null)? (clusteringTypeClass = classForName("jeus.xml.binding.jeusDD.ClusteringType")):clusteringTypeClass,
        "jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl");
    defaultImplementations.put((cmFieldTypeClass == null)? (cmFieldTypeClass = classForName("jeus.xml.binding.jeusDD.CmFieldType")):cmFieldTypeClass,
        "jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl");
    defaultImplementations.put((cmPersistenceOptimizeTypeClass == null)? (cmPersistenceOptimizeTypeClass = classForName("jeus.xml.binding.jeusDD.CmPersistenceOptimizeType")):cmPersistenceOptimizeTypeClass,
        "jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl");
    defaultImplementations.put((columnMapTypeClass == null)? (columnMapTypeClass = classForName("jeus.xml.binding.jeusDD.ColumnMapType")):columnMapTypeClass,
        "jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl");
    defaultImplementations.put((commonHandlerTypeClass == null)? (commonHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.CommonHandlerType")):commonHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl");
    defaultImplementations.put((compressionTypeClass == null)? (compressionTypeClass = classForName("jeus.xml.binding.jeusDD.CompressionType")):compressionTypeClass,
        "jeus.xml.binding.jeusDD.impl.CompressionTypeImpl");
    defaultImplementations.put((configFileTypeClass == null)? (configFileTypeClass = classForName("jeus.xml.binding.jeusDD.ConfigFileType")):configFileTypeClass,
        "jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl");
    defaultImplementations.put((connectionFactoryTypeClass == null)? (connectionFactoryTypeClass = classForName("jeus.xml.binding.jeusDD.ConnectionFactoryType")):connectionFactoryTypeClass,
        "jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl");
    defaultImplementations.put((connectionPoolTypeClass == null)? (connectionPoolTypeClass = classForName("jeus.xml.binding.jeusDD.ConnectionPoolType")):connectionPoolTypeClass,
        "jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl");
    defaultImplementations.put((connectorComponentTypeClass == null)? (connectorComponentTypeClass = classForName("jeus.xml.binding.jeusDD.ConnectorComponentType")):connectorComponentTypeClass,
        "jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl");
    defaultImplementations.put((connectorPropertyTypeClass == null)? (connectorPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.ConnectorPropertyType")):connectorPropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl");
    defaultImplementations.put((consoleHandlerTypeClass == null)? (consoleHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.ConsoleHandlerType")):consoleHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl");
    defaultImplementations.put((contextGroupTypeClass == null)? (contextGroupTypeClass = classForName("jeus.xml.binding.jeusDD.ContextGroupType")):contextGroupTypeClass,
        "jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl");
    defaultImplementations.put((contextTypeClass == null)? (contextTypeClass = classForName("jeus.xml.binding.jeusDD.ContextType")):contextTypeClass,
        "jeus.xml.binding.jeusDD.impl.ContextTypeImpl");
    defaultImplementations.put((creatingTableTypeClass == null)? (creatingTableTypeClass = classForName("jeus.xml.binding.jeusDD.CreatingTableType")):creatingTableTypeClass,
        "jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl");
    defaultImplementations.put((credentialMappingTypeClass == null)? (credentialMappingTypeClass = classForName("jeus.xml.binding.jeusDD.CredentialMappingType")):credentialMappingTypeClass,
        "jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl");
    defaultImplementations.put((credentialVerificationTypeClass == null)? (credentialVerificationTypeClass = classForName("jeus.xml.binding.jeusDD.CredentialVerificationType")):credentialVerificationTypeClass,
        "jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl");
    defaultImplementations.put((customHeaderTypeClass == null)? (customHeaderTypeClass = classForName("jeus.xml.binding.jeusDD.CustomHeaderType")):customHeaderTypeClass,
        "jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl");
    defaultImplementations.put((customPropertyTypeClass == null)? (customPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.CustomPropertyType")):customPropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl");
    defaultImplementations.put((dataSourceTypeClass == null)? (dataSourceTypeClass = classForName("jeus.xml.binding.jeusDD.DataSourceType")):dataSourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl");
    defaultImplementations.put((databaseConnectionPoolTypeClass == null)? (databaseConnectionPoolTypeClass = classForName("jeus.xml.binding.jeusDD.DatabaseConnectionPoolType")):databaseConnectionPoolTypeClass,
        "jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl");
    defaultImplementations.put((databaseRepositoryTypeClass == null)? (databaseRepositoryTypeClass = classForName("jeus.xml.binding.jeusDD.DatabaseRepositoryType")):databaseRepositoryTypeClass,
        "jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl");
    defaultImplementations.put((databaseTypeClass == null)? (databaseTypeClass = classForName("jeus.xml.binding.jeusDD.DatabaseType")):databaseTypeClass,
        "jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl");
    defaultImplementations.put((dbStorageTypeClass == null)? (dbStorageTypeClass = classForName("jeus.xml.binding.jeusDD.DbStorageType")):dbStorageTypeClass,
        "jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl");
    defaultImplementations.put((dbdriverConfigTypeClass == null)? (dbdriverConfigTypeClass = classForName("jeus.xml.binding.jeusDD.DbdriverConfigType")):dbdriverConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl");
    defaultImplementations.put((decryptionTypeClass == null)? (decryptionTypeClass = classForName("jeus.xml.binding.jeusDD.DecryptionType")):decryptionTypeClass,
        "jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl");
    defaultImplementations.put((defaultAuditServiceTypeClass == null)? (defaultAuditServiceTypeClass = classForName("jeus.xml.binding.jeusDD.DefaultAuditServiceType")):defaultAuditServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl");
    defaultImplementations.put((defaultCredentialMappingServiceTypeClass == null)? (defaultCredentialMappingServiceTypeClass = classForName("jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType")):defaultCredentialMappingServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl");
    defaultImplementations.put((defaultCredentialVerificationServiceTypeClass == null)? (defaultCredentialVerificationServiceTypeClass = classForName("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType")):defaultCredentialVerificationServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl");
    // Nested keys use the $ form even for this long name. The resulting key is the Class for
    // DefaultCredentialVerificationServiceType.JeusCertificateVerificationType, and the value is
    // the name of the matching nested impl.
    defaultImplementations.put((defaultCredentialVerificationServiceTypeJeusCertificateVerificationTypeClass == null)? (defaultCredentialVerificationServiceTypeJeusCertificateVerificationTypeClass = classForName("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$JeusCertificateVerificationType")):defaultCredentialVerificationServiceTypeJeusCertificateVerificationTypeClass,
        "jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.JeusCertificateVerificationTypeImpl");
    defaultImplementations.put((defaultCredentialVerificationServiceTypePasswordVerificationTypeClass == null)? (defaultCredentialVerificationServiceTypePasswordVerificationTypeClass = classForName("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$PasswordVerificationType")):defaultCredentialVerificationServiceTypePasswordVerificationTypeClass,
        "jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.PasswordVerificationTypeImpl");
    defaultImplementations.put((defaultIdentityAssertionTypeClass == null)? (defaultIdentityAssertionTypeClass = classForName("jeus.xml.binding.jeusDD.DefaultIdentityAssertionType")):defaultIdentityAssertionTypeClass,
        "jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl");
    defaultImplementations.put((defaultUserMapperTypeClass == null)? (defaultUserMapperTypeClass = classForName("jeus.xml.binding.jeusDD.DefaultUserMapperType")):defaultUserMapperTypeClass,
        "jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl");
    defaultImplementations.put((denyDownloadTypeClass == null)? (denyDownloadTypeClass = classForName("jeus.xml.binding.jeusDD.DenyDownloadType")):denyDownloadTypeClass,
        "jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl");
    defaultImplementations.put((deploymentTargetTypeClass == null)? (deploymentTargetTypeClass = classForName("jeus.xml.binding.jeusDD.DeploymentTargetType")):deploymentTargetTypeClass,
        "jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl");
    // DeploymentTargetType$AllTargets and the top-level AllTargetsType registered earlier are
    // different keys, so the map holds two unrelated impl names for the two similarly named
    // interfaces.
    defaultImplementations.put((deploymentTargetTypeAllTargetsClass == null)? (deploymentTargetTypeAllTargetsClass = classForName("jeus.xml.binding.jeusDD.DeploymentTargetType$AllTargets")):deploymentTargetTypeAllTargetsClass,
        "jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.AllTargetsImpl");
    defaultImplementations.put((deploymentTargetTypeTargetClass == null)? (deploymentTargetTypeTargetClass = classForName("jeus.xml.binding.jeusDD.DeploymentTargetType$Target")):deploymentTargetTypeTargetClass,
        "jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl");
    defaultImplementations.put((destinationTypeClass == null)? (destinationTypeClass = classForName("jeus.xml.binding.jeusDD.DestinationType")):destinationTypeClass,
        "jeus.xml.binding.jeusDD.impl.DestinationTypeImpl");
    defaultImplementations.put((dirIndexTypeClass == null)? (dirIndexTypeClass = classForName("jeus.xml.binding.jeusDD.DirIndexType")):dirIndexTypeClass,
        "jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl");
    defaultImplementations.put((directoryTypeClass == null)? (directoryTypeClass = classForName("jeus.xml.binding.jeusDD.DirectoryType")):directoryTypeClass,
        "jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl");
    defaultImplementations.put((disposableConnectionTypeClass == null)? (disposableConnectionTypeClass = classForName("jeus.xml.binding.jeusDD.DisposableConnectionType")):disposableConnectionTypeClass,
        "jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl");
    defaultImplementations.put((domainTypeClass == null)? (domainTypeClass = classForName("jeus.xml.binding.jeusDD.DomainType")):domainTypeClass,
        "jeus.xml.binding.jeusDD.impl.DomainTypeImpl");
    defaultImplementations.put((durableSettingTypeClass == null)? (durableSettingTypeClass = classForName("jeus.xml.binding.jeusDD.DurableSettingType")):durableSettingTypeClass,
        "jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl");
    defaultImplementations.put((durableSubscriberTypeClass == null)? (durableSubscriberTypeClass = classForName("jeus.xml.binding.jeusDD.DurableSubscriberType")):durableSubscriberTypeClass,
        "jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl");
    defaultImplementations.put((durableTimerServiceTypeClass == null)? (durableTimerServiceTypeClass = classForName("jeus.xml.binding.jeusDD.DurableTimerServiceType")):durableTimerServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl");
    defaultImplementations.put((ejbComponentTypeClass == null)? (ejbComponentTypeClass = classForName("jeus.xml.binding.jeusDD.EjbComponentType")):ejbComponentTypeClass,
        "jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl");
    defaultImplementations.put((ejbEngineClass == null)? (ejbEngineClass = classForName("jeus.xml.binding.jeusDD.EjbEngine")):ejbEngineClass,
        "jeus.xml.binding.jeusDD.impl.EjbEngineImpl");
    defaultImplementations.put((ejbEngineTypeClass == null)? (ejbEngineTypeClass = classForName("jeus.xml.binding.jeusDD.EjbEngineType")):ejbEngineTypeClass,
        "jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl");
    defaultImplementations.put((ejbLoginConfigTypeClass == null)? (ejbLoginConfigTypeClass = classForName("jeus.xml.binding.jeusDD.EjbLoginConfigType")):ejbLoginConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl");
    defaultImplementations.put((ejbModuleInfoTypeClass == null)? (ejbModuleInfoTypeClass = classForName("jeus.xml.binding.jeusDD.EjbModuleInfoType")):ejbModuleInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl");
    defaultImplementations.put((ejbRefTypeClass == null)? (ejbRefTypeClass = classForName("jeus.xml.binding.jeusDD.EjbRefType")):ejbRefTypeClass,
        "jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl");
    defaultImplementations.put((ejbRelationMapTypeClass == null)? (ejbRelationMapTypeClass = classForName("jeus.xml.binding.jeusDD.EjbRelationMapType")):ejbRelationMapTypeClass,
        "jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl");
    defaultImplementations.put((embeddedKeyTypeClass == null)? (embeddedKeyTypeClass = classForName("jeus.xml.binding.jeusDD.EmbeddedKeyType")):embeddedKeyTypeClass,
        "jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl");
    defaultImplementations.put((embeddedTypeClass == null)? (embeddedTypeClass = classForName("jeus.xml.binding.jeusDD.EmbeddedType")):embeddedTypeClass,
        "jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl");
    defaultImplementations.put((emptyTypeClass == null)? (emptyTypeClass = classForName("jeus.xml.binding.jeusDD.EmptyType")):emptyTypeClass,
        "jeus.xml.binding.jeusDD.impl.EmptyTypeImpl");
    defaultImplementations.put((enableInteropTypeClass == null)? (enableInteropTypeClass = classForName("jeus.xml.binding.jeusDD.EnableInteropType")):enableInteropTypeClass,
        "jeus.xml.binding.jeusDD.impl.EnableInteropTypeImpl");
    defaultImplementations.put((encodingSubTypeClass == null)? (encodingSubTypeClass = classForName("jeus.xml.binding.jeusDD.EncodingSubType")):encodingSubTypeClass,
        "jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl");
    defaultImplementations.put((encodingTypeClass == null)? (encodingTypeClass = classForName("jeus.xml.binding.jeusDD.EncodingType")):encodingTypeClass,
        "jeus.xml.binding.jeusDD.impl.EncodingTypeImpl");
    defaultImplementations.put((encryptionInfoTypeClass == null)? (encryptionInfoTypeClass = classForName("jeus.xml.binding.jeusDD.EncryptionInfoType")):encryptionInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl");
    defaultImplementations.put((encryptionInfosTypeClass == null)? (encryptionInfosTypeClass = classForName("jeus.xml.binding.jeusDD.EncryptionInfosType")):encryptionInfosTypeClass,
        "jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl");
    defaultImplementations.put((engineCommandTypeClass == null)? (engineCommandTypeClass = classForName("jeus.xml.binding.jeusDD.EngineCommandType")):engineCommandTypeClass,
        "jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl");
    defaultImplementations.put((engineContainerTypeClass == null)? (engineContainerTypeClass = classForName("jeus.xml.binding.jeusDD.EngineContainerType")):engineContainerTypeClass,
        "jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl");
    defaultImplementations.put((envTypeClass == null)? (envTypeClass = classForName("jeus.xml.binding.jeusDD.EnvType")):envTypeClass,
        "jeus.xml.binding.jeusDD.impl.EnvTypeImpl");
    defaultImplementations.put((errorDocTypeClass == null)? (errorDocTypeClass = classForName("jeus.xml.binding.jeusDD.ErrorDocType")):errorDocTypeClass,
        "jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl");
    defaultImplementations.put((expiresTypeClass == null)? (expiresTypeClass = classForName("jeus.xml.binding.jeusDD.ExpiresType")):expiresTypeClass,
        "jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl");
    defaultImplementations.put((exportIiopTypeClass == null)? (exportIiopTypeClass = classForName("jeus.xml.binding.jeusDD.ExportIiopType")):exportIiopTypeClass,
        "jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl");
    defaultImplementations.put((extTypeClass == null)? (extTypeClass = classForName("jeus.xml.binding.jeusDD.ExtType")):extTypeClass,
        "jeus.xml.binding.jeusDD.impl.ExtTypeImpl");
    defaultImplementations.put((externalSourceTypeClass == null)? (externalSourceTypeClass = classForName("jeus.xml.binding.jeusDD.ExternalSourceType")):externalSourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl");
    defaultImplementations.put((fileCachingTypeClass == null)? (fileCachingTypeClass = classForName("jeus.xml.binding.jeusDD.FileCachingType")):fileCachingTypeClass,
        "jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl");
    defaultImplementations.put((fileDbInfoTypeClass == null)? (fileDbInfoTypeClass = classForName("jeus.xml.binding.jeusDD.FileDbInfoType")):fileDbInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl");
    defaultImplementations.put((fileDbTypeClass == null)? (fileDbTypeClass = classForName("jeus.xml.binding.jeusDD.FileDbType")):fileDbTypeClass,
        "jeus.xml.binding.jeusDD.impl.FileDbTypeImpl");
    defaultImplementations.put((fileHandlerTypeClass == null)? (fileHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.FileHandlerType")):fileHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl");
    defaultImplementations.put((filePublishTypeClass == null)? (filePublishTypeClass = classForName("jeus.xml.binding.jeusDD.FilePublishType")):filePublishTypeClass,
        "jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl");
    defaultImplementations.put((fileStorageTypeClass == null)? (fileStorageTypeClass = classForName("jeus.xml.binding.jeusDD.FileStorageType")):fileStorageTypeClass,
        "jeus.xml.binding.jeusDD.impl.FileStorageTypeImpl");
    defaultImplementations.put((filterTypeClass == null)? (filterTypeClass = classForName("jeus.xml.binding.jeusDD.FilterType")):filterTypeClass,
        "jeus.xml.binding.jeusDD.impl.FilterTypeImpl");
    defaultImplementations.put((findMethodTypeClass == null)? (findMethodTypeClass = classForName("jeus.xml.binding.jeusDD.FindMethodType")):findMethodTypeClass,
        "jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl");
    defaultImplementations.put((functionTypeClass == null)? (functionTypeClass = classForName("jeus.xml.binding.jeusDD.FunctionType")):functionTypeClass,
        "jeus.xml.binding.jeusDD.impl.FunctionTypeImpl");
    defaultImplementations.put((groupTypeClass == null)? (groupTypeClass = classForName("jeus.xml.binding.jeusDD.GroupType")):groupTypeClass,
        "jeus.xml.binding.jeusDD.impl.GroupTypeImpl");
    defaultImplementations.put((groupsTypeClass == null)? (groupsTypeClass = classForName("jeus.xml.binding.jeusDD.GroupsType")):groupsTypeClass,
        "jeus.xml.binding.jeusDD.impl.GroupsTypeImpl");
    defaultImplementations.put((handlerPropertySetTypeClass == null)? (handlerPropertySetTypeClass = classForName("jeus.xml.binding.jeusDD.HandlerPropertySetType")):handlerPropertySetTypeClass,
        "jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl");
    defaultImplementations.put((handlerTypeClass == null)? (handlerTypeClass = classForName("jeus.xml.binding.jeusDD.HandlerType")):handlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl");
    // The five HandlerType nested keys run from here to the UserHandler entry. Each maps to a
    // nested class of HandlerTypeImpl and is separate from the top-level handler interface of the
    // same stem registered elsewhere in this block.
    defaultImplementations.put((handlerTypeConsoleHandlerClass == null)? (handlerTypeConsoleHandlerClass = classForName("jeus.xml.binding.jeusDD.HandlerType$ConsoleHandler")):handlerTypeConsoleHandlerClass,
        "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.ConsoleHandlerImpl");
    defaultImplementations.put((handlerTypeFileHandlerClass == null)? (handlerTypeFileHandlerClass = classForName("jeus.xml.binding.jeusDD.HandlerType$FileHandler")):handlerTypeFileHandlerClass,
        "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.FileHandlerImpl");
    defaultImplementations.put((handlerTypeSmtpHandlerClass == null)? (handlerTypeSmtpHandlerClass = classForName("jeus.xml.binding.jeusDD.HandlerType$SmtpHandler")):handlerTypeSmtpHandlerClass,
        "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SmtpHandlerImpl");
    defaultImplementations.put((handlerTypeSocketHandlerClass == null)? (handlerTypeSocketHandlerClass = classForName("jeus.xml.binding.jeusDD.HandlerType$SocketHandler")):handlerTypeSocketHandlerClass,
        "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SocketHandlerImpl");
    defaultImplementations.put((handlerTypeUserHandlerClass == null)? (handlerTypeUserHandlerClass = classForName("jeus.xml.binding.jeusDD.HandlerType$UserHandler")):handlerTypeUserHandlerClass,
        "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.UserHandlerImpl");
    defaultImplementations.put((headerFieldTypeClass == null)? (headerFieldTypeClass = classForName("jeus.xml.binding.jeusDD.HeaderFieldType")):headerFieldTypeClass,
        "jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl");
    defaultImplementations.put((httpListenerTypeClass == null)? (httpListenerTypeClass = classForName("jeus.xml.binding.jeusDD.HttpListenerType")):httpListenerTypeClass,
        "jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl");
    defaultImplementations.put((httpPublishTypeClass == null)? (httpPublishTypeClass = classForName("jeus.xml.binding.jeusDD.HttpPublishType")):httpPublishTypeClass,
        "jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl");
    defaultImplementations.put((identityAssertionTypeClass == null)? (identityAssertionTypeClass = classForName("jeus.xml.binding.jeusDD.IdentityAssertionType")):identityAssertionTypeClass,
        "jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl");
    defaultImplementations.put((interfaceTypeClass == null)? (interfaceTypeClass = classForName("jeus.xml.binding.jeusDD.InterfaceType")):interfaceTypeClass,
        "jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl");
    defaultImplementations.put((intervalTypeClass == null)? (intervalTypeClass = classForName("jeus.xml.binding.jeusDD.IntervalType")):intervalTypeClass,
        "jeus.xml.binding.jeusDD.impl.IntervalTypeImpl");
    defaultImplementations.put((invocationTypeClass == null)? (invocationTypeClass = classForName("jeus.xml.binding.jeusDD.InvocationType")):invocationTypeClass,
        "jeus.xml.binding.jeusDD.impl.InvocationTypeImpl");
    defaultImplementations.put((invokeHttpTypeClass == null)? (invokeHttpTypeClass = classForName("jeus.xml.binding.jeusDD.InvokeHttpType")):invokeHttpTypeClass,
        "jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl");
    defaultImplementations.put((jaasLoginConfigTypeClass == null)? (jaasLoginConfigTypeClass = classForName("jeus.xml.binding.jeusDD.JaasLoginConfigType")):jaasLoginConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl");
    defaultImplementations.put((jaxrEntryTypeClass == null)? (jaxrEntryTypeClass = classForName("jeus.xml.binding.jeusDD.JaxrEntryType")):jaxrEntryTypeClass,
        "jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl");
    defaultImplementations.put((jaxrPropertyTypeClass == null)? (jaxrPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.JaxrPropertyType")):jaxrPropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.JaxrPropertyTypeImpl");
    defaultImplementations.put((jaxrSourceTypeClass == null)? (jaxrSourceTypeClass = classForName("jeus.xml.binding.jeusDD.JaxrSourceType")):jaxrSourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl");
    defaultImplementations.put((jeusBeanTypeClass == null)? (jeusBeanTypeClass = classForName("jeus.xml.binding.jeusDD.JeusBeanType")):jeusBeanTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl");
    defaultImplementations.put((jeusClientDdClass == null)? (jeusClientDdClass = classForName("jeus.xml.binding.jeusDD.JeusClientDd")):jeusClientDdClass,
        "jeus.xml.binding.jeusDD.impl.JeusClientDdImpl");
    defaultImplementations.put((jeusClientDdTypeClass == null)? (jeusClientDdTypeClass = classForName("jeus.xml.binding.jeusDD.JeusClientDdType")):jeusClientDdTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl");
    defaultImplementations.put((jeusConnectorDdClass == null)? (jeusConnectorDdClass = classForName("jeus.xml.binding.jeusDD.JeusConnectorDd")):jeusConnectorDdClass,
        "jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl");
    defaultImplementations.put((jeusConnectorDdTypeClass == null)? (jeusConnectorDdTypeClass = classForName("jeus.xml.binding.jeusDD.JeusConnectorDdType")):jeusConnectorDdTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl");
    defaultImplementations.put((jeusEjbDdClass == null)? (jeusEjbDdClass = classForName("jeus.xml.binding.jeusDD.JeusEjbDd")):jeusEjbDdClass,
        "jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl");
    defaultImplementations.put((jeusEjbDdTypeClass == null)? (jeusEjbDdTypeClass = classForName("jeus.xml.binding.jeusDD.JeusEjbDdType")):jeusEjbDdTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl");
    defaultImplementations.put((jeusNodeTypeClass == null)? (jeusNodeTypeClass = classForName("jeus.xml.binding.jeusDD.JeusNodeType")):jeusNodeTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl");
    defaultImplementations.put((jeusRelationshipRoleTypeClass == null)? (jeusRelationshipRoleTypeClass = classForName("jeus.xml.binding.jeusDD.JeusRelationshipRoleType")):jeusRelationshipRoleTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl");
    defaultImplementations.put((jeusSystemClass == null)? (jeusSystemClass = classForName("jeus.xml.binding.jeusDD.JeusSystem")):jeusSystemClass,
        "jeus.xml.binding.jeusDD.impl.JeusSystemImpl");
    defaultImplementations.put((jeusSystemTypeClass == null)? (jeusSystemTypeClass = classForName("jeus.xml.binding.jeusDD.JeusSystemType")):jeusSystemTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl");
    defaultImplementations.put((jeusWebDdClass == null)? (jeusWebDdClass = classForName("jeus.xml.binding.jeusDD.JeusWebDd")):jeusWebDdClass,
        "jeus.xml.binding.jeusDD.impl.JeusWebDdImpl");
    defaultImplementations.put((jeusWebservicesClientDdTypeClass == null)? (jeusWebservicesClientDdTypeClass = classForName("jeus.xml.binding.jeusDD.JeusWebservicesClientDdType")):jeusWebservicesClientDdTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl");
    defaultImplementations.put((jeusWebservicesDdClass == null)? (jeusWebservicesDdClass = classForName("jeus.xml.binding.jeusDD.JeusWebservicesDd")):jeusWebservicesDdClass,
        "jeus.xml.binding.jeusDD.impl.JeusWebservicesDdImpl");
    defaultImplementations.put((jeusWebservicesDdTypeClass == null)? (jeusWebservicesDdTypeClass = classForName("jeus.xml.binding.jeusDD.JeusWebservicesDdType")):jeusWebservicesDdTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusWebservicesDdTypeImpl");
    defaultImplementations.put((jeusmainSessionServerTypeClass == null)? (jeusmainSessionServerTypeClass = classForName("jeus.xml.binding.jeusDD.JeusmainSessionServerType")):jeusmainSessionServerTypeClass,
        "jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl");
    defaultImplementations.put((jmsClientSslTypeClass == null)? (jmsClientSslTypeClass = classForName("jeus.xml.binding.jeusDD.JmsClientSslType")):jmsClientSslTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl");
    // jmsServerClass is resolved here for defaultImplementations and reused by the rootTagMap
    // entry for jms-server.
    defaultImplementations.put((jmsServerClass == null)? (jmsServerClass = classForName("jeus.xml.binding.jeusDD.JmsServer")):jmsServerClass,
        "jeus.xml.binding.jeusDD.impl.JmsServerImpl");
    defaultImplementations.put((jmsServerClusterTypeClass == null)? (jmsServerClusterTypeClass = classForName("jeus.xml.binding.jeusDD.JmsServerClusterType")):jmsServerClusterTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl");
    defaultImplementations.put((jmsServerInfoTypeClass == null)? (jmsServerInfoTypeClass = classForName("jeus.xml.binding.jeusDD.JmsServerInfoType")):jmsServerInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl");
    defaultImplementations.put((jmsServerSslTypeClass == null)? (jmsServerSslTypeClass = classForName("jeus.xml.binding.jeusDD.JmsServerSslType")):jmsServerSslTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl");
    defaultImplementations.put((jmsServerTypeClass == null)? (jmsServerTypeClass = classForName("jeus.xml.binding.jeusDD.JmsServerType")):jmsServerTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsServerTypeImpl");
    defaultImplementations.put((jmsSourceTypeClass == null)? (jmsSourceTypeClass = classForName("jeus.xml.binding.jeusDD.JmsSourceType")):jmsSourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl");
    defaultImplementations.put((jmsSslBaseTypeClass == null)? (jmsSslBaseTypeClass = classForName("jeus.xml.binding.jeusDD.JmsSslBaseType")):jmsSslBaseTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl");
    defaultImplementations.put((jmsThreadPoolTypeClass == null)? (jmsThreadPoolTypeClass = classForName("jeus.xml.binding.jeusDD.JmsThreadPoolType")):jmsThreadPoolTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl");
    defaultImplementations.put((jmxConnectorTypeClass == null)? (jmxConnectorTypeClass = classForName("jeus.xml.binding.jeusDD.JmxConnectorType")):jmxConnectorTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl");
    defaultImplementations.put((jmxManagerTypeClass == null)? (jmxManagerTypeClass = classForName("jeus.xml.binding.jeusDD.JmxManagerType")):jmxManagerTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl");
    defaultImplementations.put((jmxmpConnectorTypeClass == null)? (jmxmpConnectorTypeClass = classForName("jeus.xml.binding.jeusDD.JmxmpConnectorType")):jmxmpConnectorTypeClass,
        "jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl");
    defaultImplementations.put((jndiInfoTypeClass == null)? (jndiInfoTypeClass = classForName("jeus.xml.binding.jeusDD.JndiInfoType")):jndiInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl");
    defaultImplementations.put((jndiPropertiesTypeClass == null)? (jndiPropertiesTypeClass = classForName("jeus.xml.binding.jeusDD.JndiPropertiesType")):jndiPropertiesTypeClass,
        "jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl");
    defaultImplementations.put((jndiRefTypeClass == null)? (jndiRefTypeClass = classForName("jeus.xml.binding.jeusDD.JndiRefType")):jndiRefTypeClass,
        "jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl");
    defaultImplementations.put((jndiSpiTypeClass == null)? (jndiSpiTypeClass = classForName("jeus.xml.binding.jeusDD.JndiSpiType")):jndiSpiTypeClass,
        "jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl");
    defaultImplementations.put((jnlpResourceConfigClass == null)? (jnlpResourceConfigClass = classForName("jeus.xml.binding.jeusDD.JnlpResourceConfig")):jnlpResourceConfigClass,
        "jeus.xml.binding.jeusDD.impl.JnlpResourceConfigImpl");
    defaultImplementations.put((jnlpResourceConfigTypeClass == null)? (jnlpResourceConfigTypeClass = classForName("jeus.xml.binding.jeusDD.JnlpResourceConfigType")):jnlpResourceConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl");
    // Registers JnlpResourceType against JnlpResourceTypeImpl, the same class that
    // createJnlpResourceType instantiates directly. The two places name the class independently:
    // here as a String, there through a constructor call that the compiler checks.
    defaultImplementations.put((jnlpResourceTypeClass == null)? (jnlpResourceTypeClass = classForName("jeus.xml.binding.jeusDD.JnlpResourceType")):jnlpResourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl");
    // Keyed by JnsServerType, whose int and boolean properties report their fallbacks through
    // getDefault methods. The map records only the impl class name, not those defaults.
    defaultImplementations.put((jnsServerTypeClass == null)? (jnsServerTypeClass = classForName("jeus.xml.binding.jeusDD.JnsServerType")):jnsServerTypeClass,
        "jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl");
    defaultImplementations.put((jobListTypeClass == null)? (jobListTypeClass = classForName("jeus.xml.binding.jeusDD.JobListType")):jobListTypeClass,
        "jeus.xml.binding.jeusDD.impl.JobListTypeImpl");
    // JobType and JobListType, registered here and just above, are independent keys, and the map
    // records no relation between them.
    defaultImplementations.put((jobTypeClass == null)? (jobTypeClass = classForName("jeus.xml.binding.jeusDD.JobType")):jobTypeClass,
        "jeus.xml.binding.jeusDD.impl.JobTypeImpl");
    defaultImplementations.put((jspEngineTypeClass == null)? (jspEngineTypeClass = classForName("jeus.xml.binding.jeusDD.JspEngineType")):jspEngineTypeClass,
        "jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl");
    defaultImplementations.put((jspResourceTypeClass == null)? (jspResourceTypeClass = classForName("jeus.xml.binding.jeusDD.JspResourceType")):jspResourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl");
    defaultImplementations.put((jtmaxBeansServiceTypeClass == null)? (jtmaxBeansServiceTypeClass = classForName("jeus.xml.binding.jeusDD.JtmaxBeansServiceType")):jtmaxBeansServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl");
    defaultImplementations.put((jtmaxEjbServiceTypeClass == null)? (jtmaxEjbServiceTypeClass = classForName("jeus.xml.binding.jeusDD.JtmaxEjbServiceType")):jtmaxEjbServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl");
    defaultImplementations.put((jtmaxTypeClass == null)? (jtmaxTypeClass = classForName("jeus.xml.binding.jeusDD.JtmaxType")):jtmaxTypeClass,
        "jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl");
    defaultImplementations.put((keepAliveUseTypeClass == null)? (keepAliveUseTypeClass = classForName("jeus.xml.binding.jeusDD.KeepAliveUseType")):keepAliveUseTypeClass,
        "jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl");
    defaultImplementations.put((keystoreConfigTypeClass == null)? (keystoreConfigTypeClass = classForName("jeus.xml.binding.jeusDD.KeystoreConfigType")):keystoreConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl");
    defaultImplementations.put((keystoreTypeClass == null)? (keystoreTypeClass = classForName("jeus.xml.binding.jeusDD.KeystoreType")):keystoreTypeClass,
        "jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl");
    defaultImplementations.put((lifecycleInvocationTypeClass == null)? (lifecycleInvocationTypeClass = classForName("jeus.xml.binding.jeusDD.LifecycleInvocationType")):lifecycleInvocationTypeClass,
        "jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl");
    defaultImplementations.put((listenerTypeClass == null)? (listenerTypeClass = classForName("jeus.xml.binding.jeusDD.ListenerType")):listenerTypeClass,
        "jeus.xml.binding.jeusDD.impl.ListenerTypeImpl");
    defaultImplementations.put((localFileDbTypeClass == null)? (localFileDbTypeClass = classForName("jeus.xml.binding.jeusDD.LocalFileDbType")):localFileDbTypeClass,
        "jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl");
    defaultImplementations.put((localTypeClass == null)? (localTypeClass = classForName("jeus.xml.binding.jeusDD.LocalType")):localTypeClass,
        "jeus.xml.binding.jeusDD.impl.LocalTypeImpl");
    defaultImplementations.put((logFileTypeClass == null)? (logFileTypeClass = classForName("jeus.xml.binding.jeusDD.LogFileType")):logFileTypeClass,
        "jeus.xml.binding.jeusDD.impl.LogFileTypeImpl");
    defaultImplementations.put((loggingTypeClass == null)? (loggingTypeClass = classForName("jeus.xml.binding.jeusDD.LoggingType")):loggingTypeClass,
        "jeus.xml.binding.jeusDD.impl.LoggingTypeImpl");
    defaultImplementations.put((loginModuleTypeClass == null)? (loginModuleTypeClass = classForName("jeus.xml.binding.jeusDD.LoginModuleType")):loginModuleTypeClass,
        "jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl");
    defaultImplementations.put((loginServiceTypeClass == null)? (loginServiceTypeClass = classForName("jeus.xml.binding.jeusDD.LoginServiceType")):loginServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl");
    defaultImplementations.put((mailEntryTypeClass == null)? (mailEntryTypeClass = classForName("jeus.xml.binding.jeusDD.MailEntryType")):mailEntryTypeClass,
        "jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl");
    defaultImplementations.put((mailPropertyTypeClass == null)? (mailPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.MailPropertyType")):mailPropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl");
    defaultImplementations.put((mailSourceTypeClass == null)? (mailSourceTypeClass = classForName("jeus.xml.binding.jeusDD.MailSourceType")):mailSourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl");
    defaultImplementations.put((mbeanTypeClass == null)? (mbeanTypeClass = classForName("jeus.xml.binding.jeusDD.MbeanType")):mbeanTypeClass,
        "jeus.xml.binding.jeusDD.impl.MbeanTypeImpl");
    defaultImplementations.put((mdbResourceAdapterTypeClass == null)? (mdbResourceAdapterTypeClass = classForName("jeus.xml.binding.jeusDD.MdbResourceAdapterType")):mdbResourceAdapterTypeClass,
        "jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl");
    defaultImplementations.put((methodParamTypeClass == null)? (methodParamTypeClass = classForName("jeus.xml.binding.jeusDD.MethodParamType")):methodParamTypeClass,
        "jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl");
    defaultImplementations.put((methodParamsTypeClass == null)? (methodParamsTypeClass = classForName("jeus.xml.binding.jeusDD.MethodParamsType")):methodParamsTypeClass,
        "jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl");
    defaultImplementations.put((monitoringTypeClass == null)? (monitoringTypeClass = classForName("jeus.xml.binding.jeusDD.MonitoringType")):monitoringTypeClass,
        "jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl");
    defaultImplementations.put((nameValueTypeClass == null)? (nameValueTypeClass = classForName("jeus.xml.binding.jeusDD.NameValueType")):nameValueTypeClass,
        "jeus.xml.binding.jeusDD.impl.NameValueTypeImpl");
    defaultImplementations.put((namingServerTypeClass == null)? (namingServerTypeClass = classForName("jeus.xml.binding.jeusDD.NamingServerType")):namingServerTypeClass,
        "jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl");
    defaultImplementations.put((nodeTypeClass == null)? (nodeTypeClass = classForName("jeus.xml.binding.jeusDD.NodeType")):nodeTypeClass,
        "jeus.xml.binding.jeusDD.impl.NodeTypeImpl");
    defaultImplementations.put((objectManagementTypeClass == null)? (objectManagementTypeClass = classForName("jeus.xml.binding.jeusDD.ObjectManagementType")):objectManagementTypeClass,
        "jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl");
    // OldPoolingType maps to OldPoolingTypeImpl, an entry separate from the one for PoolingType
    // further down, matching the separate createOldPoolingType and createPoolingType methods.
    defaultImplementations.put((oldPoolingTypeClass == null)? (oldPoolingTypeClass = classForName("jeus.xml.binding.jeusDD.OldPoolingType")):oldPoolingTypeClass,
        "jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl");
    defaultImplementations.put((operationTypeClass == null)? (operationTypeClass = classForName("jeus.xml.binding.jeusDD.OperationType")):operationTypeClass,
        "jeus.xml.binding.jeusDD.impl.OperationTypeImpl");
    defaultImplementations.put((optionTypeClass == null)? (optionTypeClass = classForName("jeus.xml.binding.jeusDD.OptionType")):optionTypeClass,
        "jeus.xml.binding.jeusDD.impl.OptionTypeImpl");
    defaultImplementations.put((packageMappingTypeClass == null)? (packageMappingTypeClass = classForName("jeus.xml.binding.jeusDD.PackageMappingType")):packageMappingTypeClass,
        "jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl");
    defaultImplementations.put((paramValueTypeClass == null)? (paramValueTypeClass = classForName("jeus.xml.binding.jeusDD.ParamValueType")):paramValueTypeClass,
        "jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl");
    defaultImplementations.put((parameterTypeClass == null)? (parameterTypeClass = classForName("jeus.xml.binding.jeusDD.ParameterType")):parameterTypeClass,
        "jeus.xml.binding.jeusDD.impl.ParameterTypeImpl");
    defaultImplementations.put((persistenceOptimizeTypeClass == null)? (persistenceOptimizeTypeClass = classForName("jeus.xml.binding.jeusDD.PersistenceOptimizeType")):persistenceOptimizeTypeClass,
        "jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl");
    defaultImplementations.put((policiesClass == null)? (policiesClass = classForName("jeus.xml.binding.jeusDD.Policies")):policiesClass,
        "jeus.xml.binding.jeusDD.impl.PoliciesImpl");
    defaultImplementations.put((policiesTypeClass == null)? (policiesTypeClass = classForName("jeus.xml.binding.jeusDD.PoliciesType")):policiesTypeClass,
        "jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl");
    defaultImplementations.put((policyTypeClass == null)? (policyTypeClass = classForName("jeus.xml.binding.jeusDD.PolicyType")):policyTypeClass,
        "jeus.xml.binding.jeusDD.impl.PolicyTypeImpl");
    defaultImplementations.put((poolManagementTypeClass == null)? (poolManagementTypeClass = classForName("jeus.xml.binding.jeusDD.PoolManagementType")):poolManagementTypeClass,
        "jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl");
    // PoolingType is the pooling interface shared by JnsServerType, ListenerType and LocalType,
    // and this single entry covers all three uses.
    defaultImplementations.put((poolingTypeClass == null)? (poolingTypeClass = classForName("jeus.xml.binding.jeusDD.PoolingType")):poolingTypeClass,
        "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl");
    defaultImplementations.put((portComponentHandlerTypeClass == null)? (portComponentHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.PortComponentHandlerType")):portComponentHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl");
    defaultImplementations.put((portInfoTypeClass == null)? (portInfoTypeClass = classForName("jeus.xml.binding.jeusDD.PortInfoType")):portInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl");
    defaultImplementations.put((portTypeClass == null)? (portTypeClass = classForName("jeus.xml.binding.jeusDD.PortType")):portTypeClass,
        "jeus.xml.binding.jeusDD.impl.PortTypeImpl");
    defaultImplementations.put((propertiesTypeClass == null)? (propertiesTypeClass = classForName("jeus.xml.binding.jeusDD.PropertiesType")):propertiesTypeClass,
        "jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl");
    defaultImplementations.put((propertyTypeClass == null)? (propertyTypeClass = classForName("jeus.xml.binding.jeusDD.PropertyType")):propertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.PropertyTypeImpl");
    defaultImplementations.put((queueClusterTypeClass == null)? (queueClusterTypeClass = classForName("jeus.xml.binding.jeusDD.QueueClusterType")):queueClusterTypeClass,
        "jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl");
    defaultImplementations.put((remoteFileDbTypeClass == null)? (remoteFileDbTypeClass = classForName("jeus.xml.binding.jeusDD.RemoteFileDbType")):remoteFileDbTypeClass,
        "jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl");
    defaultImplementations.put((remoteWebtobListTypeClass == null)? (remoteWebtobListTypeClass = classForName("jeus.xml.binding.jeusDD.RemoteWebtobListType")):remoteWebtobListTypeClass,
        "jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl");
    defaultImplementations.put((remoteWebtobTypeClass == null)? (remoteWebtobTypeClass = classForName("jeus.xml.binding.jeusDD.RemoteWebtobType")):remoteWebtobTypeClass,
        "jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl");
    defaultImplementations.put((repositoryServiceTypeClass == null)? (repositoryServiceTypeClass = classForName("jeus.xml.binding.jeusDD.RepositoryServiceType")):repositoryServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl");
    defaultImplementations.put((resEnvRefTypeClass == null)? (resEnvRefTypeClass = classForName("jeus.xml.binding.jeusDD.ResEnvRefType")):resEnvRefTypeClass,
        "jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl");
    defaultImplementations.put((resRefTypeClass == null)? (resRefTypeClass = classForName("jeus.xml.binding.jeusDD.ResRefType")):resRefTypeClass,
        "jeus.xml.binding.jeusDD.impl.ResRefTypeImpl");
    defaultImplementations.put((resourcePermissionTypeClass == null)? (resourcePermissionTypeClass = classForName("jeus.xml.binding.jeusDD.ResourcePermissionType")):resourcePermissionTypeClass,
        "jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl");
    defaultImplementations.put((resourcePermissionsTypeClass == null)? (resourcePermissionsTypeClass = classForName("jeus.xml.binding.jeusDD.ResourcePermissionsType")):resourcePermissionsTypeClass,
        "jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl");
    defaultImplementations.put((resourceTypeClass == null)? (resourceTypeClass = classForName("jeus.xml.binding.jeusDD.ResourceType")):resourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.ResourceTypeImpl");
    defaultImplementations.put((responseHeaderTypeClass == null)? (responseHeaderTypeClass = classForName("jeus.xml.binding.jeusDD.ResponseHeaderType")):responseHeaderTypeClass,
        "jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl");
    defaultImplementations.put((returnTypeClass == null)? (returnTypeClass = classForName("jeus.xml.binding.jeusDD.ReturnType")):returnTypeClass,
        "jeus.xml.binding.jeusDD.impl.ReturnTypeImpl");
    defaultImplementations.put((rmTypeClass == null)? (rmTypeClass = classForName("jeus.xml.binding.jeusDD.RmType")):rmTypeClass,
        "jeus.xml.binding.jeusDD.impl.RmTypeImpl");
    defaultImplementations.put((rmiConnectorTypeClass == null)? (rmiConnectorTypeClass = classForName("jeus.xml.binding.jeusDD.RmiConnectorType")):rmiConnectorTypeClass,
        "jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl");
    defaultImplementations.put((roleMappingTypeClass == null)? (roleMappingTypeClass = classForName("jeus.xml.binding.jeusDD.RoleMappingType")):roleMappingTypeClass,
        "jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl");
    defaultImplementations.put((rolePermissionTypeClass == null)? (rolePermissionTypeClass = classForName("jeus.xml.binding.jeusDD.RolePermissionType")):rolePermissionTypeClass,
        "jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl");
    defaultImplementations.put((rolePermissionsTypeClass == null)? (rolePermissionsTypeClass = classForName("jeus.xml.binding.jeusDD.RolePermissionsType")):rolePermissionsTypeClass,
        "jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl");
    defaultImplementations.put((runAsIdentityTypeClass == null)? (runAsIdentityTypeClass = classForName("jeus.xml.binding.jeusDD.RunAsIdentityType")):runAsIdentityTypeClass,
        "jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl");
    defaultImplementations.put((schedulerTypeClass == null)? (schedulerTypeClass = classForName("jeus.xml.binding.jeusDD.SchedulerType")):schedulerTypeClass,
        "jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl");
    defaultImplementations.put((schemaInfoTypeClass == null)? (schemaInfoTypeClass = classForName("jeus.xml.binding.jeusDD.SchemaInfoType")):schemaInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl");
    defaultImplementations.put((secretKeyTypeClass == null)? (secretKeyTypeClass = classForName("jeus.xml.binding.jeusDD.SecretKeyType")):secretKeyTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl");
    defaultImplementations.put((securityDomainTypeClass == null)? (securityDomainTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityDomainType")):securityDomainTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl");
    defaultImplementations.put((securityDomainsTypeClass == null)? (securityDomainsTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityDomainsType")):securityDomainsTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl");
    defaultImplementations.put((securityInfoTypeClass == null)? (securityInfoTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityInfoType")):securityInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl");
    defaultImplementations.put((securityInteropTypeClass == null)? (securityInteropTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityInteropType")):securityInteropTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl");
    // The lookup string is the package's full name for SecurityManager, so classForName resolves
    // this package's interface and never java.lang.SecurityManager. securityManagerClass is later
    // reused for the security-manager root entry.
    defaultImplementations.put((securityManagerClass == null)? (securityManagerClass = classForName("jeus.xml.binding.jeusDD.SecurityManager")):securityManagerClass,
        "jeus.xml.binding.jeusDD.impl.SecurityManagerImpl");
    defaultImplementations.put((securityManagerTypeClass == null)? (securityManagerTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityManagerType")):securityManagerTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl");
    defaultImplementations.put((securityPermissionTypeClass == null)? (securityPermissionTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityPermissionType")):securityPermissionTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl");
    defaultImplementations.put((securityReceiverTypeClass == null)? (securityReceiverTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityReceiverType")):securityReceiverTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl");
    defaultImplementations.put((securitySenderTypeClass == null)? (securitySenderTypeClass = classForName("jeus.xml.binding.jeusDD.SecuritySenderType")):securitySenderTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl");
    defaultImplementations.put((securityServicePropertyTypeClass == null)? (securityServicePropertyTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityServicePropertyType")):securityServicePropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl");
    defaultImplementations.put((securityServiceTypeClass == null)? (securityServiceTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityServiceType")):securityServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl");
    defaultImplementations.put((securitySslTypeClass == null)? (securitySslTypeClass = classForName("jeus.xml.binding.jeusDD.SecuritySslType")):securitySslTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl");
    defaultImplementations.put((securityTypeClass == null)? (securityTypeClass = classForName("jeus.xml.binding.jeusDD.SecurityType")):securityTypeClass,
        "jeus.xml.binding.jeusDD.impl.SecurityTypeImpl");
    defaultImplementations.put((serverTypeClass == null)? (serverTypeClass = classForName("jeus.xml.binding.jeusDD.ServerType")):serverTypeClass,
        "jeus.xml.binding.jeusDD.impl.ServerTypeImpl");
    defaultImplementations.put((serviceClientTypeClass == null)? (serviceClientTypeClass = classForName("jeus.xml.binding.jeusDD.ServiceClientType")):serviceClientTypeClass,
        "jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl");
    defaultImplementations.put((serviceConfigClass == null)? (serviceConfigClass = classForName("jeus.xml.binding.jeusDD.ServiceConfig")):serviceConfigClass,
        "jeus.xml.binding.jeusDD.impl.ServiceConfigImpl");
    defaultImplementations.put((serviceConfigTypeClass == null)? (serviceConfigTypeClass = classForName("jeus.xml.binding.jeusDD.ServiceConfigType")):serviceConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl");
    defaultImplementations.put((serviceImplBeanTypeClass == null)? (serviceImplBeanTypeClass = classForName("jeus.xml.binding.jeusDD.ServiceImplBeanType")):serviceImplBeanTypeClass,
        "jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl");
    defaultImplementations.put((serviceTypeClass == null)? (serviceTypeClass = classForName("jeus.xml.binding.jeusDD.ServiceType")):serviceTypeClass,
        "jeus.xml.binding.jeusDD.impl.ServiceTypeImpl");
    defaultImplementations.put((servletTypeClass == null)? (servletTypeClass = classForName("jeus.xml.binding.jeusDD.ServletType")):servletTypeClass,
        "jeus.xml.binding.jeusDD.impl.ServletTypeImpl");
    defaultImplementations.put((sessionClusterTypeClass == null)? (sessionClusterTypeClass = classForName("jeus.xml.binding.jeusDD.SessionClusterType")):sessionClusterTypeClass,
        "jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl");
    defaultImplementations.put((sessionConfigTypeClass == null)? (sessionConfigTypeClass = classForName("jeus.xml.binding.jeusDD.SessionConfigType")):sessionConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl");
    defaultImplementations.put((sessionIdCookieTypeClass == null)? (sessionIdCookieTypeClass = classForName("jeus.xml.binding.jeusDD.SessionIdCookieType")):sessionIdCookieTypeClass,
        "jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl");
    defaultImplementations.put((sessionManagerTypeClass == null)? (sessionManagerTypeClass = classForName("jeus.xml.binding.jeusDD.SessionManagerType")):sessionManagerTypeClass,
        "jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl");
    defaultImplementations.put((sessionRouterConfigTypeClass == null)? (sessionRouterConfigTypeClass = classForName("jeus.xml.binding.jeusDD.SessionRouterConfigType")):sessionRouterConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl");
    defaultImplementations.put((sessionRouterTypeClass == null)? (sessionRouterTypeClass = classForName("jeus.xml.binding.jeusDD.SessionRouterType")):sessionRouterTypeClass,
        "jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl");
    defaultImplementations.put((sessionServerTypeClass == null)? (sessionServerTypeClass = classForName("jeus.xml.binding.jeusDD.SessionServerType")):sessionServerTypeClass,
        "jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl");
    defaultImplementations.put((signatureInfoTypeClass == null)? (signatureInfoTypeClass = classForName("jeus.xml.binding.jeusDD.SignatureInfoType")):signatureInfoTypeClass,
        "jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl");
    defaultImplementations.put((signatureInfosTypeClass == null)? (signatureInfosTypeClass = classForName("jeus.xml.binding.jeusDD.SignatureInfosType")):signatureInfosTypeClass,
        "jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl");
    defaultImplementations.put((signatureVerificationTypeClass == null)? (signatureVerificationTypeClass = classForName("jeus.xml.binding.jeusDD.SignatureVerificationType")):signatureVerificationTypeClass,
        "jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl");
    defaultImplementations.put((smtpHandlerTypeClass == null)? (smtpHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.SmtpHandlerType")):smtpHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl");
    defaultImplementations.put((smtpSenderTypeClass == null)? (smtpSenderTypeClass = classForName("jeus.xml.binding.jeusDD.SmtpSenderType")):smtpSenderTypeClass,
        "jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl");
    defaultImplementations.put((snmpAdaptorTypeClass == null)? (snmpAdaptorTypeClass = classForName("jeus.xml.binding.jeusDD.SnmpAdaptorType")):snmpAdaptorTypeClass,
        "jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl");
    defaultImplementations.put((socketHandlerTypeClass == null)? (socketHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.SocketHandlerType")):socketHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl");
    defaultImplementations.put((sslConfigTypeClass == null)? (sslConfigTypeClass = classForName("jeus.xml.binding.jeusDD.SslConfigType")):sslConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl");
    defaultImplementations.put((sslTypeClass == null)? (sslTypeClass = classForName("jeus.xml.binding.jeusDD.SslType")):sslTypeClass,
        "jeus.xml.binding.jeusDD.impl.SslTypeImpl");
    defaultImplementations.put((sslUseTypeClass == null)? (sslUseTypeClass = classForName("jeus.xml.binding.jeusDD.SslUseType")):sslUseTypeClass,
        "jeus.xml.binding.jeusDD.impl.SslUseTypeImpl");
    defaultImplementations.put((storageTypeClass == null)? (storageTypeClass = classForName("jeus.xml.binding.jeusDD.StorageType")):storageTypeClass,
        "jeus.xml.binding.jeusDD.impl.StorageTypeImpl");
    defaultImplementations.put((subjectValidationTypeClass == null)? (subjectValidationTypeClass = classForName("jeus.xml.binding.jeusDD.SubjectValidationType")):subjectValidationTypeClass,
        "jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl");
    // The last nested key before the WebserverConnectionType group; the $ again separates
    // SubjectValidationType from DefaultSubjectValidationServiceType.
    defaultImplementations.put((subjectValidationTypeDefaultSubjectValidationServiceTypeClass == null)? (subjectValidationTypeDefaultSubjectValidationServiceTypeClass = classForName("jeus.xml.binding.jeusDD.SubjectValidationType$DefaultSubjectValidationServiceType")):subjectValidationTypeDefaultSubjectValidationServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl");
    defaultImplementations.put((svrgroupTypeClass == null)? (svrgroupTypeClass = classForName("jeus.xml.binding.jeusDD.SvrgroupType")):svrgroupTypeClass,
        "jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl");
    defaultImplementations.put((systemLoggingTypeClass == null)? (systemLoggingTypeClass = classForName("jeus.xml.binding.jeusDD.SystemLoggingType")):systemLoggingTypeClass,
        "jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl");
    defaultImplementations.put((tcpListenerTypeClass == null)? (tcpListenerTypeClass = classForName("jeus.xml.binding.jeusDD.TcpListenerType")):tcpListenerTypeClass,
        "jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl");
    defaultImplementations.put((tcpgwTypeClass == null)? (tcpgwTypeClass = classForName("jeus.xml.binding.jeusDD.TcpgwType")):tcpgwTypeClass,
        "jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl");
    defaultImplementations.put((threadPoolTypeClass == null)? (threadPoolTypeClass = classForName("jeus.xml.binding.jeusDD.ThreadPoolType")):threadPoolTypeClass,
        "jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl");
    defaultImplementations.put((threadStateNotifyTypeClass == null)? (threadStateNotifyTypeClass = classForName("jeus.xml.binding.jeusDD.ThreadStateNotifyType")):threadStateNotifyTypeClass,
        "jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl");
    defaultImplementations.put((timeStampTypeClass == null)? (timeStampTypeClass = classForName("jeus.xml.binding.jeusDD.TimeStampType")):timeStampTypeClass,
        "jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl");
    defaultImplementations.put((timerServiceTypeClass == null)? (timerServiceTypeClass = classForName("jeus.xml.binding.jeusDD.TimerServiceType")):timerServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl");
    defaultImplementations.put((tmConfigTypeClass == null)? (tmConfigTypeClass = classForName("jeus.xml.binding.jeusDD.TmConfigType")):tmConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl");
    defaultImplementations.put((tmaxClusterTypeClass == null)? (tmaxClusterTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxClusterType")):tmaxClusterTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl");
    defaultImplementations.put((tmaxConnectionPoolTypeClass == null)? (tmaxConnectionPoolTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxConnectionPoolType")):tmaxConnectionPoolTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl");
    defaultImplementations.put((tmaxListenerTypeClass == null)? (tmaxListenerTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxListenerType")):tmaxListenerTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl");
    defaultImplementations.put((tmaxMonitorTypeClass == null)? (tmaxMonitorTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxMonitorType")):tmaxMonitorTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl");
    defaultImplementations.put((tmaxPropertyTypeClass == null)? (tmaxPropertyTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxPropertyType")):tmaxPropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl");
    defaultImplementations.put((tmaxSecurityTypeClass == null)? (tmaxSecurityTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxSecurityType")):tmaxSecurityTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl");
    defaultImplementations.put((tmaxSourceTypeClass == null)? (tmaxSourceTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxSourceType")):tmaxSourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl");
    defaultImplementations.put((tmaxTypeClass == null)? (tmaxTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxType")):tmaxTypeClass,
        "jeus.xml.binding.jeusDD.impl.TmaxTypeImpl");
    defaultImplementations.put((topicClusterTypeClass == null)? (topicClusterTypeClass = classForName("jeus.xml.binding.jeusDD.TopicClusterType")):topicClusterTypeClass,
        "jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl");
    defaultImplementations.put((trapDemonTypeClass == null)? (trapDemonTypeClass = classForName("jeus.xml.binding.jeusDD.TrapDemonType")):trapDemonTypeClass,
        "jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl");
    // troubleMonitorClass is resolved here and read again, already set, by the trouble-monitor
    // rootTagMap entry.
    defaultImplementations.put((troubleMonitorClass == null)? (troubleMonitorClass = classForName("jeus.xml.binding.jeusDD.TroubleMonitor")):troubleMonitorClass,
        "jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl");
    defaultImplementations.put((troubleMonitorTypeClass == null)? (troubleMonitorTypeClass = classForName("jeus.xml.binding.jeusDD.TroubleMonitorType")):troubleMonitorTypeClass,
        "jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl");
    defaultImplementations.put((typePropertyTypeClass == null)? (typePropertyTypeClass = classForName("jeus.xml.binding.jeusDD.TypePropertyType")):typePropertyTypeClass,
        "jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl");
    defaultImplementations.put((udpListenerTypeClass == null)? (udpListenerTypeClass = classForName("jeus.xml.binding.jeusDD.UdpListenerType")):udpListenerTypeClass,
        "jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl");
    defaultImplementations.put((unspecifiedMethodPermissionTypeClass == null)? (unspecifiedMethodPermissionTypeClass = classForName("jeus.xml.binding.jeusDD.UnspecifiedMethodPermissionType")):unspecifiedMethodPermissionTypeClass,
        "jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl");
    defaultImplementations.put((uriTypeClass == null)? (uriTypeClass = classForName("jeus.xml.binding.jeusDD.UriType")):uriTypeClass,
        "jeus.xml.binding.jeusDD.impl.UriTypeImpl");
    defaultImplementations.put((urlEntryTypeClass == null)? (urlEntryTypeClass = classForName("jeus.xml.binding.jeusDD.UrlEntryType")):urlEntryTypeClass,
        "jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl");
    defaultImplementations.put((urlSourceTypeClass == null)? (urlSourceTypeClass = classForName("jeus.xml.binding.jeusDD.UrlSourceType")):urlSourceTypeClass,
        "jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl");
    defaultImplementations.put((userCertMapClass == null)? (userCertMapClass = classForName("jeus.xml.binding.jeusDD.UserCertMap")):userCertMapClass,
        "jeus.xml.binding.jeusDD.impl.UserCertMapImpl");
    defaultImplementations.put((userCertMapTypeClass == null)? (userCertMapTypeClass = classForName("jeus.xml.binding.jeusDD.UserCertMapType")):userCertMapTypeClass,
        "jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl");
    defaultImplementations.put((userCertTypeClass == null)? (userCertTypeClass = classForName("jeus.xml.binding.jeusDD.UserCertType")):userCertTypeClass,
        "jeus.xml.binding.jeusDD.impl.UserCertTypeImpl");
    defaultImplementations.put((userHandlerTypeClass == null)? (userHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.UserHandlerType")):userHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl");
    defaultImplementations.put((userLogTypeClass == null)? (userLogTypeClass = classForName("jeus.xml.binding.jeusDD.UserLogType")):userLogTypeClass,
        "jeus.xml.binding.jeusDD.impl.UserLogTypeImpl");
    defaultImplementations.put((userNameTokenSenderTypeClass == null)? (userNameTokenSenderTypeClass = classForName("jeus.xml.binding.jeusDD.UserNameTokenSenderType")):userNameTokenSenderTypeClass,
        "jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl");
    defaultImplementations.put((userTypeClass == null)? (userTypeClass = classForName("jeus.xml.binding.jeusDD.UserType")):userTypeClass,
        "jeus.xml.binding.jeusDD.impl.UserTypeImpl");
    defaultImplementations.put((usersTypeClass == null)? (usersTypeClass = classForName("jeus.xml.binding.jeusDD.UsersType")):usersTypeClass,
        "jeus.xml.binding.jeusDD.impl.UsersTypeImpl");
    defaultImplementations.put((vhostTypeClass == null)? (vhostTypeClass = classForName("jeus.xml.binding.jeusDD.VhostType")):vhostTypeClass,
        "jeus.xml.binding.jeusDD.impl.VhostTypeImpl");
    defaultImplementations.put((virtualHostTypeClass == null)? (virtualHostTypeClass = classForName("jeus.xml.binding.jeusDD.VirtualHostType")):virtualHostTypeClass,
        "jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl");
    defaultImplementations.put((virtualHostsClass == null)? (virtualHostsClass = classForName("jeus.xml.binding.jeusDD.VirtualHosts")):virtualHostsClass,
        "jeus.xml.binding.jeusDD.impl.VirtualHostsImpl");
    defaultImplementations.put((virtualHostsTypeClass == null)? (virtualHostsTypeClass = classForName("jeus.xml.binding.jeusDD.VirtualHostsType")):virtualHostsTypeClass,
        "jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl");
    defaultImplementations.put((virtualNodeTypeClass == null)? (virtualNodeTypeClass = classForName("jeus.xml.binding.jeusDD.VirtualNodeType")):virtualNodeTypeClass,
        "jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl");
    defaultImplementations.put((waitConnectionTypeClass == null)? (waitConnectionTypeClass = classForName("jeus.xml.binding.jeusDD.WaitConnectionType")):waitConnectionTypeClass,
        "jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl");
    defaultImplementations.put((waitFreeConnectionTypeClass == null)? (waitFreeConnectionTypeClass = classForName("jeus.xml.binding.jeusDD.WaitFreeConnectionType")):waitFreeConnectionTypeClass,
        "jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl");
    defaultImplementations.put((webComponentTypeClass == null)? (webComponentTypeClass = classForName("jeus.xml.binding.jeusDD.WebComponentType")):webComponentTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl");
    defaultImplementations.put((webContainerClass == null)? (webContainerClass = classForName("jeus.xml.binding.jeusDD.WebContainer")):webContainerClass,
        "jeus.xml.binding.jeusDD.impl.WebContainerImpl");
    defaultImplementations.put((webContainerTypeClass == null)? (webContainerTypeClass = classForName("jeus.xml.binding.jeusDD.WebContainerType")):webContainerTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebContainerTypeImpl");
    defaultImplementations.put((webContextGroupTypeClass == null)? (webContextGroupTypeClass = classForName("jeus.xml.binding.jeusDD.WebContextGroupType")):webContextGroupTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl");
    defaultImplementations.put((webServicesConfigClass == null)? (webServicesConfigClass = classForName("jeus.xml.binding.jeusDD.WebServicesConfig")):webServicesConfigClass,
        "jeus.xml.binding.jeusDD.impl.WebServicesConfigImpl");
    defaultImplementations.put((webServicesConfigTypeClass == null)? (webServicesConfigTypeClass = classForName("jeus.xml.binding.jeusDD.WebServicesConfigType")):webServicesConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebServicesConfigTypeImpl");
    defaultImplementations.put((webadminConfigTypeClass == null)? (webadminConfigTypeClass = classForName("jeus.xml.binding.jeusDD.WebadminConfigType")):webadminConfigTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl");
    defaultImplementations.put((webadminMbeanTypeClass == null)? (webadminMbeanTypeClass = classForName("jeus.xml.binding.jeusDD.WebadminMbeanType")):webadminMbeanTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl");
    defaultImplementations.put((webadminNodeTypeClass == null)? (webadminNodeTypeClass = classForName("jeus.xml.binding.jeusDD.WebadminNodeType")):webadminNodeTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl");
    defaultImplementations.put((webserverConnectionTypeClass == null)? (webserverConnectionTypeClass = classForName("jeus.xml.binding.jeusDD.WebserverConnectionType")):webserverConnectionTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl");
    // Six WebserverConnectionType nested keys follow, from Ajp13Listener through WebtobListener.
    // Each is a different key from the top-level listener interface with a similar name, such as
    // Ajp13ListenerType registered earlier.
    defaultImplementations.put((webserverConnectionTypeAjp13ListenerClass == null)? (webserverConnectionTypeAjp13ListenerClass = classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener")):webserverConnectionTypeAjp13ListenerClass,
        "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.Ajp13ListenerImpl");
    defaultImplementations.put((webserverConnectionTypeHttpListenerClass == null)? (webserverConnectionTypeHttpListenerClass = classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")):webserverConnectionTypeHttpListenerClass,
        "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.HttpListenerImpl");
    defaultImplementations.put((webserverConnectionTypeTcpListenerClass == null)? (webserverConnectionTypeTcpListenerClass = classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")):webserverConnectionTypeTcpListenerClass,
        "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TcpListenerImpl");
    defaultImplementations.put((webserverConnectionTypeTmaxListenerClass == null)? (webserverConnectionTypeTmaxListenerClass = classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")):webserverConnectionTypeTmaxListenerClass,
        "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TmaxListenerImpl");
    defaultImplementations.put((webserverConnectionTypeUdpListenerClass == null)? (webserverConnectionTypeUdpListenerClass = classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")):webserverConnectionTypeUdpListenerClass,
        "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.UdpListenerImpl");
    defaultImplementations.put((webserverConnectionTypeWebtobListenerClass == null)? (webserverConnectionTypeWebtobListenerClass = classForName("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener")):webserverConnectionTypeWebtobListenerClass,
        "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.WebtobListenerImpl");
    defaultImplementations.put((webserviceSecurityTypeClass == null)? (webserviceSecurityTypeClass = classForName("jeus.xml.binding.jeusDD.WebserviceSecurityType")):webserviceSecurityTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl");
    // WebtFileHandlerType, which JtmaxType uses for its webtLogging property, gets its own entry,
    // independent of FileHandlerType and HandlerType$FileHandler.
    defaultImplementations.put((webtFileHandlerTypeClass == null)? (webtFileHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.WebtFileHandlerType")):webtFileHandlerTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl");
    defaultImplementations.put((webtobBackupTypeClass == null)? (webtobBackupTypeClass = classForName("jeus.xml.binding.jeusDD.WebtobBackupType")):webtobBackupTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl");
    defaultImplementations.put((webtobListenerTypeClass == null)? (webtobListenerTypeClass = classForName("jeus.xml.binding.jeusDD.WebtobListenerType")):webtobListenerTypeClass,
        "jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl");
    defaultImplementations.put((workerPoolTypeClass == null)? (workerPoolTypeClass = classForName("jeus.xml.binding.jeusDD.WorkerPoolType")):workerPoolTypeClass,
        "jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl");
    defaultImplementations.put((wsAliasTypeClass == null)? (wsAliasTypeClass = classForName("jeus.xml.binding.jeusDD.WsAliasType")):wsAliasTypeClass,
        "jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl");
    defaultImplementations.put((wsEngineClass == null)? (wsEngineClass = classForName("jeus.xml.binding.jeusDD.WsEngine")):wsEngineClass,
        "jeus.xml.binding.jeusDD.impl.WsEngineImpl");
    defaultImplementations.put((wsEngineTypeClass == null)? (wsEngineTypeClass = classForName("jeus.xml.binding.jeusDD.WsEngineType")):wsEngineTypeClass,
        "jeus.xml.binding.jeusDD.impl.WsEngineTypeImpl");
    defaultImplementations.put((wsLoggingTypeClass == null)? (wsLoggingTypeClass = classForName("jeus.xml.binding.jeusDD.WsLoggingType")):wsLoggingTypeClass,
        "jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl");
    defaultImplementations.put((wsServiceTypeClass == null)? (wsServiceTypeClass = classForName("jeus.xml.binding.jeusDD.WsServiceType")):wsServiceTypeClass,
        "jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl");
    defaultImplementations.put((wsdlPublishTypeClass == null)? (wsdlPublishTypeClass = classForName("jeus.xml.binding.jeusDD.WsdlPublishType")):wsdlPublishTypeClass,
        "jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl");
    defaultImplementations.put((x509CredentialMappingTypeClass == null)? (x509CredentialMappingTypeClass = classForName("jeus.xml.binding.jeusDD.X509CredentialMappingType")):x509CredentialMappingTypeClass,
        "jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl");
    defaultImplementations.put((x509IdentityAssertionTypeClass == null)? (x509IdentityAssertionTypeClass = classForName("jeus.xml.binding.jeusDD.X509IdentityAssertionType")):x509IdentityAssertionTypeClass,
        "jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl");
    // The 359th and last defaultImplementations entry, still under the threshold of 768 that
    // follows from the initial capacity of 718. If more entries pushed the count past 768, the
    // table would double to 2048 buckets during loading.
    defaultImplementations.put((xmlFileRepositoryTypeClass == null)? (xmlFileRepositoryTypeClass = classForName("jeus.xml.binding.jeusDD.XmlFileRepositoryType")):xmlFileRepositoryTypeClass,
        "jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl");
    // The rootTagMap entries start here. Each key is a QName built from the shared namespace URI
    // and a local element name, and each value is an interface Class, not an impl name as in
    // defaultImplementations. accountsClass is already set by its earlier entry, so no
    // classForName call happens.
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","accounts"),
        ((accountsClass == null)? (accountsClass = classForName("jeus.xml.binding.jeusDD.Accounts")):accountsClass));
    // application maps to the Application interface. applicationClass was filled by its
    // defaultImplementations entry, so this line only reads the cache.
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","application"),
        ((applicationClass == null)? (applicationClass = classForName("jeus.xml.binding.jeusDD.Application")):applicationClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","cert-user-map"),
        ((certUserMapClass == null)? (certUserMapClass = classForName("jeus.xml.binding.jeusDD.CertUserMap")):certUserMapClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","ejb-engine"),
        ((ejbEngineClass == null)? (ejbEngineClass = classForName("jeus.xml.binding.jeusDD.EjbEngine")):ejbEngineClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","jeus-client-dd"),
        ((jeusClientDdClass == null)? (jeusClientDdClass = classForName("jeus.xml.binding.jeusDD.JeusClientDd")):jeusClientDdClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","jeus-connector-dd"),
        ((jeusConnectorDdClass == null)? (jeusConnectorDdClass = classForName("jeus.xml.binding.jeusDD.JeusConnectorDd")):jeusConnectorDdClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus",""),
        ((jeusEjbDdClass == null)? (jeusEjbDdClass = classForName("jeus.xml.binding.jeusDD.JeusEjbDd")):jeusEjbDdClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","jeus-system"),
        ((jeusSystemClass == null)? (jeusSystemClass = classForName("jeus.xml.binding.jeusDD.JeusSystem")):jeusSystemClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","jeus-web-dd"),
        ((jeusWebDdClass == null)? (jeusWebDdClass = classForName("jeus.xml.binding.jeusDD.JeusWebDd")):jeusWebDdClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","jeus-webservices-dd"),
        ((jeusWebservicesDdClass == null)? (jeusWebservicesDdClass = classForName("jeus.xml.binding.jeusDD.JeusWebservicesDd")):jeusWebservicesDdClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","jms-server"),
        ((jmsServerClass == null)? (jmsServerClass = classForName("jeus.xml.binding.jeusDD.JmsServer")):jmsServerClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","jnlp-resource-config"),
        ((jnlpResourceConfigClass == null)? (jnlpResourceConfigClass = classForName("jeus.xml.binding.jeusDD.JnlpResourceConfig")):jnlpResourceConfigClass));
    // policies is the 13th rootTagMap entry. With the default threshold of 12 now exceeded,
    // HashMap doubles the table to 32 buckets, with a new threshold of 24, which is enough for the
    // remaining seven entries.
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","policies"),
        ((policiesClass == null)? (policiesClass = classForName("jeus.xml.binding.jeusDD.Policies")):policiesClass));
    // security-manager maps to the package's SecurityManager interface through the cached
    // securityManagerClass, which its defaultImplementations entry already set.
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","security-manager"),
        ((securityManagerClass == null)? (securityManagerClass = classForName("jeus.xml.binding.jeusDD.SecurityManager")):securityManagerClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","trouble-monitor"),
        ((troubleMonitorClass == null)? (troubleMonitorClass = classForName("jeus.xml.binding.jeusDD.TroubleMonitor")):troubleMonitorClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","user-cert-map"),
        ((userCertMapClass == null)? (userCertMapClass = classForName("jeus.xml.binding.jeusDD.UserCertMap")):userCertMapClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","virtual-hosts"),
        ((virtualHostsClass == null)? (virtualHostsClass = classForName("jeus.xml.binding.jeusDD.VirtualHosts")):virtualHostsClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","web-container"),
        ((webContainerClass == null)? (webContainerClass = classForName("jeus.xml.binding.jeusDD.WebContainer")):webContainerClass));
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","web-services-config"),
        ((webServicesConfigClass == null)? (webServicesConfigClass = classForName("jeus.xml.binding.jeusDD.WebServicesConfig")):webServicesConfigClass));
    // ws-engine is the 20th and last root entry, which leaves the map at 20 of its threshold of 24
    // after the single resize at policies.
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","ws-engine"),
        ((wsEngineClass == null)? (wsEngineClass = classForName("jeus.xml.binding.jeusDD.WsEngine")):wsEngineClass));
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
   * Error, so the method can be called from field initializers and the static block, which may not
   * throw checked exceptions. It resolves names with the class loader that defined ObjectFactory.
   */
  static Class classForName(String className) {
    try {
      // The one-argument Class.forName also initializes the class it loads, so each lookup runs
      // that interface's static initialization, if it has any, during the initialization of
      // ObjectFactory.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      // Because NoClassDefFoundError is an Error, the JVM does not wrap it in
      // ExceptionInInitializerError when it is thrown from the static block. ObjectFactory is then
      // left in an erroneous state, and later uses of it fail with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
