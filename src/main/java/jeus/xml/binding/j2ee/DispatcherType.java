/*
 * Adds no members; a subtype of this package's String, not java.lang.String.
 */
package jeus.xml.binding.j2ee;

public interface DispatcherType
        extends jeus.xml.binding.j2ee.String
{
}
