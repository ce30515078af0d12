package jeus.uddi.xmlbinding.v3.replication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jeus.uddi.xmlbinding.v3.replication package.
 * <p/>
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HighWaterMarks_QNAME = new QName(
            "urn:uddi-org:repl_v3", "highWaterMarks");

    /**
     * The declared type is Object, so the element is not tied to any schema type. Any value passed
     * in is wrapped as is.
     */
    private final static QName _ChangeRecordNull_QNAME = new QName(
            "urn:uddi-org:repl_v3", "changeRecordNull");

    private final static QName _TransferCustody_QNAME = new QName(
            "urn:uddi-org:repl_v3", "transfer_custody");

    private final static QName _OperatorNodeID_QNAME = new QName(
            "urn:uddi-org:repl_v3", "operatorNodeID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jeus.uddi.xmlbinding.v3.replication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommunicationGraph }
     * 
     */
    public CommunicationGraph createCommunicationGraph() {
        // Each create method returns a new, unshared instance from the no-argument constructor.
        // The binding classes can also be constructed directly.
        return new CommunicationGraph();
    }

    /**
     * Create an instance of {@link ReplicationConfiguration }
     * 
     */
    public ReplicationConfiguration createReplicationConfiguration() {
        return new ReplicationConfiguration();
    }

    /**
     * Create an instance of {@link ChangeRecordNewData }
     * 
     */
    public ChangeRecordNewData createChangeRecordNewData() {
        return new ChangeRecordNewData();
    }

    /**
     * Create an instance of {@link ChangeRecords }
     * 
     */
    public ChangeRecords createChangeRecords() {
        return new ChangeRecords();
    }

    /**
     * Create an instance of {@link ChangeRecord }
     * 
     */
    public ChangeRecord createChangeRecord() {
        return new ChangeRecord();
    }

    /**
     * Create an instance of {@link ChangeRecordIDTypeType }
     * 
     */
    public ChangeRecordIDTypeType createChangeRecordIDTypeType() {
        return new ChangeRecordIDTypeType();
    }

    /**
     * Create an instance of {@link ChangeRecordDelete }
     * 
     */
    public ChangeRecordDelete createChangeRecordDelete() {
        return new ChangeRecordDelete();
    }

    /**
     * Create an instance of {@link ChangeRecordPublisherAssertion }
     * 
     */
    public ChangeRecordPublisherAssertion createChangeRecordPublisherAssertion() {
        return new ChangeRecordPublisherAssertion();
    }

    /**
     * Create an instance of {@link FromSignatures }
     * 
     */
    public FromSignatures createFromSignatures() {
        return new FromSignatures();
    }

    /**
     * Create an instance of {@link ToSignatures }
     * 
     */
    public ToSignatures createToSignatures() {
        return new ToSignatures();
    }

    /**
     * Create an instance of {@link ChangeRecordHide }
     * 
     */
    public ChangeRecordHide createChangeRecordHide() {
        return new ChangeRecordHide();
    }

    /**
     * Create an instance of {@link ChangeRecordDeleteAssertion }
     * 
     */
    public ChangeRecordDeleteAssertion createChangeRecordDeleteAssertion() {
        return new ChangeRecordDeleteAssertion();
    }

    /**
     * Create an instance of {@link ChangeRecordAcknowledgement }
     * 
     */
    public ChangeRecordAcknowledgement createChangeRecordAcknowledgement() {
        return new ChangeRecordAcknowledgement();
    }

    /**
     * Create an instance of {@link ChangeRecordCorrection }
     * 
     */
    public ChangeRecordCorrection createChangeRecordCorrection() {
        return new ChangeRecordCorrection();
    }

    /**
     * Create an instance of {@link ChangeRecordNewDataConditional }
     * 
     */
    public ChangeRecordNewDataConditional createChangeRecordNewDataConditional() {
        return new ChangeRecordNewDataConditional();
    }

    /**
     * Create an instance of {@link ChangeRecordConditionFailed }
     * 
     */
    public ChangeRecordConditionFailed createChangeRecordConditionFailed() {
        return new ChangeRecordConditionFailed();
    }

    /**
     * Create an instance of {@link HighWaterMarkVectorTypeType }
     * 
     */
    public HighWaterMarkVectorTypeType createHighWaterMarkVectorTypeType() {
        return new HighWaterMarkVectorTypeType();
    }

    /**
     * Create an instance of {@link GetChangeRecords }
     * 
     */
    public GetChangeRecords createGetChangeRecords() {
        return new GetChangeRecords();
    }

    /**
     * Create an instance of {@link CommunicationGraph.Edge }
     * 
     */
    public CommunicationGraph.Edge createCommunicationGraphEdge() {
        // Edge and RegistryContact are static nested classes, so no enclosing instance is needed.
        return new CommunicationGraph.Edge();
    }

    /**
     * Create an instance of {@link ReplicationConfiguration.RegistryContact }
     * 
     */
    public ReplicationConfiguration.RegistryContact createReplicationConfigurationRegistryContact() {
        return new ReplicationConfiguration.RegistryContact();
    }

    /**
     * Create an instance of {@link Operator }
     * 
     */
    public Operator createOperator() {
        return new Operator();
    }

    /**
     * Create an instance of {@link GetHighWaterMarks }
     * 
     */
    public GetHighWaterMarks createGetHighWaterMarks() {
        return new GetHighWaterMarks();
    }

    /**
     * Create an instance of {@link DoPing }
     * 
     */
    public DoPing createDoPing() {
        return new DoPing();
    }

    /**
     * Create an instance of {@link TransferCustodyType }
     * 
     */
    public TransferCustodyType createTransferCustodyType() {
        return new TransferCustodyType();
    }

    /**
     * Create an instance of {@link NotifyChangeRecordsAvailable }
     * 
     */
    public NotifyChangeRecordsAvailable createNotifyChangeRecordsAvailable() {
        return new NotifyChangeRecordsAvailable();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HighWaterMarkVectorTypeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:repl_v3", name = "highWaterMarks")
    public JAXBElement<HighWaterMarkVectorTypeType> createHighWaterMarks(
            HighWaterMarkVectorTypeType value) {
        // A null scope is turned into GlobalScope by JAXBElement, which marks these as global
        // element declarations. This is also the only way to marshal a TransferCustodyType or
        // HighWaterMarkVectorTypeType as a root element, because neither class carries
        // @XmlRootElement.
        return new JAXBElement<HighWaterMarkVectorTypeType>(_HighWaterMarks_QNAME,
                HighWaterMarkVectorTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:repl_v3", name = "changeRecordNull")
    public JAXBElement<Object> createChangeRecordNull(Object value) {
        // A null value makes the element report isNil() as true, so a changeRecordNull can be
        // empty.
        return new JAXBElement<Object>(_ChangeRecordNull_QNAME, Object.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransferCustodyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:repl_v3", name = "transfer_custody")
    public JAXBElement<TransferCustodyType> createTransferCustody(
            TransferCustodyType value) {
        return new JAXBElement<TransferCustodyType>(_TransferCustody_QNAME,
                TransferCustodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:uddi-org:repl_v3", name = "operatorNodeID")
    public JAXBElement<String> createOperatorNodeID(String value) {
        // operatorNodeID is bound to a plain String. No format or length is checked here.
        return new JAXBElement<String>(_OperatorNodeID_QNAME, String.class, null,
                value);
    }

}
