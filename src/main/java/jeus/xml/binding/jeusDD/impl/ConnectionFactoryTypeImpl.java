/*
 * Holds one connection-factory entry: type, name, service, export name, client id, broker
 * selection policy, two booleans and a nested thread pool. Data comes in through the inner
 * Unmarshaller, a state machine that fills the fields from SAX events in a fixed child order. Data
 * goes out through serializeBody in that same order, or through strip as indented text.
 * fillDefault and cleanDefault are a pair that share _defaultFillMap: fillDefault records each
 * value it supplies, so cleanDefault can later remove only those values. The object fields use
 * null to mean unset, while the two booleans keep separate has_ flags.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.jeusDD.ConnectionFactoryType;
import jeus.xml.binding.jeusDD.JmsThreadPoolType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Builds on JeusBinding. cloneType calls JeusBinding's cloneType last, after this class has copied
 * its own fields.
 */
public class ConnectionFactoryTypeImpl extends JeusBinding implements ConnectionFactoryType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected JmsThreadPoolType _ThreadPool;
    protected java.lang.String _Service;
    protected java.lang.String _Type;
    /**
     * A primitive boolean cannot be null, so has_ClusteredFactory on the next line records whether
     * this value counts as set.
     */
    protected boolean _ClusteredFactory;
    protected boolean has_ClusteredFactory;
    protected java.lang.String _BrokerSelectionPolicy;
    /**
     * Paired with has_FixedClientId in the same way as _ClusteredFactory and its flag.
     */
    protected boolean _FixedClientId;
    protected boolean has_FixedClientId;
    protected java.lang.String _Name;
    protected java.lang.String _ExportName;
    protected java.lang.String _ClientId;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return ConnectionFactoryType.class;
    }

    public JmsThreadPoolType getThreadPool()
    {
        return _ThreadPool;
    }

    /**
     * Passing null here has the same effect as unsetThreadPool, because isSetThreadPool only
     * checks for null.
     */
    public void setThreadPool(JmsThreadPoolType value)
    {
        _ThreadPool = ((JmsThreadPoolType) value);
    }

    public boolean isSetThreadPool()
    {
        return(_ThreadPool!= null);
    }

    public void unsetThreadPool()
    {
        _ThreadPool = null;
    }

    public java.lang.String getService()
    {
        return _Service;
    }

    public void setService(java.lang.String value)
    {
        _Service = value;
    }

    public boolean isSetService()
    {
        return(_Service!= null);
    }

    public void unsetService()
    {
        _Service = null;
    }

    public java.lang.String getType()
    {
        return _Type;
    }

    public void setType(java.lang.String value)
    {
        _Type = value;
    }

    public boolean isSetType()
    {
        return(_Type!= null);
    }

    public void unsetType()
    {
        _Type = null;
    }

    public boolean isClusteredFactory()
    {
        return _ClusteredFactory;
    }

    /**
     * Both the value and the presence flag are set, so serializeBody, strip and cloneType will
     * include this value.
     */
    public void setClusteredFactory(boolean value)
    {
        _ClusteredFactory = value;
        has_ClusteredFactory = true;
    }

    public boolean isSetClusteredFactory()
    {
        return has_ClusteredFactory;
    }

    /**
     * Only the flag is cleared. isClusteredFactory still returns the last stored value, but every
     * method that tests isSetClusteredFactory now skips it.
     */
    public void unsetClusteredFactory()
    {
        has_ClusteredFactory = false;
    }

    public java.lang.String getBrokerSelectionPolicy()
    {
        return _BrokerSelectionPolicy;
    }

    public void setBrokerSelectionPolicy(java.lang.String value)
    {
        _BrokerSelectionPolicy = value;
    }

    public boolean isSetBrokerSelectionPolicy()
    {
        return(_BrokerSelectionPolicy!= null);
    }

    public void unsetBrokerSelectionPolicy()
    {
        _BrokerSelectionPolicy = null;
    }

    public boolean isFixedClientId()
    {
        return _FixedClientId;
    }

    public void setFixedClientId(boolean value)
    {
        _FixedClientId = value;
        has_FixedClientId = true;
    }

    public boolean isSetFixedClientId()
    {
        return has_FixedClientId;
    }

    /**
     * Clears only the presence flag, in the same way as unsetClusteredFactory.
     */
    public void unsetFixedClientId()
    {
        has_FixedClientId = false;
    }

    public java.lang.String getName()
    {
        return _Name;
    }

    public void setName(java.lang.String value)
    {
        _Name = value;
    }

    public boolean isSetName()
    {
        return(_Name!= null);
    }

    public void unsetName()
    {
        _Name = null;
    }

    public java.lang.String getExportName()
    {
        return _ExportName;
    }

    public void setExportName(java.lang.String value)
    {
        _ExportName = value;
    }

    public boolean isSetExportName()
    {
        return(_ExportName!= null);
    }

    public void unsetExportName()
    {
        _ExportName = null;
    }

    public java.lang.String getClientId()
    {
        return _ClientId;
    }

    public void setClientId(java.lang.String value)
    {
        _ClientId = value;
    }

    public boolean isSetClientId()
    {
        return(_ClientId!= null);
    }

    public void unsetClientId()
    {
        _ClientId = null;
    }

    /**
     * The handler writes into this instance's fields through owner(), so unmarshalling fills this
     * object in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ConnectionFactoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this fixed order: type, name, service, export-name,
     * clustered-factory, client-id, fixed-client-id, broker-selection-policy, thread-pool. The
     * Unmarshaller expects the same order, so a change here must be matched in its states.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each simple element makes the same calls in the same sequence: start, close the
        // namespace declarations, close the attributes, write the text, end. The serializer
        // expects that sequence.
        if (_Type!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                // A failure to convert the value is passed to Util and does not leave this method
                // directly, so the element is still closed on the next line.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The name element is written with no presence check, unlike every other child.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Service!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Service, "Service");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExportName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExportName, "ExportName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ClusteredFactory) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "clustered-factory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The boolean is printed as its lexical form, "true" or "false".
                context.text(DatatypeConverter.printBoolean(_ClusteredFactory), "ClusteredFactory");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClientId!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientId, "ClientId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FixedClientId) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fixed-client-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_FixedClientId), "FixedClientId");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BrokerSelectionPolicy!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-selection-policy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrokerSelectionPolicy, "BrokerSelectionPolicy");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The thread pool writes its own namespace URIs, attributes and body, each at the matching
        // point between the serializer's end markers.
        if (_ThreadPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so the method writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * This type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return ConnectionFactoryType.class;
    }

    /**
     * The schema fragment is deserialized on the first call only. Later calls reuse the static
     * field and wrap it in a new declaration object each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * fillDefault stores this value into type when type is unset.
     */
    public java.lang.String getDefaultType()
    {
        return "";
    }

    /**
     * One static list shared by all instances. It is filled in the static initializer, and the
     * getter returns the list itself.
     */
    private final static java.util.List typeEnumeration = new java.util.ArrayList();

    public java.util.List getTypeEnumeration()
    {
        return typeEnumeration;
    }

    /**
     * The value fillDefault gives clustered-factory when it is unset.
     */
    public boolean getDefaultClusteredFactory()
    {
        return false;
    }

    /**
     * Unlike clustered-factory, fixed-client-id defaults to true.
     */
    public boolean getDefaultFixedClientId()
    {
        return true;
    }

    /**
     * This default is also the first entry of brokerSelectionPolicyEnumeration.
     */
    public java.lang.String getDefaultBrokerSelectionPolicy()
    {
        return "round-robin";
    }

    /**
     * Holds "round-robin" and "active-standby", added in the static initializer. The getter
     * returns the list itself.
     */
    private final static java.util.List brokerSelectionPolicyEnumeration = new java.util.ArrayList();

    public java.util.List getBrokerSelectionPolicyEnumeration()
    {
        return brokerSelectionPolicyEnumeration;
    }

    /**
     * Fills only type, clustered-factory, fixed-client-id and broker-selection-policy, and always
     * ensures a filled thread pool; name, service, export name and client id are left alone. For
     * example, an object with only name set ends with clustered false, fixed-client-id true,
     * policy "round-robin" and a new thread pool, and five keys in _defaultFillMap.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // The factory is used only when a thread pool has to be created.
        ObjectFactory of = new ObjectFactory();
        if (!isSetType()) {
            setType(getDefaultType());
            _defaultFillMap.put("type", Boolean.TRUE);
        }
        if (!isSetClusteredFactory()) {
            setClusteredFactory(getDefaultClusteredFactory());
            _defaultFillMap.put("clustered-factory", Boolean.TRUE);
        }
        if (!isSetFixedClientId()) {
            setFixedClientId(getDefaultFixedClientId());
            _defaultFillMap.put("fixed-client-id", Boolean.TRUE);
        }
        if (!isSetBrokerSelectionPolicy()) {
            setBrokerSelectionPolicy(getDefaultBrokerSelectionPolicy());
            _defaultFillMap.put("broker-selection-policy", Boolean.TRUE);
        }
        // An existing thread pool is not replaced; it gets its own defaults filled recursively,
        // and no key is recorded for it here.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        } else {
            JmsThreadPoolType newElement = of.createJmsThreadPoolType();
            // The key marks the whole thread pool as supplied by default, so cleanDefault will
            // drop it entirely.
            _defaultFillMap.put("thread-pool", Boolean.TRUE);
            newElement.fillDefault();
            setThreadPool(newElement);
        }
    }

    /**
     * Undoes fillDefault for each recorded key whose field is still set, then removes the key.
     * Only presence is checked, so a value the caller replaced after fillDefault is removed as
     * well. A key whose field was already unset stays in the map.
     */
    public void cleanDefault()
    {
        if (_defaultFillMap.get("type")!= null) {
            if (isSetType()) {
                unsetType();
                _defaultFillMap.remove("type");
            }
        }
        if (_defaultFillMap.get("clustered-factory")!= null) {
            if (isSetClusteredFactory()) {
                unsetClusteredFactory();
                _defaultFillMap.remove("clustered-factory");
            }
        }
        if (_defaultFillMap.get("fixed-client-id")!= null) {
            if (isSetFixedClientId()) {
                unsetFixedClientId();
                _defaultFillMap.remove("fixed-client-id");
            }
        }
        if (_defaultFillMap.get("broker-selection-policy")!= null) {
            if (isSetBrokerSelectionPolicy()) {
                unsetBrokerSelectionPolicy();
                _defaultFillMap.remove("broker-selection-policy");
            }
        }
        // A thread pool created by fillDefault is dropped as a whole. A thread pool that existed
        // before is kept and only has its own filled defaults cleaned.
        if (_defaultFillMap.get("thread-pool")!= null) {
            if (isSetThreadPool()) {
                unsetThreadPool();
                _defaultFillMap.remove("thread-pool");
            }
        } else {
            if (isSetThreadPool()) {
                JmsThreadPoolType elem = getThreadPool();
                elem.cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per depth level. A null value prints a self-closing tag; any other
     * value is printed exactly as given between the tags.
     */
    private void writeElement(int depth, String elName, String elValue, java.io.PrintStream out)
    {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        if (elValue == null) {
            out.println("<" + elName + "/>");
        } else {
            out.println("<" + elName + ">" + elValue + "</" + elName + ">");
        }
    }

    /**
     * The elValue parameter is ignored; this prints only the opening tag.
     */
    private void beginElement(int depth, String elName, String elValue, java.io.PrintStream out)
    {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println("<" + elName + ">");
    }

    /**
     * Prints the closing tag at the given indent. elValue is ignored.
     */
    private void endElement(int depth, String elName, String elValue, java.io.PrintStream out)
    {
        for (int i = 0; (i<depth); i ++) {
            out.print("\t");
        }
        out.println("</" + elName + ">");
    }

    /**
     * Prints to System.err under the root name "connection-factoryType" at depth 0.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(String elName, int depth)
    {
        strip(elName, depth, System.err);
    }

    public void strip(java.io.PrintStream out)
    {
        strip("connection-factoryType", 0, out);
    }

    /**
     * Captures the same text that strip prints, into a String decoded with the platform default
     * charset.
     */
    public String strip2()
    {
        java.io.ByteArrayOutputStream BAOS = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(BAOS, true);
        strip("connection-factoryType", 0, out);
        out.flush();
        return BAOS.toString();
    }

    /**
     * The opening tag is printed at depth, then the post-increment places the children one level
     * deeper, and the closing tag goes back to the original depth. Starting from depth 0, the root
     * tags get no tab, the children get one tab, and the thread pool's own children get two.
     */
    public void strip(String elName, int depth, java.io.PrintStream out)
    {
        beginElement(depth++, elName, null, out);
        if (isSetType()) {
            // Concatenating onto an empty literal turns the value into a String. The booleans
            // below are printed as "true" or "false" through string concatenation.
            writeElement(depth, "type", (("").concat(getType())), out);
        }
        if (isSetName()) {
            writeElement(depth, "name", (("").concat(getName())), out);
        }
        if (isSetService()) {
            writeElement(depth, "service", (("").concat(getService())), out);
        }
        if (isSetExportName()) {
            writeElement(depth, "export-name", (("").concat(getExportName())), out);
        }
        if (isSetClusteredFactory()) {
            writeElement(depth, "clustered-factory", ("" + isClusteredFactory()), out);
        }
        if (isSetClientId()) {
            writeElement(depth, "client-id", (("").concat(getClientId())), out);
        }
        if (isSetFixedClientId()) {
            writeElement(depth, "fixed-client-id", ("" + isFixedClientId()), out);
        }
        if (isSetBrokerSelectionPolicy()) {
            writeElement(depth, "broker-selection-policy", (("").concat(getBrokerSelectionPolicy())), out);
        }
        if (isSetThreadPool()) {
            // The thread pool prints its own block at the children's depth, under the tag
            // "thread-pool".
            getThreadPool().strip("thread-pool", depth, out);
        }
        endElement(((depth) -1), elName, null, out);
    }

    /**
     * Creates an empty instance of this object's exact runtime class, then copies the fields into
     * it with cloneType.
     */
    public ConnectionFactoryType cloneConnectionFactoryType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory sf = new ObjectFactory();
        ConnectionFactoryTypeImpl copy = null;
        // An object whose class is exactly this class is created through the plain factory method.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl")) {
            copy = ((ConnectionFactoryTypeImpl) sf.createConnectionFactoryType());
        } else {
            // Subclasses are created through the ObjectFactory method named after the class, minus each "Impl" suffix
            java.lang.String staticMethodName = "create".concat(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, the method name
            // starts as "createFooImpl$BarImpl". It splits on "$" into "createFooImpl" and
            // "BarImpl", and each token loses its last four characters, which gives
            // "createFooBar".
            String realName = "";
            for (java.util.StringTokenizer tk = new java.util.StringTokenizer(staticMethodName, "$"); tk.hasMoreTokens();) {
                String tkn = tk.nextToken();
                // Exactly four characters are removed from every token, whatever they are.
                realName = realName.concat(tkn.substring(0, (tkn.length() -4)));
            }
            java.lang.reflect.Method m;
            try {
                // Looks up a public factory method that takes no arguments. Any lookup or
                // invocation failure is rethrown wrapped in a RuntimeException.
                m = ((ObjectFactory)sf).getClass().getMethod(realName, null);
                copy = ((ConnectionFactoryTypeImpl) m.invoke(sf, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((ConnectionFactoryType) copy));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneConnectionFactoryType();
    }

    /**
     * Copies the default-fill record first, then each field that is set. Fields that are unset
     * here are left as they are in clone. The cast requires clone to be a
     * ConnectionFactoryTypeImpl.
     */
    public ConnectionFactoryType cloneType(ConnectionFactoryType clone)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory sf = new ObjectFactory();
        ((ConnectionFactoryTypeImpl)clone)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetType()) {
            clone.setType(getType());
        }
        if (isSetName()) {
            clone.setName(getName());
        }
        if (isSetService()) {
            clone.setService(getService());
        }
        if (isSetExportName()) {
            clone.setExportName(getExportName());
        }
        if (isSetClusteredFactory()) {
            clone.setClusteredFactory(isClusteredFactory());
        }
        if (isSetClientId()) {
            clone.setClientId(getClientId());
        }
        if (isSetFixedClientId()) {
            clone.setFixedClientId(isFixedClientId());
        }
        if (isSetBrokerSelectionPolicy()) {
            clone.setBrokerSelectionPolicy(getBrokerSelectionPolicy());
        }
        // The thread pool is deep-copied, so the copy and the source never share a child object.
        // Strings are shared, since they cannot change.
        if (isSetThreadPool()) {
            JmsThreadPoolType dup = getThreadPool().cloneJmsThreadPoolType();
            clone.setThreadPool(dup);
        }
        // The base class copies its own state last.
        super.cloneType(((JeusBinding) clone));
        return clone;
    }

    /**
     * Maps each property name to its element id string, for _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Keys are the element names that fillDefault supplied, each mapped to TRUE. It is written by
     * fillDefault, read by cleanDefault and copied by cloneType. It is package-private so
     * cloneType can reach the clone's map.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // Runs once when the class loads, filling the two enumeration lists and the element id
        // map.
        typeEnumeration.add(new String(""));
        typeEnumeration.add(new String(""));
        typeEnumeration.add(new String("queue"));
        typeEnumeration.add(new String("topic"));
        typeEnumeration.add(new String(""));
        typeEnumeration.add(new String("xatopic"));
        brokerSelectionPolicyEnumeration.add(new String("round-robin"));
        brokerSelectionPolicyEnumeration.add(new String("active-standby"));
        _elementIdMap.put("Type", "117");
        _elementIdMap.put("Name", "118");
        _elementIdMap.put("Service", "119");
        _elementIdMap.put("ExportName", "120");
        _elementIdMap.put("ClusteredFactory", "121");
        _elementIdMap.put("ClientId", "122");
        _elementIdMap.put("FixedClientId", "123");
        _elementIdMap.put("BrokerSelectionPolicy", "124");
        _elementIdMap.put("ThreadPool", "125");
    }

    /**
     * Returns null for any name that is not a key in _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String name)
    {
        return((java.lang.String) _elementIdMap.get(name));
    }

    /**
     * Returns "jms-server" whatever uri is passed.
     */
    public java.lang.String getRootName(java.lang.String uri)
    {
        return "jms-server";
    }

    // State machine that reads the child elements in schema order
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The base class receives the context that supplies attributes, child spawning and error
         * handling.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a handler resume partway through the child sequence at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ConnectionFactoryTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9, 12, 15, 18, 21 and 24 wait for each child in serialization order. A
         * matching tag moves the handler to that child's text state, and a missing optional child
         * advances to the next waiting state and loops. For example, a client-id element right
         * after name passes through 6, 9 and 12, matches at 15 and moves to 16.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match requires the parser to
                        // deliver the same String instances as these literals.
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Name has no skip branch, so any other element at this point falls
                        // through to the base class handler.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("clustered-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  18 :
                        if (("fixed-client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  6 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  15 :
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  21 :
                        if (("broker-selection-policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // Every element inside thread-pool, whether min, max, keep-alive-time or
                    // anything else, starts a JmsThreadPoolTypeImpl child handler. When that child
                    // finishes, this handler resumes at state 26.
                    case  25 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((JmsThreadPoolTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((JmsThreadPoolTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((JmsThreadPoolTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((JmsThreadPoolTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  27 :
                        // All children have been read, so the element is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no case matched and returned.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags also skip optional children. A parent's end tag right after name passes
         * from 6 to 9, 12, 15, 18, 21, 24 and 27, and is then handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  24 :
                        state = 27;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    // Pops the attributes pushed when type opened, then waits for name.
                    case  2 :
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  8 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  14 :
                        if (("clustered-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  17 :
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        if (("broker-selection-policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  25 :
                        // An empty thread-pool element still spawns a child from its end tag, so
                        // _ThreadPool is assigned even though the element has no content.
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveElement((JmsThreadPoolTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        // Closes the thread-pool element that state 25 opened, after its child
                        // handler returns to state 26.
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("fixed-client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type reads no attributes of its own. Waiting states skip forward, state 25 passes
         * the attribute to a thread pool child, and state 27 hands it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  25 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterAttribute((JmsThreadPoolTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state moves as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  25 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveAttribute((JmsThreadPoolTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The text states 1, 4, 7, 10, 13, 16, 19 and 22 each store the value and move to the
         * matching end-tag state. The eatText numbers do not follow element order; for example,
         * eatText6 stores type and eatText1 stores clustered-factory.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  21 :
                            state = 24;
                            continue outer;
                        case  13 :
                            // The state moves on before the text is parsed, so a conversion
                            // failure does not leave the handler waiting for text again.
                            state = 14;
                            eatText1(value);
                            return ;
                        case  25 :
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromText((JmsThreadPoolTypeImpl.class), 26, value));
                            return ;
                        case  19 :
                            state = 20;
                            eatText8(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText6(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any branch above is passed to the base class handler
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses the whitespace and then parses the boolean, so "  true " becomes "true" and
         * then true. The presence flag is set only after the parse succeeds.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClusteredFactory = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ClusteredFactory = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies XML whitespace collapsing: "  a   b " is stored as "a b".
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Service = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClientId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text as type. The value is not checked against typeEnumeration
         * here.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text as the policy. It is not checked against
         * brokerSelectionPolicyEnumeration.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BrokerSelectionPolicy = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the text in the same way as eatText1. has_FixedClientId is set only if
         * parseBoolean returns without throwing.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FixedClientId = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FixedClientId = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
