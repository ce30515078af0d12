/*
 * Declares a binding with repeating message destinations, method permissions, container
 * transactions and security roles, a single exclude list and an id. The list properties have no
 * setters; their contents are changed through the returned raw lists.
 */
package jeus.xml.binding.j2ee;

public interface AssemblyDescriptorType
{

    java.util.List getMessageDestination();

    boolean isSetMessageDestination();

    void unsetMessageDestination();

    java.util.List getMethodPermission();

    boolean isSetMethodPermission();

    void unsetMethodPermission();

    java.util.List getContainerTransaction();

    boolean isSetContainerTransaction();

    void unsetContainerTransaction();

    java.util.List getSecurityRole();

    boolean isSetSecurityRole();

    void unsetSecurityRole();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();

    jeus.xml.binding.j2ee.ExcludeListType getExcludeList();

    void setExcludeList(jeus.xml.binding.j2ee.ExcludeListType value);

    boolean isSetExcludeList();

    void unsetExcludeList();
}
