/*
 * Extends XsdStringType with an optional lang property that has its own isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface DescriptionType
        extends jeus.xml.binding.j2ee.XsdStringType
{

    java.lang.String getLang();

    void setLang(java.lang.String value);

    boolean isSetLang();

    void unsetLang();
}
