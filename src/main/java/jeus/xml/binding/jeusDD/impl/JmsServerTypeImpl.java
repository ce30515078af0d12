/*
 * Holds one jms-server descriptor element as a Java object, with single children (broker name,
 * thread pool, access log, storage, server cluster) and repeatable children (service configs,
 * durable subscribers, connection factories, destinations, queue and topic clusters). The inner
 * Unmarshaller is a state machine that fills these fields from parse events in a fixed element
 * order, and serializeBody writes them back in that same order, so the two must change together.
 * fillDefault inserts a default thread pool and records it in _defaultFillMap so that cleanDefault
 * can remove it again. The strip methods print an indented tag outline, and the clone methods
 * build a deep copy through the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsServerClusterType;
import jeus.xml.binding.jeusDD.JmsServerType;
import jeus.xml.binding.jeusDD.JmsThreadPoolType;
import jeus.xml.binding.jeusDD.StorageType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Each list property is a lazily created ListImpl whose modified flag, not its mere existence,
 * decides whether the property counts as set; single properties count as set whenever the field is
 * non-null.
 */
public class JmsServerTypeImpl extends jeus.xml.binding.util.JeusBinding implements JmsServerType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Single child properties below stay null until a setter, the unmarshaller or fillDefault
     * assigns them; null is the "unset" state tested by the isSet methods.
     */
    protected JmsThreadPoolType _ThreadPool;
    /**
     * List fields stay null until their _get accessor or the unmarshaller first touches them, so
     * serialization and the isSet checks must guard against null before reading them.
     */
    protected com.sun.xml.bind.util.ListImpl _ConnectionFactory;
    protected com.sun.xml.bind.util.ListImpl _QueueCluster;
    protected com.sun.xml.bind.util.ListImpl _Destination;
    protected SystemLoggingType _AccessLog;
    protected com.sun.xml.bind.util.ListImpl _ServiceConfig;
    protected String _BrokerName;
    protected JmsServerClusterType _JmsServerCluster;
    protected StorageType _Storage;
    protected com.sun.xml.bind.util.ListImpl _TopicCluster;
    protected com.sun.xml.bind.util.ListImpl _DurableSubscriber;
    /**
     * Refers to the package's JAXBVersion class, which ties this implementation class to the
     * binding runtime it was built against.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused for
     * every later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id string, filled once in the static block at
     * the end of the class and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of children that fillDefault inserted, keyed by element name with
     * Boolean.TRUE as value; cleanDefault removes a child only when its key is present here.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    // Constructor 
    public JmsServerTypeImpl() {
        super();
    }

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.JmsServerType.class); }

    // Methods 
    // method for ThreadPool property 
    public JmsThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Passing null here leaves the property in the same state as unsetThreadPool, because
     * isSetThreadPool only tests for null.
     */
    public void setThreadPool(JmsThreadPoolType value) {
        _ThreadPool = ((JmsThreadPoolType) value);
    }

    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    // method for ConnectionFactory property 
    protected com.sun.xml.bind.util.ListImpl _getConnectionFactory() {
        // First access creates an empty list backed by an ArrayList, so callers never receive
        // null; creating it does not by itself make isSetConnectionFactory true.
        if (_ConnectionFactory == null) {
            _ConnectionFactory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ConnectionFactory;
    }

    /**
     * Returns the live list, so adding or removing items through it changes this object directly.
     */
    public java.util.List getConnectionFactory() {
        return _getConnectionFactory();
    }

    /**
     * A list that exists but whose modified flag is false counts as unset. For example, a list
     * created only by calling the getter reports false here until the flag is set.
     */
    public boolean isSetConnectionFactory() {
        return ((_ConnectionFactory == null)?false:_ConnectionFactory.isModified());
    }

    /**
     * Both clearing the items and resetting the flag are needed; clearing alone could leave
     * isSetConnectionFactory true for an empty list. The list object itself is kept and reused.
     */
    public void unsetConnectionFactory() {
        if (_ConnectionFactory!= null) {
            _ConnectionFactory.clear();
            _ConnectionFactory.setModified(false);
        }
    }

    // method for QueueCluster property 
    protected com.sun.xml.bind.util.ListImpl _getQueueCluster() {
        // Same lazy creation as the connection-factory list; the unmarshaller adds parsed queue
        // clusters through this accessor.
        if (_QueueCluster == null) {
            _QueueCluster = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _QueueCluster;
    }

    public java.util.List getQueueCluster() {
        return _getQueueCluster();
    }

    public boolean isSetQueueCluster() {
        // Like the other list properties, this depends on the modified flag, so an empty but
        // modified list still counts as set and is walked by fillDefault, strip and cloning.
        return ((_QueueCluster == null)?false:_QueueCluster.isModified());
    }

    public void unsetQueueCluster() {
        if (_QueueCluster!= null) {
            _QueueCluster.clear();
            _QueueCluster.setModified(false);
        }
    }

    // method for Destination property 
    protected com.sun.xml.bind.util.ListImpl _getDestination() {
        // Lazily creates the destination list, which the unmarshaller fills one
        // DestinationTypeImpl at a time.
        if (_Destination == null) {
            _Destination = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Destination;
    }

    public java.util.List getDestination() {
        return _getDestination();
    }

    public boolean isSetDestination() {
        return ((_Destination == null)?false:_Destination.isModified());
    }

    public void unsetDestination() {
        if (_Destination!= null) {
            _Destination.clear();
            _Destination.setModified(false);
        }
    }

    // method for AccessLog property 
    public SystemLoggingType getAccessLog() {
        return _AccessLog;
    }

    public void setAccessLog(SystemLoggingType value) {
        _AccessLog = ((SystemLoggingType) value);
    }

    public boolean isSetAccessLog() {
        return (_AccessLog!= null);
    }

    public void unsetAccessLog() {
        _AccessLog = null;
    }

    // method for ServiceConfig property 
    protected com.sun.xml.bind.util.ListImpl _getServiceConfig() {
        // Lazily creates the service-config list; the unmarshaller appends each parsed
        // service-config here.
        if (_ServiceConfig == null) {
            _ServiceConfig = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServiceConfig;
    }

    public java.util.List getServiceConfig() {
        return _getServiceConfig();
    }

    public boolean isSetServiceConfig() {
        return ((_ServiceConfig == null)?false:_ServiceConfig.isModified());
    }

    public void unsetServiceConfig() {
        if (_ServiceConfig!= null) {
            _ServiceConfig.clear();
            _ServiceConfig.setModified(false);
        }
    }

    // method for BrokerName property 
    public java.lang.String getBrokerName() {
        return _BrokerName;
    }

    /**
     * Stores the string exactly as given, whereas the unmarshaller collapses whitespace in
     * broker-name text before storing it.
     */
    public void setBrokerName(java.lang.String value) {
        _BrokerName = ((java.lang.String) value);
    }

    public boolean isSetBrokerName() {
        return (_BrokerName!= null);
    }

    public void unsetBrokerName() {
        _BrokerName = null;
    }

    // method for JmsServerCluster property 
    public JmsServerClusterType getJmsServerCluster() {
        return _JmsServerCluster;
    }

    public void setJmsServerCluster(JmsServerClusterType value) {
        _JmsServerCluster = ((JmsServerClusterType) value);
    }

    public boolean isSetJmsServerCluster() {
        return (_JmsServerCluster!= null);
    }

    public void unsetJmsServerCluster() {
        _JmsServerCluster = null;
    }

    // method for Storage property 
    public StorageType getStorage() {
        return _Storage;
    }

    public void setStorage(StorageType value) {
        _Storage = ((StorageType) value);
    }

    public boolean isSetStorage() {
        return (_Storage!= null);
    }

    public void unsetStorage() {
        _Storage = null;
    }

    // method for TopicCluster property 
    protected com.sun.xml.bind.util.ListImpl _getTopicCluster() {
        // Lazily creates the topic-cluster list, filled by the unmarshaller through this accessor.
        if (_TopicCluster == null) {
            _TopicCluster = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TopicCluster;
    }

    public java.util.List getTopicCluster() {
        return _getTopicCluster();
    }

    public boolean isSetTopicCluster() {
        return ((_TopicCluster == null)?false:_TopicCluster.isModified());
    }

    public void unsetTopicCluster() {
        if (_TopicCluster!= null) {
            _TopicCluster.clear();
            _TopicCluster.setModified(false);
        }
    }

    // method for DurableSubscriber property 
    protected com.sun.xml.bind.util.ListImpl _getDurableSubscriber() {
        // Lazily creates the durable-subscriber list, filled by the unmarshaller through this
        // accessor.
        if (_DurableSubscriber == null) {
            _DurableSubscriber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DurableSubscriber;
    }

    public java.util.List getDurableSubscriber() {
        return _getDurableSubscriber();
    }

    public boolean isSetDurableSubscriber() {
        return ((_DurableSubscriber == null)?false:_DurableSubscriber.isModified());
    }

    public void unsetDurableSubscriber() {
        if (_DurableSubscriber!= null) {
            _DurableSubscriber.clear();
            _DurableSubscriber.setModified(false);
        }
    }

    /**
     * Each call returns a new state machine bound to this instance, so parsed children are written
     * straight into this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JmsServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order broker-name, service-config, thread-pool, access-log,
     * durable-subscriber, connection-factory, destination, queue-cluster, topic-cluster, storage,
     * jms-server-cluster; this is the order the Unmarshaller accepts, so reordering here breaks
     * reading the output back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are read once up front; a list that was never created counts as length 0, so its
        // loop writes nothing and the list is not created as a side effect.
        int idx1 = 0;
        final int len1 = ((_ConnectionFactory == null)? 0 :_ConnectionFactory.size());
        int idx2 = 0;
        final int len2 = ((_QueueCluster == null)? 0 :_QueueCluster.size());
        int idx3 = 0;
        final int len3 = ((_Destination == null)? 0 :_Destination.size());
        int idx4 = 0;
        final int len4 = ((_ServiceConfig == null)? 0 :_ServiceConfig.size());
        int idx5 = 0;
        final int len5 = ((_TopicCluster == null)? 0 :_TopicCluster.size());
        int idx6 = 0;
        final int len6 = ((_DurableSubscriber == null)? 0 :_DurableSubscriber.size());
        // An unset broker name produces no element at all, not an empty one.
        if (_BrokerName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-name");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the text is passed to the runtime's print-conversion handler
            // instead of aborting the whole serialization here.
            try {
                context.text(_BrokerName, "BrokerName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each item is passed three times, once each for namespace URIs, attributes and body. The
        // URI and attribute calls use throwaway copies of the index, so only the body call
        // advances idx4, and every pass sees the same item.
        while (idx4 != len4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-config");
            int idx_0 = idx4;
            context.childAsURIs(((JAXBObject) _ServiceConfig.get(idx_0 ++)), "ServiceConfig");
            context.endNamespaceDecls();
            int idx_1 = idx4;
            context.childAsAttributes(((JAXBObject) _ServiceConfig.get(idx_1 ++)), "ServiceConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceConfig.get(idx4 ++)), "ServiceConfig");
            context.endElement();
        }
        // Single children use the same three-pass sequence (URIs, then attributes, then body)
        // inside one start/end element pair, and are skipped entirely when null.
        if (_ThreadPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((JAXBObject)_ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ThreadPool), "ThreadPool");
            context.endElement();
        }
        if (_AccessLog!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-log");
            context.childAsURIs(((JAXBObject)_AccessLog), "AccessLog");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_AccessLog), "AccessLog");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_AccessLog), "AccessLog");
            context.endElement();
        }
        // Durable subscribers come after the access log and before connection factories, matching
        // the unmarshaller's state order 12 to 15.
        while (idx6 != len6) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-subscriber");
            int idx_2 = idx6;
            context.childAsURIs(((JAXBObject) _DurableSubscriber.get(idx_2 ++)), "DurableSubscriber");
            context.endNamespaceDecls();
            int idx_3 = idx6;
            context.childAsAttributes(((JAXBObject) _DurableSubscriber.get(idx_3 ++)), "DurableSubscriber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DurableSubscriber.get(idx6 ++)), "DurableSubscriber");
            context.endElement();
        }
        // Connection factories follow durable subscribers, matching the unmarshaller's states 15
        // to 18.
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-factory");
            int idx_4 = idx1;
            context.childAsURIs(((JAXBObject) _ConnectionFactory.get(idx_4 ++)), "ConnectionFactory");
            context.endNamespaceDecls();
            int idx_5 = idx1;
            context.childAsAttributes(((JAXBObject) _ConnectionFactory.get(idx_5 ++)), "ConnectionFactory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConnectionFactory.get(idx1 ++)), "ConnectionFactory");
            context.endElement();
        }
        // Destinations follow connection factories, matching the unmarshaller's states 18 to 21.
        while (idx3 != len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "destination");
            int idx_6 = idx3;
            context.childAsURIs(((JAXBObject) _Destination.get(idx_6 ++)), "Destination");
            context.endNamespaceDecls();
            int idx_7 = idx3;
            context.childAsAttributes(((JAXBObject) _Destination.get(idx_7 ++)), "Destination");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Destination.get(idx3 ++)), "Destination");
            context.endElement();
        }
        // Queue clusters follow destinations, matching the unmarshaller's states 21 to 24.
        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue-cluster");
            int idx_8 = idx2;
            context.childAsURIs(((JAXBObject) _QueueCluster.get(idx_8 ++)), "QueueCluster");
            context.endNamespaceDecls();
            int idx_9 = idx2;
            context.childAsAttributes(((JAXBObject) _QueueCluster.get(idx_9 ++)), "QueueCluster");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _QueueCluster.get(idx2 ++)), "QueueCluster");
            context.endElement();
        }
        // Topic clusters follow queue clusters, matching the unmarshaller's states 24 to 27.
        while (idx5 != len5) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic-cluster");
            int idx_10 = idx5;
            context.childAsURIs(((JAXBObject) _TopicCluster.get(idx_10 ++)), "TopicCluster");
            context.endNamespaceDecls();
            int idx_11 = idx5;
            context.childAsAttributes(((JAXBObject) _TopicCluster.get(idx_11 ++)), "TopicCluster");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TopicCluster.get(idx5 ++)), "TopicCluster");
            context.endElement();
        }
        // Storage and then jms-server-cluster close the sequence, matching the unmarshaller's
        // states 27 to 33.
        if (_Storage!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "storage");
            context.childAsURIs(((JAXBObject)_Storage), "Storage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Storage), "Storage");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Storage), "Storage");
            context.endElement();
        }
        if (_JmsServerCluster!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jms-server-cluster");
            context.childAsURIs(((JAXBObject)_JmsServerCluster), "JmsServerCluster");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_JmsServerCluster), "JmsServerCluster");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_JmsServerCluster), "JmsServerCluster");
            context.endElement();
        }
    }

    /**
     * This element declares no attributes of its own. The loops only step each counter up to its
     * list length and call nothing on the serializer, so the method writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_ConnectionFactory == null)? 0 :_ConnectionFactory.size());
        int idx2 = 0;
        final int len2 = ((_QueueCluster == null)? 0 :_QueueCluster.size());
        int idx3 = 0;
        final int len3 = ((_Destination == null)? 0 :_Destination.size());
        int idx4 = 0;
        final int len4 = ((_ServiceConfig == null)? 0 :_ServiceConfig.size());
        int idx5 = 0;
        final int len5 = ((_TopicCluster == null)? 0 :_TopicCluster.size());
        int idx6 = 0;
        final int len6 = ((_DurableSubscriber == null)? 0 :_DurableSubscriber.size());
        while (idx4 != len4) {
            idx4 ++;
        }
        while (idx6 != len6) {
            idx6 ++;
        }
        while (idx1 != len1) {
            idx1 ++;
        }
        while (idx3 != len3) {
            idx3 ++;
        }
        while (idx2 != len2) {
            idx2 ++;
        }
        while (idx5 != len5) {
            idx5 ++;
        }
    }

    /**
     * This element declares no namespace URIs of its own beyond those its children write during
     * serializeBody. The loops here only advance counters, so the method writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = ((_ConnectionFactory == null)? 0 :_ConnectionFactory.size());
        int idx2 = 0;
        final int len2 = ((_QueueCluster == null)? 0 :_QueueCluster.size());
        int idx3 = 0;
        final int len3 = ((_Destination == null)? 0 :_Destination.size());
        int idx4 = 0;
        final int len4 = ((_ServiceConfig == null)? 0 :_ServiceConfig.size());
        int idx5 = 0;
        final int len5 = ((_TopicCluster == null)? 0 :_TopicCluster.size());
        int idx6 = 0;
        final int len6 = ((_DurableSubscriber == null)? 0 :_DurableSubscriber.size());
        while (idx4 != len4) {
            idx4 ++;
        }
        while (idx6 != len6) {
            idx6 ++;
        }
        while (idx1 != len1) {
            idx1 ++;
        }
        while (idx3 != len3) {
            idx3 ++;
        }
        while (idx2 != len2) {
            idx2 ++;
        }
        while (idx5 != len5) {
            idx5 ++;
        }
    }

    /**
     * Identifies JmsServerType as the interface this implementation stands for, for runtime code
     * that maps implementations back to interfaces.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JmsServerType.class);
    }

    /**
     * Deserializes the schema fragment only on the first call and caches it in the static field;
     * every call still wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks the children in serialization order and asks each present child to fill its own
     * defaults. The thread pool is the only child this method creates when missing; access log,
     * storage and server cluster are left null if absent.
     */
    public void fillDefault()
        throws JAXBException
    {
        // A fresh factory per call, used only if a default thread pool has to be created.
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        // Lists are visited only when their modified flag is set; an untouched list is skipped
        // even if it was created.
        if (isSetServiceConfig()) {
            java.util.List t = this.getServiceConfig();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.ServiceConfig) i.next()).fillDefault();
            }
        }
        // When no thread pool exists, the default is created and marked in _defaultFillMap before
        // it is attached. The marker is what lets cleanDefault tell it apart from one read from
        // the descriptor.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        } else {
            // Filling the new pool's own defaults before setThreadPool means the attached pool is
            // already complete when it becomes visible through getThreadPool.
            jeus.xml.binding.jeusDD.JmsThreadPoolType c = factory.createJmsThreadPoolType();
            _defaultFillMap.put("thread-pool", Boolean.TRUE);
            c.fillDefault();
            setThreadPool(c);
        }
        // An existing access log only gets its nested defaults filled; a missing one stays
        // missing.
        if (isSetAccessLog()) {
            getAccessLog().fillDefault();
        }
        if (isSetDurableSubscriber()) {
            java.util.List t = this.getDurableSubscriber();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.DurableSubscriberType) i.next()).fillDefault();
            }
        }
        if (isSetConnectionFactory()) {
            java.util.List t = this.getConnectionFactory();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.ConnectionFactoryType) i.next()).fillDefault();
            }
        }
        if (isSetDestination()) {
            java.util.List t = this.getDestination();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.DestinationType) i.next()).fillDefault();
            }
        }
        if (isSetQueueCluster()) {
            java.util.List t = this.getQueueCluster();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.QueueClusterType) i.next()).fillDefault();
            }
        }
        if (isSetTopicCluster()) {
            java.util.List t = this.getTopicCluster();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.TopicClusterType) i.next()).fillDefault();
            }
        }
        // Storage and jms-server-cluster are handled like the access log: recurse if present,
        // create nothing if absent.
        if (isSetStorage()) {
            getStorage().fillDefault();
        }
        if (isSetJmsServerCluster()) {
            getJmsServerCluster().fillDefault();
        }
    }

    /**
     * Reverses fillDefault: a child marked in _defaultFillMap is removed outright, and any other
     * present child is asked to clean its own nested defaults. For example, a descriptor with no
     * thread-pool gains one in fillDefault and loses it again here, so serializing after
     * cleanDefault omits thread-pool as the source did.
     */
    public void cleanDefault() {
        if (isSetServiceConfig()) {
            java.util.List t = this.getServiceConfig();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.ServiceConfig) i.next()).cleanDefault();
            }
        }
        // The marker stays until this point, so a thread pool the caller replaced after
        // fillDefault is also removed while the marker exists. The marker is dropped only when the
        // pool is actually unset.
        if (_defaultFillMap.get("thread-pool")!= null && isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
        }
        // This class's fillDefault records only "thread-pool", but the access-log, storage and
        // jms-server-cluster keys get the same treatment whenever they are present in the map, for
        // example after cloneType copied another object's markers.
        if (_defaultFillMap.get("access-log")!= null && isSetAccessLog()) {
            unsetAccessLog();
            _defaultFillMap.remove("access-log");
        } else {
            if (isSetAccessLog()) {
                getAccessLog().cleanDefault();
            }
        }
        // List items are never removed here; each item only cleans its own nested defaults.
        if (isSetDurableSubscriber()) {
            java.util.List t = this.getDurableSubscriber();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.DurableSubscriberType) i.next()).cleanDefault();
            }
        }
        if (isSetConnectionFactory()) {
            java.util.List t = this.getConnectionFactory();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.ConnectionFactoryType) i.next()).cleanDefault();
            }
        }
        if (isSetDestination()) {
            java.util.List t = this.getDestination();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.DestinationType) i.next()).cleanDefault();
            }
        }
        if (isSetQueueCluster()) {
            java.util.List t = this.getQueueCluster();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.QueueClusterType) i.next()).cleanDefault();
            }
        }
        if (isSetTopicCluster()) {
            java.util.List t = this.getTopicCluster();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.TopicClusterType) i.next()).cleanDefault();
            }
        }
        // Same remove-if-marked rule for storage; an unmarked storage is kept and cleaned
        // recursively.
        if (_defaultFillMap.get("storage")!= null && isSetStorage()) {
            unsetStorage();
            _defaultFillMap.remove("storage");
        } else {
            if (isSetStorage()) {
                getStorage().cleanDefault();
            }
        }
        // Same remove-if-marked rule for the server cluster.
        if (_defaultFillMap.get("jms-server-cluster")!= null && isSetJmsServerCluster()) {
            unsetJmsServerCluster();
            _defaultFillMap.remove("jms-server-cluster");
        } else {
            if (isSetJmsServerCluster()) {
                getJmsServerCluster().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level and prints a self-closing tag for a null value. For example,
     * level 2 with "broker-name" and "b1" prints two tabs followed by
     * <broker-name>b1</broker-name>. The value is written between the tags as given.
     */
    private void writeElement(int level, java.lang.String elementname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(elementname).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elementname).append(">").append(value).append("</").append(elementname).append(">").toString());
        }
    }

    /**
     * Prints only an opening tag at the given indent; the value argument plays no part in the
     * output.
     */
    private void beginElement(int level, java.lang.String elementname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(elementname).append(">").toString());
    }

    /**
     * Prints the matching closing tag; strip calls it with the level restored to that of the
     * opening tag.
     */
    private void endElement(int level, java.lang.String elementname, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(elementname).append(">").toString());
    }

    /**
     * Prints the outline to standard error under the default root name.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Lets a parent print this object as a nested child under its own element name and indent
     * level, still to standard error.
     */
    public void strip(java.lang.String otherRootName, int level) {
        strip(otherRootName, level, System.err);
    }

    /**
     * Uses the root name "jms-serverType" at level 0, which differs from the "jms-server" returned
     * by getRootName.
     */
    public void strip(java.io.PrintStream out) {
        strip("jms-serverType", 0, out);
    }

    /**
     * Captures the same outline as strip(PrintStream) in memory and returns it as a string.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // The PrintStream is created with autoflush; the explicit flush before reading still
        // ensures nothing is left buffered.
        java.io.PrintStream pout = new java.io.PrintStream(out, true);
        strip("jms-serverType", 0, pout);
        pout.flush();
        // Converts the captured bytes with the platform default charset, the same one the
        // PrintStream used to write them.
        return out.toString();
    }

    /**
     * Opens the root at the given level, prints each set child one level deeper in serialization
     * order, and closes the root at the original level. Children print themselves through their
     * own strip methods with the element name passed in.
     */
    public void strip(java.lang.String rootName, int level, java.io.PrintStream out) {
        // The post-increment passes the caller's level to the opening tag and leaves level one
        // higher for every child printed below.
        beginElement(level ++, rootName, null, out);
        if (isSetBrokerName()) {
            // isSetBrokerName guarantees a non-null value here, so writeElement always prints the
            // open and close form, never the self-closing one.
            writeElement(level, "broker-name", new StringBuffer().append("").append(getBrokerName()).toString(), out);
        }
        if (isSetServiceConfig()) {
            java.util.List t = this.getServiceConfig();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.ServiceConfig) i.next()).strip("service-config", level, out);
            }
        }
        if (isSetThreadPool()) {
            getThreadPool().strip("thread-pool", level, out);
        }
        if (isSetAccessLog()) {
            getAccessLog().strip("access-log", level, out);
        }
        if (isSetDurableSubscriber()) {
            java.util.List t = this.getDurableSubscriber();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.DurableSubscriberType) i.next()).strip("durable-subscriber", level, out);
            }
        }
        if (isSetConnectionFactory()) {
            java.util.List t = this.getConnectionFactory();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.ConnectionFactoryType) i.next()).strip("connection-factory", level, out);
            }
        }
        if (isSetDestination()) {
            java.util.List t = this.getDestination();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.DestinationType) i.next()).strip("destination", level, out);
            }
        }
        if (isSetQueueCluster()) {
            java.util.List t = this.getQueueCluster();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.QueueClusterType) i.next()).strip("queue-cluster", level, out);
            }
        }
        if (isSetTopicCluster()) {
            java.util.List t = this.getTopicCluster();
            java.util.Iterator i = t.iterator();
            while (i.hasNext()) {
                ((jeus.xml.binding.jeusDD.TopicClusterType) i.next()).strip("topic-cluster", level, out);
            }
        }
        if (isSetStorage()) {
            getStorage().strip("storage", level, out);
        }
        if (isSetJmsServerCluster()) {
            getJmsServerCluster().strip("jms-server-cluster", level, out);
        }
        // The pre-decrement restores the caller's level so the closing tag lines up with the
        // opening tag.
        endElement(-- level, rootName, null, out);
    }

    /**
     * Creates an empty instance of this object's exact runtime class through the ObjectFactory and
     * then copies state into it with cloneType(copy), so subclasses clone to their own type.
     */
    public jeus.xml.binding.jeusDD.JmsServerType cloneJmsServerType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory _objCreateFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        JmsServerTypeImpl _retValue = null;
        // The JmsServerImpl runtime class has a dedicated factory method, so it bypasses the name
        // derivation below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerImpl")) {
            _retValue = ((JmsServerImpl) _objCreateFactory.createJmsServer());
        } else {
            // derive the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            java.lang.String _derivedTypeName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // The name is split on "$", so a nested implementation class yields one token per
            // nesting level.
            java.util.StringTokenizer _typeNameTokenizer = new java.util.StringTokenizer(_derivedTypeName, "$");
            _derivedTypeName = "";
            while (_typeNameTokenizer.hasMoreTokens()) {
                java.lang.String _typeName = _typeNameTokenizer.nextToken();
                // Drops the last four characters of each token. For example, class
                // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", then
                // tokens "createFooImpl" and "BarImpl", then "createFooBar". A token shorter than
                // four characters makes substring throw here, outside the try block.
                _derivedTypeName = new StringBuffer().append(_derivedTypeName).append(_typeName.substring(0, (_typeName.length() - 4))).toString();
            }
            try {
                // The null argument means a method with no parameters is looked up, and later
                // invoked with no arguments.
                java.lang.reflect.Method _objCreateMethod = _objCreateFactory.getClass().getMethod(_derivedTypeName, null);
                _retValue = ((JmsServerTypeImpl) _objCreateMethod.invoke(_objCreateFactory, null));
            } catch (java.lang.Exception e) {
                // Any reflection failure, such as a missing factory method or a result that cannot
                // be cast, is rethrown unchecked with the cause kept.
                throw new RuntimeException(e);
            }
        }
        // The new instance is empty at this point; cloneType fills it from this object.
        return cloneType(((jeus.xml.binding.jeusDD.JmsServerType) _retValue));
    }

    /**
     * Untyped entry point that delegates to cloneJmsServerType, so it returns the same deep copy.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return ((java.lang.Object) cloneJmsServerType());
    }

    public jeus.xml.binding.jeusDD.JmsServerType cloneType(jeus.xml.binding.jeusDD.JmsServerType copyObj)
        throws JAXBException
    {
        // The copy must be a JmsServerTypeImpl, or the cast on the next line throws
        // ClassCastException. Copying the default markers first means cleanDefault on the copy
        // removes the same defaulted children as on this object.
        jeus.xml.binding.jeusDD.ObjectFactory _objCreateFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JmsServerTypeImpl) copyObj)._defaultFillMap.putAll(_defaultFillMap);
        // Strings are immutable, so the broker name is shared rather than cloned; every other
        // child is copied through its own clone method.
        if (isSetBrokerName()) {
            copyObj.setBrokerName(getBrokerName());
        }
        // Iterates this object's list and appends a clone of each item to the copy's list. Items
        // already in the copy's list are kept, so cloning into a non-empty object adds to it.
        if (isSetServiceConfig()) {
            java.util.List copyObj_ServiceConfigList = this.getServiceConfig();
            java.util.List _ServiceConfigList = copyObj.getServiceConfig();
            java.util.Iterator i = copyObj_ServiceConfigList.iterator();
            while (i.hasNext()) {
                _ServiceConfigList.add(((jeus.xml.binding.jeusDD.ServiceConfig) i.next()).cloneServiceConfig());
            }
        }
        // Each single child is cloned only when set, so an unset child stays null in the copy as
        // well.
        if (isSetThreadPool()) {
            copyObj.setThreadPool(getThreadPool().cloneJmsThreadPoolType());
        }
        if (isSetAccessLog()) {
            copyObj.setAccessLog(getAccessLog().cloneSystemLoggingType());
        }
        if (isSetDurableSubscriber()) {
            java.util.List copyObj_DurableSubscriberList = this.getDurableSubscriber();
            java.util.List _DurableSubscriberList = copyObj.getDurableSubscriber();
            java.util.Iterator i = copyObj_DurableSubscriberList.iterator();
            while (i.hasNext()) {
                _DurableSubscriberList.add(((jeus.xml.binding.jeusDD.DurableSubscriberType) i.next()).cloneDurableSubscriberType());
            }
        }
        if (isSetConnectionFactory()) {
            java.util.List copyObj_ConnectionFactoryList = this.getConnectionFactory();
            java.util.List _ConnectionFactoryList = copyObj.getConnectionFactory();
            java.util.Iterator i = copyObj_ConnectionFactoryList.iterator();
            while (i.hasNext()) {
                _ConnectionFactoryList.add(((jeus.xml.binding.jeusDD.ConnectionFactoryType) i.next()).cloneConnectionFactoryType());
            }
        }
        if (isSetDestination()) {
            java.util.List copyObj_DestinationList = this.getDestination();
            java.util.List _DestinationList = copyObj.getDestination();
            java.util.Iterator i = copyObj_DestinationList.iterator();
            while (i.hasNext()) {
                _DestinationList.add(((jeus.xml.binding.jeusDD.DestinationType) i.next()).cloneDestinationType());
            }
        }
        if (isSetQueueCluster()) {
            java.util.List copyObj_QueueClusterList = this.getQueueCluster();
            java.util.List _QueueClusterList = copyObj.getQueueCluster();
            java.util.Iterator i = copyObj_QueueClusterList.iterator();
            while (i.hasNext()) {
                _QueueClusterList.add(((jeus.xml.binding.jeusDD.QueueClusterType) i.next()).cloneQueueClusterType());
            }
        }
        if (isSetTopicCluster()) {
            java.util.List copyObj_TopicClusterList = this.getTopicCluster();
            java.util.List _TopicClusterList = copyObj.getTopicCluster();
            java.util.Iterator i = copyObj_TopicClusterList.iterator();
            while (i.hasNext()) {
                _TopicClusterList.add(((jeus.xml.binding.jeusDD.TopicClusterType) i.next()).cloneTopicClusterType());
            }
        }
        if (isSetStorage()) {
            copyObj.setStorage(getStorage().cloneStorageType());
        }
        if (isSetJmsServerCluster()) {
            copyObj.setJmsServerCluster(getJmsServerCluster().cloneJmsServerClusterType());
        }
        // Copies the base-class state last, after all properties of this type are in place.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) copyObj));
        return copyObj;
    }

    /**
     * Returns null for any class name not registered in the static block.
     */
    protected java.lang.String _getElementId(java.lang.String className) {
        return ((java.lang.String) _elementIdMap.get(className));
    }

    /**
     * Always returns "jms-server", whatever name is passed in.
     */
    public java.lang.String getRootName(java.lang.String fromName) {
        return "jms-server";
    }

    static {
        // Registers the element id string for this element and each of its property names;
        // _getElementId reads them back by name.
        _elementIdMap.put("JmsServer", "1");
        _elementIdMap.put("BrokerName", "2");
        _elementIdMap.put("ServiceConfig", "3");
        _elementIdMap.put("ThreadPool", "33");
        _elementIdMap.put("AccessLog", "37");
        _elementIdMap.put("DurableSubscriber", "111");
        _elementIdMap.put("ConnectionFactory", "116");
        _elementIdMap.put("Destination", "129");
        _elementIdMap.put("QueueCluster", "144");
        _elementIdMap.put("TopicCluster", "149");
        _elementIdMap.put("Storage", "153");
        _elementIdMap.put("JmsServerCluster", "170");
    }

    /**
     * Tracks a position in the child sequence through the inherited state field, starting at 0.
     * States ending in continue skip an optional element and re-dispatch the same event to the
     * next state. Nested children are handed off with spawnChild calls naming the state to return
     * to, and state 33 returns control to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Uses the base handler's default start state, 0, where broker-name may appear.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(((UnmarshallingContext) context), "----------------------------------");
        }

        /**
         * Lets a caller resume parsing part-way through the sequence by overriding the start state
         * after normal construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(((UnmarshallingContext) context));
            state = startState;
        }

        /**
         * Hands the runtime the enclosing instance as the object this handler is filling.
         */
        public java.lang.Object owner() {
            return JmsServerTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. States that reach the break at the end fall
         * through to the base handler's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // The loop lets an optional-element state set the next state and continue, so one
            // start tag can pass through several states before it is consumed.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, which matches only when the caller
                        // passes interned strings like the literals here.
                        if ((("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // broker-name is optional: any other element moves on to state 3 and is
                        // tested again there.
                        state = 3;
                        continue;
                    // State 3 accepts only service-config, so after the optional broker-name at
                    // least one service-config must come before any later element; anything else
                    // is passed to the base handler.
                    case  3 :
                        if ((("service-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside service-config the first child must be name. That start tag creates
                    // the ServiceConfigImpl, which takes over parsing and returns to state 5 when
                    // it finishes.
                    case  4 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getServiceConfig().add(((ServiceConfigImpl) spawnChildFromEnterElement(ServiceConfigImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a service-config, another service-config repeats the loop, a
                    // thread-pool starts the next section, and anything else skips ahead to
                    // access-log.
                    case  6 :
                        if ((("service-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside thread-pool, every start tag, including the listed min, max and
                    // keep-alive-time, creates the JmsThreadPoolTypeImpl child and resumes at
                    // state 8. The separate tests end in the same call as the fallback.
                    case  7 :
                        if ((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(JmsThreadPoolTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(JmsThreadPoolTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("keep-alive-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(JmsThreadPoolTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unknown child names are left for the child object to accept or reject.
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(JmsThreadPoolTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // access-log is optional; without it, the same event is re-tested for
                    // durable-subscriber.
                    case  9 :
                        if ((("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // As with thread-pool, any start tag inside access-log creates the
                    // SystemLoggingTypeImpl child and resumes at state 11.
                    case  10 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Durable subscribers are optional and repeatable; state 15 handles the
                    // repeat.
                    case  12 :
                        if ((("durable-subscriber" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // A durable-subscriber must begin with client-id; any other first child is
                    // passed to the base handler.
                    case  13 :
                        if ((("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getDurableSubscriber().add(((DurableSubscriberTypeImpl) spawnChildFromEnterElement(DurableSubscriberTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Another durable-subscriber loops back to state 13; connection-factory starts
                    // the next list; anything else skips ahead.
                    case  15 :
                        if ((("durable-subscriber" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("connection-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // A connection-factory may begin with either type or name. Both create a
                    // ConnectionFactoryTypeImpl that is appended to the list and resumes at state
                    // 17.
                    case  16 :
                        if ((("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getConnectionFactory().add(((ConnectionFactoryTypeImpl) spawnChildFromEnterElement(ConnectionFactoryTypeImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getConnectionFactory().add(((ConnectionFactoryTypeImpl) spawnChildFromEnterElement(ConnectionFactoryTypeImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats connection-factory, starts destination, or skips ahead to
                    // queue-cluster.
                    case  18 :
                        if ((("connection-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if ((("destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // A destination must begin with type.
                    case  19 :
                        if ((("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getDestination().add(((DestinationTypeImpl) spawnChildFromEnterElement(DestinationTypeImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats destination, starts queue-cluster, or skips ahead to topic-cluster.
                    case  21 :
                        if ((("destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if ((("queue-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // A queue-cluster must begin with queue-cluster-name.
                    case  22 :
                        if ((("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getQueueCluster().add(((QueueClusterTypeImpl) spawnChildFromEnterElement(QueueClusterTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats queue-cluster, starts topic-cluster, or skips ahead to storage.
                    case  24 :
                        if ((("queue-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if ((("topic-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // A topic-cluster must begin with topic-cluster-name.
                    case  25 :
                        if ((("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getTopicCluster().add(((TopicClusterTypeImpl) spawnChildFromEnterElement(TopicClusterTypeImpl.class, 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeats topic-cluster, starts storage, or skips ahead to jms-server-cluster.
                    case  27 :
                        if ((("topic-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if ((("storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // Any start tag inside storage creates the StorageTypeImpl child and resumes
                    // at state 29, whether or not it is one of the listed names.
                    case  28 :
                        if ((("db-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement(StorageTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("file-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement(StorageTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("reliability-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement(StorageTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("delete-invalid-destinations" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement(StorageTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Storage = ((StorageTypeImpl) spawnChildFromEnterElement(StorageTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // jms-server-cluster is optional; without it, parsing of this element is
                    // finished.
                    case  30 :
                        if ((("jms-server-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // A jms-server-cluster must begin with cluster-service or jms-server-info;
                    // unlike thread-pool, access-log and storage, there is no catch-all for other
                    // names here.
                    case  31 :
                        if ((("cluster-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JmsServerCluster = ((JmsServerClusterTypeImpl) spawnChildFromEnterElement(JmsServerClusterTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("jms-server-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JmsServerCluster = ((JmsServerClusterTypeImpl) spawnChildFromEnterElement(JmsServerClusterTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // All children are done, so the start tag belongs to the parent; the parent
                    // handler is reinstated and receives this event.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached for any state with no matching element, leaving the response to the base
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. A state waiting for a child's end tag pops the attributes pushed at
         * its start tag and moves to the next section; optional states re-dispatch the event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag at state 0 means broker-name and every later optional section
                    // were skipped; the event is re-tested at state 3.
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 is reached only after the broker-name text was read in handleText;
                    // its end tag completes the broker name.
                    case  2 :
                        if ((("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Reached after a ServiceConfigImpl child hands control back; the closing
                    // service-config tag leads to state 6, where another may follow.
                    case  5 :
                        if ((("service-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An end tag while still in state 7 means thread-pool had no child elements. A
                    // child is created anyway, so <thread-pool/> still yields a non-null
                    // _ThreadPool. States 10 and 28 do the same for access-log and storage.
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveElement(JmsThreadPoolTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromLeaveElement(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("durable-subscriber" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("connection-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ((("queue-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ((("topic-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Storage = ((StorageTypeImpl) spawnChildFromLeaveElement(StorageTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if ((("storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    // No leave case exists for state 31, so an empty jms-server-cluster element is
                    // passed to the base handler rather than creating a child.
                    case  32 :
                        if ((("jms-server-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // End tag of the enclosing element: control and the event go back to the
                    // parent handler.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Any end tag not matched above is passed to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only the thread-pool, access-log and storage states pass attributes on to a child.
         * Optional-section states skip ahead, and every other state goes to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // An attribute seen right after the thread-pool start tag creates the child so
                    // that it can read the attribute; states 10 and 28 do the same for their
                    // children.
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterAttribute(JmsThreadPoolTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterAttribute(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Storage = ((StorageTypeImpl) spawnChildFromEnterAttribute(StorageTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Covers states such as 3 or 4, where no attribute is expected here.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state for state, so an attribute's end reaches the same handler
         * as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveAttribute(JmsThreadPoolTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute(SystemLoggingTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Storage = ((StorageTypeImpl) spawnChildFromLeaveAttribute(StorageTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Routes character data. Only broker-name text is stored directly; text in the three
         * catch-all child states creates the child, and text in states with no case is dropped
         * without error.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The state moves to 2 before the text is converted, so the broker-name
                        // end tag is expected next even if conversion reports a problem.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromText(JmsThreadPoolTypeImpl.class, 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromText(SystemLoggingTypeImpl.class, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            _Storage = ((StorageTypeImpl) spawnChildFromText(StorageTypeImpl.class, 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        // Covers states 3 and 4 among others: text there, such as whitespace
                        // between tags, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures anywhere in the dispatch above are passed to the runtime's
                // unexpected-text handler together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the broker-name text after schema whitespace collapsing.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and turns each inner run of whitespace into one space.
                // For example, "  my   broker " is stored as "my broker".
                _BrokerName = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion failures go to the runtime's parse-conversion handler, and
                // _BrokerName keeps its previous value.
                handleParseConversionException(e);
            }
        }

    }

}
