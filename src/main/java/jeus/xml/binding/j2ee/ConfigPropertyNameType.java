/*
 * Adds no members; properties typed with it accept only this subtype of XsdStringType.
 */
package jeus.xml.binding.j2ee;

public interface ConfigPropertyNameType
        extends jeus.xml.binding.j2ee.XsdStringType
{
}
