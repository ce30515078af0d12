/*
 * Declares a binding tying one transaction attribute to a repeating list of methods, with
 * repeating descriptions and an id; the method list has no setter and is edited in place.
 */
package jeus.xml.binding.j2ee;

public interface ContainerTransactionType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.TransAttributeType getTransAttribute();

    void setTransAttribute(jeus.xml.binding.j2ee.TransAttributeType value);

    boolean isSetTransAttribute();

    void unsetTransAttribute();

    java.util.List getMethod();

    boolean isSetMethod();

    void unsetMethod();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
