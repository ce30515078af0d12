/*
 * Binds one JMS server entry of the JEUS deployment descriptor to a Java object and back. Each
 * property has its own getter, setter, isSet and unset method: primitive values track presence in
 * a separate has_ flag, while string and object values use null. serializeBody writes the
 * properties as child elements in a fixed order, and the inner Unmarshaller state machine reads
 * them back in that same order from SAX events. fillDefault and cleanDefault share
 * _defaultFillMap, so that cleanDefault removes only the values fillDefault supplied. Cloning, a
 * tab-indented text dump (strip) and schema validation are also provided.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsClientSslType;
import jeus.xml.binding.jeusDD.JmsServerInfoType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class JmsServerInfoTypeImpl extends JeusBinding implements JmsServerInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID =  1L;
    /**
     * Each primitive property pairs a value field with a has_ flag. Setters and the unmarshaller
     * raise the flag, and unset clears only the flag. The value field keeps its old contents, so a
     * getter still returns the last value after unset.
     */
    protected boolean has_Weight;
    protected int _Weight;
    protected String _IpAddress;
    protected boolean has_ConnectionInterval;
    protected int _ConnectionInterval;
    protected boolean has_Oneport;
    protected boolean _Oneport;
    protected boolean has_JmsPort;
    protected int _JmsPort;
    protected boolean has_UseSsl;
    protected boolean _UseSsl;
    protected boolean has_BrokerId;
    protected short _BrokerId;
    protected String _BrokerName;
    protected JmsClientSslType _SslConfiguration;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances. createRawValidator builds it on the first call and reuses
     * it after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from a property name (the same name passed as the second argument to context.text
     * in serializeBody) to an element id string. It is filled once in the static block and read by
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    public JmsServerInfoTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return JmsServerInfoType.class;
    }

    public int getWeight() {
        return _Weight;
    }

    /**
     * Stores the value and marks it present. Writing the field directly would leave has_Weight
     * false, and serializeBody and strip would then skip the weight.
     */
    public void setWeight(int value) {
        _Weight = (int) value;
        has_Weight = true;
    }

    public boolean isSetWeight() {
        return has_Weight;
    }

    /**
     * Clears only the presence flag. _Weight keeps its value, so getWeight still returns, for
     * example, 5 after setWeight(5) followed by unsetWeight().
     */
    public void unsetWeight() {
        has_Weight = false;
    }

    public String getIpAddress() {
        return _IpAddress;
    }

    /**
     * For string properties presence is simply non-null, so passing null has the same effect as
     * unsetIpAddress.
     */
    public void setIpAddress(String value) {
        _IpAddress = (java.lang.String) value;
    }

    public boolean isSetIpAddress() {
        return (_IpAddress!= null);
    }

    public void unsetIpAddress() {
        _IpAddress = null;
    }

    public int getConnectionInterval() {
        return _ConnectionInterval;
    }

    public void setConnectionInterval(int value) {
        _ConnectionInterval = (int) value;
        has_ConnectionInterval = true;
    }

    public boolean isSetConnectionInterval() {
        return has_ConnectionInterval;
    }

    public void unsetConnectionInterval() {
        has_ConnectionInterval = false;
    }

    public boolean isOneport() {
        return _Oneport;
    }

    public void setOneport(boolean value) {
        _Oneport = (boolean) value;
        has_Oneport = true;
    }

    public boolean isSetOneport() {
        return has_Oneport;
    }

    public void unsetOneport() {
        has_Oneport = false;
    }

    public int getJmsPort() {
        return _JmsPort;
    }

    public void setJmsPort(int value) {
        _JmsPort = (int) value;
        has_JmsPort = true;
    }

    public boolean isSetJmsPort() {
        return has_JmsPort;
    }

    public void unsetJmsPort() {
        has_JmsPort = false;
    }

    public boolean isUseSsl() {
        return _UseSsl;
    }

    public void setUseSsl(boolean value) {
        _UseSsl = (boolean) value;
        has_UseSsl = true;
    }

    public boolean isSetUseSsl() {
        return has_UseSsl;
    }

    public void unsetUseSsl() {
        has_UseSsl = false;
    }

    public short getBrokerId() {
        return _BrokerId;
    }

    /**
     * The value range is that of short, from -32768 to 32767. Values outside it are rejected by
     * parseShort when reading XML.
     */
    public void setBrokerId(short value) {
        _BrokerId = (short) value;
        has_BrokerId = true;
    }

    public boolean isSetBrokerId() {
        return has_BrokerId;
    }

    public void unsetBrokerId() {
        has_BrokerId = false;
    }

    public String getBrokerName() {
        return _BrokerName;
    }

    public void setBrokerName(String value) {
        _BrokerName = (java.lang.String) value;
    }

    public boolean isSetBrokerName() {
        return (_BrokerName!= null);
    }

    public void unsetBrokerName() {
        _BrokerName = null;
    }

    public JmsClientSslType getSslConfiguration() {
        return _SslConfiguration;
    }

    public void setSslConfiguration(JmsClientSslType value) {
        _SslConfiguration = (jeus.xml.binding.jeusDD.JmsClientSslType) value;
    }

    public boolean isSetSslConfiguration() {
        return (_SslConfiguration!= null);
    }

    public void unsetSslConfiguration() {
        _SslConfiguration = null;
    }

    /**
     * Returns a fresh state machine bound to this instance. It fills this object's fields as SAX
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JmsServerInfoTypeImpl .Unmarshaller(context);
    }

    /**
     * Emits child elements in a fixed sequence: broker-name, broker-id, optional oneport,
     * ip-address, the optional port element, then optional use-ssl, ssl-configuration,
     * connection-interval and weight. The Unmarshaller expects this same sequence. Each simple
     * element is written as start, end of namespace declarations, end of attributes, text, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing broker id is reported to the serializer's error handler. Writing is not
        // stopped, so the broker-id element below still carries whatever _BrokerId holds, which is
        // 0 if it was never set.
        if ( !(has_BrokerId) ) {
            context.reportError(Util.createMissingObjectError(this, "BrokerId"));
        }
        // broker-name and ip-address are written without checking their isSet methods, so a null
        // value goes straight to context.text.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","broker-name");


        context.endNamespaceDecls();


        context.endAttributes();

        try {
            context.text( _BrokerName , "BrokerName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","broker-id");


        context.endNamespaceDecls();


        context.endAttributes();

        try {
            context.text( javax.xml.bind.DatatypeConverter.printShort( _BrokerId ) , "BrokerId");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        // Optional primitives are written only when their has_ flag is set, which is true after a
        // setter call, after unmarshalling, or after fillDefault.
        if ( has_Oneport) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","oneport");


            context.endNamespaceDecls();


            context.endAttributes();

            try {
                context.text( javax.xml.bind.DatatypeConverter.printBoolean( _Oneport ) , "Oneport");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","ip-address");


        context.endNamespaceDecls();


        context.endAttributes();

        try {
            context.text( _IpAddress , "IpAddress");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        // Written only after setJmsPort or after unmarshalling a port value. unsetJmsPort
        // suppresses it.
        if ( has_JmsPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","");


            context.endNamespaceDecls();


            context.endAttributes();

            try {
                context.text( javax.xml.bind.DatatypeConverter.printInt( _JmsPort ) , "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if ( has_UseSsl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","use-ssl");


            context.endNamespaceDecls();


            context.endAttributes();

            try {
                context.text( javax.xml.bind.DatatypeConverter.printBoolean( _UseSsl ) , "UseSsl");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        // The nested SSL object is written in three passes that follow the serializer's phase
        // order. Its namespace URIs are written before endNamespaceDecls, its attributes before
        // endAttributes, and its body last. Calling these out of order would break the element's
        // start-tag structure.
        if ( _SslConfiguration != null ) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","ssl-configuration");
            context.childAsURIs( ((JAXBObject) _SslConfiguration), "SslConfiguration" );
            context.endNamespaceDecls();
            context.childAsAttributes( ((JAXBObject) _SslConfiguration), "SslConfiguration" );
            context.endAttributes();
            context.childAsBody( ((JAXBObject) _SslConfiguration), "SslConfiguration" );
            context.endElement();
        }
        if ( has_ConnectionInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","connection-interval");


            context.endNamespaceDecls();


            context.endAttributes();

            try {
                context.text( javax.xml.bind.DatatypeConverter.printInt( _ConnectionInterval ) , "ConnectionInterval");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if ( has_Weight) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","weight");


            context.endNamespaceDecls();


            context.endAttributes();

            try {
                context.text( javax.xml.bind.DatatypeConverter.printInt( _Weight ) , "Weight");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }

    /**
     * The only work done in this phase is repeating the missing-BrokerId check. This type has no
     * XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ( !(has_BrokerId) ) {
            context.reportError(Util.createMissingObjectError(this, "BrokerId"));
        }
    }

    /**
     * Repeats the missing-BrokerId check during the namespace phase. No URIs are declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ( !(has_BrokerId) ) {
            context.reportError(Util.createMissingObjectError(this, "BrokerId"));
        }
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.JmsServerInfoType.class;
    }

    /**
     * Each call returns a new validator, but all of them wrap the same lazily deserialized static
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    /**
     * Per-instance record of the element names that fillDefault set. A key is present only while
     * its value came from a default. cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    public boolean getDefaultOneport() {
        return false;
    }

    public boolean getDefaultUseSsl() {
        return false;
    }

    /**
     * Default connection interval of 60000, applied by fillDefault when no value is set.
     */
    public int getDefaultConnectionInterval() {
        return 60000;
    }

    public int getDefaultWeight() {
        return 1;
    }

    /**
     * Fills only properties that are absent, so explicit values are never overwritten. Each fill
     * is recorded under its element name. For example, an object with only weight=3 gets
     * oneport=false, use-ssl=false and connection-interval=60000, and the map receives those three
     * keys but not "weight". Broker name, broker id, ip address and the port have no defaults.
     */
    public void fillDefault() throws JAXBException {
        if (!isSetOneport()) {
            setOneport(getDefaultOneport());
            _defaultFillMap.put("oneport", java.lang.Boolean.TRUE);
        }
        if (!isSetUseSsl()) {
            setUseSsl(getDefaultUseSsl());
            _defaultFillMap.put("use-ssl", java.lang.Boolean.TRUE);
        }
        // The SSL child is not created here. If it exists, it applies its own defaults.
        if (isSetSslConfiguration()) {
            getSslConfiguration().fillDefault();
        }
        if (!isSetConnectionInterval()) {
            setConnectionInterval(getDefaultConnectionInterval());
            _defaultFillMap.put("connection-interval", java.lang.Boolean.TRUE);
        }
        if (!isSetWeight()) {
            setWeight(getDefaultWeight());
            _defaultFillMap.put("weight", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault: a property is unset only if the map records that its value was filled
     * in. Explicitly set values are kept.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("oneport") != null) {
            // The key is removed only when the property is still set. If the caller already unset
            // it, the key stays in the map.
            if (isSetOneport()) {
                unsetOneport();
                _defaultFillMap.remove("oneport");
            }
        }
        if (_defaultFillMap.get("use-ssl") != null) {
            if (isSetUseSsl()) {
                unsetUseSsl();
                _defaultFillMap.remove("use-ssl");
            }
        }
        // With no "ssl-configuration" key recorded, the existing SSL child is kept and asked to
        // remove its own filled defaults.
        if (_defaultFillMap.get("ssl-configuration") != null) {
            if (isSetSslConfiguration()) {
                unsetSslConfiguration();
                _defaultFillMap.remove("ssl-configuration");
            }
        }
        else {
            if (isSetSslConfiguration()) {
                getSslConfiguration().cleanDefault();
            }
        }
        if (_defaultFillMap.get("connection-interval") != null) {
            if (isSetConnectionInterval()) {
                unsetConnectionInterval();
                _defaultFillMap.remove("connection-interval");
            }
        }
        if (_defaultFillMap.get("weight") != null) {
            if (isSetWeight()) {
                unsetWeight();
                _defaultFillMap.remove("weight");
            }
        }


    }
    /**
     * Prints one indented line with the value inserted as-is, without escaping. A null value
     * prints a self-closing tag. The callers in strip always pass a non-null string, because they
     * build it by concatenation.
     */
    private void writeElement(int indent, String tag, String value, PrintStream strm) {
        for( int j = 0; j < indent; ++j )
                strm.print("\t");
        if( value==null ) {
                strm.println("<"+tag+"/>");
        } else {
                strm.println("<"+tag+">"+value+"</"+tag+">");
        }
    }
    /**
     * Only the tag and indent are used. The value parameter is ignored.
     */
    private void beginElement(int indent, String tag, String value, PrintStream strm) {
        for( int j = 0; j < indent; ++j )
                strm.print("\t");
        strm.println("<"+tag+">");
    }
    private void endElement(int indent, String tag, String value, PrintStream strm) {
        for( int j = 0; j < indent; ++j )
                strm.print("\t");
        strm.println("</"+tag+">");
    }
    /**
     * Dumps to System.err using the default root tag at indent 0.
     */
    public void strip() {
        strip(System.err);
    }
    public void strip(String tag, int indent) {
        strip(tag,indent,System.err);
    }
    public void strip(PrintStream strm) {
        strip("jms-server-infoType",0,strm);
    }
    
    /**
     * Same dump as strip(), but collected into a string through an in-memory stream instead of
     * being printed.
     */
    public String strip2() {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bo, true);
        strip("jms-server-infoType",0,out);
        out.flush();
        return bo.toString();
    }
    /**
     * Writes only the properties that are set, in the same order as serializeBody, each one tab
     * level deeper than the enclosing tag. For example, with indent 0 and only weight=1 set, it
     * prints the opening tag, then a line with one tab and "<weight>1</weight>", then the closing
     * tag.
     */
    public void strip(String tag, int indent, PrintStream strm) {
        // The post-increment prints the opening tag at the caller's indent and leaves indent one
        // level deeper for the children.
        beginElement(indent++,tag,null,strm);
        if ( isSetBrokerName() ) writeElement(indent,"broker-name",""+getBrokerName(),strm);
        if ( isSetBrokerId() ) writeElement(indent,"broker-id",""+getBrokerId(),strm);
        if ( isSetOneport() ) writeElement(indent,"oneport",""+isOneport(),strm);
        if ( isSetIpAddress() ) writeElement(indent,"ip-address",""+getIpAddress(),strm);
        if ( isSetJmsPort() ) writeElement(indent,"",""+getJmsPort(),strm);
        if ( isSetUseSsl() ) writeElement(indent,"use-ssl",""+isUseSsl(),strm);
        // The SSL child prints itself under the tag "ssl-configuration" at the children's indent.
        if ( isSetSslConfiguration() ) getSslConfiguration().strip("ssl-configuration", indent, strm);
        if ( isSetConnectionInterval() ) writeElement(indent,"connection-interval",""+getConnectionInterval(),strm);
        if ( isSetWeight() ) writeElement(indent,"weight",""+getWeight(),strm);
        // Undoes the earlier increment so the closing tag lines up with the opening tag.
        endElement(indent-1,tag,null,strm);
    }

    /**
     * Creates an empty target of the same runtime class through the ObjectFactory and then copies
     * the state into it with cloneType(target). Subclasses are handled by looking up a factory
     * method by reflection.
     */
    public JmsServerInfoType cloneJmsServerInfoType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        JmsServerInfoTypeImpl target = null;
        // An exact class-name match uses the direct factory method. Any subclass takes the
        // reflective path below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl"))
            target = (jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl)factory.createJmsServerInfoType();
        else {
            // derive the factory method name from the (possibly nested) subclass name
            String methodName = "create"+getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // The nested class name is split on '$', and the last four characters of each piece
            // are dropped. For example, "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" becomes
            // "createFooImpl$BarImpl", which splits into "createFooImpl" and "BarImpl" and is
            // rebuilt as "createFoo" plus "Bar", giving "createFooBar".
            java.util.StringTokenizer st = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String tmpStr = st.nextToken();
                methodName +=tmpStr.substring(0, tmpStr.length()-4);
            }
            try {
                // Invokes the derived no-argument factory method. A missing method, a failed
                // invocation or a wrong result type is rethrown as an unchecked RuntimeException.
                target = (JmsServerInfoTypeImpl)factory.getClass().getMethod(methodName, new java.lang.Class[0]).invoke(factory, new java.lang.Object[0]);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The newly created target is then filled in field by field.
        return cloneType((JmsServerInfoType) target);
    }
    
    public Object cloneType()
        throws JAXBException
    {
    	// Generic clone entry point. It is equivalent to cloneJmsServerInfoType.
    	return cloneJmsServerInfoType();
    }

    public JmsServerInfoType cloneType(JmsServerInfoType target)
        throws JAXBException
    {
        // The target must be a JmsServerInfoTypeImpl, otherwise the cast on the next statement
        // throws ClassCastException. The default-fill record is copied first, so that cleanDefault
        // on the clone removes the same defaulted values as on the original.
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so unset values in the target stay unset rather than
        // being overwritten with stale field contents.
        if (isSetBrokerName()) {
            target.setBrokerName(getBrokerName());
        }
        if (isSetBrokerId()) {
            target.setBrokerId(getBrokerId());
        }
        if (isSetOneport()) {
            target.setOneport(isOneport());
        }
        if (isSetIpAddress()) {
            target.setIpAddress(getIpAddress());
        }
        if (isSetJmsPort()) {
            target.setJmsPort(getJmsPort());
        }
        if (isSetUseSsl()) {
            target.setUseSsl(isUseSsl());
        }
        if (isSetSslConfiguration()) {
            // The SSL child is deep-cloned, so the copy does not share a mutable child object with
            // the original.
            target.setSslConfiguration(getSslConfiguration().cloneJmsClientSslType());
        }
        if (isSetConnectionInterval()) {
            target.setConnectionInterval(getConnectionInterval());
        }
        if (isSetWeight()) {
            target.setWeight(getWeight());
        }

        // The base class copies its own state after this type's fields have been copied.
        super.cloneType((JeusBinding) target);
        return target;
    }
    /**
     * Returns the id registered for a property name, or null if the name is not in the static map.
     */
    protected  java.lang.String _getElementId(java.lang.String inStr) {
        return ((java.lang.String) _elementIdMap.get(inStr));
    }

    /**
     * Always returns "jms-server", whatever bean name is passed.
     */
    public java.lang.String getRootName(java.lang.String beanName) {
        return "jms-server";
    }
    static {

        // Registers one id per property. The keys match the property names that serializeBody
        // passes to context.text.
        _elementIdMap.put("BrokerName", "173");
        _elementIdMap.put("BrokerId", "174");
        _elementIdMap.put("Oneport", "175");
        _elementIdMap.put("IpAddress", "176");
        _elementIdMap.put("", "177");
        _elementIdMap.put("UseSsl", "178");
        _elementIdMap.put("SslConfiguration", "179");
        _elementIdMap.put("ConnectionInterval", "194");
        _elementIdMap.put("Weight", "195");
    }

    /**
     * SAX-driven state machine for one element of this type. Even states wait for the next child
     * element. Each child then moves through three states in turn: the start tag pushes
     * attributes, the text stores the value, and the end tag pops attributes. Optional children
     * (oneport, the port element, use-ssl, ssl-configuration, connection-interval, weight) can be
     * skipped by jumping ahead. State 27 means all children are done, and control returns to the
     * parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Gives the runtime the object being filled, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return JmsServerInfoTypeImpl.this;
        }


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets the runtime resume the machine at a given state rather than at 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * The loop exists so that optional states can advance (state = next; continue) and then
         * test the same event against the next expected child. Names are compared with ==, so the
         * match depends on the SAX layer passing the very same String instances as these literals.
         */
        public void enterElement(
            java.lang.String ___uri,
            java.lang.String ___local,
            java.lang.String ___qname,
            org.xml.sax.Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    // broker-name is required first. Any other element falls through to the base
                    // handler.
                    case 0:
                        if ((("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if ((("broker-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if ((("oneport" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        // oneport is optional. On any other element the machine skips to the
                        // ip-address check and re-tests the same element against it.
                        state = 9;
                        continue;
                    case 9:
                        if ((("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return;
                        }
                        // ip-address is required. A different element falls through to the base
                        // handler.
                        break;
                    case 12:
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if ((("use-ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if ((("ssl-configuration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Only this element pushes with false. The element's content is then
                            // handled by a spawned child handler rather than by text states.
                            context.pushAttributes(attrs, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    // The first element inside ssl-configuration must be protocol, key-store-type
                    // or key-store-file. Any of these creates a JmsClientSslTypeImpl handler,
                    // which takes over the child elements. When it finishes, this machine resumes
                    // at state 20, where it waits for the closing ssl-configuration tag.
                    case 19:
                        if ((("protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SslConfiguration = ((JmsClientSslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl.class),20,___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("key-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SslConfiguration = ((JmsClientSslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl.class),20,___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ((("key-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _SslConfiguration = ((JmsClientSslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl.class),20,___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case 21:
                        if ((("connection-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if ((("weight" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    // All children are done. The event belongs to an enclosing element, so it is
                    // passed back to the parent handler.
                    case 27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                // Reached only through break, that is, when an element arrives that no state
                // expects. The base implementation handles it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }


        /**
         * In the odd states an end tag closes the child and moves to the next child's start state.
         * In optional waiting states (6, 12, 15, 18, 21, 24) the machine skips ahead, so that
         * closing the enclosing element after, for example, only broker-name, broker-id and
         * ip-address runs through 12, 15, 18, 21 and 24 to 27 and then reverts to the parent.
         */
        public void leaveElement(
            java.lang.String ___uri,
            java.lang.String ___local,
            java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case 2:
                        if ((("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if ((("broker-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // oneport is absent, so the machine skips ahead and re-checks the same end tag
                    // in the next state. ip-address is required, so state 9 has no case here and
                    // the end tag goes to the base handler.
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if ((("oneport" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 11:
                        if ((("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if ((("use-ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if ((("ssl-configuration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if ((("connection-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if ((("weight" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    // Returns control to the enclosing handler together with the end tag of this
                    // type's element.
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * This type reads no attributes. An attribute only moves the machine past the remaining
         * optional children, and in the final state hands the attribute to the parent handler.
         */
        public void enterAttribute(
            java.lang.String ___uri,
            java.lang.String ___local,
            java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case 6:
                        state = 9;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * Mirrors enterAttribute: it skips the optional states and hands the event to the parent
         * in the final state.
         */
        public void leaveAttribute(
            java.lang.String ___uri,
            java.lang.String ___local,
            java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch(state) {
                    case 6:
                        state = 9;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }


        /**
         * Text in a value state (1, 4, 7, 10, 13, 16, 22, 25) advances to that child's closing
         * state before the value is parsed. A parse failure is therefore reported through the
         * handler and does not leave the machine stuck.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch(state) {
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            state = 5;
                            eatText5(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText6(value);
                            return;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText8(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText3(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText2(value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText7(value);
                            return;
                        case 27:
                            revertToParentFromText(value);
                            return;
                        // Text in any other state, such as whitespace between elements while
                        // waiting for a required child, is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while routing or storing text are handed to the base
                // class's handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the broker name after whitespace collapse (trimmed, with internal runs of
         * whitespace reduced to single spaces). For example, "  b1 \n " becomes "b1".
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _BrokerName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
        /**
         * A value that cannot be parsed as an int goes to handleParseConversionException. The
         * field keeps its old value and has_ConnectionInterval is left unchanged, because the flag
         * is set only after a successful parse.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _ConnectionInterval = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ConnectionInterval = true;
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _UseSsl = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseSsl = true;
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _IpAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
        /**
         * "40000" fails here because it exceeds the short maximum of 32767. has_BrokerId then
         * stays false, and serialization later reports the broker id as missing.
         */
        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                _BrokerId = javax.xml.bind.DatatypeConverter.parseShort(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BrokerId = true;
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
        private void eatText6(final java.lang.String value)
            throws SAXException
        {
            try {
                _Oneport = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Oneport = true;
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
        private void eatText7(final java.lang.String value)
            throws SAXException
        {
            try {
                _Weight = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Weight = true;
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
        /**
         * Parses the port element's text as an int and marks the port present only if the parse
         * succeeds.
         */
        private void eatText8(final java.lang.String value)
            throws SAXException
        {
            try {
                _JmsPort = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_JmsPort = true;
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
                return;
            }
        }
    }

}
