/*
 * Holds the form login page and the form error page, both as WarPathType paths, plus an optional
 * id.
 */
package jeus.xml.binding.j2ee;

public interface FormLoginConfigType
{

    /**
     * The error page and the login page use the same type, so passing them in swapped order still
     * compiles.
     */
    jeus.xml.binding.j2ee.WarPathType getFormErrorPage();

    void setFormErrorPage(jeus.xml.binding.j2ee.WarPathType value);

    boolean isSetFormErrorPage();

    void unsetFormErrorPage();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    jeus.xml.binding.j2ee.WarPathType getFormLoginPage();

    void setFormLoginPage(jeus.xml.binding.j2ee.WarPathType value);

    boolean isSetFormLoginPage();

    void unsetFormLoginPage();
}
