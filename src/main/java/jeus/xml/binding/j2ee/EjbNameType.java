/*
 * Ejb names are a named subtype of the NMTOKEN wrapper type.
 */
package jeus.xml.binding.j2ee;

public interface EjbNameType
        extends jeus.xml.binding.j2ee.XsdNMTOKENType
{
}
