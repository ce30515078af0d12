package jeus.xml.binding.j2ee;

/**
 * A String binding subtype that declares nothing beyond value and id.
 */
public interface ResultTypeMappingType
        extends jeus.xml.binding.j2ee.String
{
}
