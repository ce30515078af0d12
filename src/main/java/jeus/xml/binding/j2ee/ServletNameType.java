package jeus.xml.binding.j2ee;

/**
 * A String binding subtype with nothing beyond value and id.
 */
public interface ServletNameType
        extends jeus.xml.binding.j2ee.String
{
}
