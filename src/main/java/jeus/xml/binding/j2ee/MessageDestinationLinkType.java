/*
 * Message destination link values are a named subtype of the package String wrapper.
 */
package jeus.xml.binding.j2ee;

public interface MessageDestinationLinkType
        extends jeus.xml.binding.j2ee.String
{
}
