/*
 * Describes an icon pair, small and large, as PathType values, with a language tag and an id.
 */
package jeus.xml.binding.j2ee;

public interface IconType
{

    /**
     * Lang is a bare java.lang.String rather than one of the package's wrapper types.
     */
    java.lang.String getLang();

    void setLang(java.lang.String value);

    boolean isSetLang();

    void unsetLang();

    jeus.xml.binding.j2ee.PathType getLargeIcon();

    void setLargeIcon(jeus.xml.binding.j2ee.PathType value);

    boolean isSetLargeIcon();

    void unsetLargeIcon();

    jeus.xml.binding.j2ee.PathType getSmallIcon();

    void setSmallIcon(jeus.xml.binding.j2ee.PathType value);

    boolean isSetSmallIcon();

    void unsetSmallIcon();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
