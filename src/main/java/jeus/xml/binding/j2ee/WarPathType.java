package jeus.xml.binding.j2ee;

/**
 * WAR paths are String bindings with no members of their own.
 */
public interface WarPathType
        extends jeus.xml.binding.j2ee.String
{
}
