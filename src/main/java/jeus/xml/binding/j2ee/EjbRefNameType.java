/*
 * Reference names refine JndiNameType, so any code that accepts JndiNameType also accepts them.
 */
package jeus.xml.binding.j2ee;

public interface EjbRefNameType
        extends jeus.xml.binding.j2ee.JndiNameType
{
}
