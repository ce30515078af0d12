/*
 * Generic boolean values are held as a package String subtype, not as a Java boolean.
 */
package jeus.xml.binding.j2ee;

public interface GenericBooleanType
        extends jeus.xml.binding.j2ee.String
{
}
