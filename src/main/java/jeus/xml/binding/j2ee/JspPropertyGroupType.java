/*
 * Describes a JSP property group: the URL patterns it covers, prelude and coda includes, flags for
 * scripting, expression language and XML syntax, and a page encoding.
 */
package jeus.xml.binding.j2ee;

public interface JspPropertyGroupType
{

    /**
     * The coda and prelude lists keep their entries in list order. They have no setter, so they
     * are edited through the returned raw List.
     */
    java.util.List getIncludeCoda();

    boolean isSetIncludeCoda();

    void unsetIncludeCoda();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    /**
     * Scripting-invalid, el-ignored and is-xml are TrueFalseType objects, so isSet can tell an
     * absent flag apart from a false one.
     */
    jeus.xml.binding.j2ee.TrueFalseType getScriptingInvalid();

    void setScriptingInvalid(jeus.xml.binding.j2ee.TrueFalseType value);

    boolean isSetScriptingInvalid();

    void unsetScriptingInvalid();

    /**
     * Unlike FilterMappingType, URL patterns here form a list, so one group can cover several
     * patterns.
     */
    java.util.List getUrlPattern();

    boolean isSetUrlPattern();

    void unsetUrlPattern();

    jeus.xml.binding.j2ee.TrueFalseType getElIgnored();

    void setElIgnored(jeus.xml.binding.j2ee.TrueFalseType value);

    boolean isSetElIgnored();

    void unsetElIgnored();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    jeus.xml.binding.j2ee.TrueFalseType getIsXml();

    void setIsXml(jeus.xml.binding.j2ee.TrueFalseType value);

    boolean isSetIsXml();

    void unsetIsXml();

    java.util.List getIncludePrelude();

    boolean isSetIncludePrelude();

    void unsetIncludePrelude();

    /**
     * Page encoding is a package String, not a java.lang.String, so a plain string must be wrapped
     * before it is passed to setPageEncoding.
     */
    jeus.xml.binding.j2ee.String getPageEncoding();

    void setPageEncoding(jeus.xml.binding.j2ee.String value);

    boolean isSetPageEncoding();

    void unsetPageEncoding();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
