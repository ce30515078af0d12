/*
 * Local interface names refine the class-name type and are separate from the home and remote
 * types.
 */
package jeus.xml.binding.j2ee;

public interface LocalType
        extends jeus.xml.binding.j2ee.FullyQualifiedClassType
{
}
