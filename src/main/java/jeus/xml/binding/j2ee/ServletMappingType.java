/*
 * Pairs a UrlPatternType with a ServletNameType under an id. UrlPatternType has a value but no id
 * of its own, unlike the String-based name.
 */
package jeus.xml.binding.j2ee;

public interface ServletMappingType
{

    jeus.xml.binding.j2ee.UrlPatternType getUrlPattern();

    void setUrlPattern(jeus.xml.binding.j2ee.UrlPatternType value);

    boolean isSetUrlPattern();

    void unsetUrlPattern();

    jeus.xml.binding.j2ee.ServletNameType getServletName();

    void setServletName(jeus.xml.binding.j2ee.ServletNameType value);

    boolean isSetServletName();

    void unsetServletName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
