package jeus.xml.binding.j2ee;

/**
 * A String binding subtype, inheriting only value and id.
 */
public interface TransactionTypeType
        extends jeus.xml.binding.j2ee.String
{
}
