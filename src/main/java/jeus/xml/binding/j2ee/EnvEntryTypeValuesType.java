/*
 * Environment entry type values are a named subtype of the package String wrapper.
 */
package jeus.xml.binding.j2ee;

public interface EnvEntryTypeValuesType
        extends jeus.xml.binding.j2ee.String
{
}
