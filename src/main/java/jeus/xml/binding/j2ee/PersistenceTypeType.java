/*
 * Empty subinterface that takes everything from the package's own String type.
 */
package jeus.xml.binding.j2ee;

public interface PersistenceTypeType
        extends jeus.xml.binding.j2ee.String
{
}
