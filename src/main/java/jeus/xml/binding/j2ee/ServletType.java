/*
 * Describes one servlet: a name, a servlet class and a JSP file, an optional load-on-startup
 * number and run-as role, and lists of init params, security role refs, icons, descriptions and
 * display names, plus an id.
 */
package jeus.xml.binding.j2ee;

public interface ServletType
{

    /**
     * isSetJspFile and isSetServletClass let a reader check which of the two entry points the
     * element gives.
     */
    jeus.xml.binding.j2ee.JspFileType getJspFile();

    void setJspFile(jeus.xml.binding.j2ee.JspFileType value);

    boolean isSetJspFile();

    void unsetJspFile();

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getSecurityRoleRef();

    boolean isSetSecurityRoleRef();

    void unsetSecurityRoleRef();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getInitParam();

    boolean isSetInitParam();

    void unsetInitParam();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    jeus.xml.binding.j2ee.RunAsType getRunAs();

    void setRunAs(jeus.xml.binding.j2ee.RunAsType value);

    boolean isSetRunAs();

    void unsetRunAs();

    /**
     * LoadOnStartup is an XsdIntegerType holding a BigInteger, so its value is not limited to int
     * range and the type allows negative numbers.
     */
    jeus.xml.binding.j2ee.XsdIntegerType getLoadOnStartup();

    void setLoadOnStartup(jeus.xml.binding.j2ee.XsdIntegerType value);

    boolean isSetLoadOnStartup();

    void unsetLoadOnStartup();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getServletClass();

    void setServletClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetServletClass();

    void unsetServletClass();

    jeus.xml.binding.j2ee.ServletNameType getServletName();

    void setServletName(jeus.xml.binding.j2ee.ServletNameType value);

    boolean isSetServletName();

    void unsetServletName();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
