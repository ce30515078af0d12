package jeus.xml.binding.j2ee;

/**
 * Holds a TransportGuaranteeType, a String subtype, with descriptions and an id, each tracked as
 * set or unset on its own.
 */
public interface UserDataConstraintType
{

    java.util.List getDescription();

    boolean isSetDescription();

    void unsetDescription();

    jeus.xml.binding.j2ee.TransportGuaranteeType getTransportGuarantee();

    void setTransportGuarantee(jeus.xml.binding.j2ee.TransportGuaranteeType value);

    boolean isSetTransportGuarantee();

    void unsetTransportGuarantee();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
