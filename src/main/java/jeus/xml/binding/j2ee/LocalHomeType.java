/*
 * Local home interface names refine the class-name type with their own named subtype.
 */
package jeus.xml.binding.j2ee;

public interface LocalHomeType
        extends jeus.xml.binding.j2ee.FullyQualifiedClassType
{
}
