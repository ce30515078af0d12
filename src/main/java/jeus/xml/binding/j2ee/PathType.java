/*
 * Adds no members and only narrows the package's String type.
 */
package jeus.xml.binding.j2ee;

public interface PathType
        extends jeus.xml.binding.j2ee.String
{
}
