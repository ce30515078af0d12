/*
 * Acts as the JAXB context and factory for the metadata binding. Two static maps are built at
 * class load: one maps each content interface to the name of its implementation class, the other
 * maps the root element name in the jeus namespace to the Metadata interface. Both are wrapped in
 * one shared GrammarInfo that every instance passes to DefaultJAXBContextImpl. The create methods
 * return new implementation objects directly, and the other public methods only delegate to the
 * superclass.
 */
package jeus.xml.binding.metadata;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import jeus.xml.binding.metadata.impl.MetadataImpl;
import jeus.xml.binding.metadata.impl.MetadataTypeImpl;
import jeus.xml.binding.metadata.impl.runtime.DefaultJAXBContextImpl;
import jeus.xml.binding.metadata.impl.runtime.GrammarInfo;
import jeus.xml.binding.metadata.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
  /**
   * Content interface Class to implementation class name, filled in the static block below.
   */
  private static HashMap defaultImplementations = new HashMap(16,0.75f);
  /**
   * Root element QName to the interface that binds it.
   */
  private static HashMap rootTagMap = new HashMap();
  /**
   * Static initializers run in textual order, so this is built while both maps are still empty;
   * the static block further down fills the same map objects afterwards. Naming the cache fields
   * through the class lets this initializer use fields declared later.
   */
  public static final GrammarInfo grammarInfo =
      new GrammarInfoImpl(
          rootTagMap,
          defaultImplementations,
          (ObjectFactory.objectFactoryClass == null)? (ObjectFactory.objectFactoryClass = classForName("jeus.xml.binding.metadata.ObjectFactory")):ObjectFactory.objectFactoryClass);

  /**
   * Class object of the version holder, loaded once and cached in jaxbVersionClass.
   */
  public static final Class version = (ObjectFactory.jaxbVersionClass == null)? (ObjectFactory.jaxbVersionClass = classForName("jeus.xml.binding.metadata.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;

  /**
   * Every instance shares the single static grammarInfo.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  public Object newInstance(Class javaContentInterface) throws JAXBException {
    return super.newInstance(javaContentInterface);
  }

  public Object getProperty(String name) throws PropertyException {
    return super.getProperty(name);
  }

  public void setProperty(String name, Object value) throws PropertyException {
    super.setProperty(name, value);
  }

  /**
   * Builds the implementation directly rather than through defaultImplementations.
   */
  public Metadata createMetadata()
      throws JAXBException
  {
    return new MetadataImpl();
  }

  public MetadataType createMetadataType()
      throws JAXBException
  {
    return new MetadataTypeImpl();
  }

  /**
   * Lazily filled Class caches: each stays null until the first lookup stores the loaded class.
   */
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  static Class metadataClass;
  static Class metadataTypeClass;

  static {
    // Registers interface to implementation name pairs for Metadata and MetadataType.
    defaultImplementations.put((metadataClass == null)? (metadataClass = classForName("jeus.xml.binding.metadata.Metadata")):metadataClass,
        "jeus.xml.binding.metadata.impl.MetadataImpl");
    defaultImplementations.put((metadataTypeClass == null)? (metadataTypeClass = classForName("jeus.xml.binding.metadata.MetadataType")):metadataTypeClass,
        "jeus.xml.binding.metadata.impl.MetadataTypeImpl");
    // Only the metadata element is registered as a root element.
    rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus","metadata"),
        ((metadataClass == null)? (metadataClass = classForName("jeus.xml.binding.metadata.Metadata")):metadataClass));
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked Error, so a missing class fails
   * class initialization without needing a throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
