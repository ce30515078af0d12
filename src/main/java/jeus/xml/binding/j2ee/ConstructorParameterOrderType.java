/*
 * Declares a binding with an id and an ordered list of element names, which is changed through the
 * returned list.
 */
package jeus.xml.binding.j2ee;

public interface ConstructorParameterOrderType
{

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    java.util.List getElementName();

    boolean isSetElementName();

    void unsetElementName();
}
