/*
 * Types this value as a String binding, inheriting only value and id.
 */
package jeus.xml.binding.j2ee;

public interface ResSharingScopeType
        extends jeus.xml.binding.j2ee.String
{
}
