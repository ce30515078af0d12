/*
 * Empty subinterface of FullyQualifiedClassType that adds no members.
 */
package jeus.xml.binding.j2ee;

public interface RemoteType
        extends jeus.xml.binding.j2ee.FullyQualifiedClassType
{
}
