package jeus.xml.binding.j2ee;

/**
 * A boolean binding: an XsdBooleanType subtype adding no members.
 */
public interface TrueFalseType
        extends jeus.xml.binding.j2ee.XsdBooleanType
{
}
