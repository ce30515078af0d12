/*
 * Combines EjbJarType with the JAXB Element marker interface and adds no methods of its own.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface EjbJar
        extends Element, EjbJarType
{
}
