/*
 * Pairs a taglib URI, a package String binding, with a PathType location and an id, each field
 * separately set or unset.
 */
package jeus.xml.binding.j2ee;

public interface TaglibType
{

    jeus.xml.binding.j2ee.PathType getTaglibLocation();

    void setTaglibLocation(jeus.xml.binding.j2ee.PathType value);

    boolean isSetTaglibLocation();

    void unsetTaglibLocation();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    jeus.xml.binding.j2ee.String getTaglibUri();

    void setTaglibUri(jeus.xml.binding.j2ee.String value);

    boolean isSetTaglibUri();

    void unsetTaglibUri();
}
