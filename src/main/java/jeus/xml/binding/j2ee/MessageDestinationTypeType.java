/*
 * Message destination types are class names and refine the class-name type.
 */
package jeus.xml.binding.j2ee;

public interface MessageDestinationTypeType
        extends jeus.xml.binding.j2ee.FullyQualifiedClassType
{
}
