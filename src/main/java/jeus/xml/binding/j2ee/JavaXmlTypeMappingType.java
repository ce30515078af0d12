/*
 * Maps a Java type to an XML type. It has a root type QName and an anonymous type QName as
 * separate properties, along with a qname scope and a list of variable mappings.
 */
package jeus.xml.binding.j2ee;

public interface JavaXmlTypeMappingType
{

    jeus.xml.binding.j2ee.JavaTypeType getJavaType();

    void setJavaType(jeus.xml.binding.j2ee.JavaTypeType value);

    boolean isSetJavaType();

    void unsetJavaType();

    /**
     * The root QName uses XsdQNameType while the anonymous one is a package String, so their
     * setters do not accept each other's values.
     */
    jeus.xml.binding.j2ee.XsdQNameType getRootTypeQname();

    void setRootTypeQname(jeus.xml.binding.j2ee.XsdQNameType value);

    boolean isSetRootTypeQname();

    void unsetRootTypeQname();

    jeus.xml.binding.j2ee.String getAnonymousTypeQname();

    void setAnonymousTypeQname(jeus.xml.binding.j2ee.String value);

    boolean isSetAnonymousTypeQname();

    void unsetAnonymousTypeQname();

    jeus.xml.binding.j2ee.String getQnameScope();

    void setQnameScope(jeus.xml.binding.j2ee.String value);

    boolean isSetQnameScope();

    void unsetQnameScope();

    /**
     * Variable mappings are list-only and are edited through the returned raw List.
     */
    java.util.List getVariableMapping();

    boolean isSetVariableMapping();

    void unsetVariableMapping();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
