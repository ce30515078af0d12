/*
 * Describes one environment entry: its JNDI name, its type, its value as an XsdStringType and any
 * descriptions.
 */
package jeus.xml.binding.j2ee;

public interface EnvEntryType
{

    /**
     * The entry type and the value are separate properties, and nothing here checks that the value
     * fits the declared type.
     */
    jeus.xml.binding.j2ee.EnvEntryTypeValuesType getEnvEntryType();

    void setEnvEntryType(jeus.xml.binding.j2ee.EnvEntryTypeValuesType value);

    boolean isSetEnvEntryType();

    void unsetEnvEntryType();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.XsdStringType getEnvEntryValue();

    void setEnvEntryValue(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetEnvEntryValue();

    void unsetEnvEntryValue();

    jeus.xml.binding.j2ee.JndiNameType getEnvEntryName();

    void setEnvEntryName(jeus.xml.binding.j2ee.JndiNameType value);

    boolean isSetEnvEntryName();

    void unsetEnvEntryName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
