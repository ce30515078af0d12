/*
 * Java identifiers are a named subtype of the package String wrapper.
 */
package jeus.xml.binding.j2ee;

public interface JavaIdentifierType
        extends jeus.xml.binding.j2ee.String
{
}
