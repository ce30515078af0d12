/*
 * Ejb link values are a named subtype of the package's own String wrapper.
 */
package jeus.xml.binding.j2ee;

public interface EjbLinkType
        extends jeus.xml.binding.j2ee.String
{
}
