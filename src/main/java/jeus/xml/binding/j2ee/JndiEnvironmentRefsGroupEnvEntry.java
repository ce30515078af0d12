/*
 * Exposes EnvEntryType content as an element through JAXB's Element marker interface.
 */
package jeus.xml.binding.j2ee;

import javax.xml.bind.Element;

public interface JndiEnvironmentRefsGroupEnvEntry
        extends Element, EnvEntryType
{
}
