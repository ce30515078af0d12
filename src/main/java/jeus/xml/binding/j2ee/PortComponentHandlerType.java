/*
 * Declares the accessors for a port component handler's content. Repeatable parts are read through
 * raw java.util.List getters and checked or cleared with isSet and unset. Single-valued parts,
 * namely the handler name, the handler class and the id, also have setters.
 */
package jeus.xml.binding.j2ee;

public interface PortComponentHandlerType
{

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    java.util.List getInitParam();

    boolean isSetInitParam();

    void unsetInitParam();

    /**
     * The handler name uses this package's own String type, whereas getId returns
     * java.lang.String.
     */
    jeus.xml.binding.j2ee.String getHandlerName();

    void setHandlerName(jeus.xml.binding.j2ee.String value);

    boolean isSetHandlerName();

    void unsetHandlerName();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getHandlerClass();

    void setHandlerClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetHandlerClass();

    void unsetHandlerClass();

    java.util.List getSoapRole();

    boolean isSetSoapRole();

    void unsetSoapRole();

    java.util.List getSoapHeader();

    boolean isSetSoapHeader();

    void unsetSoapHeader();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
