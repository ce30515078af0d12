/*
 * JNDI names are a named subtype of the package String wrapper.
 */
package jeus.xml.binding.j2ee;

public interface JndiNameType
        extends jeus.xml.binding.j2ee.String
{
}
