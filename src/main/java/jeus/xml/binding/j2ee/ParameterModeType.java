/*
 * Marker subtype of the package's String type that adds no members.
 */
package jeus.xml.binding.j2ee;

public interface ParameterModeType
        extends jeus.xml.binding.j2ee.String
{
}
