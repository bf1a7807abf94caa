package com.synenia.uddiv3.client.subscription;

import java.util.Calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.apache.axis2.databinding.types.Duration;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

/**
 *<p>
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 *comprise the plugged-in content tree for the schema.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names must match the sub_v3 schema exactly, underscores included, even though the
     * Java class names drop them. Every element factory below takes its name from these constants.
     */
    private final static QName _KeyBag_QNAME = new QName("urn:uddi-org:sub_v3", "keyBag");
    private final static QName _CoveragePeriod_QNAME = new QName("urn:uddi-org:sub_v3", "coveragePeriod");
    private final static QName _NotificationInterval_QNAME = new QName("urn:uddi-org:sub_v3", "notificationInterval");
    private final static QName _SubscriptionResultsList_QNAME = new QName("urn:uddi-org:sub_v3", "subscriptionResultsList");
    private final static QName _ExpiresAfter_QNAME = new QName("urn:uddi-org:sub_v3", "expiresAfter");
    private final static QName _SubscriptionFilter_QNAME = new QName("urn:uddi-org:sub_v3", "subscriptionFilter");
    private final static QName _Subscriptions_QNAME = new QName("urn:uddi-org:sub_v3", "subscriptions");
    private final static QName _SubscriptionKey_QNAME = new QName("urn:uddi-org:sub_v3", "subscriptionKey");
    private final static QName _Subscription_QNAME = new QName("urn:uddi-org:sub_v3", "subscription");
    private final static QName _ChunkToken_QNAME = new QName("urn:uddi-org:sub_v3", "chunkToken");
    private final static QName _MaxEntities_QNAME = new QName("urn:uddi-org:sub_v3", "maxEntities");
    private final static QName _Deleted_QNAME = new QName("urn:uddi-org:sub_v3", "deleted");
    private final static QName _StartPoint_QNAME = new QName("urn:uddi-org:sub_v3", "startPoint");
    private final static QName _EndPoint_QNAME = new QName("urn:uddi-org:sub_v3", "endPoint");
    private final static QName _DeleteSubscription_QNAME = new QName("urn:uddi-org:sub_v3", "delete_subscription");
    private final static QName _GetSubscriptions_QNAME = new QName("urn:uddi-org:sub_v3", "get_subscriptions");
    private final static QName _GetSubscriptionResults_QNAME = new QName("urn:uddi-org:sub_v3", "get_subscriptionResults");
    private final static QName _SaveSubscription_QNAME = new QName("urn:uddi-org:sub_v3", "save_subscription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * KeyBag here is the subscription KeyBag of this package, not the custody one with the same
     * simple name. The no-argument factories return beans whose fields are all unset.
     */
    public KeyBag createKeyBag() {
        return new KeyBag();
    }

    public CoveragePeriod createCoveragePeriod() {
        return new CoveragePeriod();
    }

    public SubscriptionResultsList createSubscriptionResultsList() {
        return new SubscriptionResultsList();
    }

    public SubscriptionFilter createSubscriptionFilter() {
        return new SubscriptionFilter();
    }

    public Subscriptions createSubscriptions() {
        return new Subscriptions();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    public DeleteSubscription createDeleteSubscription() {
        return new DeleteSubscription();
    }

    public GetSubscriptions createGetSubscriptions() {
        return new GetSubscriptions();
    }

    public GetSubscriptionResults createGetSubscriptionResults() {
        return new GetSubscriptionResults();
    }

    public SaveSubscription createSaveSubscription() {
        return new SaveSubscription();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "keyBag")
    public JAXBElement<KeyBag> createKeyBag(KeyBag value) {
        // The one-argument overload wraps a bean as a global element. A null scope argument makes
        // JAXBElement use the global scope.
        return new JAXBElement<KeyBag>(_KeyBag_QNAME, KeyBag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveragePeriod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "coveragePeriod")
    public JAXBElement<CoveragePeriod> createCoveragePeriod(CoveragePeriod value) {
        return new JAXBElement<CoveragePeriod>(_CoveragePeriod_QNAME, CoveragePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "notificationInterval")
    @XmlJavaTypeAdapter(Adapter1 .class)    
    public JAXBElement<Duration> createNotificationInterval(Duration value) {
        // The adapter on the factory method controls how the Duration value is converted. Here,
        // Adapter1 serves only notificationInterval.
        return new JAXBElement<Duration>(_NotificationInterval_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionResultsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptionResultsList")
    public JAXBElement<SubscriptionResultsList> createSubscriptionResultsList(SubscriptionResultsList value) {
        return new JAXBElement<SubscriptionResultsList>(_SubscriptionResultsList_QNAME, SubscriptionResultsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "expiresAfter")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Calendar> createExpiresAfter(Calendar value) {
        // expiresAfter, startPoint and endPoint all use Adapter2, the same adapter as the
        // CoveragePeriod fields, so their dateTime text is converted the same way.
        return new JAXBElement<Calendar>(_ExpiresAfter_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubscriptionFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptionFilter")
    public JAXBElement<SubscriptionFilter> createSubscriptionFilter(SubscriptionFilter value) {
        return new JAXBElement<SubscriptionFilter>(_SubscriptionFilter_QNAME, SubscriptionFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subscriptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptions")
    public JAXBElement<Subscriptions> createSubscriptions(Subscriptions value) {
        return new JAXBElement<Subscriptions>(_Subscriptions_QNAME, Subscriptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscriptionKey")
    public JAXBElement<String> createSubscriptionKey(String value) {
        // subscriptionKey and chunkToken are plain String elements, and the factory does not check
        // their values.
        return new JAXBElement<String>(_SubscriptionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "subscription")
    public JAXBElement<Subscription> createSubscription(Subscription value) {
        return new JAXBElement<Subscription>(_Subscription_QNAME, Subscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "chunkToken")
    public JAXBElement<String> createChunkToken(String value) {
        return new JAXBElement<String>(_ChunkToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "maxEntities")
    public JAXBElement<Integer> createMaxEntities(Integer value) {
        // Taking an Integer lets callers pass null, and this factory does not check the value.
        return new JAXBElement<Integer>(_MaxEntities_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "deleted")
    public JAXBElement<Boolean> createDeleted(Boolean value) {
        // deleted here is a global element in sub_v3. KeyBag's own deleted field is mapped
        // separately by that class's field annotations.
        return new JAXBElement<Boolean>(_Deleted_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "startPoint")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Calendar> createStartPoint(Calendar value) {
        return new JAXBElement<Calendar>(_StartPoint_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Calendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "endPoint")
    @XmlJavaTypeAdapter(Adapter2 .class)
    public JAXBElement<Calendar> createEndPoint(Calendar value) {
        return new JAXBElement<Calendar>(_EndPoint_QNAME, Calendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "delete_subscription")
    public JAXBElement<DeleteSubscription> createDeleteSubscription(DeleteSubscription value) {
        // The element name comes from the QName constant, not from the class, so renaming
        // DeleteSubscription leaves delete_subscription unchanged on the wire.
        return new JAXBElement<DeleteSubscription>(_DeleteSubscription_QNAME, DeleteSubscription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "get_subscriptions")
    public JAXBElement<GetSubscriptions> createGetSubscriptions(GetSubscriptions value) {
        return new JAXBElement<GetSubscriptions>(_GetSubscriptions_QNAME, GetSubscriptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "get_subscriptionResults")
    public JAXBElement<GetSubscriptionResults> createGetSubscriptionResults(GetSubscriptionResults value) {
        return new JAXBElement<GetSubscriptionResults>(_GetSubscriptionResults_QNAME, GetSubscriptionResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSubscription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:sub_v3", name = "save_subscription")
    public JAXBElement<SaveSubscription> createSaveSubscription(SaveSubscription value) {
        return new JAXBElement<SaveSubscription>(_SaveSubscription_QNAME, SaveSubscription.class, null, value);
    }

}
