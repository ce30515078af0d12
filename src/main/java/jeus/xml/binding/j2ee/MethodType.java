/*
 * Combines a MethodNameType, a MethodParamsType, a MethodIntfType and an EjbNameType with a
 * description List and an id. Single-valued parts use get, set, isSet and unset. The description
 * List has no setter and is changed in place, and each part type has its own create method in
 * ObjectFactory.
 */
package jeus.xml.binding.j2ee;

public interface MethodType
{

    jeus.xml.binding.j2ee.MethodNameType getMethodName();

    void setMethodName(jeus.xml.binding.j2ee.MethodNameType value);

    boolean isSetMethodName();

    void unsetMethodName();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.MethodParamsType getMethodParams();

    void setMethodParams(jeus.xml.binding.j2ee.MethodParamsType value);

    boolean isSetMethodParams();

    void unsetMethodParams();

    jeus.xml.binding.j2ee.MethodIntfType getMethodIntf();

    void setMethodIntf(jeus.xml.binding.j2ee.MethodIntfType value);

    boolean isSetMethodIntf();

    void unsetMethodIntf();

    jeus.xml.binding.j2ee.EjbNameType getEjbName();

    void setEjbName(jeus.xml.binding.j2ee.EjbNameType value);

    boolean isSetEjbName();

    void unsetEjbName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
