/*
 * Declares a binding with vendor name, EIS type and resource adapter version as XsdStringType, a
 * license, one resource adapter, a BigDecimal version, repeating display names, descriptions and
 * icons, and an id. Every single-valued property has get, set, isSet and unset, and the lists have
 * no setter. There are two separate version properties: getResourceadapterVersion returns text and
 * getVersion returns a number, and neither is derived from the other.
 */
package jeus.xml.binding.j2ee;

public interface ConnectorType
{

    jeus.xml.binding.j2ee.XsdStringType getResourceadapterVersion();

    void setResourceadapterVersion(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetResourceadapterVersion();

    void unsetResourceadapterVersion();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    jeus.xml.binding.j2ee.ResourceadapterType getResourceadapter();

    void setResourceadapter(jeus.xml.binding.j2ee.ResourceadapterType value);

    boolean isSetResourceadapter();

    void unsetResourceadapter();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.XsdStringType getEisType();

    void setEisType(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetEisType();

    void unsetEisType();

    java.math.BigDecimal getVersion();

    void setVersion(java.math.BigDecimal value);

    boolean isSetVersion();

    void unsetVersion();

    jeus.xml.binding.j2ee.XsdStringType getVendorName();

    void setVendorName(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetVendorName();

    void unsetVendorName();

    jeus.xml.binding.j2ee.LicenseType getLicense();

    void setLicense(jeus.xml.binding.j2ee.LicenseType value);

    boolean isSetLicense();

    void unsetLicense();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
