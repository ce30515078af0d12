/*
 * Holds one HTTP listener's settings as a bound XML object and moves them between XML, Java fields
 * and other copies. The nested Unmarshaller walks SAX events through a numbered state machine and
 * writes straight into the outer fields, while serializeBody emits the same elements in the same
 * fixed order the machine expects. Primitive settings pair a value with a has_ flag, and string or
 * object settings use null for absent; the isSet methods, serializeBody, strip, cloneType and the
 * default handling all read presence that way. fillDefault records in a per-instance map which
 * fields it filled, so that cleanDefault can later remove just those, and cloneType carries that
 * map to the copy.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CompressionType;
import jeus.xml.binding.jeusDD.HttpListenerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SslConfigType;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the listener interface plus the serialization, unmarshalling and validation hooks the
 * binding runtime calls. All state lives in the protected fields below, which the inner
 * Unmarshaller also writes directly rather than going through the setters.
 */
public class HttpListenerTypeImpl extends JeusBinding implements HttpListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Presence flag for the int below. A flag is needed because 0 is a legal value, so only this
     * flag tells whether max-keep-alive-request was given. The other int and boolean settings
     * follow the same pairing of has_ flag and value.
     */
    protected  boolean has_MaxKeepAliveRequest;
    protected  int _MaxKeepAliveRequest;
    /**
     * String settings such as scheme, ip and listener id have no flag: null means absent, so
     * setting null has the same effect as calling the matching unset method.
     */
    protected  String _Scheme;
    protected  String _Ip;
    protected  boolean has_KeepAlive;
    protected  boolean _KeepAlive;
    protected  boolean has_Port;
    protected  int _Port;
    protected  boolean has_BackLog;
    protected  int _BackLog;
    /**
     * Nested child objects (thread pool, compression, SSL config) also use null for absent. When
     * present, each is filled by its own child unmarshaller and is defaulted, cleaned, cloned and
     * dumped through its own methods.
     */
    protected  ThreadPoolType _ThreadPool;
    protected  boolean has_ReadTimeout;
    protected  int _ReadTimeout;
    protected  boolean has_ServerAccessControl;
    protected  boolean _ServerAccessControl;
    protected  String _ListenerId;
    protected  boolean has_PostdataReadTimeout;
    protected  int _PostdataReadTimeout;
    protected  CompressionType _Compression;
    /**
     * Created lazily by _getAllowedServer and stays null until something reads or fills the list.
     * serializeBody reads this field directly and treats null as zero entries, so serializing
     * never creates the list.
     */
    protected  ListImpl _AllowedServer;
    protected  boolean has_OutputBufferSize;
    protected  int _OutputBufferSize;
    protected  SslConfigType _SslConfig;
    protected  boolean has_UseNio;
    protected  boolean _UseNio;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Validator grammar, decoded on the first createRawValidator call and then reused by every
     * instance because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The metadata objects are decoded once during class initialization and shared by every
     * instance. The matching get...Metadata methods hand out these same objects on each call.
     */
    private static final jeus.xml.binding.metadata.Metadata outputBufferSizeMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata readTimeoutMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata postdataReadTimeoutMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata schemeMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    /**
     * Allowed values for scheme, filled with two entries by the static block below.
     * getSchemeEnumeration returns this list object itself, so a caller that changes it changes it
     * for every instance.
     */
    private static final java.util.List schemeEnumeration = (java.util.List) new java.util.ArrayList();
    private static final jeus.xml.binding.metadata.Metadata serverAccessControlMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata allowedServerMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata sslConfigMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    private static final jeus.xml.binding.metadata.Metadata useNioMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");

    static {
        schemeEnumeration.add(new String("http"));
        schemeEnumeration.add(new String("https"));
    }
    /**
     * Maps a property name to an id string, which _getElementId looks up. A name that is not
     * listed yields null.
     */
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("ListenerId", "79");
        _elementIdMap.put("", "80");
        _elementIdMap.put("Port", "81");
        _elementIdMap.put("OutputBufferSize", "82");
        _elementIdMap.put("ThreadPool", "83");
        _elementIdMap.put("ReadTimeout", "97");
        _elementIdMap.put("PostdataReadTimeout", "98");
        _elementIdMap.put("MaxKeepAliveRequest", "99");
        _elementIdMap.put("KeepAlive", "100");
        _elementIdMap.put("Scheme", "101");
        _elementIdMap.put("BackLog", "102");
        _elementIdMap.put("ServerAccessControl", "103");
        _elementIdMap.put("AllowedServer", "104");
        _elementIdMap.put("Compression", "105");
        _elementIdMap.put("SslConfig", "109");
        _elementIdMap.put("", "124");
    }
    /**
     * Per-instance record of which elements fillDefault filled in, keyed by element name with TRUE
     * as the value. cleanDefault reads and removes entries, and cloneType copies all entries to
     * the target.
     */
    HashMap _defaultFillMap = (HashMap) new HashMap();
    /**
     * Cache for the interface Class, loaded on first demand by either PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface. Because it is static, one load serves all instances.
     */
    static java.lang.Class httpListenerTypeClass;

    /**
     * Returns the cached interface class, loading it by name through loadClass on the first call.
     * If that class cannot be found, the failure surfaces as NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl.httpListenerTypeClass) == null ? ((jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl.httpListenerTypeClass) = jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.HttpListenerType")):
                (jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl.httpListenerTypeClass));
    }

    /**
     * Returns the stored number even when the setting is absent. Callers that care about absence
     * check isSetMaxKeepAliveRequest first, as serializeBody, strip and cloneType do.
     */
    public int getMaxKeepAliveRequest() {
        return _MaxKeepAliveRequest;
    }

    /**
     * Stores the value and marks it present. Any int is accepted, including 0 and negative
     * numbers, with no range check here.
     */
    public void setMaxKeepAliveRequest(int value) {
        _MaxKeepAliveRequest = (int)(value);
        has_MaxKeepAliveRequest = true;
    }

    public boolean isSetMaxKeepAliveRequest() {
        return has_MaxKeepAliveRequest;
    }

    /**
     * Clears only the presence flag. getMaxKeepAliveRequest still returns the last number, but
     * serializeBody, strip and cloneType now skip the setting, and fillDefault would fill it
     * again.
     */
    public void unsetMaxKeepAliveRequest() {
        has_MaxKeepAliveRequest = false;
    }

    public String getScheme() {
        return _Scheme;
    }

    /**
     * Null clears the scheme, since isSetScheme tests for null. The value is not compared with
     * schemeEnumeration here.
     */
    public void setScheme(String value) {
        _Scheme = ((String) value);
    }

    public boolean isSetScheme() {
        return (this._Scheme)!= null;
    }

    public void unsetScheme() {
        this._Scheme = null;
    }

    public String getIp() {
        return _Ip;
    }

    /**
     * Null clears the address. serializeBody writes the ip element only when this field is
     * non-null.
     */
    public void setIp(String value) {
        _Ip = ((String) value);
    }

    public boolean isSetIp() {
        return (this._Ip)!= null;
    }

    public void unsetIp() {
        this._Ip = null;
    }

    public boolean isKeepAlive() {
        return _KeepAlive;
    }

    /**
     * Stores the flag and marks it present, so that false counts as a given value rather than as
     * absent.
     */
    public void setKeepAlive(boolean value) {
        _KeepAlive = (boolean)(value);
        has_KeepAlive = true;
    }

    public boolean isSetKeepAlive() {
        return has_KeepAlive;
    }

    public void unsetKeepAlive() {
        has_KeepAlive = false;
    }

    public int getPort() {
        return _Port;
    }

    /**
     * Port is required. serializeBody reports a missing-object error when no port has been set,
     * yet it still writes the field's current int value.
     */
    public void setPort(int value) {
        _Port = (int)(value);
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * After this call, serializeBody reports Port as missing, and the int it writes is whatever
     * was last stored.
     */
    public void unsetPort() {
        has_Port = false;
    }

    public int getBackLog() {
        return _BackLog;
    }

    public void setBackLog(int value) {
        _BackLog = (int)(value);
        has_BackLog = true;
    }

    public boolean isSetBackLog() {
        return has_BackLog;
    }

    public void unsetBackLog() {
        has_BackLog = false;
    }

    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * serializeBody writes the thread-pool element whether or not this is null and passes the
     * reference straight to the serializer's child calls. fillDefault and cleanDefault only
     * recurse into a non-null pool.
     */
    public void setThreadPool(ThreadPoolType value) {
        _ThreadPool = ((ThreadPoolType) value);
    }

    public boolean isSetThreadPool() {
        return (this._ThreadPool)!= null;
    }

    /**
     * Clears the reference. The child object is not touched, so any other holder of it keeps its
     * state.
     */
    public void unsetThreadPool() {
        this._ThreadPool = null;
    }

    public int getReadTimeout() {
        return _ReadTimeout;
    }

    public void setReadTimeout(int value) {
        _ReadTimeout = (int)(value);
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public boolean isServerAccessControl() {
        return _ServerAccessControl;
    }

    /**
     * Stores the access-control flag and marks it present. The flag and the allowed-server list
     * are kept and written separately; neither setter changes the other.
     */
    public void setServerAccessControl(boolean value) {
        _ServerAccessControl = (boolean)(value);
        has_ServerAccessControl = true;
    }

    public boolean isSetServerAccessControl() {
        return has_ServerAccessControl;
    }

    public void unsetServerAccessControl() {
        has_ServerAccessControl = false;
    }

    public String getListenerId() {
        return _ListenerId;
    }

    /**
     * Listener id is written by serializeBody without a presence check, so the field is passed to
     * the serializer even when it is null.
     */
    public void setListenerId(String value) {
        _ListenerId = ((String) value);
    }

    public boolean isSetListenerId() {
        return (this._ListenerId)!= null;
    }

    public void unsetListenerId() {
        this._ListenerId = null;
    }

    public int getPostdataReadTimeout() {
        return _PostdataReadTimeout;
    }

    public void setPostdataReadTimeout(int value) {
        _PostdataReadTimeout = (int)(value);
        has_PostdataReadTimeout = true;
    }

    public boolean isSetPostdataReadTimeout() {
        return has_PostdataReadTimeout;
    }

    public void unsetPostdataReadTimeout() {
        has_PostdataReadTimeout = false;
    }

    public CompressionType getCompression() {
        return _Compression;
    }

    /**
     * Compression is optional. serializeBody, strip and cloneType include it only when this
     * reference is non-null.
     */
    public void setCompression(CompressionType value) {
        _Compression = ((CompressionType) value);
    }

    public boolean isSetCompression() {
        return (this._Compression)!= null;
    }

    public void unsetCompression() {
        this._Compression = null;
    }

    /**
     * Lazily creates the backing list so that readers never see null. Both getAllowedServer and
     * the unmarshaller's eatText12 go through this method, so the list is created only here.
     */
    protected ListImpl _getAllowedServer() {
        if (_AllowedServer == null) {
            _AllowedServer = new ListImpl(new ArrayList());
        }
        return _AllowedServer;
    }

    /**
     * Returns the live list, not a copy. Adding to it marks it modified, which is what makes
     * isSetAllowedServer report true.
     */
    public java.util.List getAllowedServer() {
        return this._getAllowedServer();
    }

    /**
     * True only when the list exists and has been modified. An empty list obtained through
     * getAllowedServer but never changed counts as unset, so strip and cloneType skip it.
     */
    public boolean isSetAllowedServer() {
        return _AllowedServer == null ? false: this._AllowedServer.isModified();
    }

    /**
     * Empties the list and resets its modified flag, so isSetAllowedServer returns false
     * afterwards. The list object is kept, so a reference obtained earlier from getAllowedServer
     * stays valid and sees the list empty.
     */
    public void unsetAllowedServer() {
        if (_AllowedServer!= null) {
            this._AllowedServer.clear();
            this._AllowedServer.setModified(false);
        }
    }

    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }

    public void setOutputBufferSize(int value) {
        _OutputBufferSize = (int)(value);
        has_OutputBufferSize = true;
    }

    public boolean isSetOutputBufferSize() {
        return has_OutputBufferSize;
    }

    public void unsetOutputBufferSize() {
        has_OutputBufferSize = false;
    }

    public SslConfigType getSslConfig() {
        return _SslConfig;
    }

    /**
     * SSL config is optional and follows the same null-means-absent rule as compression.
     */
    public void setSslConfig(SslConfigType value) {
        _SslConfig = ((SslConfigType) value);
    }

    public boolean isSetSslConfig() {
        return (this._SslConfig)!= null;
    }

    public void unsetSslConfig() {
        this._SslConfig = null;
    }

    public boolean isUseNio() {
        return _UseNio;
    }

    /**
     * Stores the NIO flag and marks it present. serializeBody writes this setting last.
     */
    public void setUseNio(boolean value) {
        _UseNio = (boolean)(value);
        has_UseNio = true;
    }

    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    /**
     * Creates a fresh state machine in state 0 that is bound to this object. The runtime feeds it
     * SAX events, and it writes into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: listener-id, ip, port, output-buffer-size,
     * thread-pool, the two timeouts, max-keep-alive-request, keep-alive, scheme, back-log,
     * server-access-control, the allowed-server entries, compression, ssl-config and the NIO flag.
     * This is the order the Unmarshaller's states expect when reading. Optional primitives are
     * written only when their has_ flag is set, and optional objects and strings only when
     * non-null. Listener-id, port and thread-pool are always written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Reports a missing Port through the serializer but does not stop. The port element below
        // is still written with the field's current int value, which is 0 on a fresh object.
        if (((2 == 2)&&(!has_Port))) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        // idx walks the allowed-server list in the loop near the end. len is taken from the field
        // rather than the getter, so a list that was never created counts as 0 entries and stays
        // uncreated.
        int idx = 0;
        int len = ((this._AllowedServer == null)? 0 : this._AllowedServer.size());
        // Each simple element follows the same call order: start the element, end the namespace
        // declarations, end the attributes, write the text, end the element. The declarations and
        // attributes must be closed before any content is written.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to the runtime's print-conversion handler instead of being
        // thrown, so one bad value does not abort the rest of the element list.
        try {
            context.text(this._ListenerId, "ListenerId");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Ip != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Ip, "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the XML Schema int lexical form; for example, 8080 becomes "8080".
            context.text(DatatypeConverter.printInt(this._Port), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._OutputBufferSize), "OutputBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A child object is written in three passes over the same element. Its namespace URIs come
        // before the declarations are closed, its attributes before the attributes are closed, and
        // then its body. This is the same order a simple element uses, with the child filling each
        // slot.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((JAXBObject) this._ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ThreadPool), "ThreadPool");
        context.endElement();
        // Each optional primitive is guarded by its has_ flag. A field cleared by its unset method
        // is therefore omitted, even though its old value is still stored.
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._ReadTimeout), "ReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PostdataReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._PostdataReadTimeout), "PostdataReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxKeepAliveRequest) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-keep-alive-request");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._MaxKeepAliveRequest), "MaxKeepAliveRequest");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_KeepAlive) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the text "true" or "false".
                context.text(DatatypeConverter.printBoolean(this._KeepAlive), "KeepAlive");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Scheme != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Scheme, "Scheme");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BackLog) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._BackLog), "BackLog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ServerAccessControl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._ServerAccessControl), "ServerAccessControl");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Emits one allowed-server element per list entry, in list order and with duplicates
        // included. idx advances inside the get call, so each pass consumes exactly one entry, and
        // the loop ends when idx reaches len.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // Entries are cast to String. A non-String object placed in the live list
                    // fails here with ClassCastException, which the catch passes to the conversion
                    // handler like any other print failure.
                    context.text(((String) this._AllowedServer.get(idx++)), "AllowedServer");
                } catch (Exception e) {
                    jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // Compression and ssl-config use the same three-pass child write as thread-pool, but only
        // when present.
        if (_Compression != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compression");
            context.childAsURIs(((JAXBObject) this._Compression), "Compression");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Compression), "Compression");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Compression), "Compression");
            context.endElement();
        }
        if (_SslConfig != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-config");
            context.childAsURIs(((JAXBObject) this._SslConfig), "SslConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SslConfig), "SslConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SslConfig), "SslConfig");
            context.endElement();
        }
        // The NIO flag comes last and is written only when its has_ flag is set.
        if (has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._UseNio), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Attribute pass. This type writes no attributes of its own, so apart from repeating the Port
     * check it emits nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (((2 == 2)&&(!has_Port))) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        int idx = 0;
        int len = ((this._AllowedServer == null)? 0 : this._AllowedServer.size());
    }

    /**
     * Namespace pass. As with attributes, this type declares nothing itself beyond repeating the
     * Port check.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (((2 == 2)&&(!has_Port))) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        int idx = 0;
        int len = ((this._AllowedServer == null)? 0 : this._AllowedServer.size());
    }

    /**
     * Instance form of PRIMARY_INTERFACE_CLASS that shares the same static cache and the same lazy
     * load.
     */
    public java.lang.Class getPrimaryInterface() {
        return (httpListenerTypeClass == null ? (httpListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.HttpListenerType")):
                httpListenerTypeClass);
    }

    /**
     * Decodes the schema fragment into the static field on the first call only. Every call then
     * builds a new regular-expression document declaration around it, so the grammar is shared but
     * each validator gets its own declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared metadata object decoded when the class loaded.
     */
    public jeus.xml.binding.metadata.Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }

    /**
     * fillDefault uses this value, 8192, when output-buffer-size is absent.
     */
    public int getDefaultOutputBufferSize() {
        return 8192;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    /**
     * fillDefault uses this value, 300000, when read-timeout is absent.
     */
    public int getDefaultReadTimeout() {
        return 300000;
    }

    public jeus.xml.binding.metadata.Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }

    /**
     * fillDefault uses this value, 30000, when postdata-read-timeout is absent.
     */
    public int getDefaultPostdataReadTimeout() {
        return 30000;
    }

    /**
     * fillDefault uses this value, 100, when max-keep-alive-request is absent.
     */
    public int getDefaultMaxKeepAliveRequest() {
        return 100;
    }

    /**
     * Keep-alive defaults to on when the element is absent.
     */
    public boolean getDefaultKeepAlive() {
        return true;
    }

    public jeus.xml.binding.metadata.Metadata getSchemeMetadata() {
        return schemeMetadata;
    }

    /**
     * The default scheme is the first entry of schemeEnumeration.
     */
    public String getDefaultScheme() {
        return "http";
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public java.util.List getSchemeEnumeration() {
        return schemeEnumeration;
    }

    /**
     * fillDefault uses this value, 50, when back-log is absent.
     */
    public int getDefaultBackLog() {
        return 50;
    }

    public jeus.xml.binding.metadata.Metadata getServerAccessControlMetadata() {
        return serverAccessControlMetadata;
    }

    /**
     * Server access control defaults to off. The NIO flag below defaults to off as well.
     */
    public boolean getDefaultServerAccessControl() {
        return false;
    }

    public jeus.xml.binding.metadata.Metadata getAllowedServerMetadata() {
        return allowedServerMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getSslConfigMetadata() {
        return sslConfigMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    public boolean getDefaultUseNio() {
        return false;
    }

    /**
     * Fills each absent defaultable field through its setter and marks it in _defaultFillMap under
     * its element name. Fields that are already set are left alone and unmarked. Example: on an
     * object parsed with only listener-id, port and thread-pool, read-timeout becomes 300000 and
     * the map gains "read-timeout" mapped to TRUE, while port keeps its parsed value. Listener id,
     * ip, port and allowed-server have no default and are never filled.
     */
    public void fillDefault()
            throws JAXBException
    {
        // Going through the setter matters because it also raises has_OutputBufferSize. The filled
        // value is then serialized and seen by the isSet checks like any given value.
        if (!isSetOutputBufferSize()) {
            setOutputBufferSize(((int) getDefaultOutputBufferSize()));
            _defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }
        // Child objects are never created here. Only existing ones are asked to fill their own
        // defaults, and a JAXBException from a child propagates to the caller.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        }
        if (!isSetReadTimeout()) {
            setReadTimeout(((int) getDefaultReadTimeout()));
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if (!isSetPostdataReadTimeout()) {
            setPostdataReadTimeout(((int) getDefaultPostdataReadTimeout()));
            _defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }
        if (!isSetMaxKeepAliveRequest()) {
            setMaxKeepAliveRequest(((int) getDefaultMaxKeepAliveRequest()));
            _defaultFillMap.put("max-keep-alive-request", Boolean.TRUE);
        }
        if (!isSetKeepAlive()) {
            setKeepAlive(((boolean) getDefaultKeepAlive()));
            _defaultFillMap.put("keep-alive", Boolean.TRUE);
        }
        if (!isSetScheme()) {
            setScheme(((String) getDefaultScheme()));
            _defaultFillMap.put("scheme", Boolean.TRUE);
        }
        if (!isSetBackLog()) {
            setBackLog(((int) getDefaultBackLog()));
            _defaultFillMap.put("back-log", Boolean.TRUE);
        }
        if (!isSetServerAccessControl()) {
            setServerAccessControl(((boolean) getDefaultServerAccessControl()));
            _defaultFillMap.put("server-access-control", Boolean.TRUE);
        }
        if (isSetCompression()) {
            getCompression().fillDefault();
        }
        if (isSetSslConfig()) {
            getSslConfig().fillDefault();
        }
        if (!isSetUseNio()) {
            setUseNio(((boolean) getDefaultUseNio()));
            // The NIO mark is stored under the same key that cleanDefault checks for this flag.
            _defaultFillMap.put("", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault. For each field that is both marked in _defaultFillMap and still set, it
     * unsets the field and drops the mark. The test looks at the mark and the presence flag, not
     * the value, so a field that fillDefault filled and a caller later overwrote is unset too.
     * Unmarked fields, such as values parsed from XML, survive.
     */
    public void cleanDefault() {
        if (((this._defaultFillMap.get("output-buffer-size"))!= null)&&isSetOutputBufferSize()) {
            unsetOutputBufferSize();
            _defaultFillMap.remove("output-buffer-size");
        }
        // For a child object, the marked branch drops the whole child. Otherwise an existing child
        // is asked to clean its own defaults, so cleaning reaches the same children that
        // fillDefault reached.
        if (((this._defaultFillMap.get("thread-pool"))!= null)&&isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
        }
        if (((this._defaultFillMap.get("read-timeout"))!= null)&&isSetReadTimeout()) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
        if (((this._defaultFillMap.get("postdata-read-timeout"))!= null)&&isSetPostdataReadTimeout()) {
            unsetPostdataReadTimeout();
            _defaultFillMap.remove("postdata-read-timeout");
        }
        if (((this._defaultFillMap.get("max-keep-alive-request"))!= null)&&isSetMaxKeepAliveRequest()) {
            unsetMaxKeepAliveRequest();
            _defaultFillMap.remove("max-keep-alive-request");
        }
        if (((this._defaultFillMap.get("keep-alive"))!= null)&&isSetKeepAlive()) {
            unsetKeepAlive();
            _defaultFillMap.remove("keep-alive");
        }
        if (((this._defaultFillMap.get("scheme"))!= null)&&isSetScheme()) {
            unsetScheme();
            _defaultFillMap.remove("scheme");
        }
        if (((this._defaultFillMap.get("back-log"))!= null)&&isSetBackLog()) {
            unsetBackLog();
            _defaultFillMap.remove("back-log");
        }
        if (((this._defaultFillMap.get("server-access-control"))!= null)&&isSetServerAccessControl()) {
            unsetServerAccessControl();
            _defaultFillMap.remove("server-access-control");
        }
        if (((this._defaultFillMap.get("compression"))!= null)&&isSetCompression()) {
            unsetCompression();
            _defaultFillMap.remove("compression");
        } else {
            if (isSetCompression()) {
                getCompression().cleanDefault();
            }
        }
        if (((this._defaultFillMap.get("ssl-config"))!= null)&&isSetSslConfig()) {
            unsetSslConfig();
            _defaultFillMap.remove("ssl-config");
        } else {
            if (isSetSslConfig()) {
                getSslConfig().cleanDefault();
            }
        }
        if (((this._defaultFillMap.get(""))!= null)&&isSetUseNio()) {
            unsetUseNio();
            _defaultFillMap.remove("");
        }
    }

    /**
     * Prints one indented line: level tab characters, then an element wrapping its text, or a
     * self-closing tag when value is null. Example: level 1, name "port" and value "8080" print
     * one tab followed by <port>8080</port>.
     */
    private void writeElement(int level, String name, String value, java.io.PrintStream out) {
        int i = 0;
        for (;i<level; i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(((("<"+ name) + "/>")));
        } else {
            out.println(((((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">")));
        }
    }

    /**
     * Prints only the opening tag at the given indent. The value argument is ignored.
     */
    private void beginElement(int level, String name, String value, java.io.PrintStream out) {
        int i = 0;
        for (;i<level; i ++) {
            out.print("\t");
        }
        out.println(((("<"+ name)+ ">")));
    }

    /**
     * Prints the closing tag at the given indent. As with beginElement, the value argument is
     * ignored.
     */
    private void endElement(int level, String name, String value, java.io.PrintStream out) {
        int i = 0;
        for (;i<level; i ++) {
            out.print("\t");
        }
        out.println(((("</"+ name)+ ">")));
    }

    /**
     * Dumps to standard error using the default root name at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * namespaceURI is used as the element name of the outer tag, not as a namespace.
     */
    public void strip(String namespaceURI, int level) {
        strip(namespaceURI, level, System.err);
    }

    /**
     * Dumps to the given stream with http-listenerType as the outer tag at indent 0.
     */
    public void strip(java.io.PrintStream out) {
        strip("http-listenerType", 0, out);
    }

    /**
     * Produces the same dump, captured into a String. The PrintStream auto-flushes and is flushed
     * again before reading, so every line is present. toString decodes the bytes with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream byteOutputStream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream printStream = new java.io.PrintStream(byteOutputStream, true);
        strip("http-listenerType", 0, printStream);
        printStream.flush();
        return byteOutputStream.toString();
    }

    /**
     * Writes the open tag at level, then every set field one level deeper in the same order as
     * serializeBody, then the close tag back at level. Example: strip("x", 0, out) prints <x> with
     * no tab, each set field such as <port>8080</port> after one tab, and </x> with no tab. Child
     * objects print themselves through their own strip at the inner level.
     */
    public void strip(String namespaceURI, int level, java.io.PrintStream out) {
        // level is post-incremented. The opening tag uses the caller's level and everything after
        // it uses level+1, which is why the closing tag below uses level-1.
        beginElement((level ++), namespaceURI, null, out);
        if (isSetListenerId()) {
            // Values become text by string concatenation, so ints and booleans print in Java's own
            // form, such as 8080 or true.
            writeElement(level, "listener-id", (("")+ getListenerId()), out);
        }
        if (isSetIp()) {
            writeElement(level, "", (("")+ getIp()), out);
        }
        if (isSetPort()) {
            writeElement(level, "port", (("")+ getPort()), out);
        }
        if (isSetOutputBufferSize()) {
            writeElement(level, "output-buffer-size", (("")+ getOutputBufferSize()), out);
        }
        if (isSetThreadPool()) {
            getThreadPool().strip("thread-pool", level, out);
        }
        if (isSetReadTimeout()) {
            writeElement(level, "read-timeout", (("")+ getReadTimeout()), out);
        }
        if (isSetPostdataReadTimeout()) {
            writeElement(level, "postdata-read-timeout", (("")+ getPostdataReadTimeout()), out);
        }
        if (isSetMaxKeepAliveRequest()) {
            writeElement(level, "max-keep-alive-request", (("")+ getMaxKeepAliveRequest()), out);
        }
        if (isSetKeepAlive()) {
            writeElement(level, "keep-alive", (("")+ isKeepAlive()), out);
        }
        if (isSetScheme()) {
            writeElement(level, "scheme", (("")+ getScheme()), out);
        }
        if (isSetBackLog()) {
            writeElement(level, "back-log", (("")+ getBackLog()), out);
        }
        if (isSetServerAccessControl()) {
            writeElement(level, "server-access-control", (("")+ isServerAccessControl()), out);
        }
        // Only a modified list prints. Each entry prints through its toString, one line per entry,
        // in list order.
        if (isSetAllowedServer()) {
            Iterator iterator = getAllowedServer().iterator();
            while (iterator.hasNext()) {
                Object allowedServer = iterator.next();
                writeElement(level, "allowed-server", allowedServer.toString(), out);
            }
        }
        if (isSetCompression()) {
            getCompression().strip("compression", level, out);
        }
        if (isSetSslConfig()) {
            getSslConfig().strip("ssl-config", level, out);
        }
        if (isSetUseNio()) {
            writeElement(level, "", (("")+ isUseNio()), out);
        }
        endElement((level- 1), namespaceURI, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies state
     * into it with cloneType(HttpListenerType). For this exact class, the factory's
     * createHttpListenerType is used. For a subclass, the factory method name is derived from the
     * class name and the method is called reflectively.
     */
    public HttpListenerType cloneHttpListenerType()
            throws javax.xml.bind.JAXBException
    {
        ObjectFactory objectFactory = new ObjectFactory();
        Object clonedObject = null;
        // The comparison is on the exact class name, so any subclass takes the reflective path.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl")) {
            clonedObject = ((jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl) objectFactory.createHttpListenerType());
        } else {
            // Subclasses are created through the factory method named after their nested class names, "Impl" suffixes removed
            java.lang.String objectCreator = ("create"+ this.getClass().getName().substring((("jeus.xml.binding.jeusDD.impl.").length())));
            // Example: for a class named FooImpl$BarImpl after the package prefix is stripped, the
            // string is "createFooImpl$BarImpl". Splitting on $ gives "createFooImpl" and
            // "BarImpl", and removing four characters from each gives "createFoo" and "Bar", so
            // the method called is createFooBar.
            StringTokenizer tokenizer = new StringTokenizer(objectCreator, "$");
            String createMethodName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = ((String) tokenizer.nextToken());
                // The last four characters of every token are dropped without checking what they
                // are, so each part of the class name is expected to end with a four-character
                // suffix such as Impl.
                createMethodName += token.substring(0, (token.length()- 4));
            }
            try {
                Class factoryClass = objectFactory.getClass();
                // Looks up a public no-argument method of that name. If none exists or the call
                // fails, the checked reflection exception is wrapped in a RuntimeException below
                // instead of becoming a JAXBException.
                Method createMethod = factoryClass.getMethod(createMethodName, new Class[] {});
                clonedObject = ((jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl) createMethod.invoke(objectFactory, new Object[] {}));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // The freshly created empty object is then filled field by field from this one.
        return this.cloneType(((jeus.xml.binding.jeusDD.HttpListenerType) clonedObject));
    }

    /**
     * Generic clone entry point, which returns the result of cloneHttpListenerType.
     */
    public Object cloneType()
            throws JAXBException
    {
        return cloneHttpListenerType();
    }

    /**
     * Copies state into cloneTo, which must be an HttpListenerTypeImpl because its default-fill
     * map is reached through a cast; any other implementation fails with ClassCastException.
     * Fields are copied only when set here, so the target keeps its own values for the rest.
     * Strings and primitives are copied by value, child objects through their own clone methods,
     * and allowed-server entries are appended to the target's list.
     */
    public HttpListenerType cloneType(HttpListenerType cloneTo)
            throws javax.xml.bind.JAXBException
    {
        // The target receives this object's default-fill marks, merged into any it already holds,
        // so cleanDefault on the clone removes the same filled-in defaults as it would here.
        new ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl) cloneTo)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetListenerId()) {
            cloneTo.setListenerId(this.getListenerId());
        }
        if (this.isSetIp()) {
            cloneTo.setIp(this.getIp());
        }
        if (this.isSetPort()) {
            cloneTo.setPort(this.getPort());
        }
        if (this.isSetOutputBufferSize()) {
            cloneTo.setOutputBufferSize(this.getOutputBufferSize());
        }
        // Child objects go through their own clone methods instead of being assigned by reference.
        if (this.isSetThreadPool()) {
            {
                cloneTo.setThreadPool(this.getThreadPool().cloneThreadPoolType());
            }
        }
        if (this.isSetReadTimeout()) {
            cloneTo.setReadTimeout(this.getReadTimeout());
        }
        if (this.isSetPostdataReadTimeout()) {
            cloneTo.setPostdataReadTimeout(this.getPostdataReadTimeout());
        }
        if (this.isSetMaxKeepAliveRequest()) {
            cloneTo.setMaxKeepAliveRequest(this.getMaxKeepAliveRequest());
        }
        if (this.isSetKeepAlive()) {
            cloneTo.setKeepAlive(this.isKeepAlive());
        }
        if (this.isSetScheme()) {
            cloneTo.setScheme(this.getScheme());
        }
        if (this.isSetBackLog()) {
            cloneTo.setBackLog(this.getBackLog());
        }
        if (this.isSetServerAccessControl()) {
            cloneTo.setServerAccessControl(this.isServerAccessControl());
        }
        // Entries are appended one at a time to the target's live list, which marks that list
        // modified. Entries already in the target stay, and the entry objects themselves are
        // shared.
        if (this.isSetAllowedServer()) {
            {
                java.util.List clonedField = cloneTo.getAllowedServer();
                java.util.List sourceField = this.getAllowedServer();
                { Iterator i = sourceField.iterator();
                    while (i.hasNext()) {
                        Object tmp = ((Object) i.next());
                        clonedField.add(tmp);
                    }
                }
            }
        }
        if (this.isSetCompression()) {
            {
                cloneTo.setCompression(this.getCompression().cloneCompressionType());
            }
        }
        if (this.isSetSslConfig()) {
            {
                cloneTo.setSslConfig(this.getSslConfig().cloneSslConfigType());
            }
        }
        if (this.isSetUseNio()) {
            cloneTo.setUseNio(this.isUseNio());
        }
        // Lets the base class copy its own state after the fields here have been copied.
        super.cloneType(((JeusBinding)cloneTo));
        return cloneTo;
    }

    /**
     * Looks up the id string for a property name in the static map. Unknown names yield null.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Always reports web-container as the root element name; the argument is not used.
     */
    public String getRootName(String string) {
        return "web-container";
    }

    /**
     * Loads a class by name with Class.forName, which also initializes it. ClassNotFoundException
     * becomes NoClassDefFoundError, an Error, so a catch of Exception does not see it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this listener from SAX events; a skipped optional element moves to the next state and re-dispatches
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, the position before listener-id.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * Lets the runtime resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing listener instance, so every field write in
         * these handlers lands on it.
         */
        public Object owner() {
            return HttpListenerTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. Each optional position either accepts its
         * element or sets the next state and falls through to the next case without a break, so
         * one start tag can skip several absent optional elements in a single call. Names are
         * compared with ==, so they match only when the passed strings are the same interned
         * literals. A tag that the reached state does not accept goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch (state) {
            // State 0 accepts only listener-id. Its text arrives in state 1 and its end tag in
            // state 2.
            case  0 :
                if (((___local == "listener-id")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            // Optional ip element: it is accepted into state 4. Otherwise the state becomes 6 and
            // control falls into the port case below with the same tag.
            case  3 :
                if (((___local == "")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                } else {
                    state = 6;
                }
            // Port is required, so any other tag here breaks out to super.enterElement.
            case  6 :
                if (((___local == "port")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                break;
            // Optional output-buffer-size: it is accepted into state 10. Otherwise the state
            // becomes 12 and the tag is tried as thread-pool.
            case  9 :
                if (((___local == "output-buffer-size")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                } else {
                    state = 12;
                }
            // thread-pool is required. Its attributes are pushed with false, unlike the simple
            // text elements, because its content is handed to a child handler.
            case  12 :
                if (((___local == "thread-pool")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return ;
                }
                break;
            // Inside thread-pool, every start tag, whether one of the listed names or not, spawns
            // a ThreadPoolTypeImpl child handler that resumes this machine in state 14 when it is
            // done. All the named checks lead to the same call.
            case  13 :
                if (((___local == "min")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (((___local == "max")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (((___local == "step")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "max-idle-time")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (((___local == "max-wait-queue")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (((___local == "max-queue")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (((___local == "thread-state-notify")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            // From here on, each optional element either takes the tag or advances one position
            // and falls through. Example: a scheme start tag arriving in state 15 fails
            // read-timeout (15 to 18), postdata-read-timeout (18 to 21), max-keep-alive-request
            // (21 to 24) and keep-alive (24 to 27), then matches at 27 and moves to 28.
            case  15 :
                if (((___local == "read-timeout")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                } else {
                    state = 18;
                }
            case  18 :
                if (((___local == "postdata-read-timeout")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                } else {
                    state = 21;
                }
            case  21 :
                if (((___local == "max-keep-alive-request")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return ;
                } else {
                    state = 24;
                }
            case  24 :
                if (((___local == "keep-alive")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return ;
                } else {
                    state = 27;
                }
            case  27 :
                if (((___local == "scheme")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 28;
                    return ;
                } else {
                    state = 30;
                }
            case  30 :
                if (((___local == "back-log")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 31;
                    return ;
                } else {
                    state = 33;
                }
            case  33 :
                if (((___local == "server-access-control")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 34;
                    return ;
                } else {
                    state = 36;
                }
            // The first allowed-server entry goes to 37. After its end tag, state 39 accepts
            // further allowed-server entries, so the element can repeat any number of times.
            case  36 :
                if (((___local == "allowed-server")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 37;
                    return ;
                } else {
                    state = 39;
                }
            // State 39 loops back to 37 for each further allowed-server entry. Otherwise it tries
            // compression, and failing that it moves on to ssl-config.
            case  39 :
                if (((___local == "allowed-server")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 37;
                    return ;
                } else {
                    if (((___local == "compression")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(__atts, false);
                        state = 40;
                        return ;
                    } else {
                        state = 42;
                    }
                }
            case  42 :
                if (((___local == "ssl-config")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, false);
                    state = 43;
                    return ;
                } else {
                    state = 45;
                }
            // The NIO flag is the last optional position. After it, every tag belongs to the
            // parent.
            case  45 :
                if (((___local == "")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    context.pushAttributes(__atts, true);
                    state = 46;
                    return ;
                } else {
                    state = 48;
                }
            // Nothing more belongs to this listener, so the tag is handed back to the parent
            // handler and this machine finishes.
            case  48 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            // Inside compression, every start tag spawns a CompressionTypeImpl child handler that
            // resumes this machine in state 41.
            case  40 :
                if (((___local == "min-size")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (((___local == "exclude-user-agent")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (((___local == "mime-type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                }
            // Inside ssl-config, every start tag spawns an SslConfigTypeImpl child handler that
            // resumes this machine in state 44.
            case  43 :
                if (((___local == "enable-secure")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                    return ;
                } else {
                    if (((___local == "client-auth")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (((___local == "ssl-protocol")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (((___local == "cipher-suite")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (((___local == "keystore-file")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (((___local == "keystore-pass")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (((___local == "keystore-type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (((___local == "key-management-algorithm")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                                _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (((___local == "key-alias")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (((___local == "truststore-file")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (((___local == "truststore-pass")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                                            _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (((___local == "truststore-type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                                                _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (((___local == "trust-management-algorithm")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                                                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (((___local == "")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                                                                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when the state accepts no start tag, or when a required element
            // (listener-id, port or thread-pool) did not match.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States that follow a value (2, 5, 8, 11 and so on) match their own end
         * tag, pop the attributes pushed on entry and advance to the next position. Optional
         * positions advance and continue the loop, so the same end tag is retried at the next
         * position. Example: the listener's own end tag arriving in state 15 walks 15, 18, 21 and
         * onward to 48, where it is handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                case  2 :
                    if (((___local == "listener-id")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Ip is absent, so the machine skips straight to the port position and retries the
                // tag.
                case  3 :
                    state = 6;
                    continue;
                case  5 :
                    if (((___local == "")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (((___local == "port")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    state = 12;
                    continue;
                case  11 :
                    if (((___local == "output-buffer-size")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // An end tag while still in state 13, meaning thread-pool has no content yet, also
                // spawns the child handler, so _ThreadPool is assigned even for an empty element.
                case  13 :
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                // The child handler has finished. This matches the thread-pool end tag and pops
                // the attributes pushed with it.
                case  14 :
                    if (((___local == "thread-pool")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    state = 18;
                    continue;
                case  17 :
                    if (((___local == "read-timeout")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    state = 21;
                    continue;
                case  20 :
                    if (((___local == "postdata-read-timeout")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  21 :
                    state = 24;
                    continue;
                case  23 :
                    if (((___local == "max-keep-alive-request")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  24 :
                    state = 27;
                    continue;
                case  26 :
                    if (((___local == "keep-alive")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  27 :
                    state = 30;
                    continue;
                case  29 :
                    if (((___local == "scheme")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 30;
                        return ;
                    }
                    break;
                case  30 :
                    state = 33;
                    continue;
                case  32 :
                    if (((___local == "back-log")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 33;
                        return ;
                    }
                    break;
                case  33 :
                    state = 36;
                    continue;
                case  35 :
                    if (((___local == "server-access-control")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 36;
                        return ;
                    }
                    break;
                case  36 :
                    state = 39;
                    continue;
                case  38 :
                    if (((___local == "allowed-server")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 39;
                        return ;
                    }
                    break;
                case  39 :
                    state = 42;
                    continue;
                case  40 :
                    _Compression = ((CompressionTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  41 :
                    if (((___local == "compression")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 42;
                        return ;
                    }
                    break;
                case  42 :
                    state = 45;
                    continue;
                case  43 :
                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case  44 :
                    if (((___local == "ssl-config")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 45;
                        return ;
                    }
                    break;
                case  45 :
                    state = 48;
                    continue;
                case  47 :
                    if (((___local == "")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 48;
                        return ;
                    }
                    break;
                // Past the last position, the end tag closes the listener itself and is handed to
                // the parent.
                case  48 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                // Unmatched end tags go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own. Optional positions are skipped until a state
         * that can take the attribute is reached: a child handler in state 13, 40 or 43, or the
         * parent at 48.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                case  3 :
                    state = 6;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  13 :
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname));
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
                    state = 39;
                    continue;
                case  39 :
                    state = 42;
                    continue;
                case  40 :
                    _Compression = ((CompressionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    state = 45;
                    continue;
                case  43 :
                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case  45 :
                    state = 48;
                    continue;
                case  48 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the machine skips optional positions until a child handler or
         * the parent takes the event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                case  3 :
                    state = 6;
                    continue;
                case  9 :
                    state = 12;
                    continue;
                case  13 :
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, ___uri, ___local, ___qname));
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
                    state = 39;
                    continue;
                case  39 :
                    state = 42;
                    continue;
                case  40 :
                    _Compression = ((CompressionTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, ___uri, ___local, ___qname));
                    return ;
                case  42 :
                    state = 45;
                    continue;
                case  43 :
                    _SslConfig = ((SslConfigTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, ___uri, ___local, ___qname));
                    return ;
                case  45 :
                    state = 48;
                    continue;
                case  48 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed in the states just after a start tag (1, 4, 7 and so on), and the state
         * moves to the matching end-tag state before the value is parsed. Optional positions skip
         * forward as they do for tags, child positions hand the text to a new child handler, and
         * the final return drops text in any other state. RuntimeExceptions are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    // The state advances before eatText runs, so a parse failure inside eatText
                    // still leaves the machine expecting the end tag.
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        state = 5;
                        eatText6(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        state = 11;
                        eatText7(value);
                        return ;
                    case  13 :
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 14, value));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        state = 17;
                        eatText5(value);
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
                        eatText8(value);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        state = 26;
                        eatText11(value);
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        state = 29;
                        eatText10(value);
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        state = 32;
                        eatText13(value);
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        state = 35;
                        eatText4(value);
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        state = 38;
                        eatText12(value);
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        _Compression = ((CompressionTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.CompressionTypeImpl.class), 41, value));
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _SslConfig = ((SslConfigTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl.class), 44, value));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        state = 47;
                        eatText1(value);
                        return ;
                    case  48 :
                        revertToParentFromText(value);
                        return ;
                    }
                    // States without text handling, such as 0, 2 or 14, ignore the text.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the NIO flag as an XML Schema boolean after collapsing whitespace; for example, "
         * true " becomes true. The has_ flag is raised only when parsing returns normally.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _UseNio = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_UseNio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and then parses; for example, " 8080\n" becomes 8080. has_Port is
         * set only after a successful parse, so a bad value leaves Port missing and serializeBody
         * will report it.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _Port = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The listener id is stored after whitespace collapsing, so runs of spaces become single
         * spaces and the ends are trimmed.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _ListenerId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed like the NIO flag. A failed parse leaves has_ServerAccessControl unchanged.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _ServerAccessControl = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_ServerAccessControl = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same collapse-then-parse pattern as port. has_ReadTimeout is raised only on success.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                _ReadTimeout = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The ip text is stored after whitespace collapsing. Its non-null value is what marks it
         * present.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                _Ip = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Output buffer size follows the same collapse-then-parse pattern. fillDefault later skips
         * it because its flag is set.
         */
        private void eatText7(String value)
                throws SAXException
        {
            try {
                _OutputBufferSize = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_OutputBufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Max keep-alive request follows the same collapse-then-parse pattern.
         */
        private void eatText8(String value)
                throws SAXException
        {
            try {
                _MaxKeepAliveRequest = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxKeepAliveRequest = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Postdata read timeout follows the same collapse-then-parse pattern.
         */
        private void eatText9(String value)
                throws SAXException
        {
            try {
                _PostdataReadTimeout = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_PostdataReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The scheme text is stored as received. It is not compared with schemeEnumeration here.
         */
        private void eatText10(String value)
                throws SAXException
        {
            try {
                _Scheme = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keep-alive is parsed as an XML Schema boolean after collapsing whitespace.
         */
        private void eatText11(String value)
                throws SAXException
        {
            try {
                _KeepAlive = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_KeepAlive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one entry per allowed-server element, creating the list on first use. Duplicates
         * are kept, and the append marks the list modified.
         */
        private void eatText12(String value)
                throws SAXException
        {
            try {
                HttpListenerTypeImpl.this._getAllowedServer().add(((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Back-log follows the same collapse-then-parse pattern. has_BackLog is raised only on
         * success.
         */
        private void eatText13(String value)
                throws SAXException
        {
            try {
                _BackLog = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_BackLog = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
