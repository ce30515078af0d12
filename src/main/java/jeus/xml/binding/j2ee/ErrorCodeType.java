/*
 * Error codes use the positive-integer wrapper type rather than a string type.
 */
package jeus.xml.binding.j2ee;

public interface ErrorCodeType
        extends jeus.xml.binding.j2ee.XsdPositiveIntegerType
{
}
