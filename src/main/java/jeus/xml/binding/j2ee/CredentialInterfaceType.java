/*
 * A FullyQualifiedClassType subtype with no members of its own.
 */
package jeus.xml.binding.j2ee;

public interface CredentialInterfaceType
        extends jeus.xml.binding.j2ee.FullyQualifiedClassType
{
}
