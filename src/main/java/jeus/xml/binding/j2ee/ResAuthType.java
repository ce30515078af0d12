/*
 * A String binding subtype that adds no members of its own.
 */
package jeus.xml.binding.j2ee;

public interface ResAuthType
        extends jeus.xml.binding.j2ee.String
{
}
