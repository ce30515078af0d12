/*
 * Links a filter name to a URL pattern and a servlet name, each held once, and keeps a list of
 * dispatcher values.
 */
package jeus.xml.binding.j2ee;

public interface FilterMappingType
{

    java.util.List getDispatcher();

    boolean isSetDispatcher();

    void unsetDispatcher();

    /**
     * URL pattern and servlet name each hold one value, so a mapping carries at most one of each.
     * Either can be set or unset on its own.
     */
    jeus.xml.binding.j2ee.UrlPatternType getUrlPattern();

    void setUrlPattern(jeus.xml.binding.j2ee.UrlPatternType value);

    boolean isSetUrlPattern();

    void unsetUrlPattern();

    jeus.xml.binding.j2ee.FilterNameType getFilterName();

    void setFilterName(jeus.xml.binding.j2ee.FilterNameType value);

    boolean isSetFilterName();

    void unsetFilterName();

    jeus.xml.binding.j2ee.ServletNameType getServletName();

    void setServletName(jeus.xml.binding.j2ee.ServletNameType value);

    boolean isSetServletName();

    void unsetServletName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
