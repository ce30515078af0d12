package jeus.xml.binding.j2ee;

/**
 * Role names are String bindings with no members of their own.
 */
public interface RoleNameType
        extends jeus.xml.binding.j2ee.String
{
}
