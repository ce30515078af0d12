/*
 * Holds a permission spec as an XsdStringType alongside descriptions and an id, each field tracked
 * as set or unset independently.
 */
package jeus.xml.binding.j2ee;

public interface SecurityPermissionType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.XsdStringType getSecurityPermissionSpec();

    void setSecurityPermissionSpec(jeus.xml.binding.j2ee.XsdStringType value);

    boolean isSetSecurityPermissionSpec();

    void unsetSecurityPermissionSpec();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
