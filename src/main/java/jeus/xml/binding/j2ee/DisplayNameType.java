/*
 * Extends this package's String type with a lang property and its isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface DisplayNameType
        extends jeus.xml.binding.j2ee.String
{

    java.lang.String getLang();

    void setLang(java.lang.String value);

    boolean isSetLang();

    void unsetLang();
}
