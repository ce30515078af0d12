/*
 * Message destination usage values are a named subtype of the package String wrapper.
 */
package jeus.xml.binding.j2ee;

public interface MessageDestinationUsageType
        extends jeus.xml.binding.j2ee.String
{
}
