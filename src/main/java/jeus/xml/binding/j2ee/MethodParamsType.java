/*
 * Groups a method-param List, which has no setter, with an optional id.
 */
package jeus.xml.binding.j2ee;

public interface MethodParamsType
{

    java.util.List getMethodParam();

    boolean isSetMethodParam();

    void unsetMethodParam();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
