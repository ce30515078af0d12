/*
 * A FullyQualifiedClassType subtype that adds no methods.
 */
package jeus.xml.binding.j2ee;

public interface EjbClassType
        extends jeus.xml.binding.j2ee.FullyQualifiedClassType
{
}
