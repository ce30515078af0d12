/*
 * Declares the accessor contract for an outbound resource adapter element. Every property has a
 * getter plus isSet and unset calls, so an absent value can be told apart from a stored one.
 */
package jeus.xml.binding.j2ee;

public interface OutboundResourceadapterType
{

    /**
     * Raw List with no setter, so through this interface its contents change only via the returned
     * list.
     */
    java.util.List getConnectionDefinition();

    boolean isSetConnectionDefinition();

    void unsetConnectionDefinition();

    java.util.List getAuthenticationMechanism();

    boolean isSetAuthenticationMechanism();

    void unsetAuthenticationMechanism();

    jeus.xml.binding.j2ee.TrueFalseType getReauthenticationSupport();

    void setReauthenticationSupport(jeus.xml.binding.j2ee.TrueFalseType value);

    boolean isSetReauthenticationSupport();

    void unsetReauthenticationSupport();

    jeus.xml.binding.j2ee.TransactionSupportType getTransactionSupport();

    void setTransactionSupport(jeus.xml.binding.j2ee.TransactionSupportType value);

    boolean isSetTransactionSupport();

    void unsetTransactionSupport();

    java.lang.String getId();

    void setId(java.lang.String value);

    boolean isSetId();

    void unsetId();
}
