package jeus.xml.binding.j2ee;

/**
 * A String binding subtype declaring no members of its own.
 */
public interface TransAttributeType
        extends jeus.xml.binding.j2ee.String
{
}
