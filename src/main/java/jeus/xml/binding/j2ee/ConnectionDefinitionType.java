/*
 * Declares a binding with five class-name properties, all typed FullyQualifiedClassType, a
 * repeating config property list and an id. Because the five share one type, the compiler cannot
 * catch a value passed to the wrong setter, so callers must match each value to its property
 * themselves.
 */
package jeus.xml.binding.j2ee;

public interface ConnectionDefinitionType
{

    java.util.List getConfigProperty();

    boolean isSetConfigProperty();

    void unsetConfigProperty();

    /**
     * The interface and implementation-class properties are separate; setting one never sets the
     * other.
     */
    jeus.xml.binding.j2ee.FullyQualifiedClassType getConnectionfactoryInterface();

    void setConnectionfactoryInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetConnectionfactoryInterface();

    void unsetConnectionfactoryInterface();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getConnectionfactoryImplClass();

    void setConnectionfactoryImplClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetConnectionfactoryImplClass();

    void unsetConnectionfactoryImplClass();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getConnectionImplClass();

    void setConnectionImplClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetConnectionImplClass();

    void unsetConnectionImplClass();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getConnectionInterface();

    void setConnectionInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetConnectionInterface();

    void unsetConnectionInterface();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getManagedconnectionfactoryClass();

    void setManagedconnectionfactoryClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetManagedconnectionfactoryClass();

    void unsetManagedconnectionfactoryClass();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
