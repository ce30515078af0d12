/*
 * Class names are a subtype of the package String wrapper, and several class-name types refine it
 * further.
 */
package jeus.xml.binding.j2ee;

public interface FullyQualifiedClassType
        extends jeus.xml.binding.j2ee.String
{
}
