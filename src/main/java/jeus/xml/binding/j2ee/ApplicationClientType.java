/*
 * Declares a binding with nine repeating lists, one callback handler class, a numeric version and
 * an id. Each list is reached only through its getter, so adding or removing entries means
 * changing the returned raw List. Every property, list or single, also has isSet and unset.
 */
package jeus.xml.binding.j2ee;

public interface ApplicationClientType
{

    java.util.List getDisplayName();

    boolean isSetDisplayName();

    void unsetDisplayName();

    java.util.List getResourceRef();

    boolean isSetResourceRef();

    void unsetResourceRef();

    java.util.List getMessageDestination();

    boolean isSetMessageDestination();

    void unsetMessageDestination();

    java.util.List getIcon();

    boolean isSetIcon();

    void unsetIcon();

    java.util.List getMessageDestinationRef();

    boolean isSetMessageDestinationRef();

    void unsetMessageDestinationRef();

    java.util.List getResourceEnvRef();

    boolean isSetResourceEnvRef();

    void unsetResourceEnvRef();

    java.util.List getEnvEntry();

    boolean isSetEnvEntry();

    void unsetEnvEntry();

    java.util.List getEjbRef();

    boolean isSetEjbRef();

    void unsetEjbRef();

    java.util.List getServiceRef();

    boolean isSetServiceRef();

    void unsetServiceRef();

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.FullyQualifiedClassType getCallbackHandler();

    void setCallbackHandler(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetCallbackHandler();

    void unsetCallbackHandler();

    /**
     * Held as a BigDecimal, so a decimal version keeps its exact value with no binary
     * floating-point rounding.
     */
    java.math.BigDecimal getVersion();

    void setVersion(java.math.BigDecimal value);

    boolean isSetVersion();

    void unsetVersion();

    /**
     * java.lang.String is written out in full because this package has its own type named String,
     * which an unqualified name would resolve to.
     */
    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
