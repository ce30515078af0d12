/*
 * Pairs a locale with an encoding, both as bare java.lang.String values rather than wrapper types,
 * plus an optional id. Neither value is checked here.
 */
package jeus.xml.binding.j2ee;

public interface LocaleEncodingMappingType
{

    java.lang.String getLocale();

    void setLocale(java.lang.String value);

    boolean isSetLocale();

    void unsetLocale();

    java.lang.String getEncoding();

    void setEncoding(java.lang.String value);

    boolean isSetEncoding();

    void unsetEncoding();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
