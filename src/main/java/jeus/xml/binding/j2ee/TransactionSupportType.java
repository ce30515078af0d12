package jeus.xml.binding.j2ee;

/**
 * Transaction support values are plain String bindings, adding nothing.
 */
public interface TransactionSupportType
        extends jeus.xml.binding.j2ee.String
{
}
