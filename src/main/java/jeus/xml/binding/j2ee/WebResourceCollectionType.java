package jeus.xml.binding.j2ee;

/**
 * Names a web resource collection and lists its URL patterns, HTTP methods and descriptions under
 * an id. Only the name has a setter; the three lists expose get, isSet and unset.
 */
public interface WebResourceCollectionType
{

    java.util.List getHttpMethod();

    boolean isSetHttpMethod();

    void unsetHttpMethod();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getUrlPattern();

    boolean isSetUrlPattern();

    void unsetUrlPattern();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    jeus.xml.binding.j2ee.String getWebResourceName();

    void setWebResourceName(jeus.xml.binding.j2ee.String value);

    boolean isSetWebResourceName();

    void unsetWebResourceName();
}
