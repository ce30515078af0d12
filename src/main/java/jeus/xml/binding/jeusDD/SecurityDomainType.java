/*
 * Covers a bound security-domain element: a name, a raw list of custom services, and optional
 * children for authorization, identity assertion, subject validation, keystore config, cache
 * config, credential mapping, credential verification, audit, login and authentication. Every
 * single-valued child uses the get, set, isSet and unset quartet. The custom-service list has only
 * a getter with isSet and unset. The shared fillDefault, cleanDefault, strip and clone operations
 * follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface SecurityDomainType {
  AuthorizationType getAuthorization();

  void setAuthorization(AuthorizationType value);

  boolean isSetAuthorization();

  void unsetAuthorization();

  /**
   * No setter is declared, so custom services are added or removed through the returned raw List,
   * whose elements come back as Object.
   */
  List getCustomService();

  boolean isSetCustomService();

  void unsetCustomService();

  IdentityAssertionType getIdentityAssertion();

  void setIdentityAssertion(IdentityAssertionType value);

  boolean isSetIdentityAssertion();

  void unsetIdentityAssertion();

  SubjectValidationType getSubjectValidation();

  void setSubjectValidation(SubjectValidationType value);

  boolean isSetSubjectValidation();

  void unsetSubjectValidation();

  KeystoreConfigType getKeystoreConfig();

  void setKeystoreConfig(KeystoreConfigType value);

  boolean isSetKeystoreConfig();

  void unsetKeystoreConfig();

  CacheConfigType getCacheConfig();

  void setCacheConfig(CacheConfigType value);

  boolean isSetCacheConfig();

  void unsetCacheConfig();

  CredentialMappingType getCredentialMapping();

  void setCredentialMapping(CredentialMappingType value);

  boolean isSetCredentialMapping();

  void unsetCredentialMapping();

  CredentialVerificationType getCredentialVerification();

  void setCredentialVerification(CredentialVerificationType value);

  boolean isSetCredentialVerification();

  void unsetCredentialVerification();

  /**
   * Name is the only plain string property here; every other single-valued property is a typed
   * child.
   */
  String getName();

  void setName(String value);

  boolean isSetName();

  void unsetName();

  AuditType getAudit();

  void setAudit(AuditType value);

  boolean isSetAudit();

  void unsetAudit();

  /**
   * The login child is typed LoginServiceType, even though the property is named login.
   */
  LoginServiceType getLogin();

  void setLogin(LoginServiceType value);

  boolean isSetLogin();

  void unsetLogin();

  AuthenticationType getAuthentication();

  void setAuthentication(AuthenticationType value);

  boolean isSetAuthentication();

  void unsetAuthentication();

  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  SecurityDomainType cloneSecurityDomainType() throws JAXBException;

  Object cloneType() throws JAXBException;

  SecurityDomainType cloneType(SecurityDomainType sdt) throws JAXBException;
}
