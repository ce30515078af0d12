package jeus.xml.binding.j2ee;

/**
 * Transport guarantees are String bindings with no extra members.
 */
public interface TransportGuaranteeType
        extends jeus.xml.binding.j2ee.String
{
}
