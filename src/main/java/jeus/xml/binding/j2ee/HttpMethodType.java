/*
 * Refines this package's own String interface, not java.lang.String, and adds no members.
 */
package jeus.xml.binding.j2ee;

public interface HttpMethodType
        extends String
{
}
