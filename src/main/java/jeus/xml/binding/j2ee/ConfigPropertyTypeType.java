/*
 * Adds no members; a subtype of this package's String used as one property's type.
 */
package jeus.xml.binding.j2ee;

public interface ConfigPropertyTypeType
        extends jeus.xml.binding.j2ee.String
{
}
