package jeus.xml.binding.j2ee;

/**
 * Maps a Java variable name to an XML element name, an XML attribute name and an XML wildcard
 * setting, with a data-member marker and an id. The wildcard and data-member parts are EmptyType
 * values, and isSet on each reports whether they are present.
 */
public interface VariableMappingType
{

    jeus.xml.binding.j2ee.String getXmlElementName();

    void setXmlElementName(jeus.xml.binding.j2ee.String value);

    boolean isSetXmlElementName();

    void unsetXmlElementName();

    jeus.xml.binding.j2ee.String getXmlAttributeName();

    void setXmlAttributeName(jeus.xml.binding.j2ee.String value);

    boolean isSetXmlAttributeName();

    void unsetXmlAttributeName();

    jeus.xml.binding.j2ee.EmptyType getXmlWildcard();

    void setXmlWildcard(jeus.xml.binding.j2ee.EmptyType value);

    boolean isSetXmlWildcard();

    void unsetXmlWildcard();

    /**
     * All three names are package String bindings, so each has its own id besides its text value.
     */
    jeus.xml.binding.j2ee.String getJavaVariableName();

    void setJavaVariableName(jeus.xml.binding.j2ee.String value);

    boolean isSetJavaVariableName();

    void unsetJavaVariableName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    jeus.xml.binding.j2ee.EmptyType getDataMember();

    void setDataMember(jeus.xml.binding.j2ee.EmptyType value);

    boolean isSetDataMember();

    void unsetDataMember();
}
