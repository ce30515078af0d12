package jeus.xml.binding.j2ee;

/**
 * Session types are String bindings that add no members.
 */
public interface SessionTypeType
        extends jeus.xml.binding.j2ee.String
{
}
