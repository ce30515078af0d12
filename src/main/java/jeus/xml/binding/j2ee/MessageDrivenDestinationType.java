/*
 * Holds a destination type and a subscription durability as bare strings. Unlike most types here,
 * it has no id property.
 */
package jeus.xml.binding.j2ee;

public interface MessageDrivenDestinationType
{

    java.lang.String getSubscriptionDurability();

    void setSubscriptionDurability(java.lang.String value);

    boolean isSetSubscriptionDurability();

    void unsetSubscriptionDurability();

    java.lang.String getDestinationType();

    void setDestinationType(java.lang.String value);

    boolean isSetDestinationType();

    void unsetDestinationType();
}
