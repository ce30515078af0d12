/*
 * Declares a query method as a method name plus its parameters and an id, and each property
 * supports get, set, isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface QueryMethodType
{

    jeus.xml.binding.j2ee.MethodNameType getMethodName();

    void setMethodName(jeus.xml.binding.j2ee.MethodNameType value);

    boolean isSetMethodName();

    void unsetMethodName();

    jeus.xml.binding.j2ee.MethodParamsType getMethodParams();

    void setMethodParams(jeus.xml.binding.j2ee.MethodParamsType value);

    boolean isSetMethodParams();

    void unsetMethodParams();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
