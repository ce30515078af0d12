/*
 * Ties an exception type and an error code to a WarPathType location, each as an optional property
 * with an id beside them.
 */
package jeus.xml.binding.j2ee;

public interface ErrorPageType
{

    /**
     * Exception type and error code are separate optional properties. The interface does not
     * require exactly one of them, so callers check both with isSet.
     */
    jeus.xml.binding.j2ee.FullyQualifiedClassType getExceptionType();

    void setExceptionType(jeus.xml.binding.j2ee.FullyQualifiedClassType value);

    boolean isSetExceptionType();

    void unsetExceptionType();

    jeus.xml.binding.j2ee.ErrorCodeType getErrorCode();

    void setErrorCode(jeus.xml.binding.j2ee.ErrorCodeType value);

    boolean isSetErrorCode();

    void unsetErrorCode();

    jeus.xml.binding.j2ee.WarPathType getLocation();

    void setLocation(jeus.xml.binding.j2ee.WarPathType value);

    boolean isSetLocation();

    void unsetLocation();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
