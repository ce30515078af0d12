/*
 * Holds a session timeout as an XsdIntegerType with a BigInteger value, plus an id; both can be
 * unset.
 */
package jeus.xml.binding.j2ee;

public interface SessionConfigType
{

    jeus.xml.binding.j2ee.XsdIntegerType getSessionTimeout();

    void setSessionTimeout(jeus.xml.binding.j2ee.XsdIntegerType value);

    boolean isSetSessionTimeout();

    void unsetSessionTimeout();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
