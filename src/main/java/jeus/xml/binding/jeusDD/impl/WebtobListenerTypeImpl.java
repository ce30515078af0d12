package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CompressionType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.WebtobBackupType;
import jeus.xml.binding.jeusDD.WebtobListenerType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebtobListenerTypeImpl extends JeusBinding implements WebtobListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    protected  boolean has_WebtobIpcbaseport;
    protected  int _WebtobIpcbaseport;
    protected  boolean has_HthCount;
    protected  int _HthCount;
    protected  String _RegistrationId;
    protected  String _Scheme;
    protected  String _WebtobHome;
    protected  boolean has_Port;
    protected  int _Port;
    protected  boolean has_RequestPrefetch;
    protected  boolean _RequestPrefetch;
    protected  boolean has_ReadTimeout;
    protected  int _ReadTimeout;
    protected  ThreadPoolType _ThreadPool;
    protected  String _ListenerId;
    protected  boolean has_PostdataReadTimeout;
    protected  int _PostdataReadTimeout;
    protected  boolean has_ReconnectTimeout;
    protected  int _ReconnectTimeout;
    protected  CompressionType _Compression;
    protected  boolean has_OutputBufferSize;
    protected  int _OutputBufferSize;
    protected  boolean has_DisablePipe;
    protected  boolean _DisablePipe;
    protected  String _WebtobAddress;
    
    protected  ListImpl _WebtobBackup;
    
    public static final Class version = (WebtobListenerTypeImpl.jaxbVersionClass == null)?(WebtobListenerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):(WebtobListenerTypeImpl.jaxbVersionClass);
    
    private static Grammar schemaFragment;
    
    private final static Metadata outputBufferSizeMetadata;
    private final static Metadata postdataReadTimeoutMetadata;
    private final static Metadata schemeMetadata;
    private final static List schemeEnumeration = new ArrayList();
    private final static Metadata requestPrefetchMetadata;
    private final static Metadata disablePipeMetadata;
    private final static Metadata registrationIdMetadata;
    private final static Metadata webtobHomeMetadata;
    private final static Metadata readTimeoutMetadata;
    private final static Metadata webtobBackupMetadata;
    
    private static HashMap _elementIdMap = new HashMap();
    
    HashMap _defaultFillMap = new HashMap();
    
    static {
        outputBufferSizeMetadata = (Metadata) Base64.deserialize("");
        postdataReadTimeoutMetadata = (Metadata) Base64.deserialize("");
        schemeMetadata = (Metadata) Base64.deserialize("");
        schemeEnumeration.add(new String("http"));
        schemeEnumeration.add(new String("https"));
        requestPrefetchMetadata = (Metadata) Base64.deserialize("");
        disablePipeMetadata = (Metadata) Base64.deserialize("");
        registrationIdMetadata = (Metadata) Base64.deserialize("");
        webtobHomeMetadata = (Metadata) Base64.deserialize("");
        readTimeoutMetadata = (Metadata) Base64.deserialize("");
        webtobBackupMetadata = (Metadata) Base64.deserialize("");
        _elementIdMap.put("ListenerId", "20");
        _elementIdMap.put("Port", "21");
        _elementIdMap.put("WebtobIpcbaseport", "22");
        _elementIdMap.put("OutputBufferSize", "23");
        _elementIdMap.put("ThreadPool", "24");
        _elementIdMap.put("PostdataReadTimeout", "38");
        _elementIdMap.put("Scheme", "39");
        _elementIdMap.put("HthCount", "40");
        _elementIdMap.put("RequestPrefetch", "41");
        _elementIdMap.put("DisablePipe", "42");
        _elementIdMap.put("", "43");
        _elementIdMap.put("RegistrationId", "44");
        _elementIdMap.put("", "45");
        _elementIdMap.put("ReadTimeout", "46");
        _elementIdMap.put("ReconnectTimeout", "47");
        _elementIdMap.put("Compression", "48");
        _elementIdMap.put("", "52");
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (webtobListenerTypeClass == null)?(webtobListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.WebtobListenerType")):(webtobListenerTypeClass);
    }
    
    /**
     * xml : default 6666
     */
    
    public int getWebtobIpcbaseport() {
        return _WebtobIpcbaseport;
    }
    
    /**
     * xml : default 6666
     */
    
    public void setWebtobIpcbaseport(int value) {
        _WebtobIpcbaseport = value;
        has_WebtobIpcbaseport = true;
    }
    
    /**
     * xml : default 6666
     */
    
    public boolean isSetWebtobIpcbaseport() {
        return has_WebtobIpcbaseport;
    }
    
    /**
     * xml : default 6666
     */
    
    public void unsetWebtobIpcbaseport() {
        has_WebtobIpcbaseport = false;
    }
    
    /**
     * xml : default 1
     */
    
    public int getHthCount() {
        return _HthCount;
    }
    
    /**
     * xml : default 1
     */
    
    public void setHthCount(int value) {
        _HthCount = value;
        has_HthCount = true;
    }
    
    /**
     * xml : default 1
     */
    
    public boolean isSetHthCount() {
        return has_HthCount;
    }
    
    /**
     * xml : default 1
     */
    
    public void unsetHthCount() {
        has_HthCount = false;
    }
    
    /**
     * xml : default default
     */
    
    public java.lang.String getRegistrationId() {
        return _RegistrationId;
    }
    
    /**
     * xml : default default
     */
    
    public void setRegistrationId(java.lang.String value) {
        _RegistrationId = value;
    }
    
    /**
     * xml : default default
     */
    
    public boolean isSetRegistrationId() {
        return (_RegistrationId!= null);
    }
    
    /**
     * xml : default default
     */
    
    public void unsetRegistrationId() {
        _RegistrationId = null;
    }
    
    /**
     * xml : default http
     */
    
    public java.lang.String getScheme() {
        return _Scheme;
    }
    
    /**
     * xml : default http
     */
    
    public void setScheme(java.lang.String value) {
        _Scheme = value;
    }
    
    /**
     * xml : default http
     */
    
    public boolean isSetScheme() {
        return (_Scheme!= null);
    }
    
    /**
     * xml : default http
     */
    
    public void unsetScheme() {
        _Scheme = null;
    }
    
    public java.lang.String getWebtobHome() {
        return _WebtobHome;
    }
    
    public void setWebtobHome(java.lang.String value) {
        _WebtobHome = value;
    }
    
    public boolean isSetWebtobHome() {
        return (_WebtobHome!= null);
    }
    
    public void unsetWebtobHome() {
        _WebtobHome = null;
    }
    
    public int getPort() {
        return _Port;
    }
    
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }
    
    public boolean isSetPort() {
        return has_Port;
    }
    
    public void unsetPort() {
        has_Port = false;
    }
    
    /**
     * xml : default false
     */
    
    public boolean isRequestPrefetch() {
        return _RequestPrefetch;
    }
    
    /**
     * xml : default false
     */
    
    public void setRequestPrefetch(boolean value) {
        _RequestPrefetch = value;
        has_RequestPrefetch = true;
    }
    
    /**
     * xml : default false
     */
    
    public boolean isSetRequestPrefetch() {
        return has_RequestPrefetch;
    }
    
    /**
     * xml : default false
     */
    
    public void unsetRequestPrefetch() {
        has_RequestPrefetch = false;
    }
    
    /**
     * xml : default 0
     */
    
    public int getReadTimeout() {
        return _ReadTimeout;
    }
    
    /**
     * xml : default 0
     */
    
    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }
    
    /**
     * xml : default 0
     */
    
    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }
    
    /**
     * xml : default 0
     */
    
    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }
    
    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }
    
    public void setThreadPool(ThreadPoolType value) {
        _ThreadPool = value;
    }
    
    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }
    
    public void unsetThreadPool() {
        _ThreadPool = null;
    }
    
    public java.lang.String getListenerId() {
        return _ListenerId;
    }
    
    public void setListenerId(java.lang.String value) {
        _ListenerId = value;
    }
    
    public boolean isSetListenerId() {
        return (_ListenerId!= null);
    }
    
    public void unsetListenerId() {
        _ListenerId = null;
    }
    
    /**
     * xml : default 30000
     */
    
    public int getPostdataReadTimeout() {
        return _PostdataReadTimeout;
    }
    
    /**
     * xml : default 30000
     */
    
    public void setPostdataReadTimeout(int value) {
        _PostdataReadTimeout = value;
        has_PostdataReadTimeout = true;
    }
    
    /**
     * xml : default 30000
     */
    
    public boolean isSetPostdataReadTimeout() {
        return has_PostdataReadTimeout;
    }
    
    /**
     * xml : default 30000
     */
    
    public void unsetPostdataReadTimeout() {
        has_PostdataReadTimeout = false;
    }
    
    /**
     * xml : default -1
     */
    
    public int getReconnectTimeout() {
        return _ReconnectTimeout;
    }
    
    /**
     * xml : default -1
     */
    
    public void setReconnectTimeout(int value) {
        _ReconnectTimeout = value;
        has_ReconnectTimeout = true;
    }
    
    /**
     * xml : default -1
     */
    
    public boolean isSetReconnectTimeout() {
        return has_ReconnectTimeout;
    }
    
    /**
     * xml : default -1
     */
    
    public void unsetReconnectTimeout() {
        has_ReconnectTimeout = false;
    }
    
    public CompressionType getCompression() {
        return _Compression;
    }
    
    public void setCompression(CompressionType value) {
        _Compression = value;
    }
    
    public boolean isSetCompression() {
        return (_Compression!= null);
    }
    
    public void unsetCompression() {
        _Compression = null;
    }
    
    /**
     * xml : default 8192
     */
    
    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }
    
    /**
     * xml : default 8192
     */
    
    public void setOutputBufferSize(int value) {
        _OutputBufferSize = value;
        has_OutputBufferSize = true;
    }
    
    /**
     * xml : default 8192
     */
    
    public boolean isSetOutputBufferSize() {
        return has_OutputBufferSize;
    }
    
    /**
     * xml : default 8192
     */
    
    public void unsetOutputBufferSize() {
        has_OutputBufferSize = false;
    }
    
    /**
     * default false
     */
    
    public boolean isDisablePipe() {
        return _DisablePipe;
    }
    
    /**
     * default false
     */
    
    public void setDisablePipe(boolean value) {
        _DisablePipe = value;
        has_DisablePipe = true;
    }
    
    /**
     * default false
     */
    
    public boolean isSetDisablePipe() {
        return has_DisablePipe;
    }
    
    /**
     * default false
     */
    
    public void unsetDisablePipe() {
        has_DisablePipe = false;
    }
    
    public java.lang.String getWebtobAddress() {
        return _WebtobAddress;
    }
    
    public void setWebtobAddress(java.lang.String value) {
        _WebtobAddress = value;
    }
    
    public boolean isSetWebtobAddress() {
        return (_WebtobAddress!= null);
    }
    
    public void unsetWebtobAddress() {
        _WebtobAddress = null;
    }
    
    protected  ListImpl _getWebtobBackup() {
        if (_WebtobBackup == null) {
            _WebtobBackup = new ListImpl(new ArrayList());
        }
        return _WebtobBackup;
    }
    
    public java.util.List getWebtobBackup() {
        return _getWebtobBackup();
    }
    
    public boolean isSetWebtobBackup() {
        return ((_WebtobBackup == null)?(false):_WebtobBackup.isModified());
    }
    
    public void unsetWebtobBackup() {
        if (_WebtobBackup!= null) {
            _WebtobBackup.clear();
            _WebtobBackup.setModified(false);
        }
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebtobListenerTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        int i = 0;
        int listSize;
        listSize = ((_WebtobBackup == null)?  0 :_WebtobBackup.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ListenerId), "ListenerId");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _Port)), "Port");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_WebtobIpcbaseport) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-ipcbaseport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _WebtobIpcbaseport)), "WebtobIpcbaseport");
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
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _OutputBufferSize)), "OutputBufferSize");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endElement();
        if (has_PostdataReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _PostdataReadTimeout)), "PostdataReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Scheme!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Scheme), "Scheme");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_HthCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hth-count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _HthCount)), "HthCount");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RequestPrefetch) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-prefetch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _RequestPrefetch)), "RequestPrefetch");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DisablePipe) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "disable-pipe");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _DisablePipe)), "DisablePipe");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WebtobAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _WebtobAddress), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RegistrationId!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "registration-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _RegistrationId), "RegistrationId");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WebtobHome!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _WebtobHome), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _ReadTimeout)), "ReadTimeout");
            } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Compression!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compression");
            context.childAsURIs(((JAXBObject) _Compression), "Compression");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Compression), "Compression");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Compression), "Compression");
            context.endElement();
        }
        while (i!= listSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            int idx_0 = i;
            context.childAsURIs(((JAXBObject) _WebtobBackup.get(idx_0++)), "");
            context.endNamespaceDecls();
            int idx_1 = i;
            context.childAsAttributes(((JAXBObject) _WebtobBackup.get(idx_1++)), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WebtobBackup.get((i ++))), "");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        int i = 0;
        int listSize;
        listSize = ((_WebtobBackup == null)?  0 :_WebtobBackup.size());
        for (; i!= listSize; i = (i+ 1)) {
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        int i = 0;
        int listSize;
        listSize = ((_WebtobBackup == null)?  0 :_WebtobBackup.size());
        for (; i!= listSize; i = (i+ 1)) {
        }
    }
    
    public Class getPrimaryInterface() {
        return (webtobListenerTypeClass == null)?(webtobListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.WebtobListenerType")):(webtobListenerTypeClass);
    }
    
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
public int getDefaultWebtobIpcbaseport() {
    return 6666;
}
public Metadata getOutputBufferSizeMetadata() {
    return outputBufferSizeMetadata;
}
public int getDefaultOutputBufferSize() {
    return 8192;
}
public Metadata getPostdataReadTimeoutMetadata() {
    return postdataReadTimeoutMetadata;
}
public int getDefaultPostdataReadTimeout() {
    return 30000;
}
public Metadata getSchemeMetadata() {
    return schemeMetadata;
}
public String getDefaultScheme() {
    return "http";
}
public List getSchemeEnumeration() {
    return schemeEnumeration;
}
public int getDefaultHthCount() {
    return 1;
}
public Metadata getRequestPrefetchMetadata() {
    return requestPrefetchMetadata;
}
public boolean getDefaultRequestPrefetch() {
    return false;
}
public Metadata getDisablePipeMetadata() {
    return disablePipeMetadata;
}
public boolean getDefaultDisablePipe() {
    return false;
}
public String getDefaultWebtobAddress() {
    return "";
}
public Metadata getRegistrationIdMetadata() {
    return registrationIdMetadata;
}
public String getDefaultRegistrationId() {
    return "default";
}
public Metadata getWebtobHomeMetadata() {
    return webtobHomeMetadata;
}
public Metadata getReadTimeoutMetadata() {
    return readTimeoutMetadata;
}
public int getDefaultReadTimeout() {
    return  0;
}
public int getDefaultReconnectTimeout() {
    return -1;
}
public Metadata getWebtobBackupMetadata() {
    return webtobBackupMetadata;
}
public void fillDefault()
    throws JAXBException
{
    if (!isSetWebtobIpcbaseport()) {
        setWebtobIpcbaseport (getDefaultWebtobIpcbaseport ());
        _defaultFillMap.put("webtob-ipcbaseport",Boolean.TRUE);
    }
    if (!isSetOutputBufferSize()) {
        setOutputBufferSize (getDefaultOutputBufferSize ());
        _defaultFillMap.put("output-buffer-size",Boolean.TRUE);
    }
    if (isSetThreadPool()) {
        getThreadPool().fillDefault();
    }
    if (!isSetPostdataReadTimeout()) {
        setPostdataReadTimeout (getDefaultPostdataReadTimeout ());
        _defaultFillMap.put("postdata-read-timeout",Boolean.TRUE);
    }
    if (!isSetScheme()) {
        setScheme (getDefaultScheme ());
        _defaultFillMap.put("scheme",Boolean.TRUE);
    }
    if (!isSetHthCount()) {
        setHthCount (getDefaultHthCount ());
        _defaultFillMap.put("hth-count",Boolean.TRUE);
    }
    if (!isSetRequestPrefetch()) {
        setRequestPrefetch (getDefaultRequestPrefetch ());
        _defaultFillMap.put("request-prefetch",Boolean.TRUE);
    }
    if (!isSetDisablePipe()) {
        setDisablePipe (getDefaultDisablePipe ());
        _defaultFillMap.put("disable-pipe",Boolean.TRUE);
    }
    if (!isSetWebtobAddress()) {
        setWebtobAddress (getDefaultWebtobAddress ());
        _defaultFillMap.put("",Boolean.TRUE);
    }
    if (!isSetRegistrationId()) {
        setRegistrationId (getDefaultRegistrationId ());
        _defaultFillMap.put("registration-id",Boolean.TRUE);
    }
    if (!isSetReadTimeout()) {
        setReadTimeout (getDefaultReadTimeout ());
        _defaultFillMap.put("read-timeout",Boolean.TRUE);
    }
    if (!isSetReconnectTimeout()) {
        setReconnectTimeout (getDefaultReconnectTimeout ());
        _defaultFillMap.put("reconnect-timeout",Boolean.TRUE);
    }
    if (isSetCompression()) {
        getCompression().fillDefault();
    }
    if (isSetWebtobBackup()) {
        java.util.Iterator iterator = getWebtobBackup().iterator();
        while (iterator.hasNext()) {
            ((WebtobBackupType) iterator.next()).fillDefault();
        }
    }
}
public void cleanDefault() {
    if ((_defaultFillMap.get("webtob-ipcbaseport") != null)&&isSetWebtobIpcbaseport()) {
        unsetWebtobIpcbaseport();
        _defaultFillMap.remove("webtob-ipcbaseport");
    }
    if ((_defaultFillMap.get("output-buffer-size") != null)&&isSetOutputBufferSize()) {
        unsetOutputBufferSize();
        _defaultFillMap.remove("output-buffer-size");
    }
    if ((_defaultFillMap.get("thread-pool") != null)&&isSetThreadPool()) {
        unsetThreadPool();
        _defaultFillMap.remove("thread-pool");
    } else {
        if (isSetThreadPool()) {
            getThreadPool().cleanDefault();
        }
    }
    if ((_defaultFillMap.get("postdata-read-timeout") != null)&&isSetPostdataReadTimeout()) {
        unsetPostdataReadTimeout();
        _defaultFillMap.remove("postdata-read-timeout");
    }
    if ((_defaultFillMap.get("scheme") != null)&&isSetScheme()) {
        unsetScheme();
        _defaultFillMap.remove("scheme");
    }
    if ((_defaultFillMap.get("hth-count") != null)&&isSetHthCount()) {
        unsetHthCount();
        _defaultFillMap.remove("hth-count");
    }
    if ((_defaultFillMap.get("request-prefetch") != null)&&isSetRequestPrefetch()) {
        unsetRequestPrefetch();
        _defaultFillMap.remove("request-prefetch");
    }
    if ((_defaultFillMap.get("disable-pipe") != null)&&isSetDisablePipe()) {
        unsetDisablePipe();
        _defaultFillMap.remove("disable-pipe");
    }
    if ((_defaultFillMap.get("") != null)&&isSetWebtobAddress()) {
        unsetWebtobAddress();
        _defaultFillMap.remove("");
    }
    if ((_defaultFillMap.get("registration-id") != null)&&isSetRegistrationId()) {
        unsetRegistrationId();
        _defaultFillMap.remove("registration-id");
    }
    if ((_defaultFillMap.get("read-timeout") != null)&&isSetReadTimeout()) {
        unsetReadTimeout();
        _defaultFillMap.remove("read-timeout");
    }
    if ((_defaultFillMap.get("reconnect-timeout") != null)&&isSetReconnectTimeout()) {
        unsetReconnectTimeout();
        _defaultFillMap.remove("reconnect-timeout");
    }
    if ((_defaultFillMap.get("compression") != null)&&isSetCompression()) {
        unsetCompression();
        _defaultFillMap.remove("compression");
    } else {
        if (isSetCompression()) {
            getCompression().cleanDefault();
        }
    }
    if (isSetWebtobBackup()) {
        java.util.Iterator iterator = getWebtobBackup().iterator();
        while (iterator.hasNext()) {
            ((WebtobBackupType) iterator.next()).cleanDefault();
        }
    }
}
private void writeElement(int lvl, String name, String value, PrintStream ps) {
    for (int i = 0; i < lvl; i ++) {
        ps.print("\u0009");
    }
    if (value == null) {
        ps.println(("<" + name) + "/>");
    } else {
        ps.println((((("<" + name) + ">") + value) + "</") + name + ">");
    }
}
private void beginElement(int lvl, String name, String value, PrintStream ps) {
    for (int i = 0; i < lvl; i ++) {
        ps.print("\u0009");
    }
    ps.println(("<" + name) + ">");
}
private void endElement(int lvl, String name, String value, PrintStream ps) {
    for (int i = 0; i < lvl; i ++) {
        ps.print("\u0009");
    }
    ps.println(("</" + name) + ">");
}
public void strip() {
    strip(System.err);
}
public void strip(String rootName, int index) {
    strip(rootName, index, System.err);
}
public void strip(PrintStream ps) {
    strip("webtob-listenerType", 0, ps);
}
public String strip2() {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    PrintStream printStream = new PrintStream(byteArrayOutputStream, true);
    strip("webtob-listenerType", 0, printStream);
    printStream.flush();
    return byteArrayOutputStream.toString();
}
public void strip(String rootName, int index, PrintStream ps) {
    beginElement(index ++, rootName, null, ps);
    if (isSetListenerId()) {
        writeElement(index, "listener-id", "" + getListenerId(), ps);
    }
    if (isSetPort()) {
        writeElement(index, "port", "" + getPort(), ps);
    }
    if (isSetWebtobIpcbaseport()) {
        writeElement(index, "webtob-ipcbaseport", "" + getWebtobIpcbaseport(), ps);
    }
    if (isSetOutputBufferSize()) {
        writeElement(index, "output-buffer-size", "" + getOutputBufferSize(), ps);
    }
    if (isSetThreadPool()) {
        getThreadPool().strip("thread-pool", index, ps);
    }
    if (isSetPostdataReadTimeout()) {
        writeElement(index, "postdata-read-timeout", "" + getPostdataReadTimeout(), ps);
    }
    if (isSetScheme()) {
        writeElement(index, "scheme", "" + getScheme(), ps);
    }
    if (isSetHthCount()) {
        writeElement(index, "hth-count", "" + getHthCount(), ps);
    }
    if (isSetRequestPrefetch()) {
        writeElement(index, "request-prefetch", "" + isRequestPrefetch(), ps);
    }
    if (isSetDisablePipe()) {
        writeElement(index, "disable-pipe", "" + isDisablePipe(), ps);
    }
    if (isSetWebtobAddress()) {
        writeElement(index, "", "" + getWebtobAddress(), ps);
    }
    if (isSetRegistrationId()) {
        writeElement(index, "registration-id", "" + getRegistrationId(), ps);
    }
    if (isSetWebtobHome()) {
        writeElement(index, "", "" + getWebtobHome(), ps);
    }
    if (isSetReadTimeout()) {
        writeElement(index, "read-timeout", "" + getReadTimeout(), ps);
    }
    if (isSetReconnectTimeout()) {
        writeElement(index, "reconnect-timeout", "" + getReconnectTimeout(), ps);
    }
    if (isSetCompression()) {
        getCompression().strip("compression", index, ps);
    }
    if (isSetWebtobBackup()) {
        java.util.Iterator iterator = getWebtobBackup().iterator();
        while (iterator.hasNext()) {
            (((WebtobBackupType) iterator.next())).strip("", index, ps);
        }
    }
    endElement((index - 1), rootName, null, ps);
}
public WebtobListenerType cloneWebtobListenerType()
    throws JAXBException
{
    ObjectFactory of = new ObjectFactory();
    WebtobListenerTypeImpl object = null;
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl")) {
        object = (WebtobListenerTypeImpl) of.createWebtobListenerType();
    } else {
        String className = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
        StringTokenizer tokenizer = new StringTokenizer(className, "$");
        String methodName = "";
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            // drop the trailing "Impl" of each (nested) class name
            methodName = methodName + token.substring(0, token.length() - 4);
        }
        try {
            object = (WebtobListenerTypeImpl) of.getClass().getMethod(methodName, (Class[]) null).invoke(of, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    return cloneType(object);
}
public Object cloneType()
    throws JAXBException
{
    return cloneWebtobListenerType();
}
public WebtobListenerType cloneType(WebtobListenerType cloneVal)
    throws JAXBException
{
    new ObjectFactory();
    ((WebtobListenerTypeImpl) cloneVal)._defaultFillMap.putAll(_defaultFillMap);
    if (isSetListenerId()) {
        cloneVal.setListenerId(getListenerId());
    }
    if (isSetPort()) {
        cloneVal.setPort(getPort());
    }
    if (isSetWebtobIpcbaseport()) {
        cloneVal.setWebtobIpcbaseport(getWebtobIpcbaseport());
    }
    if (isSetOutputBufferSize()) {
        cloneVal.setOutputBufferSize(getOutputBufferSize());
    }
    if (isSetThreadPool()) {
        cloneVal.setThreadPool(getThreadPool().cloneThreadPoolType());
    }
    if (isSetPostdataReadTimeout()) {
        cloneVal.setPostdataReadTimeout(getPostdataReadTimeout());
    }
    if (isSetScheme()) {
        cloneVal.setScheme(getScheme());
    }
    if (isSetHthCount()) {
        cloneVal.setHthCount(getHthCount());
    }
    if (isSetRequestPrefetch()) {
        cloneVal.setRequestPrefetch(isRequestPrefetch());
    }
    if (isSetDisablePipe()) {
        cloneVal.setDisablePipe(isDisablePipe());
    }
    if (isSetWebtobAddress()) {
        cloneVal.setWebtobAddress(getWebtobAddress());
    }
    if (isSetRegistrationId()) {
        cloneVal.setRegistrationId(getRegistrationId());
    }
    if (isSetWebtobHome()) {
        cloneVal.setWebtobHome(getWebtobHome());
    }
    if (isSetReadTimeout()) {
        cloneVal.setReadTimeout(getReadTimeout());
    }
    if (isSetReconnectTimeout()) {
        cloneVal.setReconnectTimeout(getReconnectTimeout());
    }
    if (isSetCompression()) {
        cloneVal.setCompression(getCompression().cloneCompressionType());
    }
    if (isSetWebtobBackup()) {
        List src = getWebtobBackup();
        List dest = cloneVal.getWebtobBackup();
        java.util.Iterator iterator = src.iterator();
        while (iterator.hasNext()) {
            dest.add(((WebtobBackupType) iterator.next()).cloneWebtobBackupType());
        }
    }
    super.cloneType((JeusBinding) cloneVal);
    return cloneVal;
}
protected String _getElementId(String name) {
    return ((String) _elementIdMap.get(name));
}
public String getRootName(String idname) {
    return "web-container";
}
static Class jaxbVersionClass;
static Class webtobListenerTypeClass;
static Class threadPoolTypeImplClass;
static Class compressionTypeImplClass;
static Class webtobBackupTypeImplClass;
static Class loadClass(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{
    
    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------------------------------------------------");
    }
    
    protected Unmarshaller(UnmarshallingContext context, int state) {
        this(context);
        this.state = state;
    }
    
    public Object owner() {
        return WebtobListenerTypeImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
        // optional elements that do not match fall through to the next state
        while (true) {
        switch (state) {
            case ( 0 ):
                if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            
            case ( 3 ):
                if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                break;
            
            case ( 6 ):
                if (("webtob-ipcbaseport" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                state = 9;
                continue;
                
            case ( 9 ):
                if (("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
                state = 12;
                continue;
                
            case ( 12 ):
                if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return ;
                }
                break;
            
            case ( 13 ):
                if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("max-wait-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("max-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("thread-state-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                return ;
                
            case ( 15 ):
                if (("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                }
                state = 18;
                continue;
                
            case ( 18 ):
                if (("scheme" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                }
                state = 21;
                continue;
                
            case ( 21 ):
                if (("hth-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return ;
                }
                state = 24;
                continue;
                
            case ( 24 ):
                if (("request-prefetch" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return ;
                }
                state = 27;
                continue;
                
            case ( 27 ):
                if (("disable-pipe" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 28;
                    return ;
                }
                state = 30;
                continue;
                
            case ( 30 ):
                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 31;
                    return ;
                }
                state = 33;
                continue;
                
            case ( 33 ):
                if (("registration-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 34;
                    return ;
                }
                state = 36;
                continue;
                
            case ( 36 ):
                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 37;
                    return ;
                }
                state = 39;
                continue;
                
            case ( 39 ):
                if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 40;
                    return ;
                }
                state = 42;
                continue;
                
            case ( 42 ):
                if (("reconnect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 43;
                    return ;
                }
                state = 45;
                continue;
                
            case ( 45 ):
                if (("compression" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 46;
                    return ;
                }
                state = 48;
                continue;
                
            case ( 46 ):
                if (("min-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("exclude-user-agent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
                return ;
                
            case ( 48 ):
                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 49;
                    return ;
                }
                state = 51;
                continue;
                
            case ( 49 ):
                if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _getWebtobBackup().add(((WebtobBackupTypeImpl) spawnChildFromEnterElement((webtobBackupTypeImplClass == null)?(webtobBackupTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl")):(webtobBackupTypeImplClass), 50, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                break;
            
            case ( 51 ):
                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 49;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
        }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
        switch (state) {
            case ( 2 ):
                if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            
            case ( 5 ):
                if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            
            case ( 6 ):
                state = 9;
                continue;
                
            case ( 8 ):
                if (("webtob-ipcbaseport" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                break;
            
            case ( 9 ):
                state = 12;
                continue;
                
            case ( 11 ):
                if (("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
                break;
            
            case ( 13 ):
                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveElement((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname));
                return ;
                
            case ( 14 ):
                if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
                break;
            
            case ( 15 ):
                state = 18;
                continue;
                
            case ( 17 ):
                if (("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
                break;
            
            case ( 18 ):
                state = 21;
                continue;
                
            case ( 20 ):
                if (("scheme" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 21;
                    return ;
                }
                break;
            
            case ( 21 ):
                state = 24;
                continue;
                
            case ( 23 ):
                if (("hth-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 24;
                    return ;
                }
                break;
            
            case ( 24 ):
                state = 27;
                continue;
                
            case ( 26 ):
                if (("request-prefetch" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 27;
                    return ;
                }
                break;
            
            case ( 27 ):
                state = 30;
                continue;
                
            case ( 29 ):
                if (("disable-pipe" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 30;
                    return ;
                }
                break;
            
            case ( 30 ):
                state = 33;
                continue;
                
            case ( 32 ):
                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 33;
                    return ;
                }
                break;
            
            case ( 33 ):
                state = 36;
                continue;
                
            case ( 35 ):
                if (("registration-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 36;
                    return ;
                }
                break;
            
            case ( 36 ):
                state = 39;
                continue;
                
            case ( 38 ):
                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 39;
                    return ;
                }
                break;
            
            case ( 39 ):
                state = 42;
                continue;
                
            case ( 41 ):
                if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 42;
                    return ;
                }
                break;
            
            case ( 42 ):
                state = 45;
                continue;
                
            case ( 44 ):
                if (("reconnect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 45;
                    return ;
                }
                break;
            
            case ( 45 ):
                state = 48;
                continue;
                
            case ( 46 ):
                _Compression = ((CompressionTypeImpl) spawnChildFromLeaveElement((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, ___uri, ___local, ___qname));
                return ;
                
            case ( 47 ):
                if (("compression" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 48;
                    return ;
                }
                break;
            
            case ( 48 ):
                state = 51;
                continue;
                
            case ( 50 ):
                if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 51;
                    return ;
                }
                break;
            
            case ( 51 ):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
        }
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
        switch (state) {
            case ( 6 ):
                state = 9;
                continue;
                
            case ( 9 ):
                state = 12;
                continue;
                
            case ( 13 ):
                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterAttribute((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname));
                return ;
                
            case ( 15 ):
                state = 18;
                continue;
                
            case ( 18 ):
                state = 21;
                continue;
                
            case ( 21 ):
                state = 24;
                continue;
                
            case ( 24 ):
                state = 27;
                continue;
                
            case ( 27 ):
                state = 30;
                continue;
                
            case ( 30 ):
                state = 33;
                continue;
                
            case ( 33 ):
                state = 36;
                continue;
                
            case ( 36 ):
                state = 39;
                continue;
                
            case ( 39 ):
                state = 42;
                continue;
                
            case ( 42 ):
                state = 45;
                continue;
                
            case ( 45 ):
                state = 48;
                continue;
                
            case ( 46 ):
                _Compression = ((CompressionTypeImpl) spawnChildFromEnterAttribute((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, ___uri, ___local, ___qname));
                return ;
                
            case ( 48 ):
                state = 51;
                continue;
                
            case ( 51 ):
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
        }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
        while (true) {
        switch (state) {
            case ( 6 ):
                state = 9;
                continue;
                
            case ( 9 ):
                state = 12;
                continue;
                
            case ( 13 ):
                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, ___uri, ___local, ___qname));
                return ;
                
            case ( 15 ):
                state = 18;
                continue;
                
            case ( 18 ):
                state = 21;
                continue;
                
            case ( 21 ):
                state = 24;
                continue;
                
            case ( 24 ):
                state = 27;
                continue;
                
            case ( 27 ):
                state = 30;
                continue;
                
            case ( 30 ):
                state = 33;
                continue;
                
            case ( 33 ):
                state = 36;
                continue;
                
            case ( 36 ):
                state = 39;
                continue;
                
            case ( 39 ):
                state = 42;
                continue;
                
            case ( 42 ):
                state = 45;
                continue;
                
            case ( 45 ):
                state = 48;
                continue;
                
            case ( 46 ):
                _Compression = ((CompressionTypeImpl) spawnChildFromLeaveAttribute((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, ___uri, ___local, ___qname));
                return ;
                
            case ( 48 ):
                state = 51;
                continue;
                
            case ( 51 ):
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
        }
    }
    
    public void handleText(String value)
        throws SAXException
    {
        try {
            while (true) {
            switch (state) {
                case ( 1 ):
                    state = 2;
                    eatText14(value);
                    return ;
                
                case ( 4 ):
                    state = 5;
                    eatText13(value);
                    return ;
                
                case ( 6 ):
                    state = 9;
                    continue;
                    
                case ( 7 ):
                    state = 8;
                    eatText1(value);
                    return ;
                
                case ( 9 ):
                    state = 12;
                    continue;
                    
                case ( 10 ):
                    state = 11;
                    eatText4(value);
                    return ;
                
                case ( 13 ):
                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromText((threadPoolTypeImplClass == null)?(threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):(threadPoolTypeImplClass), 14, value));
                    return ;
                
                case ( 15 ):
                    state = 18;
                    continue;
                    
                case ( 16 ):
                    state = 17;
                    eatText3(value);
                    return ;
                
                case ( 18 ):
                    state = 21;
                    continue;
                    
                case ( 19 ):
                    state = 20;
                    eatText2(value);
                    return ;
                
                case ( 21 ):
                    state = 24;
                    continue;
                    
                case ( 22 ):
                    state = 23;
                    eatText10(value);
                    return ;
                
                case ( 24 ):
                    state = 27;
                    continue;
                    
                case ( 25 ):
                    state = 26;
                    eatText8(value);
                    return ;
                
                case ( 27 ):
                    state = 30;
                    continue;
                    
                case ( 28 ):
                    state = 29;
                    eatText11(value);
                    return ;
                
                case ( 30 ):
                    state = 33;
                    continue;
                    
                case ( 31 ):
                    state = 32;
                    eatText9(value);
                    return ;
                
                case ( 33 ):
                    state = 36;
                    continue;
                    
                case ( 34 ):
                    state = 35;
                    eatText7(value);
                    return ;
                
                case ( 36 ):
                    state = 39;
                    continue;
                    
                case ( 37 ):
                    state = 38;
                    eatText12(value);
                    return ;
                
                case ( 39 ):
                    state = 42;
                    continue;
                    
                case ( 40 ):
                    state = 41;
                    eatText6(value);
                    return ;
                
                case ( 42 ):
                    state = 45;
                    continue;
                    
                case ( 43 ):
                    state = 44;
                    eatText5(value);
                    return ;
                
                case ( 45 ):
                    state = 48;
                    continue;
                    
                case ( 46 ):
                    _Compression = ((CompressionTypeImpl) spawnChildFromText((compressionTypeImplClass == null)?(compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):(compressionTypeImplClass), 47, value));
                    return ;
                
                case ( 48 ):
                    state = 51;
                    continue;
                    
                case ( 51 ):
                    revertToParentFromText(value);
                    return ;
                
                default:
                    return ;
            }
            }
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }
    
    private void eatText1(String value)
        throws SAXException
    {
        try {
            _WebtobIpcbaseport = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_WebtobIpcbaseport = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText2(String value)
        throws SAXException
    {
        try {
            _Scheme = value;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText3(String value)
        throws SAXException
    {
        try {
            _PostdataReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_PostdataReadTimeout = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText4(String value)
        throws SAXException
    {
        try {
            _OutputBufferSize = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_OutputBufferSize = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText5(String value)
        throws SAXException
    {
        try {
            _ReconnectTimeout = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_ReconnectTimeout = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText6(String value)
        throws SAXException
    {
        try {
            _ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_ReadTimeout = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText7(String value)
        throws SAXException
    {
        try {
            _RegistrationId = WhiteSpaceProcessor.collapse(value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText8(String value)
        throws SAXException
    {
        try {
            _RequestPrefetch = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_RequestPrefetch = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText9(String value)
        throws SAXException
    {
        try {
            _WebtobAddress = WhiteSpaceProcessor.collapse(value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText10(String value)
        throws SAXException
    {
        try {
            _HthCount = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_HthCount = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText11(String value)
        throws SAXException
    {
        try {
            _DisablePipe = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            has_DisablePipe = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText12(String value)
        throws SAXException
    {
        try {
            _WebtobHome = WhiteSpaceProcessor.collapse(value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText13(String value)
        throws SAXException
    {
        try {
            _Port = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
            has_Port = true;
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
    private void eatText14(String value)
        throws SAXException
    {
        try {
            _ListenerId = WhiteSpaceProcessor.collapse(value);
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }
    
}
}
