/*
 * Holds one udp-listener block of a deployment descriptor and converts it to and from XML in the
 * descriptor's namespace. SAX events drive the inner Unmarshaller state machine, whose eatText
 * methods write parsed text straight into this object's fields. serializeBody walks the same
 * fields in the same element order to write them back out. Primitive fields are paired with has_
 * flags, while reference fields count as set when non-null; fillDefault, cleanDefault, strip and
 * cloneType all choose what to touch through those isSet checks. fillDefault records each default
 * it supplies in _defaultFillMap, so that cleanDefault can later remove exactly those values.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.UdpListenerType;
import jeus.xml.binding.util.JeusBinding;

/**
 * Implements UdpListenerType on top of JeusBinding. The extra interfaces let the binding runtime
 * build an Unmarshaller for it, serialize it in body, attribute and URI passes, and validate it
 * through createRawValidator.
 */
public class UdpListenerTypeImpl extends JeusBinding implements UdpListenerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * An int or boolean cannot be null, so each has_ flag records whether its value was given.
     * Setters and the eatText parsers turn a flag on. Unset methods only turn it off and leave the
     * stored number as it was.
     */
    protected boolean has_ReadTimeout = false;
    
    protected int _ReadTimeout;
    
    /**
     * Nested thread pool settings; null means unset. The Unmarshaller assigns the child object it
     * spawns here, and serializeBody writes a thread-pool element from this field in every case.
     */
    protected ThreadPoolType _ThreadPool;
    
    protected boolean has_ServerAccessControl = false;
    
    protected boolean _ServerAccessControl;
    
    /**
     * Null means unset, and fillDefault puts "http" here. Neither setScheme nor eatText4 checks
     * the value against schemeEnumeration.
     */
    protected String _Scheme;
    
    /**
     * Null means unset. This field has no default, but serializeBody writes a listener-id element
     * whether or not it is set.
     */
    protected String _ListenerId;
    
    protected boolean has_InputBufferSize = false;
    
    protected int _InputBufferSize;
    
    protected boolean has_PostdataReadTimeout = false;
    
    protected int _PostdataReadTimeout;
    
    /**
     * Created lazily by _getAllowedServer and null until the list is first requested or parsed
     * into. Its modified flag, not its size, is what isSetAllowedServer reports.
     */
    protected com.sun.xml.bind.util.ListImpl _AllowedServer;
    
    protected boolean has_OutputBufferSize = false;
    
    protected int _OutputBufferSize;
    
    /**
     * Null means unset. It is the last element serializeBody writes and the last one the
     * Unmarshaller reads, in state 34.
     */
    protected java.lang.String _DispatcherConfigClass;
    
    /**
     * The port check appears in serializeBody, serializeAttributes and serializeURIs, and it is
     * the only field any of them reports as missing when unset.
     */
    protected boolean has_Port = false;
    
    protected int _Port;
    
    protected boolean has_BackLog = false;
    
    protected int _BackLog;
    
    /**
     * Class object for JAXBVersion in this package, resolved by name through class$ while the
     * class initialises and kept in the matching cache field.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
    
    /**
     * Grammar shared by every instance. createRawValidator fills it on first use and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Per-field metadata, deserialized once when the class loads and handed out unchanged by the
     * matching get...Metadata methods.
     */
    private static final jeus.xml.binding.metadata.Metadata outputBufferSizeMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    
    private static final jeus.xml.binding.metadata.Metadata readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    
    private static final jeus.xml.binding.metadata.Metadata postdataReadTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    
    private static final jeus.xml.binding.metadata.Metadata schemeMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    
    /**
     * The permitted scheme values in order, http then https. getSchemeEnumeration returns this
     * same list object to every caller.
     */
    private static final java.util.List schemeEnumeration;
    static {
        schemeEnumeration = new java.util.ArrayList();
        schemeEnumeration.add(new String("http"));
        schemeEnumeration.add(new String("https"));
    }
    
    private static final jeus.xml.binding.metadata.Metadata serverAccessControlMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    
    private static final jeus.xml.binding.metadata.Metadata allowedServerMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    
    /**
     * Maps each property name, spelled as in the accessor names, to a fixed string id. It holds
     * one entry for each of the twelve properties, and _getElementId returns null for any other
     * name.
     */
    private static java.util.HashMap _elementIdMap;
    
    /**
     * Per-instance record of the element names whose values fillDefault supplied; each key maps to
     * Boolean.TRUE, and only the key's presence is tested. cloneType copies it into the clone, and
     * cleanDefault removes each key as it unsets the field.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    /**
     * Cache fields for Class objects looked up through class$. Each one is filled on first need
     * and then reused instead of calling Class.forName again.
     */
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    
    static java.lang.Class class$jeus$xml$binding$jeusDD$UdpListenerType;
    
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl;
    
    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("ListenerId", "169");
        _elementIdMap.put("Port", "170");
        _elementIdMap.put("InputBufferSize", "171");
        _elementIdMap.put("OutputBufferSize", "172");
        _elementIdMap.put("ThreadPool", "173");
        _elementIdMap.put("ReadTimeout", "187");
        _elementIdMap.put("PostdataReadTimeout", "188");
        _elementIdMap.put("Scheme", "189");
        _elementIdMap.put("BackLog", "190");
        _elementIdMap.put("ServerAccessControl", "191");
        _elementIdMap.put("AllowedServer", "192");
        _elementIdMap.put("DispatcherConfigClass", "193");
    }
    
    /**
     * Returns the UdpListenerType interface class, loading it on the first call and reading the
     * cache after that. getPrimaryInterface performs the same lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$UdpListenerType == null 
                ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$UdpListenerType = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.UdpListenerType")) 
                : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$UdpListenerType));
    }
    
    /**
     * Returns the stored number whether or not it is set: 0 before any assignment, and the last
     * value after unsetReadTimeout. Use isSetReadTimeout to tell those cases apart.
     */
    public int getReadTimeout() {
        return _ReadTimeout;
    }
    
    /**
     * Marks the value as set, so serializeBody writes a read-timeout element and fillDefault
     * leaves the value alone.
     */
    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }
    
    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }
    
    /**
     * Clears only the flag. The number stays in _ReadTimeout, but serializeBody, strip and
     * cloneType skip it from then on.
     */
    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }
    
    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }
    
    /**
     * Passing null unsets the pool, because isSetThreadPool only tests for null.
     */
    public void setThreadPool(ThreadPoolType value) {
        _ThreadPool = value;
    }
    
    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }
    
    public void unsetThreadPool() {
        _ThreadPool = null;
    }
    
    /**
     * Returns false both when the flag is unset and when it was explicitly set to false;
     * isSetServerAccessControl separates the two.
     */
    public boolean isServerAccessControl() {
        return _ServerAccessControl;
    }
    
    /**
     * Setting false still counts as set, so the value is written out and fillDefault will not
     * overwrite it with the default.
     */
    public void setServerAccessControl(boolean value) {
        _ServerAccessControl = value;
        has_ServerAccessControl = true;
    }
    
    public boolean isSetServerAccessControl() {
        return has_ServerAccessControl;
    }
    
    public void unsetServerAccessControl() {
        has_ServerAccessControl = false;
    }
    
    public java.lang.String getScheme() {
        return _Scheme;
    }
    
    /**
     * Stores the string as given, and null unsets it. No check against schemeEnumeration is made
     * here.
     */
    public void setScheme(java.lang.String value) {
        _Scheme = value;
    }
    
    public boolean isSetScheme() {
        return (_Scheme!= null);
    }
    
    public void unsetScheme() {
        _Scheme = null;
    }
    
    public java.lang.String getListenerId() {
        return _ListenerId;
    }
    
    /**
     * Null unsets the id. Nothing in this class assigns it a default.
     */
    public void setListenerId(java.lang.String value) {
        _ListenerId = value;
    }
    
    public boolean isSetListenerId() {
        return (this._ListenerId != null);
    }
    
    public void unsetListenerId() {
        this._ListenerId = null;
    }
    
    public int getInputBufferSize() {
        return _InputBufferSize;
    }
    
    /**
     * Marks the size as set, so fillDefault keeps this value instead of 8192.
     */
    public void setInputBufferSize(int value) {
        _InputBufferSize = value;
        has_InputBufferSize = true;
    }
    
    public boolean isSetInputBufferSize() {
        return has_InputBufferSize;
    }
    
    public void unsetInputBufferSize() {
        has_InputBufferSize = false;
    }
    
    /**
     * Like the other int getters, this returns the stored number even while the flag is off.
     */
    public int getPostdataReadTimeout() {
        return _PostdataReadTimeout;
    }
    
    public void setPostdataReadTimeout(int value) {
        _PostdataReadTimeout = value;
        has_PostdataReadTimeout = true;
    }
    
    public boolean isSetPostdataReadTimeout() {
        return has_PostdataReadTimeout;
    }
    
    public void unsetPostdataReadTimeout() {
        has_PostdataReadTimeout = false;
    }
    
    /**
     * Creates the backing list on the first call, so getAllowedServer callers and the parser in
     * eatText5 append to one shared list. Later calls return the same object.
     */
    protected com.sun.xml.bind.util.ListImpl _getAllowedServer() {
        if (_AllowedServer == null) {
            _AllowedServer = (new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()));
        }
        return _AllowedServer;
    }
    
    /**
     * Returns the live list. Adding or removing entries changes this object directly, and calling
     * this creates the list when none exists yet.
     */
    public java.util.List getAllowedServer() {
        return _getAllowedServer();
    }
    
    /**
     * A null list was never touched. Otherwise the list's modified flag decides, so strip and
     * cloneType treat the entries as absent unless the list has been changed.
     */
    public boolean isSetAllowedServer() {
        return (_AllowedServer == null) ? false : _AllowedServer.isModified();
    }
    
    /**
     * Empties the list, then resets its modified flag so that isSetAllowedServer reports false
     * whatever clear did to that flag. A null list is left null.
     */
    public void unsetAllowedServer() {
        if (_AllowedServer!= null) {
            _AllowedServer.clear();
            _AllowedServer.setModified(false);
        }
    }
    
    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }
    
    /**
     * Marks the size as set. serializeBody then writes output-buffer-size, and fillDefault will
     * not replace the value.
     */
    public void setOutputBufferSize(int value) {
        _OutputBufferSize = value;
        has_OutputBufferSize = true;
    }
    
    public boolean isSetOutputBufferSize() {
        return has_OutputBufferSize;
    }
    
    public void unsetOutputBufferSize() {
        has_OutputBufferSize = false;
    }
    
    public java.lang.String getDispatcherConfigClass() {
        return this._DispatcherConfigClass;
    }
    
    public void setDispatcherConfigClass(java.lang.String value) {
        this._DispatcherConfigClass = value;
    }
    
    public boolean isSetDispatcherConfigClass() {
        return (this._DispatcherConfigClass != null);
    }
    
    public void unsetDispatcherConfigClass() {
        this._DispatcherConfigClass = null;
    }
    
    /**
     * Returns 0 when the port was never given; serializeBody writes that 0 too, after reporting
     * the port as missing.
     */
    public int getPort() {
        return _Port;
    }
    
    /**
     * Port gets no value from fillDefault, so only this setter or eatText11 marks it set. Until
     * then, every serialize method reports it as missing.
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }
    
    public boolean isSetPort() {
        return has_Port;
    }
    
    /**
     * After this call the serialize methods report the port as missing again, although _Port keeps
     * its last number.
     */
    public void unsetPort() {
        has_Port = false;
    }
    
    public int getBackLog() {
        return _BackLog;
    }
    
    /**
     * Marks the back log as set so that fillDefault does not replace it with 50.
     */
    public void setBackLog(int value) {
        _BackLog = value;
        has_BackLog = true;
    }
    
    public boolean isSetBackLog() {
        return has_BackLog;
    }
    
    public void unsetBackLog() {
        has_BackLog = false;
    }
    
    /**
     * Returns a new handler bound to this instance. The values it parses are written into this
     * object, which owner() exposes.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new UdpListenerTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the children in a fixed sequence: listener-id, port, input-buffer-size,
     * output-buffer-size, thread-pool, read-timeout, postdata-read-timeout, scheme, back-log,
     * server-access-control, each allowed-server, then dispatcher-config-class. This is the same
     * sequence the Unmarshaller's states accept, so the two must change together. listener-id,
     * port and thread-pool are always written; the others only when set.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i = 0;
        // The count comes from the list itself rather than from isSetAllowedServer, so entries are
        // written even while the list's modified flag is off.
        int len = ((_AllowedServer == null)?0 :_AllowedServer.size());
        // Reports a missing port to the serializer's error handling without stopping the write.
        // The port element below still prints whatever _Port holds, which is 0 if it was never
        // assigned.
        if (has_Port == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        // Each simple element follows the same steps: start the tag, close namespace declarations
        // and attributes, write the text, end the tag. A conversion failure in the text step goes
        // to handlePrintConversionException, and the element is still closed afterwards.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ListenerId, "ListenerId");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the decimal lexical form; for example, 8080 becomes "8080".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional ints are written only while their has_ flag is on, so an unset size produces no
        // element at all rather than a 0.
        if (has_InputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "input-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_InputBufferSize), "InputBufferSize");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputBufferSize), "OutputBufferSize");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The child object is handled in three passes, its namespace URIs, then its attributes,
        // then its body, each ending with the matching end call. This mirrors how this class's own
        // three serialize methods are driven.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_ThreadPool), "ThreadPool");
        context.endElement();
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PostdataReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PostdataReadTimeout), "PostdataReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Scheme and dispatcher-config-class decide whether to write by testing for null, since
        // they are references and have no has_ flag.
        if (_Scheme!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Scheme, "Scheme");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BackLog) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BackLog), "BackLog");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ServerAccessControl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ServerAccessControl), "ServerAccessControl");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one allowed-server element per entry. With entries a and b, len is 2, and the
        // loop runs twice and stops when i reaches 2.
        while (i!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            // the URI and attribute passes only advance local copies of the index
            int uriIndex = i;
            try {
                uriIndex++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attributeIndex = i;
            try {
                attributeIndex++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // i is incremented while the argument is evaluated, before get runs, so a failed
                // cast or conversion does not stop the loop from moving on.
                context.text(((java.lang.String) _AllowedServer.get(i++)), "AllowedServer");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DispatcherConfigClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dispatcher-config-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DispatcherConfigClass, "DispatcherConfigClass");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * This type carries no XML attributes, so nothing is written. The missing-port check is
     * repeated here, as in the other passes.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i = 0;
        int len = ((_AllowedServer == null)?0 :_AllowedServer.size());
        if (has_Port == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        while (i!= len) {
            try {
                i++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    /**
     * No namespace URIs are declared for this type. The missing-port check is the only effect of
     * this pass.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i = 0;
        int len = ((_AllowedServer == null)?0 :_AllowedServer.size());
        if (has_Port == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        while (i!= len) {
            try {
                i++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    
    /**
     * Returns the UdpListenerType interface class, using the same cached lookup as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$UdpListenerType == null 
                ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$UdpListenerType = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.UdpListenerType")) 
                : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$UdpListenerType);
    }
    
    /**
     * Builds a validator from the shared grammar. It deserializes the grammar into schemaFragment
     * on the first call and reuses it afterwards; the loop body runs once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        while (true) {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
    }
    
    /**
     * Defaults are plain constants that fillDefault uses only when the matching field is unset.
     * Both buffer sizes default to 8192.
     */
    public int getDefaultInputBufferSize() {
        return 8192;
    }
    
    public jeus.xml.binding.metadata.Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }
    
    public int getDefaultOutputBufferSize() {
        return 8192;
    }
    
    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }
    
    /**
     * 300000 for the read timeout, against 30000 for the postdata read timeout below. Each value
     * is used only for its own field.
     */
    public int getDefaultReadTimeout() {
        return 300000;
    }
    
    public jeus.xml.binding.metadata.Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }
    
    public int getDefaultPostdataReadTimeout() {
        return 30000;
    }
    
    public jeus.xml.binding.metadata.Metadata getSchemeMetadata() {
        return schemeMetadata;
    }
    
    /**
     * Matches the first entry of schemeEnumeration.
     */
    public java.lang.String getDefaultScheme() {
        return "http";
    }
    
    /**
     * The caller receives the shared static list itself, not a copy.
     */
    public java.util.List getSchemeEnumeration() {
        return schemeEnumeration;
    }
    
    /**
     * Default back log of 50 for fillDefault.
     */
    public int getDefaultBackLog() {
        return 50;
    }
    
    public jeus.xml.binding.metadata.Metadata getServerAccessControlMetadata() {
        return serverAccessControlMetadata;
    }
    
    /**
     * The server access control flag defaults to false, but once filled it counts as set, so it is
     * serialized.
     */
    public boolean getDefaultServerAccessControl() {
        return false;
    }
    
    public jeus.xml.binding.metadata.Metadata getAllowedServerMetadata() {
        return allowedServerMetadata;
    }
    
    /**
     * Fills each unset optional field with its default and records the element name in
     * _defaultFillMap. listener-id, port, allowed-server and dispatcher-config-class get no
     * default. Example: for an object parsed with only listener-id, port and thread-pool, it sets
     * both buffer sizes to 8192, read timeout to 300000, postdata timeout to 30000, scheme to
     * http, back log to 50 and server access control to false, and the map gains seven keys.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        while (true) {
            if (isSetInputBufferSize() == false) {
                setInputBufferSize(getDefaultInputBufferSize());
                _defaultFillMap.put("input-buffer-size", java.lang.Boolean.TRUE);
            }
            if (isSetOutputBufferSize() == false) {
                setOutputBufferSize(getDefaultOutputBufferSize());
                _defaultFillMap.put("output-buffer-size", java.lang.Boolean.TRUE);
            }
            // No thread pool is created when absent. An existing pool fills its own defaults, and
            // no thread-pool key is added to this map.
            if (isSetThreadPool()) {
                getThreadPool().fillDefault();
            }
            if (isSetReadTimeout() == false) {
                setReadTimeout(getDefaultReadTimeout());
                _defaultFillMap.put("read-timeout", java.lang.Boolean.TRUE);
            }
            if (isSetPostdataReadTimeout() == false) {
                setPostdataReadTimeout(getDefaultPostdataReadTimeout());
                _defaultFillMap.put("postdata-read-timeout", java.lang.Boolean.TRUE);
            }
            if (isSetScheme() == false) {
                setScheme(getDefaultScheme());
                _defaultFillMap.put("scheme", java.lang.Boolean.TRUE);
            }
            if (isSetBackLog() == false) {
                setBackLog(getDefaultBackLog());
                _defaultFillMap.put("back-log", java.lang.Boolean.TRUE);
            }
            if (isSetServerAccessControl() == false) {
                setServerAccessControl(getDefaultServerAccessControl());
                _defaultFillMap.put("server-access-control", java.lang.Boolean.TRUE);
            }
            return;
        }
    }
    
    /**
     * Undoes fillDefault. A field is unset only when its name is in the map and the field is still
     * set; the key is then removed, so a second call does nothing. The key marks where a value
     * came from, not the value itself, so a field changed through its setter after fillDefault is
     * still unset here.
     */
    public void cleanDefault() {
        while (true) {
            if ((_defaultFillMap.get("input-buffer-size") != null) && isSetInputBufferSize()) {
                unsetInputBufferSize();
                _defaultFillMap.remove("input-buffer-size");
            }
            if ((_defaultFillMap.get("output-buffer-size") != null) && isSetOutputBufferSize()) {
                unsetOutputBufferSize();
                _defaultFillMap.remove("output-buffer-size");
            }
            // A thread-pool key removes the whole pool. Without one, an existing pool cleans its
            // own defaults instead.
            if ((_defaultFillMap.get("thread-pool") != null) && isSetThreadPool()) {
                unsetThreadPool();
                _defaultFillMap.remove("thread-pool");
            } else if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
            if ((_defaultFillMap.get("read-timeout") != null) && isSetReadTimeout()) {
                unsetReadTimeout();
                _defaultFillMap.remove("read-timeout");
            }
            if ((_defaultFillMap.get("postdata-read-timeout") != null) && isSetPostdataReadTimeout()) {
                unsetPostdataReadTimeout();
                _defaultFillMap.remove("postdata-read-timeout");
            }
            if ((_defaultFillMap.get("scheme") != null) && isSetScheme()) {
                unsetScheme();
                _defaultFillMap.remove("scheme");
            }
            if ((_defaultFillMap.get("back-log") != null) && isSetBackLog()) {
                unsetBackLog();
                _defaultFillMap.remove("back-log");
            }
            if ((_defaultFillMap.get("server-access-control") != null) && isSetServerAccessControl()) {
                unsetServerAccessControl();
                _defaultFillMap.remove("server-access-control");
            }
            return;
        }
    }
    
    /**
     * Prints one line indented with _tab tabs. A null _value gives a self-closing tag; otherwise
     * the open tag, the value unchanged and the close tag. Example: tab 1, tag port and value
     * "8080" print a tab, then <port>8080</port>.
     */
    private void writeElement(int _tab, java.lang.String _tag, java.lang.String _value, java.io.PrintStream _out) {
        for (int _i = 0; _i < _tab; _i++) {
            _out.print("\t");
        }
        if (_value == null) {
            _out.println("<" + _tag + "/>");
        } else {
            _out.println("<" + _tag + ">" + _value + "</" + _tag + ">");
        }
    }
    
    /**
     * Prints an indented opening tag on its own line. _value is ignored.
     */
    private void beginElement(int _tab, java.lang.String _tag, java.lang.String _value, java.io.PrintStream _out) {
        for (int _i = 0; _i < _tab; _i++) {
            _out.print("\t");
        }
        _out.println("<" + _tag + ">");
    }
    
    /**
     * Prints an indented closing tag on its own line. _value is ignored.
     */
    private void endElement(int _tab, java.lang.String _tag, java.lang.String _value, java.io.PrintStream _out) {
        for (int _i = 0; _i < _tab; _i++) {
            _out.print("\t");
        }
        _out.println("</" + _tag + ">");
    }
    
    /**
     * Dumps to standard error under the tag udp-listenerType at depth 0.
     */
    public void strip() {
        strip(java.lang.System.err);
    }
    
    /**
     * Uses the caller's tag and depth but still prints to standard error, which lets an enclosing
     * object nest this dump inside its own.
     */
    public void strip(java.lang.String pfx, int depth) {
        strip(pfx, depth, java.lang.System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("udp-listenerType", 0, out);
    }
    
    /**
     * Captures the same dump as a String. The auto-flushing PrintStream writes into a byte buffer,
     * which toString decodes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream _buf = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(_buf, true);
        strip("udp-listenerType", 0, out);
        out.flush();
        return _buf.toString();
    }
    
    /**
     * Opens pfx at the given depth, and the post-increment makes every child line one tab deeper.
     * The closing tag uses depth - 1 so it lines up with the opening tag. Example: at depth 0,
     * <udp-listenerType> is flush left, <port>8080</port> follows one tab in, and the thread pool
     * is dumped by its own strip starting at depth 1. Only set fields are printed, in
     * serializeBody's order.
     */
    public void strip(java.lang.String pfx, int depth, java.io.PrintStream out) {
        beginElement(depth++, pfx, null, out);
        if (isSetListenerId()) {
            writeElement(depth, "listener-id", (("" + getListenerId())), out);
        }
        if (isSetPort()) {
            writeElement(depth, "port", (("" + getPort())), out);
        }
        if (isSetInputBufferSize()) {
            writeElement(depth, "input-buffer-size", (("" + getInputBufferSize())), out);
        }
        if (isSetOutputBufferSize()) {
            writeElement(depth, "output-buffer-size", (("" + getOutputBufferSize())), out);
        }
        if (isSetThreadPool()) {
            getThreadPool().strip("thread-pool", depth, out);
        }
        if (isSetReadTimeout()) {
            writeElement(depth, "read-timeout", (("" + getReadTimeout())), out);
        }
        if (isSetPostdataReadTimeout()) {
            writeElement(depth, "postdata-read-timeout", (("" + getPostdataReadTimeout())), out);
        }
        if (isSetScheme()) {
            writeElement(depth, "scheme", (("" + getScheme())), out);
        }
        if (isSetBackLog()) {
            writeElement(depth, "back-log", (("" + getBackLog())), out);
        }
        if (isSetServerAccessControl()) {
            writeElement(depth, "server-access-control", (("" + isServerAccessControl())), out);
        }
        // Allowed servers are printed only when isSetAllowedServer is true, so a list whose
        // modified flag is off is skipped even if it has entries. Each entry gets its own line
        // through toString.
        if (isSetAllowedServer()) {
            for (java.util.Iterator c = getAllowedServer().iterator(); c.hasNext(); ) {
                writeElement(depth, "allowed-server", ((c.next()).toString()), out);
            }
        }
        if (isSetDispatcherConfigClass()) {
            writeElement(depth, "dispatcher-config-class", (("" + getDispatcherConfigClass())), out);
        }
        endElement((depth - 1), pfx, null, out);
    }
    
    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies this
     * object's state into it with cloneType. For this exact class, the factory method is called
     * directly. For a subclass, the factory method name is built for a reflective call, and any
     * failure there becomes a RuntimeException.
     */
    public UdpListenerType cloneUdpListenerType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        UdpListenerTypeImpl newObj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl")) {
            newObj = (((UdpListenerTypeImpl) factory.createUdpListenerType()));
        } else {
            // Drops the package prefix; for a class FooImpl in this package, className becomes
            // createFooImpl.
            java.lang.String className = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // build the factory method name by dropping the "Impl" suffix of every nested class name
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(className, "$");
            java.lang.String methodName = "";
            while (tokenizer.hasMoreTokens()) {
                java.lang.String token = tokenizer.nextToken();
                // Each token loses its last four characters. createFooImpl becomes createFoo, and
                // createOuterImpl$InnerImpl splits into createOuterImpl and InnerImpl, giving
                // createOuterInner.
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                // Calls a public no-argument factory method with that name. A result that is not a
                // UdpListenerTypeImpl fails the cast inside the try and is wrapped like any other
                // error.
                newObj = ((UdpListenerTypeImpl) factory.getClass().getMethod(methodName, (java.lang.Class[]) null).invoke(factory, (java.lang.Object[]) null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((UdpListenerType) newObj);
    }
    
    /**
     * Generic entry point that returns the same copy as cloneUdpListenerType, typed as Object.
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneUdpListenerType();
    }
    
    /**
     * Copies every set field onto clonedObj and returns it: primitives and strings by value, the
     * thread pool through its own cloneThreadPoolType, and allowed-server entries as references
     * into the clone's list. The default-fill record is copied first, so the clone's cleanDefault
     * strips the same defaulted fields. Fields not set here keep whatever clonedObj already held,
     * and clonedObj must be a UdpListenerTypeImpl for the map copy's cast to succeed.
     */
    public UdpListenerType cloneType(UdpListenerType clonedObj) throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        java.lang.Object obj;
        ((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl) clonedObj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetListenerId()) {
            clonedObj.setListenerId((getListenerId()));
        }
        if (isSetPort()) {
            clonedObj.setPort(getPort());
        }
        if (isSetInputBufferSize()) {
            clonedObj.setInputBufferSize(getInputBufferSize());
        }
        if (isSetOutputBufferSize()) {
            clonedObj.setOutputBufferSize(getOutputBufferSize());
        }
        if (isSetThreadPool()) {
            clonedObj.setThreadPool(getThreadPool().cloneThreadPoolType());
        }
        if (isSetReadTimeout()) {
            clonedObj.setReadTimeout(getReadTimeout());
        }
        if (isSetPostdataReadTimeout()) {
            clonedObj.setPostdataReadTimeout(getPostdataReadTimeout());
        }
        if (isSetScheme()) {
            clonedObj.setScheme((getScheme()));
        }
        if (isSetBackLog()) {
            clonedObj.setBackLog(getBackLog());
        }
        if (isSetServerAccessControl()) {
            clonedObj.setServerAccessControl(isServerAccessControl());
        }
        // Entries are appended to whatever the clone's list already holds, and getAllowedServer
        // creates that list if it is missing.
        if (isSetAllowedServer()) {
            java.util.List lcl = getAllowedServer();
            java.util.List cloneLcl = clonedObj.getAllowedServer();
            for (java.util.Iterator i = lcl.iterator(); i.hasNext(); ) {
                obj = i.next();
                cloneLcl.add((obj));
            }
        }
        if (isSetDispatcherConfigClass()) {
            clonedObj.setDispatcherConfigClass((getDispatcherConfigClass()));
        }
        // The base class is given the clone last, after all of this type's fields have been
        // copied.
        super.cloneType(((JeusBinding) clonedObj));
        return clonedObj;
    }
    
    /**
     * Looks up the fixed id for a property name, returning null for names missing from
     * _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }
    
    /**
     * Returns web-container whatever prefix is passed.
     */
    public java.lang.String getRootName(java.lang.String _pfx) {
        return "web-container";
    }
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails as an Error rather than a checked exception. Every cached Class field in
     * this file is filled through it.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * SAX-driven state machine that fills the enclosing object. Each simple element uses three
     * states, waiting for its start tag, its text and its end tag; listener-id uses 0 to 2 and
     * port 3 to 5. States 6, 9, 15, 18, 21, 24, 27 and 30 fall through to the next slot on any
     * other event, 33 accepts another allowed-server or dispatcher-config-class, 13 and 14 bracket
     * the thread-pool child, and 36 hands control back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }
        
        /**
         * Starts at a given state instead of the default one, so parsing can resume in the middle
         * of the content.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing UdpListenerTypeImpl instance.
         */
        public java.lang.Object owner() {
            return UdpListenerTypeImpl.this;
        }
        
        /**
         * A start tag allowed by the current state pushes its attributes and moves to that
         * element's text state. In an optional state, a mismatch sets the next state and loops, so
         * skipped elements consume no event. In states 0, 3 and 12, where listener-id, port and
         * thread-pool are required, a mismatch breaks out to super.enterElement. Names are
         * compared with ==, so they match only when the parser passes the same string instances as
         * these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("listener-id" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("port" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("input-buffer-size" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Example: in state 6, a thread-pool start tag skips 6 to 9 to 12 and is
                        // then accepted in state 12, which leaves both buffer sizes unset.
                        state = 9;
                        continue;
                    case  9 :
                        if (("output-buffer-size" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("thread-pool" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // Inside thread-pool, any start tag, whatever its name, creates a
                    // ThreadPoolTypeImpl handler, and the object returned becomes _ThreadPool. 14
                    // is the state to resume in, where only the thread-pool end tag is expected.
                    // The named checks and the final fallback all do the same thing.
                    case  13 :
                        if (("min" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("step" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max-idle-time" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max-wait-queue" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max-queue" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("thread-state-notify" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("read-timeout" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("postdata-read-timeout" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("scheme" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("back-log" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("server-access-control" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("allowed-server" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // Another allowed-server loops back to state 31, so any number of entries
                    // append to the list. dispatcher-config-class goes to 34.
                    case  33 :
                        if (("allowed-server" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        if (("dispatcher-config-class" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // All of this type's content has been read, so the tag belongs to the parent
                    // and is handed back to it.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break, meaning a tag arrived in a state with no skip path.
                // The base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * In a closing state, an end tag pops the attributes pushed at the start and moves to the
         * next element's opening state. Optional states skip forward as in enterElement. Example:
         * after thread-pool closes, an end tag in state 15 skips through 18, 21, 24, 27, 30 and 33
         * to 36 and reverts to the parent, leaving all later optional fields unset.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("listener-id" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("port" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("input-buffer-size" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("output-buffer-size" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag straight after the thread-pool start means an empty pool. A child
                    // handler is still spawned from it, so _ThreadPool is assigned an object, with
                    // 14 again as the state to resume in.
                    case  13 :
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("thread-pool" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("read-timeout" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("postdata-read-timeout" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("scheme" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("back-log" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("server-access-control" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("allowed-server" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("dispatcher-config-class" == ___local)
                         && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * This type reads no attributes. Optional states skip forward, state 13 passes the
         * attribute to a new thread pool handler, 36 hands it back to the parent, and any other
         * state goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  13 :
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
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
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Mirrors enterAttribute for the end of an attribute, using the same skips, the same
         * thread pool spawn in state 13 and the same handoff in 36.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  13 :
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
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
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Text in a waiting-for-text state first moves to the closing state, then the matching
         * eatText method stores the value, so the state has moved on whatever the parse outcome.
         * Optional states skip forward as they do for tags. Text in any state not listed is
         * dropped by the default branch.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText8(value);
                            return ;
                        // Example: for <port> 8080 </port>, the start tag moves 3 to 4, this text
                        // moves 4 to 5 and eatText11 stores 8080 after collapsing the spaces, and
                        // the end tag moves 5 to 6.
                        case  4 :
                            state = 5;
                            eatText11(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        // Text directly inside thread-pool is also handed to a new thread pool
                        // handler, resuming in 14.
                        case  13 :
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl == null 
                                    ? (jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl = jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) 
                                    : jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl.class$jeus$xml$binding$jeusDD$impl$ThreadPoolTypeImpl), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText9(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText4(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText7(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText5(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText3(value);
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the state logic or from spawning a child are passed on
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace and parses an xsd int. The flag is set only after a successful
         * parse, so text such as "abc" leaves the old value and flag alone and goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same parse as eatText1, for the output buffer size; has_OutputBufferSize is set only
         * when parseInt succeeds.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OutputBufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OutputBufferSize = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the whitespace-collapsed class name. No flag is needed because a non-null value
         * already counts as set.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DispatcherConfigClass = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the text unchanged, without the whitespace collapse the other fields get, so "
         * http " keeps its spaces. It is not checked against schemeEnumeration.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Scheme = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Appends one collapsed entry per allowed-server element, creating the list on the first
         * one.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getAllowedServer().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Parses the back log as an xsd int and marks it set only on success.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BackLog = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BackLog = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Parses an xsd boolean after collapsing whitespace, so for example "1" reads as true; the
         * flag is set only after parsing returns.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ServerAccessControl = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ServerAccessControl = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the collapsed listener id. Being non-null is what makes isSetListenerId true.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ListenerId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Parses the postdata read timeout as an xsd int and sets its flag only on success.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PostdataReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PostdataReadTimeout = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Parses the input buffer size as an xsd int. A value read here stops fillDefault from
         * applying 8192.
         */
        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _InputBufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InputBufferSize = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Apart from setPort, this is the only place that marks port set, which clears the
         * missing-port report in the serialize methods.
         */
        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
