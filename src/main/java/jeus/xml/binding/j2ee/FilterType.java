/*
 * Declares a filter: its name, its implementing class, its init parameters and the usual
 * description, display name and icon lists.
 */
package jeus.xml.binding.j2ee;

public interface FilterType
{

    jeus.xml.binding.j2ee.FullyQualifiedClassType getFilterClass();

    void setFilterClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetFilterClass();

    void unsetFilterClass();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    /**
     * Init params have no setter, so a new parameter is appended to the raw List that getInitParam
     * returns.
     */
    java.util.List getInitParam();

    boolean isSetInitParam();

    void unsetInitParam();

    /**
     * The name shares FilterNameType with FilterMappingType, so filters and mappings hold names of
     * the same type.
     */
    jeus.xml.binding.j2ee.FilterNameType getFilterName();

    void setFilterName(jeus.xml.binding.j2ee.FilterNameType value);

    boolean isSetFilterName();

    void unsetFilterName();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
