package jeus.xml.binding.j2ee;

/**
 * Part names are String bindings adding no members.
 */
public interface WsdlMessagePartNameType
        extends jeus.xml.binding.j2ee.String
{
}
