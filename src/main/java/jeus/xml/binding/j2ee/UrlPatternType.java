package jeus.xml.binding.j2ee;

/**
 * Holds one settable, unsettable java.lang.String value and, unlike its siblings, no id.
 */
public interface UrlPatternType
{

    java.lang.String getValue();

    void setValue(java.lang.String value);

    boolean isSetValue();

    void unsetValue();
}
