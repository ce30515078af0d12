package jeus.xml.binding.j2ee;

/**
 * Servlet links are String bindings with no extra members.
 */
public interface ServletLinkType
        extends jeus.xml.binding.j2ee.String
{
}
