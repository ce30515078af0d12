/*
 * Declares a binding with enterprise beans, relationships, an assembly descriptor, a client jar
 * path, a BigDecimal version, repeating display names, descriptions and icons, and an id. EjbJar
 * extends it with the JAXB Element marker, so the same accessors serve both the type and its
 * element. Lists are edited through their getters, and each single value has set, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface EjbJarType
{

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    jeus.xml.binding.j2ee.RelationshipsType getRelationships();

    void setRelationships(jeus.xml.binding.j2ee.RelationshipsType value);

    boolean isSetRelationships();

    void unsetRelationships();

    jeus.xml.binding.j2ee.AssemblyDescriptorType getAssemblyDescriptor();

    void setAssemblyDescriptor(jeus.xml.binding.j2ee.AssemblyDescriptorType value);

    boolean isSetAssemblyDescriptor();

    void unsetAssemblyDescriptor();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.math.BigDecimal getVersion();

    void setVersion(java.math.BigDecimal value);

    boolean isSetVersion();

    void unsetVersion();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    jeus.xml.binding.j2ee.PathType getEjbClientJar();

    void setEjbClientJar(jeus.xml.binding.j2ee.PathType value);

    boolean isSetEjbClientJar();

    void unsetEjbClientJar();

    jeus.xml.binding.j2ee.EnterpriseBeansType getEnterpriseBeans();

    void setEnterpriseBeans(jeus.xml.binding.j2ee.EnterpriseBeansType value);

    boolean isSetEnterpriseBeans();

    void unsetEnterpriseBeans();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
