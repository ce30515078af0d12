/*
 * Home interface names refine the class-name type, so they are accepted anywhere that type is.
 */
package jeus.xml.binding.j2ee;

public interface HomeType
        extends jeus.xml.binding.j2ee.FullyQualifiedClassType
{
}
