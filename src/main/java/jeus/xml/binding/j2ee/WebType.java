package jeus.xml.binding.j2ee;

/**
 * Holds a module URI as a PathType and a context root as a String binding, plus an id, each
 * separately clearable.
 */
public interface WebType
{

    jeus.xml.binding.j2ee.String getContextRoot();

    void setContextRoot(jeus.xml.binding.j2ee.String value);

    boolean isSetContextRoot();

    void unsetContextRoot();

    jeus.xml.binding.j2ee.PathType getWebUri();

    void setWebUri(jeus.xml.binding.j2ee.PathType value);

    boolean isSetWebUri();

    void unsetWebUri();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
