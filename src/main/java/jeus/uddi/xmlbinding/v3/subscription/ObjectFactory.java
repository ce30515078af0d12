package jeus.uddi.xmlbinding.v3.subscription;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * jeus.uddi.xmlbinding.v3.subscription package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DeleteSubscription_QNAME = new QName("urn:uddi-org:sub_v3", "delete_subscription");
    private static final QName _MaxEntities_QNAME = new QName("urn:uddi-org:sub_v3", "maxEntities");
    private static final QName _EndPoint_QNAME = new QName("urn:uddi-org:sub_v3", "endPoint");
    private static final QName _ExpiresAfter_QNAME = new QName("urn:uddi-org:sub_v3", "expiresAfter");
    private static final QName _NotificationInterval_QNAME = new QName("urn:uddi-org:sub_v3", "notificationInterval");
    private static final QName _GetSubscriptions_QNAME = new QName("urn:uddi-org:sub_v3", "get_subscriptions");
    private static final QName _NotifySubscriptionListener_QNAME = new QName("urn:uddi-org:subr_v3",
                                                                             "notify_subscriptionListener");
    private static final QName _StartPoint_QNAME = new QName("urn:uddi-org:sub_v3", "startPoint");
    private static final QName _SubscriptionKey_QNAME = new QName("urn:uddi-org:sub_v3", "subscriptionKey");
    private static final QName _CoveragePeriod_QNAME = new QName("urn:uddi-org:sub_v3", "coveragePeriod");
    private static final QName _Subscriptions_QNAME = new QName("urn:uddi-org:sub_v3", "subscriptions");
    private static final QName _Subscription_QNAME = new QName("urn:uddi-org:sub_v3", "subscription");
    private static final QName _SubscriptionResultsList_QNAME = new QName("urn:uddi-org:sub_v3",
                                                                           "subscriptionResultsList");
    private static final QName _SubscriptionFilter_QNAME = new QName("urn:uddi-org:sub_v3", "subscriptionFilter");
    private static final QName _GetSubscriptionResults_QNAME = new QName("urn:uddi-org:sub_v3",
                                                                         "get_subscriptionResults");
    private static final QName _SaveSubscription_QNAME = new QName("urn:uddi-org:sub_v3", "save_subscription");
    private static final QName _KeyBag_QNAME = new QName("urn:uddi-org:sub_v3", "keyBag");
    /**
     * The deleted element is also declared globally here as a Boolean. KeyBagType holds it as a
     * primitive boolean instead.
     */
    private static final QName _Deleted_QNAME = new QName("urn:uddi-org:sub_v3", "deleted");
    /**
     * chunkToken is declared as a plain String element; no class in this package reads or writes
     * it.
     */
    private static final QName _ChunkToken_QNAME = new QName("urn:uddi-org:sub_v3", "chunkToken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * jeus.uddi.xmlbinding.v3.subscription
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifySubscriptionListenerType }
     *
     */
    public NotifySubscriptionListenerType createNotifySubscriptionListenerType() {
        // Each type factory returns a fresh instance. Types with lists come with those lists
        // already empty, never null.
        return new NotifySubscriptionListenerType();
    }

    /**
     * Create an instance of {@link GetSubscriptionResultsType }
     *
     */
    public GetSubscriptionResultsType createGetSubscriptionResultsType() {
        // GetSubscriptionResultsType and the other type factories do nothing beyond calling the
        // no-argument constructor.
        return new GetSubscriptionResultsType();
    }

    /**
     * Create an instance of {@link SubscriptionsType }
     *
     */
    public SubscriptionsType createSubscriptionsType() {
        return new SubscriptionsType();
    }

    /**
     * Create an instance of {@link CoveragePeriodType }
     *
     */
    public CoveragePeriodType createCoveragePeriodType() {
        return new CoveragePeriodType();
    }

    /**
     * Create an instance of {@link KeyBagType }
     *
     */
    public KeyBagType createKeyBagType() {
        return new KeyBagType();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     *
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link SubscriptionFilterType }
     *
     */
    public SubscriptionFilterType createSubscriptionFilterType() {
        return new SubscriptionFilterType();
    }

    /**
     * Create an instance of {@link DeleteSubscriptionType }
     *
     */
    public DeleteSubscriptionType createDeleteSubscriptionType() {
        return new DeleteSubscriptionType();
    }

    /**
     * Create an instance of {@link SubscriptionResultsListType }
     *
     */
    public SubscriptionResultsListType createSubscriptionResultsListType() {
        return new SubscriptionResultsListType();
    }

    /**
     * Create an instance of {@link SaveSubscriptionType }
     *
     */
    public SaveSubscriptionType createSaveSubscriptionType() {
        return new SaveSubscriptionType();
    }

    /**
     * Create an instance of {@link GetSubscriptionsType }
     *
     */
    public GetSubscriptionsType createGetSubscriptionsType() {
        return new GetSubscriptionsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscriptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "delete_subscription")
    public JAXBElement<DeleteSubscriptionType> createDeleteSubscription(DeleteSubscriptionType value) {
        // A null scope declares a global element, usable as a document root. The value is wrapped,
        // not copied, so later changes to it are marshalled.
        return new JAXBElement<DeleteSubscriptionType>(_DeleteSubscription_QNAME, DeleteSubscriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "maxEntities")
    public JAXBElement<Integer> createMaxEntities(Integer value) {
        // maxEntities is bound to Integer, so a JAXBElement can carry a null value, unlike a
        // primitive int.
        return new JAXBElement<Integer>(_MaxEntities_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "endPoint")
    @XmlJavaTypeAdapter(Adapter2.class)
    public JAXBElement<Calendar> createEndPoint(Calendar value) {
        // Must name the same adapter as CoveragePeriodType.endPoint (Adapter2). Otherwise the
        // global element and the field could format the same dateTime differently.
        return new JAXBElement<Calendar>(_EndPoint_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "expiresAfter")
    @XmlJavaTypeAdapter(Adapter1.class)
    public JAXBElement<Calendar> createExpiresAfter(Calendar value) {
        // expiresAfter is the only element converted by Adapter1. It is otherwise the same
        // dateTime-to-Calendar mapping as the start and end points.
        return new JAXBElement<Calendar>(_ExpiresAfter_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "notificationInterval")
    public JAXBElement<Duration> createNotificationInterval(Duration value) {
        // No adapter is needed here, because JAXB binds javax.xml.datatype.Duration to
        // xsd:duration directly.
        return new JAXBElement<Duration>(_NotificationInterval_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "get_subscriptions")
    public JAXBElement<GetSubscriptionsType> createGetSubscriptions(GetSubscriptionsType value) {
        return new JAXBElement<GetSubscriptionsType>(_GetSubscriptions_QNAME, GetSubscriptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifySubscriptionListenerType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:subr_v3", name = "notify_subscriptionListener")
    public JAXBElement<NotifySubscriptionListenerType> createNotifySubscriptionListener(NotifySubscriptionListenerType value) {
        // Uses the subr_v3 QName; a sub_v3 name here would not match the declaration above.
        return new JAXBElement<NotifySubscriptionListenerType>(_NotifySubscriptionListener_QNAME,
                                                               NotifySubscriptionListenerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "startPoint")
    @XmlJavaTypeAdapter(Adapter3.class)
    public JAXBElement<Calendar> createStartPoint(Calendar value) {
        // Must name the same adapter as CoveragePeriodType.startPoint (Adapter3).
        return new JAXBElement<Calendar>(_StartPoint_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptionKey")
    public JAXBElement<String> createSubscriptionKey(String value) {
        // This is the element that DeleteSubscriptionType repeats once per key in its
        // subscriptionKey list.
        return new JAXBElement<String>(_SubscriptionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveragePeriodType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "coveragePeriod")
    public JAXBElement<CoveragePeriodType> createCoveragePeriod(CoveragePeriodType value) {
        return new JAXBElement<CoveragePeriodType>(_CoveragePeriod_QNAME, CoveragePeriodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptions")
    public JAXBElement<SubscriptionsType> createSubscriptions(SubscriptionsType value) {
        return new JAXBElement<SubscriptionsType>(_Subscriptions_QNAME, SubscriptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscription")
    public JAXBElement<SubscriptionType> createSubscription(SubscriptionType value) {
        return new JAXBElement<SubscriptionType>(_Subscription_QNAME, SubscriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionResultsListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptionResultsList")
    public JAXBElement<SubscriptionResultsListType> createSubscriptionResultsList(SubscriptionResultsListType value) {
        // The wrapped list is what NotifySubscriptionListenerType requires; this factory itself
        // accepts null.
        return new JAXBElement<SubscriptionResultsListType>(_SubscriptionResultsList_QNAME,
                                                            SubscriptionResultsListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionFilterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptionFilter")
    public JAXBElement<SubscriptionFilterType> createSubscriptionFilter(SubscriptionFilterType value) {
        return new JAXBElement<SubscriptionFilterType>(_SubscriptionFilter_QNAME, SubscriptionFilterType.class, null,
                                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionResultsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "get_subscriptionResults")
    public JAXBElement<GetSubscriptionResultsType> createGetSubscriptionResults(GetSubscriptionResultsType value) {
        return new JAXBElement<GetSubscriptionResultsType>(_GetSubscriptionResults_QNAME,
                                                           GetSubscriptionResultsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSubscriptionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "save_subscription")
    public JAXBElement<SaveSubscriptionType> createSaveSubscription(SaveSubscriptionType value) {
        return new JAXBElement<SaveSubscriptionType>(_SaveSubscription_QNAME, SaveSubscriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBagType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "keyBag")
    public JAXBElement<KeyBagType> createKeyBag(KeyBagType value) {
        return new JAXBElement<KeyBagType>(_KeyBag_QNAME, KeyBagType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "deleted")
    public JAXBElement<Boolean> createDeleted(Boolean value) {
        // Boxed Boolean here, so a wrapped value may be null, unlike KeyBagType.deleted.
        return new JAXBElement<Boolean>(_Deleted_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "chunkToken")
    public JAXBElement<String> createChunkToken(String value) {
        // The token is an opaque String; nothing here checks its format.
        return new JAXBElement<String>(_ChunkToken_QNAME, String.class, null, value);
    }

}
