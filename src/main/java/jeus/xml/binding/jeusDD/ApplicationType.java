/*
 * Declares the contract for an application binding made of String, boolean, List and nested-type
 * properties, each reached by get, set, isSet and unset, plus default-value and enumeration
 * getters, default filling and clearing, printing and cloning. The nested subinterfaces either
 * pair Element with a component type or wrap a single String value behind the same four accessors.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface ApplicationType {
  AutoDeployType getAutoDeploy();

  void setAutoDeploy(AutoDeployType value);

  boolean isSetAutoDeploy();

  void unsetAutoDeploy();

  String getClassFtpUnit();

  void setClassFtpUnit(String value);

  boolean isSetClassFtpUnit();

  void unsetClassFtpUnit();

  /**
   * Raw List with no setter, so its elements come back as Object and the caller must cast them.
   */
  List getRolePermission();

  boolean isSetRolePermission();

  void unsetRolePermission();

  String getAbsoluteEjbJar();

  void setAbsoluteEjbJar(String value);

  boolean isSetAbsoluteEjbJar();

  void unsetAbsoluteEjbJar();

  String getClassloading();

  void setClassloading(String value);

  boolean isSetClassloading();

  void unsetClassloading();

  String getAbsoluteJeusEjbDd();

  void setAbsoluteJeusEjbDd(String value);

  boolean isSetAbsoluteJeusEjbDd();

  void unsetAbsoluteJeusEjbDd();

  /**
   * A primitive boolean can't be null, so this getter alone cannot show whether the value was ever
   * given; isSetKeepGenerated answers that separately.
   */
  boolean isKeepGenerated();

  void setKeepGenerated(boolean value);

  boolean isSetKeepGenerated();

  void unsetKeepGenerated();

  /**
   * Raw List whose element type the signature leaves open; the Name, Path and DeploymentType
   * interfaces nested below are Element types that each carry one String value.
   */
  List getNameAndPathAndDeploymentType();

  boolean isSetNameAndPathAndDeploymentType();

  void unsetNameAndPathAndDeploymentType();

  String getSecurityDomainName();

  void setSecurityDomainName(String value);

  boolean isSetSecurityDomainName();

  void unsetSecurityDomainName();

  boolean isDeployWhenBooting();

  void setDeployWhenBooting(boolean value);

  boolean isSetDeployWhenBooting();

  void unsetDeployWhenBooting();

  SecurityPermissionType getJavaSecurityPermission();

  void setJavaSecurityPermission(SecurityPermissionType value);

  boolean isSetJavaSecurityPermission();

  void unsetJavaSecurityPermission();

  DeploymentTargetType getDeploymentTarget();

  void setDeploymentTarget(DeploymentTargetType value);

  boolean isSetDeploymentTarget();

  void unsetDeploymentTarget();

  String getAbsolutePath();

  void setAbsolutePath(String value);

  boolean isSetAbsolutePath();

  void unsetAbsolutePath();

  boolean isFastDeploy();

  void setFastDeploy(boolean value);

  boolean isSetFastDeploy();

  void unsetFastDeploy();

  /**
   * Returns a raw List, so entries arrive as Object; the same holds for the classloading and
   * class-ftp-unit enumeration getters.
   */
  List getDeploymentTypeEnumeration();

  List getClassloadingEnumeration();

  String getDefaultClassFtpUnit();

  List getClassFtpUnitEnumeration();

  /**
   * Returns Metadata from the jeus.xml.binding.metadata package rather than an AutoDeployType
   * value.
   */
  Metadata getAutoDeployMetadata();

  /**
   * Typed as boolean to match isDeployWhenBooting.
   */
  boolean getDefaultDeployWhenBooting();

  /**
   * Declared to throw the checked JAXBException, so every caller must catch or propagate it,
   * whereas cleanDefault declares no exception.
   */
  void fillDefault() throws JAXBException;

  void cleanDefault();

  void strip();

  void strip(String ident, int level);

  void strip(PrintStream out);

  void strip(String ident, int level, PrintStream out);

  String strip2();

  ApplicationType cloneApplicationType() throws JAXBException;

  Object cloneType() throws JAXBException;

  ApplicationType cloneType(ApplicationType target) throws JAXBException;

  interface ClientComponent extends Element, ClientComponentType {
  }

  interface ConnectorComponent extends Element, ConnectorComponentType {
  }

  interface DeploymentType extends Element {
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();
  }

  interface EjbComponent extends Element, EjbComponentType {
  }

  interface Name extends Element {
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();
  }

  interface Path extends Element {
    String getValue();

    void setValue(String value);

    boolean isSetValue();

    void unsetValue();
  }

  interface WebComponent extends Element, WebComponentType {
  }
}
