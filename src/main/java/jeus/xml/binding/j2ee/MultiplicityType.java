/*
 * Extends the package's own String type, not java.lang.String, adding nothing.
 */
package jeus.xml.binding.j2ee;

public interface MultiplicityType
        extends jeus.xml.binding.j2ee.String
{
}
