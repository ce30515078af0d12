/*
 * A subtype of this package's String that adds no members of its own.
 */
package jeus.xml.binding.j2ee;

public interface CmrFieldTypeType
        extends jeus.xml.binding.j2ee.String
{
}
