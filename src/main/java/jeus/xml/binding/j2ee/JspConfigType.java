/*
 * Groups taglib entries and JSP property groups as two list-only properties, each edited through
 * the List its getter returns.
 */
package jeus.xml.binding.j2ee;

public interface JspConfigType
{

    java.util.List getTaglib();

    boolean isSetTaglib();

    void unsetTaglib();

    java.util.List getJspPropertyGroup();

    boolean isSetJspPropertyGroup();

    void unsetJspPropertyGroup();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
