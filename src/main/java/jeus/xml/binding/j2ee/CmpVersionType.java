/*
 * Adds no members; it extends this package's String type, not java.lang.String.
 */
package jeus.xml.binding.j2ee;

public interface CmpVersionType
        extends jeus.xml.binding.j2ee.String
{
}
