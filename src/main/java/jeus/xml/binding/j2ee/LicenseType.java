/*
 * Holds description entries and a license-required flag. The flag is a TrueFalseType, so an unset
 * flag stays distinct from false.
 */
package jeus.xml.binding.j2ee;

public interface LicenseType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.TrueFalseType getLicenseRequired();

    void setLicenseRequired(jeus.xml.binding.j2ee.TrueFalseType value);

    boolean isSetLicenseRequired();

    void unsetLicenseRequired();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
