/*
 * Holds a raw list of methods and a list of descriptions, both list-only and edited through the
 * returned List, plus an optional id.
 */
package jeus.xml.binding.j2ee;

public interface ExcludeListType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getMethod();

    boolean isSetMethod();

    void unsetMethod();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
