/*
 * Declares a binding with repeating display names, modules, descriptions, icons and security
 * roles, a BigDecimal version and an id. Every property offers isSet and unset, but only version
 * and id have setters.
 */
package jeus.xml.binding.j2ee;

public interface ApplicationType
{

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getModule();

    boolean isSetModule();

    void unsetModule();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.math.BigDecimal getVersion();

    void setVersion(java.math.BigDecimal value);

    boolean isSetVersion();

    void unsetVersion();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    java.util.List getSecurityRole();

    boolean isSetSecurityRole();

    void unsetSecurityRole();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
