/*
 * Holds one listener entry of the jeus deployment descriptor as a bound object. Each string field
 * and the thread pool counts as unset when null, and each int or boolean field is paired with a
 * has_ flag that its setter raises and its unset method clears. The nested Unmarshaller moves SAX
 * events through numbered states that accept the child elements in a fixed order, and fills the
 * fields through its eatText methods. serializeBody writes the fields back in that same order.
 * fillDefault writes defaults into unset fields and records each one in _defaultFillMap, so that
 * cleanDefault can remove them again; cloneType carries that record over to the copy.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.TmaxListenerType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends JeusBinding. cloneType(target) hands the copy to that base class only after every field
 * declared here has been copied.
 */
public class TmaxListenerTypeImpl extends jeus.xml.binding.util.JeusBinding implements TmaxListenerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * String fields have no separate flag: null means unset, and each isSet method for a string
     * tests only for null.
     */
    protected String _TmaxVersion;

    protected String _TmaxBackupAddress;

    /**
     * has_TmaxBackupPort is what tells whether _TmaxBackupPort holds a value. The int alone cannot
     * tell, since any int, 0 included, may be a real setting, and unsetting leaves the old number
     * in place.
     */
    protected boolean has_TmaxBackupPort;
    protected int _TmaxBackupPort;

    protected String _XaresourceClass;

    protected String _DispatcherConfigClass;

    /**
     * Port is the one field whose absence serializeBody, serializeAttributes and serializeURIs
     * each report as a missing-object error.
     */
    protected boolean has_Port;
    protected int _Port;

    protected String _ServerType;

    /**
     * Filled by the Unmarshaller from a ThreadPoolTypeImpl child handler. cloneType deep-copies
     * it, while fillDefault, cleanDefault and strip recurse into it when it is non-null.
     */
    protected ThreadPoolType _ThreadPool;

    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;

    protected String _BackupServerGroupName;

    protected String _ServerName;

    protected String _ListenerId;

    protected boolean has_PostdataReadTimeout;
    protected int _PostdataReadTimeout;

    protected boolean has_ReconnectTimeout;
    protected int _ReconnectTimeout;

    protected String _TmaxAddress;

    protected String _ServerGroupName;

    protected boolean has_OutputBufferSize;
    protected int _OutputBufferSize;

    protected boolean has_UseNio;
    protected boolean _UseNio;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Cached grammar, built by the first createRawValidator call and reused by every instance
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The four Metadata constants are each built once, at class load, by the deserialize call and
     * a cast. A result that is not a Metadata throws ClassCastException inside the static
     * initializer, which the JVM reports as ExceptionInInitializerError. Each constant is returned
     * as-is by its matching get...Metadata method.
     */
    private static final Metadata outputBufferSizeMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize("");

    private static final Metadata readTimeoutMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize("");

    private static final Metadata postdataReadTimeoutMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize("");

    private static final Metadata useNioMetadata = (Metadata) jeus.xml.binding.util.Base64.deserialize("");

    //---------------------------------------------
    // Element ID Map
    //---------------------------------------------
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    //---------------------------------------------
    // DefaultFillMap
    //---------------------------------------------
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        // The keys are property names such as ReadTimeout, not the hyphenated element names that
        // serializeBody and fillDefault use. The values are ID strings that _getElementId returns
        // unchanged. The map is static, is filled only in this block, and is shared by all
        // instances.
        _elementIdMap.put("ListenerId", "220");
        _elementIdMap.put("Port", "221");
        _elementIdMap.put("OutputBufferSize", "222");
        _elementIdMap.put("ThreadPool", "223");
        _elementIdMap.put("ReadTimeout", "237");
        _elementIdMap.put("PostdataReadTimeout", "238");
        _elementIdMap.put("ReconnectTimeout", "239");
        _elementIdMap.put("TmaxAddress", "240");
        _elementIdMap.put("TmaxVersion", "241");
        _elementIdMap.put("ServerType", "242");
        _elementIdMap.put("XaresourceClass", "243");
        _elementIdMap.put("ServerGroupName", "244");
        _elementIdMap.put("ServerName", "245");
        _elementIdMap.put("TmaxBackupAddress", "246");
        _elementIdMap.put("TmaxBackupPort", "247");
        _elementIdMap.put("BackupServerGroupName", "248");
        _elementIdMap.put("DispatcherConfigClass", "249");
        _elementIdMap.put("", "250");
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TmaxListenerType.class);
    }

    public String getTmaxVersion() {
        return _TmaxVersion;
    }

    /**
     * Passing null here has the same effect as unsetTmaxVersion, because isSetTmaxVersion only
     * checks for null.
     */
    public void setTmaxVersion(String value) {
        _TmaxVersion = ((String) value);
    }

    public boolean isSetTmaxVersion() {
        return (_TmaxVersion != null);
    }

    public void unsetTmaxVersion() {
        _TmaxVersion = null;
    }

    public String getTmaxBackupAddress() {
        return _TmaxBackupAddress;
    }

    public void setTmaxBackupAddress(String value) {
        _TmaxBackupAddress = ((String) value);
    }

    public boolean isSetTmaxBackupAddress() {
        return (_TmaxBackupAddress != null);
    }

    public void unsetTmaxBackupAddress() {
        _TmaxBackupAddress = null;
    }

    public int getTmaxBackupPort() {
        return _TmaxBackupPort;
    }

    /**
     * Any int marks the field as set, 0 and negative numbers included; no range is checked.
     */
    public void setTmaxBackupPort(int value) {
        _TmaxBackupPort = value;
        has_TmaxBackupPort = true;
    }

    public boolean isSetTmaxBackupPort() {
        return has_TmaxBackupPort;
    }

    /**
     * Clears only the flag. getTmaxBackupPort keeps returning the last stored number, but
     * serializeBody, strip and cloneType all test the flag and skip the field.
     */
    public void unsetTmaxBackupPort() {
        has_TmaxBackupPort = false;
    }

    public String getXaresourceClass() {
        return _XaresourceClass;
    }

    public void setXaresourceClass(String value) {
        _XaresourceClass = ((String) value);
    }

    public boolean isSetXaresourceClass() {
        return (_XaresourceClass != null);
    }

    public void unsetXaresourceClass() {
        _XaresourceClass = null;
    }

    public String getDispatcherConfigClass() {
        return _DispatcherConfigClass;
    }

    public void setDispatcherConfigClass(String value) {
        _DispatcherConfigClass = ((String) value);
    }

    public boolean isSetDispatcherConfigClass() {
        return (_DispatcherConfigClass != null);
    }

    public void unsetDispatcherConfigClass() {
        _DispatcherConfigClass = null;
    }

    public int getPort() {
        return _Port;
    }

    /**
     * Setting any value raises has_Port, which stops the missing-Port error that the three
     * serialize methods report.
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Once this runs, the serialize methods report Port as missing. serializeBody still writes a
     * port element, holding whatever number _Port last had.
     */
    public void unsetPort() {
        has_Port = false;
    }

    public String getServerType() {
        return _ServerType;
    }

    public void setServerType(String value) {
        _ServerType = ((String) value);
    }

    public boolean isSetServerType() {
        return (_ServerType != null);
    }

    public void unsetServerType() {
        _ServerType = null;
    }

    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Stores the reference it is given, so the caller and this object share one pool. cloneType is
     * the path that yields an independent pool.
     */
    public void setThreadPool(ThreadPoolType threadPool) {
        _ThreadPool = ((ThreadPoolType) threadPool);
    }

    public boolean isSetThreadPool() {
        return (_ThreadPool != null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    /**
     * Returns the stored int even when isSetReadTimeout is false. Callers that need a meaningful
     * value check that flag or call fillDefault first.
     */
    public int getReadTimeout() {
        return _ReadTimeout;
    }

    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public String getBackupServerGroupName() {
        return _BackupServerGroupName;
    }

    public void setBackupServerGroupName(String value) {
        _BackupServerGroupName = ((String) value);
    }

    public boolean isSetBackupServerGroupName() {
        return (_BackupServerGroupName != null);
    }

    public void unsetBackupServerGroupName() {
        _BackupServerGroupName = null;
    }

    public String getServerName() {
        return _ServerName;
    }

    public void setServerName(String value) {
        _ServerName = ((String) value);
    }

    public boolean isSetServerName() {
        return (_ServerName != null);
    }

    public void unsetServerName() {
        _ServerName = null;
    }

    public String getListenerId() {
        return _ListenerId;
    }

    /**
     * The string is stored without whitespace processing. Only values that come through the
     * Unmarshaller pass through WhiteSpaceProcessor.collapse first.
     */
    public void setListenerId(String value) {
        _ListenerId = ((String) value);
    }

    public boolean isSetListenerId() {
        return (_ListenerId != null);
    }

    public void unsetListenerId() {
        _ListenerId = null;
    }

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

    public int getReconnectTimeout() {
        return _ReconnectTimeout;
    }

    public void setReconnectTimeout(int value) {
        _ReconnectTimeout = value;
        has_ReconnectTimeout = true;
    }

    public boolean isSetReconnectTimeout() {
        return has_ReconnectTimeout;
    }

    public void unsetReconnectTimeout() {
        has_ReconnectTimeout = false;
    }

    public String getTmaxAddress() {
        return _TmaxAddress;
    }

    public void setTmaxAddress(String value) {
        _TmaxAddress = ((String) value);
    }

    public boolean isSetTmaxAddress() {
        return (_TmaxAddress != null);
    }

    public void unsetTmaxAddress() {
        _TmaxAddress = null;
    }

    public String getServerGroupName() {
        return _ServerGroupName;
    }

    public void setServerGroupName(String value) {
        _ServerGroupName = ((String) value);
    }

    public boolean isSetServerGroupName() {
        return (_ServerGroupName != null);
    }

    public void unsetServerGroupName() {
        _ServerGroupName = null;
    }

    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }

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

    /**
     * Returns the stored boolean whatever has_UseNio says. After unsetUseNio it keeps returning
     * the last value, so isSetUseNio is what tells set from unset.
     */
    public boolean isUseNio() {
        return _UseNio;
    }

    public void setUseNio(boolean useNio) {
        _UseNio = useNio;
        has_UseNio = true;
    }

    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    /**
     * Each call builds a new handler bound to this instance. The handler writes the parsed values
     * straight into this object's fields as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TmaxListenerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order that the Unmarshaller accepts them, so output
     * read back through createUnmarshaller walks the same states. listener-id, port, thread-pool,
     * server-group-name and server-name are written on every call. Optional int and boolean fields
     * appear only when their has_ flag is set, and optional strings only when non-null.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // A missing Port is reported to the serializer but does not end the method; the port
        // element below is still written.
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }

        // Every simple element repeats the same calls in the serializer's phase order: start the
        // element, end the namespace declarations, end the attributes, write the text, end the
        // element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure from text goes to handlePrintConversionException instead of
            // propagating. Unless that handler itself throws, control still reaches the endElement
            // below, so the element stays closed.
            context.text(((String) _ListenerId), "ListenerId");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the lexical form of the int; for example -1 is written as the text
            // -1.
            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Port)), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional ints are gated on their has_ flag, not on their value. A stored 0 is still
        // written when set, and a stale number is not written after unset.
        if (has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _OutputBufferSize)), "OutputBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The thread-pool child is serialized in three calls placed around the two phase
        // boundaries. Its namespace URIs go before endNamespaceDecls, its attributes before
        // endAttributes, and its body after both.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endElement();
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ReadTimeout)), "ReadTimeout");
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
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PostdataReadTimeout)), "PostdataReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReconnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "reconnect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ReconnectTimeout)), "ReconnectTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional strings are gated on null only, so any non-null value produces an element.
        // After fillDefault, tmax-address and tmax-backup-address always hold the non-null
        // defaults, so those elements are then always written.
        if (_TmaxAddress != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TmaxAddress), "TmaxAddress");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TmaxVersion != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TmaxVersion), "TmaxVersion");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServerType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ServerType), "ServerType");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_XaresourceClass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "xaresource-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _XaresourceClass), "XaresourceClass");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // server-group-name and server-name are written without a null check, matching the
        // Unmarshaller, which requires both elements.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-group-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ServerGroupName), "ServerGroupName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ServerName), "ServerName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TmaxBackupAddress != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-backup-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _TmaxBackupAddress), "TmaxBackupAddress");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Gated on the flag like the other ints, so a backup port of 0 that was set explicitly is
        // still written.
        if (has_TmaxBackupPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-backup-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _TmaxBackupPort)), "TmaxBackupPort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BackupServerGroupName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-server-group-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _BackupServerGroupName), "BackupServerGroupName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DispatcherConfigClass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dispatcher-config-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DispatcherConfigClass), "DispatcherConfigClass");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printBoolean gives the lexical form true or false of _UseNio.
        if (has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _UseNio)), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own; the only work here is the same missing-Port check that
     * serializeBody makes.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
    }

    /**
     * Declares no namespace URIs of its own; like serializeAttributes, it only reports a missing
     * Port.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
    }

    public Class getPrimaryInterface() {
        return (TmaxListenerType.class);
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every call returns a
     * new REDocumentDeclaration over that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }

    /**
     * The getDefault methods supply the values that fillDefault writes into unset fields. Changing
     * a number here changes what fillDefault stores, and therefore what cleanDefault later
     * removes.
     */
    public int getDefaultOutputBufferSize() {
        return 8192;
    }

    public Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    public int getDefaultReadTimeout() {
        return 300000;
    }

    public Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }

    public int getDefaultPostdataReadTimeout() {
        return 30000;
    }

    /**
     * -1 is stored like any other int; nothing in this class gives it special handling.
     */
    public int getDefaultReconnectTimeout() {
        return -1;
    }

    /**
     * The returned String is non-null, so once fillDefault has used it, isSetTmaxAddress returns
     * true.
     */
    public String getDefaultTmaxAddress() {
        return "";
    }

    public String getDefaultTmaxBackupAddress() {
        return "";
    }

    public Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    public boolean getDefaultUseNio() {
        return false;
    }

    /**
     * _defaultFillMap belongs to each instance and maps hyphenated element names to Boolean.TRUE,
     * one entry for each field this method filled. A field that is already set is neither changed
     * nor recorded, so cleanDefault never removes a value that was present before the fill.
     * Example: an object parsed with read-timeout 5000 and no output-buffer-size comes out with
     * output-buffer-size 8192 (recorded) and read-timeout 5000 (not recorded). A second call
     * changes none of this object's own fields, because all of them are set by then.
     */
    public void fillDefault() throws JAXBException {
        // ---------------------------------------------------------
        // Fill Default Value
        // ---------------------------------------------------------

        if (isSetOutputBufferSize() == false) {
            // Port, listener-id, the server names and the class-name strings get no default; only
            // the fields handled in this method are filled.
            setOutputBufferSize(getDefaultOutputBufferSize());
            _defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }

        if (isSetThreadPool() == true) {
            // An absent pool is not created; only a pool that already exists has its own defaults
            // filled.
            getThreadPool().fillDefault();
        }

        if (isSetReadTimeout() == false) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }

        if (isSetPostdataReadTimeout() == false) {
            setPostdataReadTimeout(getDefaultPostdataReadTimeout());
            _defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }

        if (isSetReconnectTimeout() == false) {
            setReconnectTimeout(getDefaultReconnectTimeout());
            _defaultFillMap.put("reconnect-timeout", Boolean.TRUE);
        }

        if (isSetTmaxAddress() == false) {
            setTmaxAddress(getDefaultTmaxAddress());
            _defaultFillMap.put("tmax-address", Boolean.TRUE);
        }

        if (isSetTmaxBackupAddress() == false) {
            setTmaxBackupAddress(getDefaultTmaxBackupAddress());
            _defaultFillMap.put("tmax-backup-address", Boolean.TRUE);
        }

        if (isSetUseNio() == false) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault. Each field that has a record in _defaultFillMap and is still set gets
     * unset, and its record is dropped. The decision rests on the record, not on the value.
     * Example: fillDefault stores output-buffer-size 8192, setOutputBufferSize(4096) follows, and
     * this method still unsets the field. If a recorded field was unset in between, its record
     * stays in the map.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("output-buffer-size") != null) {
            if (isSetOutputBufferSize() == true) {
                unsetOutputBufferSize();
                _defaultFillMap.remove("output-buffer-size");
            }
        }

        // For thread-pool, a record means the whole pool is unset. With no record, an existing
        // pool is kept and asked to clean its own defaults.
        if (_defaultFillMap.get("thread-pool") != null) {
            if (isSetThreadPool() == true) {
                unsetThreadPool();
                _defaultFillMap.remove("thread-pool");
            }
        } else {
            if (isSetThreadPool() == true) {
                getThreadPool().cleanDefault();
            }
        }

        if (_defaultFillMap.get("read-timeout") != null) {
            if (isSetReadTimeout() == true) {
                unsetReadTimeout();
                _defaultFillMap.remove("read-timeout");
            }
        }

        if (_defaultFillMap.get("postdata-read-timeout") != null) {
            if (isSetPostdataReadTimeout() == true) {
                unsetPostdataReadTimeout();
                _defaultFillMap.remove("postdata-read-timeout");
            }
        }

        if (_defaultFillMap.get("reconnect-timeout") != null) {
            if (isSetReconnectTimeout() == true) {
                unsetReconnectTimeout();
                _defaultFillMap.remove("reconnect-timeout");
            }
        }

        if (_defaultFillMap.get("tmax-address") != null) {
            if (isSetTmaxAddress() == true) {
                unsetTmaxAddress();
                _defaultFillMap.remove("tmax-address");
            }
        }

        if (_defaultFillMap.get("tmax-backup-address") != null) {
            if (isSetTmaxBackupAddress() == true) {
                unsetTmaxBackupAddress();
                _defaultFillMap.remove("tmax-backup-address");
            }
        }

        if (_defaultFillMap.get("") != null) {
            if (isSetUseNio() == true) {
                unsetUseNio();
                _defaultFillMap.remove("");
            }
        }
    }

    /**
     * Indents with one tab per level, then writes the element on a single line. A null value
     * produces a self-closing tag instead of an open and close pair.
     */
    private void writeElement(int tab, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < tab; i++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println("<" + name + "/>");
        } else {
            ps.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Writes only the opening tag on its own line. strip pairs it with endElement at the same
     * indent level.
     */
    private void beginElement(int tab, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < tab; i++) {
            ps.print("\t");
        }
        ps.println("<" + name + ">");
    }

    private void endElement(int tab, String name, String value, java.io.PrintStream ps) {
        for (int i = 0; i < tab; i++) {
            ps.print("\t");
        }
        ps.println("</" + name + ">");
    }

    /**
     * Writes the dump to System.err under the root name tmax-listenerType, starting at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Lets a parent's strip nest this object under the parent's chosen tag name and indent. Output
     * still goes to System.err.
     */
    public void strip(String rootName, int tab) {
        strip(rootName, tab, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("tmax-listenerType", 0, ps);
    }

    /**
     * Captures the same text that strip() would print, as a String. The PrintStream encodes into a
     * byte buffer and toString decodes it, both using the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        String rootName = "tmax-listenerType";
        int tab = 0;
        strip(rootName, tab, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * beginElement receives tab and then tab is incremented, so the children are indented one
     * level deeper. endElement uses tab - 1 to line up with the opening tag. For example,
     * strip("root", 1, ps) writes <root> after one tab, each set field after two tabs, and </root>
     * after one tab. The fields come out in the same order that serializeBody writes them.
     */
    public void strip(String rootName, int tab, java.io.PrintStream ps) {
        beginElement(tab++, rootName, null, ps);

        if (isSetListenerId() == true) {
            // String concatenation turns each value, ints and booleans included, into a String for
            // writeElement. The isSet check in front of it keeps null strings from reaching it.
            writeElement(tab, "listener-id", "" + this.getListenerId(), ps);
        }

        if (isSetPort() == true) {
            writeElement(tab, "port", "" + this.getPort(), ps);
        }

        if (isSetOutputBufferSize() == true) {
            writeElement(tab, "output-buffer-size", "" + this.getOutputBufferSize(), ps);
        }

        // The pool prints itself at the child indent, under the tag name thread-pool.
        if (isSetThreadPool() == true) {
            this.getThreadPool().strip("thread-pool", tab, ps);
        }

        if (isSetReadTimeout() == true) {
            writeElement(tab, "read-timeout", "" + this.getReadTimeout(), ps);
        }

        if (isSetPostdataReadTimeout() == true) {
            writeElement(tab, "postdata-read-timeout", "" + this.getPostdataReadTimeout(), ps);
        }

        if (isSetReconnectTimeout() == true) {
            writeElement(tab, "reconnect-timeout", "" + this.getReconnectTimeout(), ps);
        }

        if (isSetTmaxAddress() == true) {
            writeElement(tab, "tmax-address", "" + this.getTmaxAddress(), ps);
        }

        if (isSetTmaxVersion() == true) {
            writeElement(tab, "tmax-version", "" + this.getTmaxVersion(), ps);
        }

        if (isSetServerType() == true) {
            writeElement(tab, "server-type", "" + this.getServerType(), ps);
        }

        if (isSetXaresourceClass() == true) {
            writeElement(tab, "xaresource-class", "" + this.getXaresourceClass(), ps);
        }

        if (isSetServerGroupName() == true) {
            writeElement(tab, "server-group-name", "" + this.getServerGroupName(), ps);
        }

        if (isSetServerName() == true) {
            writeElement(tab, "server-name", "" + this.getServerName(), ps);
        }

        if (isSetTmaxBackupAddress() == true) {
            writeElement(tab, "tmax-backup-address", "" + this.getTmaxBackupAddress(), ps);
        }

        if (isSetTmaxBackupPort() == true) {
            writeElement(tab, "tmax-backup-port", "" + this.getTmaxBackupPort(), ps);
        }

        if (isSetBackupServerGroupName() == true) {
            writeElement(tab, "backup-server-group-name", "" + this.getBackupServerGroupName(), ps);
        }

        if (isSetDispatcherConfigClass() == true) {
            writeElement(tab, "dispatcher-config-class", "" + this.getDispatcherConfigClass(), ps);
        }

        if (isSetUseNio() == true) {
            writeElement(tab, "", "" + this.isUseNio(), ps);
        }

        endElement(tab - 1, rootName, null, ps);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then copies this
     * object's state into it with cloneType(target). This exact class is built with
     * createTmaxListenerType. A subclass is built by a factory method whose name is derived from
     * the subclass name and which is called by reflection.
     */
    public TmaxListenerType cloneTmaxListenerType() throws JAXBException {
        Object target = (null);
        TmaxListenerTypeImpl src = (this);
        ObjectFactory factory = new ObjectFactory();
        TmaxListenerTypeImpl dst;
        // The check compares class names, so only this exact class takes the direct path; every
        // subclass goes through reflection.
        if (src.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl")) {
            dst = (TmaxListenerTypeImpl) factory.createTmaxListenerType();
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String fname = "create" + src.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // The name after the package prefix is split on $, and each piece loses its last four
            // characters, whatever they are. Example:
            // jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl$SpecialImpl gives
            // createTmaxListenerTypeImpl$SpecialImpl, then the pieces createTmaxListenerTypeImpl
            // and SpecialImpl, then the name createTmaxListenerTypeSpecial. A piece shorter than
            // four characters makes substring throw StringIndexOutOfBoundsException.
            java.util.StringTokenizer st = new java.util.StringTokenizer(fname, "$");
            fname = "";
            while (st.hasMoreTokens()) {
                String temp = st.nextToken();
                fname += temp.substring(0, temp.length() - 4);
            }
            Class ofcls = factory.getClass();
            java.lang.reflect.Method m;
            Object obj = null;
            try {
                // getMethod finds only public methods that take no parameters. Any failure in the
                // lookup or the call, including an exception thrown inside the factory method, is
                // rethrown wrapped in a RuntimeException.
                m = ofcls.getMethod(fname, new java.lang.Class[0]);
                obj = (Object) m.invoke(factory, new java.lang.Object[0]);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
            // If the factory returns something other than a TmaxListenerTypeImpl, this cast throws
            // ClassCastException. A null return passes the cast and then fails with
            // NullPointerException at the first line of cloneType.
            dst = (TmaxListenerTypeImpl) obj;
        }
        return cloneType((TmaxListenerType) dst);
    }

    /**
     * Object-typed entry point that returns the same deep copy as cloneTmaxListenerType.
     */
    public Object cloneType() throws JAXBException {
        return cloneTmaxListenerType();
    }

    /**
     * Copies each set field from this object into target and returns target. Fields unset here are
     * left as they already are in target. target must be a TmaxListenerTypeImpl, or the cast on
     * the first line throws ClassCastException. The default-fill records are merged in first, so
     * cleanDefault on the copy removes the same filled fields as it would on the original. Strings
     * are shared, which is harmless since they are immutable, and ints and booleans are copied by
     * value.
     */
    public TmaxListenerType cloneType(TmaxListenerType target) throws JAXBException {
        TmaxListenerTypeImpl src = (this);
        ObjectFactory factory = new ObjectFactory();
        ((TmaxListenerTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (src.isSetListenerId() == true) {
            (target).setListenerId((String) src.getListenerId());
        }
        if (src.isSetPort() == true) {
            (target).setPort((int) src.getPort());
        }
        if (src.isSetOutputBufferSize() == true) {
            (target).setOutputBufferSize((int) src.getOutputBufferSize());
        }
        // cloneThreadPoolType gives the copy its own pool, so later changes to either pool do not
        // reach the other.
        if (src.isSetThreadPool() == true) {
            (target).setThreadPool((ThreadPoolType) src.getThreadPool().cloneThreadPoolType());
        }
        if (src.isSetReadTimeout() == true) {
            (target).setReadTimeout((int) src.getReadTimeout());
        }
        if (src.isSetPostdataReadTimeout() == true) {
            (target).setPostdataReadTimeout((int) src.getPostdataReadTimeout());
        }
        if (src.isSetReconnectTimeout() == true) {
            (target).setReconnectTimeout((int) src.getReconnectTimeout());
        }
        if (src.isSetTmaxAddress() == true) {
            (target).setTmaxAddress((String) src.getTmaxAddress());
        }
        if (src.isSetTmaxVersion() == true) {
            (target).setTmaxVersion((String) src.getTmaxVersion());
        }
        if (src.isSetServerType() == true) {
            (target).setServerType((String) src.getServerType());
        }
        if (src.isSetXaresourceClass() == true) {
            (target).setXaresourceClass((String) src.getXaresourceClass());
        }
        if (src.isSetServerGroupName() == true) {
            (target).setServerGroupName((String) src.getServerGroupName());
        }
        if (src.isSetServerName() == true) {
            (target).setServerName((String) src.getServerName());
        }
        if (src.isSetTmaxBackupAddress() == true) {
            (target).setTmaxBackupAddress((String) src.getTmaxBackupAddress());
        }
        if (src.isSetTmaxBackupPort() == true) {
            (target).setTmaxBackupPort((int) src.getTmaxBackupPort());
        }
        if (src.isSetBackupServerGroupName() == true) {
            (target).setBackupServerGroupName((String) src.getBackupServerGroupName());
        }
        if (src.isSetDispatcherConfigClass() == true) {
            (target).setDispatcherConfigClass((String) src.getDispatcherConfigClass());
        }
        if (src.isSetUseNio() == true) {
            (target).setUseNio((boolean) src.isUseNio());
        }
        // Hands target to JeusBinding's cloneType only after every field declared here has been
        // copied.
        super.cloneType((jeus.xml.binding.util.JeusBinding) target);
        return target;
    }

    // -----------------------------------------------------------------
    // Element ID API
    // -----------------------------------------------------------------
    protected String _getElementId(String localName) {
        // Looks up the ID by property name; for example Port gives 221, and a name not in the map
        // gives null.
        return (String) _elementIdMap.get(localName);
    }
    //---------------------------------------------
    // Root Name
    //---------------------------------------------

    public String getRootName(String lang) {
        // Returns the same root name for any value of lang.
        return "web-container";
    }


    /**
     * Holds the ThreadPoolTypeImpl class after the first loadClass call in the Unmarshaller; every
     * later event reuses it.
     */
    static Class threadPoolTypeImplClass;

    /**
     * A state machine over SAX events. Each required or optional child element uses three states:
     * waiting for its start tag, waiting for its text, and waiting for its end tag. For example,
     * listener-id uses 0, 1 and 2, and port uses 3, 4 and 5. The start state of each optional
     * element moves on to the next element's start state when an event does not match, so absent
     * optional elements are skipped. State 54 passes further events back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context,
                    "-------------------------------------------------------");
        }

        /**
         * Starts in a given state instead of the initial one, so parsing can pick up partway
         * through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object whose fields the eatText methods fill, which is the instance that created
         * this handler.
         */
        public Object owner() {
            return TmaxListenerTypeImpl.this;
        }

        /**
         * Names are compared with ==. A match therefore needs the incoming uri and local name to
         * be the very String instances of these literals, as they are when the strings are
         * interned. A failed test that ends in break, and any state with no case, falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                // Inside thread-pool, every start tag, listed or not, leads to the same call. The
                // event goes to a ThreadPoolTypeImpl handler through spawnChildFromEnterElement,
                // and the object it returns becomes _ThreadPool. The 11 passed along is the state
                // in which leaveElement waits for the closing thread-pool tag.
                case 10:
                    if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else if (("max-idle-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else if (("max-wait-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else if (("max-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else if (("thread-state-notify" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                // listener-id must come first; any other start tag in this state goes to
                // super.enterElement.
                case 0:
                    if (("listener-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching
                        // popAttributes in leaveElement, after the text has been read.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                // A start tag other than output-buffer-size sets state 9 and, with no break, falls
                // into case 9, so the same event is tried as thread-pool. Trace: after </port> the
                // state is 6. <thread-pool> fails the first test, becomes state 9, matches there,
                // and moves to state 10.
                case 6:
                    if (("output-buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else {
                        state = 9;
                    }
                case 9:
                    if (("thread-pool" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Unlike the simple text elements, thread-pool passes false here and moves
                        // to state 10, where its content is handed to the child handler.
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;
                // States 12 through 30 chain the optional elements together by fall-through, so a
                // start tag is tried against each in turn until one matches. Trace: in state 12,
                // <tmax-version> misses read-timeout, postdata-read-timeout, reconnect-timeout and
                // tmax-address, passing through 15, 18 and 21. It matches in 24 and leaves the
                // state at 25.
                case 12:
                    if (("read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    } else {
                        state = 15;
                    }
                case 15:
                    if (("postdata-read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    } else {
                        state = 18;
                    }
                case 18:
                    if (("reconnect-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    } else {
                        state = 21;
                    }
                case 21:
                    if (("tmax-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    } else {
                        state = 24;
                    }
                case 24:
                    if (("tmax-version" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    } else {
                        state = 27;
                    }
                case 27:
                    if (("server-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    } else {
                        state = 30;
                    }
                case 30:
                    if (("xaresource-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    } else {
                        state = 33;
                    }
                // server-group-name is required. The chain stops here with break, so any other
                // start tag goes to super.enterElement.
                case 33:
                    if (("server-group-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return;
                    }
                    break;
                // server-name is required in the same way and must directly follow
                // server-group-name.
                case 36:
                    if (("server-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return;
                    }
                    break;
                // A second optional chain runs from tmax-backup-address through the UseNio
                // element. If none of them matches, the event falls through to case 54.
                case 39:
                    if (("tmax-backup-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return;
                    } else {
                        state = 42;
                    }
                case 42:
                    if (("tmax-backup-port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return;
                    } else {
                        state = 45;
                    }
                case 45:
                    if (("backup-server-group-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return;
                    } else {
                        state = 48;
                    }
                case 48:
                    if (("dispatcher-config-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return;
                    } else {
                        state = 51;
                    }
                case 51:
                    if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return;
                    } else {
                        state = 54;
                    }
                // Every child has been handled, so the start tag is passed on through
                // revertToParentFromEnterElement.
                case 54:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The loop lets a skip state advance and then re-check the same end tag through continue.
         * Each matched end tag pops the attributes that enterElement pushed and moves to the next
         * start state. Trace: the parent's end tag arriving in state 39 passes through 42, 45, 48
         * and 51 to 54, where it is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 11:
                        if (("thread-pool" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // An end tag while still in state 10 means thread-pool held no child start
                    // tag. The event still goes to a ThreadPoolTypeImpl handler, and its result is
                    // assigned to _ThreadPool.
                    case 10:
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromLeaveElement((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname);
                        return;
                    case 5:
                        if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // output-buffer-size was absent, so the state moves to 9 and the end tag is
                    // checked again. State 9 has no case here, so the tag then goes to
                    // super.leaveElement.
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("output-buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 2:
                        // The end of listener-id leads to state 3, where enterElement expects
                        // port.
                        if (("listener-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("postdata-read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("reconnect-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 23:
                        if (("tmax-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if (("tmax-version" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue;
                    case 29:
                        if (("server-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue;
                    case 32:
                        if (("xaresource-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    // States 33 and 36 have no skip case here, because server-group-name and
                    // server-name are required; an end tag in either state goes to
                    // super.leaveElement.
                    case 35:
                        if (("server-group-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 38:
                        if (("server-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue;
                    case 41:
                        if (("tmax-backup-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case 42:
                        state = 45;
                        continue;
                    case 44:
                        if (("tmax-backup-port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case 45:
                        state = 48;
                        continue;
                    case 47:
                        if (("backup-server-group-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case 48:
                        state = 51;
                        continue;
                    case 50:
                        if (("dispatcher-config-class" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case 51:
                        state = 54;
                        continue;
                    case 53:
                        if (("" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case 54:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached after a failed name test or from a state with no case; the event is left
                // to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes of its own. Skip states move forward, state 10 gives the
         * attribute to the thread-pool child, state 54 passes it to the parent, and any other
         * state sends it to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 10:
                        // Like the element case, this routes the event into a ThreadPoolTypeImpl
                        // handler and stores the returned object in _ThreadPool, resuming here at
                        // 11.
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromEnterAttribute((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname);
                        return;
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
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute state for state, so a matching enter and leave pair goes through
         * the same transitions.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 6:
                        state = 9;
                        continue;
                    case 10:
                        _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname);
                        return;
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
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Each text state first moves to its end-tag state, then passes the text to one eatText
         * method, which parses it into a field. Skip states advance and re-check the text through
         * continue. A RuntimeException raised during the dispatch goes to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 10:
                            _ThreadPool = (ThreadPoolTypeImpl) spawnChildFromText((threadPoolTypeImplClass == null ? (threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : threadPoolTypeImplClass), 11, value);
                            return;
                        // The state is advanced before eatText runs, so a parse failure reported
                        // inside eatText leaves the handler already waiting for the end tag. The
                        // eatText numbers do not follow field order: eatText12 fills _ListenerId,
                        // eatText6 fills _Port, and eatText11 fills _OutputBufferSize. Read the
                        // body of each one before changing a mapping.
                        case 1:
                            state = 2;
                            eatText12(value);
                            return;
                        case 4:
                            state = 5;
                            eatText6(value);
                            return;
                        case 7:
                            state = 8;
                            eatText11(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText7(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText15(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText13(value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText3(value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText1(value);
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            state = 29;
                            eatText10(value);
                            return;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            state = 32;
                            eatText5(value);
                            return;
                        case 34:
                            state = 35;
                            eatText14(value);
                            return;
                        case 37:
                            state = 38;
                            eatText17(value);
                            return;
                        case 40:
                            state = 41;
                            eatText2(value);
                            return;
                        case 43:
                            state = 44;
                            eatText4(value);
                            return;
                        case 46:
                            state = 47;
                            eatText9(value);
                            return;
                        case 49:
                            state = 50;
                            eatText16(value);
                            return;
                        case 39:
                            state = 42;
                            continue;
                        // Text for the UseNio element goes to eatText8, which parses it as a
                        // boolean.
                        case 52:
                            state = 53;
                            eatText8(value);
                            return;
                        case 42:
                            state = 45;
                            continue;
                        case 45:
                            state = 48;
                            continue;
                        case 48:
                            state = 51;
                            continue;
                        case 51:
                            state = 54;
                            continue;
                        case 54:
                            revertToParentFromText(value);
                            return;
                    }
                    // States with no case here, such as 0, 2 or 3, end up at this return, and the
                    // text has no effect.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing whitespace is removed and each
         * inner run becomes one space, so "  a  b \n" is stored as "a b". The other string eatText
         * methods do the same for their fields.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _TmaxVersion = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _TmaxBackupAddress = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _TmaxAddress = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The int is assigned, and the flag raised, only after parseInt returns. Text that is not
         * a valid int goes to handleParseConversionException and leaves both unchanged. Example: "
         * 9000\n" collapses to 9000 and sets has_TmaxBackupPort.
         */
        private void eatText4(String value) throws SAXException {
            try {
                _TmaxBackupPort = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_TmaxBackupPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                _XaresourceClass = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * If parsing fails, has_Port stays false, so a later serialize call reports Port as
         * missing.
         */
        private void eatText6(String value) throws SAXException {
            try {
                _Port = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText4. A value such as 5000 is stored and flagged, and fillDefault
         * then leaves it alone because the field is already set.
         */
        private void eatText7(String value) throws SAXException {
            try {
                _ReadTimeout = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean reads the collapsed text; for example " true " collapses to true, sets
         * _UseNio to true and raises has_UseNio.
         */
        private void eatText8(String value) throws SAXException {
            try {
                _UseNio = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_UseNio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value) throws SAXException {
            try {
                _BackupServerGroupName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value) throws SAXException {
            try {
                _ServerType = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as the other int fields. A value read here keeps fillDefault
         * from writing 8192 over it.
         */
        private void eatText11(String value) throws SAXException {
            try {
                _OutputBufferSize = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_OutputBufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads listener-id, the first child in the sequence; the stored text is collapsed like
         * every other string field.
         */
        private void eatText12(String value) throws SAXException {
            try {
                _ListenerId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A negative value such as -1 parses like any other int; no range is checked.
         */
        private void eatText13(String value) throws SAXException {
            try {
                _ReconnectTimeout = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ReconnectTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills server-group-name, one of the two strings the Unmarshaller requires and
         * serializeBody always writes.
         */
        private void eatText14(String value) throws SAXException {
            try {
                _ServerGroupName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only once parseInt succeeds, the same as for read-timeout.
         */
        private void eatText15(String value) throws SAXException {
            try {
                _PostdataReadTimeout = ((int) javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_PostdataReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(String value) throws SAXException {
            try {
                _DispatcherConfigClass = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value) throws SAXException {
            try {
                _ServerName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Resolves the class with Class.forName, which uses this class's loader and initializes the
     * class. A missing class becomes NoClassDefFoundError, an Error, which the RuntimeException
     * catch in handleText does not intercept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
