/*
 * Declares a named parameter value with optional descriptions, following the same get, set, isSet
 * and unset pattern for each property.
 */
package jeus.xml.binding.j2ee;

public interface ParamValueType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    /**
     * Returns the package's own String type, not the java.lang.String that getId uses.
     */
    jeus.xml.binding.j2ee.String getParamName();

    void setParamName(jeus.xml.binding.j2ee.String value);

    boolean isSetParamName();

    void unsetParamName();

    jeus.xml.binding.j2ee.XsdStringType getParamValue();

    void setParamValue(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetParamValue();

    void unsetParamValue();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
